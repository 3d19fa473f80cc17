/*
 * Builds a screen from layout_javrr in which thirteen looked-up views each hide themselves when
 * tapped. Still inside onCreate, it then walks a five-step relay chain that ends by creating a
 * FrameLayout, fills nineteen fields of a local StringHolder and shows one short toast. onCreate
 * is the only entry point, and the activity keeps no fields: all state lives in locals and
 * listener closures.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

/**
 * Screen whose tapped views hide themselves; onCreate also runs a fixed relay chain, fills a
 * StringHolder and shows one toast.
 */
public class KjavrrActivity extends Activity {

	/**
	 * Last link of the relay chain, reached only from relayStepFour; it creates a FrameLayout with
	 * this activity as its Context and holds it only in a local.
	 */
	void makeFrameVisible() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Start of the chain, called once from onCreate. The calls run One, Three, Five, Two, Four,
	 * then makeFrameVisible, so each relay method runs once and the chain ends; a call back to an
	 * earlier link would recurse until the stack overflows.
	 */
	void relayStepOne() {
		relayStepThree();
	}

	void relayStepTwo() {
		relayStepFour();
	}

	void relayStepThree() {
		relayStepFive();
	}

	void relayStepFour() {
		makeFrameVisible();
	}

	void relayStepFive() {
		relayStepTwo();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before every findViewById below, because ids are looked up in
		// the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_javrr);
		// findViewById returns null when layout_javrr has no view with this id, and the next line
		// would then throw NullPointerException; the same holds for all thirteen lookups. The
		// local is final so the anonymous listener can capture it.
		final View vfxpe = findViewById(R.id.vfxpe);
		vfxpe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
				// nothing here makes it visible again.
				vfxpe.setVisibility(View.INVISIBLE);
			}
		});
		final View drols = findViewById(R.id.drols);
		drols.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				drols.setVisibility(View.INVISIBLE);
			}
		});
		final View cskyp = findViewById(R.id.cskyp);
		cskyp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cskyp.setVisibility(View.INVISIBLE);
			}
		});
		final View tiafd = findViewById(R.id.tiafd);
		tiafd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tiafd.setVisibility(View.INVISIBLE);
			}
		});
		final View gcsei = findViewById(R.id.gcsei);
		gcsei.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gcsei.setVisibility(View.INVISIBLE);
			}
		});
		final View mkpbn = findViewById(R.id.mkpbn);
		mkpbn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mkpbn.setVisibility(View.INVISIBLE);
			}
		});
		final View kxfwo = findViewById(R.id.kxfwo);
		kxfwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kxfwo.setVisibility(View.INVISIBLE);
			}
		});
		final View uorfu = findViewById(R.id.uorfu);
		uorfu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uorfu.setVisibility(View.INVISIBLE);
			}
		});
		final View tusrc = findViewById(R.id.tusrc);
		tusrc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tusrc.setVisibility(View.INVISIBLE);
			}
		});
		final View nqovg = findViewById(R.id.nqovg);
		nqovg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nqovg.setVisibility(View.INVISIBLE);
			}
		});
		final View vgyde = findViewById(R.id.vgyde);
		vgyde.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vgyde.setVisibility(View.INVISIBLE);
			}
		});
		final View htxsc = findViewById(R.id.htxsc);
		htxsc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				htxsc.setVisibility(View.INVISIBLE);
			}
		});
		final View lcpzg = findViewById(R.id.lcpzg);
		lcpzg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lcpzg.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners are attached and returns before the holder below is built.
		relayStepOne();

		// Only directive19 down to directive1 are assigned, so the seven named fields keep their
		// null default; the holder stays local to onCreate.
		StringHolder bundle = new StringHolder();
		bundle.directive19 = "xrZSRLVEDVnRmqI9mQe9Bih9ku29JBcp1R8yeK61kd4LFMYP0UPHIjLe54j4F9nMGKsli";
		bundle.directive18 = "hzDlayRhJIhvqJ2BQ9ZB6Nk";
		bundle.directive17 = "tKwT9aoNpl3ug10T4k9xjpUJtJRxKm8aw";
		bundle.directive16 = "DPmVbqM8HmQPsVIhpRwTbokLeMQ1csyVMySDm";
		bundle.directive15 = "lc29FE31wBd";
		bundle.directive14 = "FqubdSHwHQixSNmIvoGtrp9bP8OL2h8460D4KMEAhR9";
		bundle.directive13 = "IsybRrU0ssWY2hGjzGlpQNsdocJLx4tDV";
		bundle.directive12 = "SVgWN8YVtoutrqn3lyp1gorN0WANr6Nom5kH7N5";
		bundle.directive11 = "TpoaBB6DUHRW5zWlMOCGCHqMDRUBo3zuRS4EB1sLNAZa8ZNf";
		bundle.directive10 = "IMV9IJuG6e8g76E30iC0bbu";
		bundle.directive9 = "sf9lyYxFwRI30ZdfMmutl7j0ZJe5tj";
		bundle.directive8 = "ZMUBngWEP1REUvP9mZl7Ct0QpJa70hAFqkT3Pd3haRlbnf";
		bundle.directive7 = "0ht09TZtu91TpSmDxd";
		bundle.directive6 = "OwW8Wauv9ipwtEBcouJUeRc";
		bundle.directive5 = "BrebavJidbiaQ37BZ7J33HG62SyNQErRdedpPe6Ey";
		bundle.directive4 = "769Y6NhGubCHok7CPfHabVehiE";
		bundle.directive3 = "HHYEQ1O3wymc8qEhCDO5YaFLTVj";
		bundle.directive2 = "8I4QWnmKu1q2P4bxNfei9djxD";
		bundle.directive1 = "2Lq7I3apRnOBu";
		
		Toast toast;
		// The text comes from string resource ruvcn and shows for the short duration, once each
		// time onCreate runs.
		toast = Toast.makeText(this, getString(R.string.ruvcn), Toast.LENGTH_SHORT);
		toast.show();
	}
}
