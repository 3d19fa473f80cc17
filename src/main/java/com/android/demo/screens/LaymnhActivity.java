/*
 * Builds a screen from layout_aymnh in which nineteen looked-up views each hide themselves on tap.
 * It then runs a fifteen-step relay chain that ends in a new SeekBar, fills sixteen fields of a
 * local StringHolder and shows one short toast. onCreate is the only entry point, and every relay
 * method is reached only through the chain that relayStep11 starts.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.gsjsg.R;

/**
 * Keeps no fields; each listener touches only the view it captured.
 */
public class LaymnhActivity extends Activity {

	/**
	 * The relay methods are numbered out of call order, so follow the call targets rather than the
	 * names: 11, 01, 05, 15, 16, 09, 13, 12, 04, 07, 06, 08, 03, 14, 02, then makeSeekBarVisible.
	 * No method appears twice, so the chain ends and each link runs once.
	 */
	void relayStep01() {
		relayStep05();
	}

	/**
	 * Final relay link; it hands off to makeSeekBarVisible.
	 */
	void relayStep02() {
		makeSeekBarVisible();
	}

	void relayStep03() {
		relayStep14();
	}

	void relayStep04() {
		relayStep07();
	}

	void relayStep05() {
		relayStep15();
	}

	void relayStep06() {
		relayStep08();
	}

	void relayStep07() {
		relayStep06();
	}

	void relayStep08() {
		relayStep03();
	}

	void relayStep09() {
		relayStep13();
	}

	/**
	 * Creates a SeekBar with this activity as its Context and holds it only in this local.
	 */
	void makeSeekBarVisible() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Start of the chain, called once from onCreate; a call back to any earlier link would recurse
	 * until the stack overflows.
	 */
	void relayStep11() {
		relayStep01();
	}

	void relayStep12() {
		relayStep04();
	}

	void relayStep13() {
		relayStep12();
	}

	void relayStep14() {
		relayStep02();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep09();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, which search this inflated layout.
		setContentView(R.layout.layout_aymnh);

		// findViewById returns null if layout_aymnh lacks this id, and the listener call below
		// would then throw NullPointerException; this applies to each of the nineteen lookups.
		// Declaring the view final lets the anonymous listener capture it.
		final View ewueh = findViewById(R.id.ewueh);

		ewueh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its neighbours stay in place.
				ewueh.setVisibility(View.INVISIBLE);
			}
		});
		final View ksrib = findViewById(R.id.ksrib);

		ksrib.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ksrib.setVisibility(View.INVISIBLE);
			}
		});

		final View gkydb = findViewById(R.id.gkydb);

		gkydb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gkydb.setVisibility(View.INVISIBLE);
			}
		});

		final View rlarg = findViewById(R.id.rlarg);

		rlarg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rlarg.setVisibility(View.INVISIBLE);
			}
		});

		final View jntev = findViewById(R.id.jntev);

		jntev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jntev.setVisibility(View.INVISIBLE);
			}
		});

		final View yaziu = findViewById(R.id.yaziu);

		yaziu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yaziu.setVisibility(View.INVISIBLE);
			}
		});

		final View zsvll = findViewById(R.id.zsvll);

		zsvll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zsvll.setVisibility(View.INVISIBLE);
			}
		});

		final View quyoq = findViewById(R.id.quyoq);

		quyoq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				quyoq.setVisibility(View.INVISIBLE);
			}
		});

		final View rmxce = findViewById(R.id.rmxce);

		rmxce.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rmxce.setVisibility(View.INVISIBLE);
			}
		});

		final View rtrwz = findViewById(R.id.rtrwz);

		rtrwz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rtrwz.setVisibility(View.INVISIBLE);
			}
		});

		final View vhngl = findViewById(R.id.vhngl);

		vhngl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vhngl.setVisibility(View.INVISIBLE);
			}
		});

		final View djevi = findViewById(R.id.djevi);

		djevi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				djevi.setVisibility(View.INVISIBLE);
			}
		});

		final View fgnzd = findViewById(R.id.fgnzd);

		fgnzd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fgnzd.setVisibility(View.INVISIBLE);
			}
		});

		final View uhdrb = findViewById(R.id.uhdrb);

		uhdrb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uhdrb.setVisibility(View.INVISIBLE);
			}
		});

		final View udlxp = findViewById(R.id.udlxp);

		udlxp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				udlxp.setVisibility(View.INVISIBLE);
			}
		});

		final View wohpi = findViewById(R.id.wohpi);

		wohpi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wohpi.setVisibility(View.INVISIBLE);
			}
		});

		final View nxkkk = findViewById(R.id.nxkkk);

		nxkkk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nxkkk.setVisibility(View.INVISIBLE);
			}
		});

		final View cxdhq = findViewById(R.id.cxdhq);

		cxdhq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cxdhq.setVisibility(View.INVISIBLE);
			}
		});

		final View dysao = findViewById(R.id.dysao);

		dysao.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dysao.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all nineteen listeners are attached.
		relayStep11();

		// Assigns directive19 down to directive4, so directive1 to directive3 and the seven named
		// fields stay null; the holder is never stored on the activity.
		StringHolder bundle = new StringHolder();
		bundle.directive19 = "WbB8puZS4UojA5hvF6bJDjWeN8FWcnu7lbz";
		bundle.directive18 = "T1BaCTLjZVssPoGousePUIsnlG0RR6Pq2p5i";
		bundle.directive17 = "2rNxmvvOplkC5eDacxkmA2dI5RpE95ZCYwA1eyfyBlKClULj0WPedFb0ZBipp";
		bundle.directive16 = "QZzptEEUN61z2nekdfOlOT1k331oRyxqKV8ScTzdhlRpT1HJnHYyulp7glQt73QvQVlB";
		bundle.directive15 = "9mf73NnjZYQ8cUN";
		bundle.directive14 = "rQvnLaUss1NzI9Dc3Z9hNEFQmxJP8";
		bundle.directive13 = "YyW25Q6NflDhr53O2oUtL4MngkrV9IO3eb";
		bundle.directive12 = "2BcasWlfdxsGjFPggJwJxMsS7SRvjScOZttzPzcDwqdjQEZjRKuII";
		bundle.directive11 = "VY64qq1zYVflH87lSZOcfJ7AHvYNNnMElg9Ki71eut2Hw99fB6Ix9wmnmD9";
		bundle.directive10 = "LSZQTb0Ois41F3EENr8nZyB97";
		bundle.directive9 = "WpKw74SeyYzVCjpTjYZ9rNLO7AMqUO5AM8SR1NEPnL7";
		bundle.directive8 = "ZFlwbIFIyPMP217e2vuNhBhHQSlNVjSiUCk";
		bundle.directive7 = "fkTBd3Tw3PZIY8NsqQUzAj0PanZMzoWzQD2amWlPwcKW8fGKtWD1zFIC50cqw7TD";
		bundle.directive6 = "eoVhZNafA4PNQHtsrYTViqYeWA8iLNEDsgrDAR8k8uFRhJd0CKFq";
		bundle.directive5 = "Itdoe92hSlb35kOGZP7goN1pda";
		bundle.directive4 = "xC69CLyip6jqHxDivI8Rt3vaaoirL1RxVi5Lmo4MIvKT9f40vAxD";

		Toast toast;
		// The text comes from string resource axldl and shows for the short duration each time
		// onCreate runs.
		toast = Toast.makeText(this, getString(R.string.axldl), Toast.LENGTH_SHORT);
		toast.show();
	}
}
