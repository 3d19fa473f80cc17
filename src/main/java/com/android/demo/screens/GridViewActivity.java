/*
 * Builds a screen from layout_gmcpz in which each of seventeen views hides itself when tapped,
 * then runs a relay chain that ends in createGridView. onCreate fixes the order: inflate the
 * layout, wire the seventeen click listeners, call relayStep8, fill an AuthConfig from another
 * package with seventeen fixed strings, and show a short toast. The relay methods hold no state.
 * relayStep8 leads through relayStep2, 1, 3, 5, 4, 6 and 7 to createGridView.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.mnuyx.AuthConfig;

public class GridViewActivity extends Activity {

	/**
	 * Second hop after the entry point: relayStep2 calls this, and it forwards to relayStep3.
	 */
	void relayStep1() {
		relayStep3();
	}

	/**
	 * Entered from relayStep8. Each relay method only forwards, so the call depth grows by one per
	 * hop before createGridView runs.
	 */
	void relayStep2() {
		relayStep1();
	}

	void relayStep3() {
		relayStep5();
	}

	void relayStep4() {
		relayStep6();
	}

	// Builds a grid view that is never attached to the layout.
	void createGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	/**
	 * The chain does not follow numeric order: relayStep3 calls this, it calls relayStep4, and
	 * relayStep4 jumps to relayStep6.
	 */
	void relayStep5() {
		relayStep4();
	}

	void relayStep6() {
		relayStep7();
	}

	/**
	 * Final relay hop. createGridView runs as the ninth call down from onCreate.
	 */
	void relayStep7() {
		createGridView();
	}

	/**
	 * Entry point used by onCreate. Renumbering or removing any step between here and relayStep7
	 * breaks the path to createGridView.
	 */
	void relayStep8() {
		relayStep2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because every findViewById below searches this inflated layout. It
		// returns null for an id the layout lacks, and the next setOnClickListener would then
		// throw.
		setContentView(R.layout.layout_gmcpz);
		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener uses that captured reference instead of its v parameter, which here is the same
		// view.
		final View kirrhView = findViewById(R.id.kirrh);
		kirrhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// No code in this class sets it back to VISIBLE.
				kirrhView.setVisibility(View.INVISIBLE);

			}

		});

		final View uuiifView = findViewById(R.id.uuiif);
		uuiifView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uuiifView.setVisibility(View.INVISIBLE);

			}

		});

		final View ibsyfView = findViewById(R.id.ibsyf);
		ibsyfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ibsyfView.setVisibility(View.INVISIBLE);

			}

		});

		final View gqcimView = findViewById(R.id.gqcim);
		gqcimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gqcimView.setVisibility(View.INVISIBLE);

			}

		});

		final View bkytsView = findViewById(R.id.bkyts);
		bkytsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bkytsView.setVisibility(View.INVISIBLE);

			}

		});

		final View nfnrwView = findViewById(R.id.nfnrw);
		nfnrwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nfnrwView.setVisibility(View.INVISIBLE);

			}

		});

		final View chobpView = findViewById(R.id.chobp);
		chobpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chobpView.setVisibility(View.INVISIBLE);

			}

		});

		final View wthgnView = findViewById(R.id.wthgn);
		wthgnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wthgnView.setVisibility(View.INVISIBLE);

			}

		});

		final View adngyView = findViewById(R.id.adngy);
		adngyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				adngyView.setVisibility(View.INVISIBLE);

			}

		});

		final View bfzeaView = findViewById(R.id.bfzea);
		bfzeaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bfzeaView.setVisibility(View.INVISIBLE);

			}

		});

		final View ulnaaView = findViewById(R.id.ulnaa);
		ulnaaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ulnaaView.setVisibility(View.INVISIBLE);

			}

		});

		final View upsmwView = findViewById(R.id.upsmw);
		upsmwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				upsmwView.setVisibility(View.INVISIBLE);

			}

		});

		final View cozmhView = findViewById(R.id.cozmh);
		cozmhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cozmhView.setVisibility(View.INVISIBLE);

			}

		});

		final View nigesView = findViewById(R.id.niges);
		nigesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nigesView.setVisibility(View.INVISIBLE);

			}

		});

		final View lrgklView = findViewById(R.id.lrgkl);
		lrgklView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lrgklView.setVisibility(View.INVISIBLE);

			}

		});

		final View asjmxView = findViewById(R.id.asjmx);
		asjmxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				asjmxView.setVisibility(View.INVISIBLE);

			}

		});

		final View wpmhcView = findViewById(R.id.wpmhc);
		wpmhcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wpmhcView.setVisibility(View.INVISIBLE);

			}

		});

		// Runs the relay chain synchronously on the thread calling onCreate, after all listeners
		// are set. The grid view is therefore built before the record is filled and the toast
		// appears.
		relayStep8();

		// Filled field by field with fixed literals. Each of field1 to field17 is assigned exactly
		// once here.
		AuthConfig gridViewRecord = new AuthConfig();

		gridViewRecord.field1 = "ouRMnwUedkwLAyJd1uC63qBZwFi6Gz8jQESMFCGBBxCiv65rWwMry9SsNPcs2v";

		gridViewRecord.field2 = "W63";

		gridViewRecord.field3 = "w2iZmng0knTjQ4Doyap5h9mqMRxWy14CzmOHUMkQRJDIbhVlOVAw4nqU";

		gridViewRecord.field4 = "tBlOOi98d9K4cPQCKLHejOzWrSltmlJKgrEjqj4IN13GzNV0KzmuK5kdkZT";

		gridViewRecord.field5 = "lV5nsM4nZaiUSd56PcJ7OUHRTtcZABN94guf2mM4vythJwBLth25USyo5xy8a";

		gridViewRecord.field6 = "vPyvbiVwuZ6IGwTjMuI2FSYOmoiebtqSyvwgAeHTjMkUzSPb58riwrRaepHdNb";

		gridViewRecord.field7 = "GU4TOLmMDsmGei8Mr6kLVZrrbbjE";

		gridViewRecord.field8 = "NhJvDWLZDwstmY7yD3WIrwnOwOQD2RSkd00o";

		gridViewRecord.field9 = "8UbyKLNO3nvnoyO1gZDQgSOn6";

		gridViewRecord.field10 = "hQkgeBVOjtdjhNRV3VOA9FPG4H0VQTMhZMmgGJ";

		gridViewRecord.field11 = "Zhuv2WULabFqVfBLojjeMwQCCB29zBmFPdb";

		gridViewRecord.field12 = "bACZqLauiZ1L4QfFZtDgVFhtvtofQ4CDYReqSb33p2bJyDZCY07Sj9W13swpOkMZCO0d5";

		gridViewRecord.field13 = "vCIuyviHr21clnNrfPoZtP6x3";

		gridViewRecord.field14 = "PEqJn1DN6eICZJlujzlpcEJSQMkES7eHGVNsJ9gq8D209fn7LrtjLL1PnLY6vZZDiBmnZti9eOyaf";

		gridViewRecord.field15 = "rFm6reEucwLDu7koyOsGt2YqMH";

		gridViewRecord.field16 = "hul5Mf5qcVR0EP19hMIEngJLnGgHRYYRgqa20LB";

		gridViewRecord.field17 = "GEhAZVUv539vEbfDEvbmgJ6MpZ7bVVIPVnUqMD2DkueVnZgthYV8esj";

		// The toast text comes from a string resource, so it resolves for the current
		// configuration. LENGTH_SHORT shows it briefly without blocking onCreate.
		Toast.makeText(this, getString(R.string.fquqc),
				Toast.LENGTH_SHORT).show();

	}

}
