/*
 * Builds a screen of five views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, attaches one click listener per view, runs a fourteen-method relay
 * that ends by creating a visible SeekBar, fills a TokenBundle with literals, and finally shows
 * the toast.
 */
package com.android.gsjsg.ozkue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.demo.R;

public class TapToHideActivity extends Activity {
	// Chain of forwarding calls started from onCreate; it ends in showSeekBar().
	void relayStep1() {
		relayStep11();
	}

	void relayStep2() {
		relayStep1();
	}

	void relayStep3() {
		relayStep5();
	}

	void relayStep4() {
		showSeekBar();
	}

	void relayStep5() {
		relayStep10();
	}

	void relayStep6() {
		// Entry point of the relay from onCreate; calls then run through steps 6, 7, 14, 8, 2, 1,
		// 11, 12, 3, 5, 10, 9, 13 and 4, so each numbered step runs exactly once.
		relayStep7();
	}

	void relayStep7() {
		relayStep14();
	}

	void showSeekBar() {
		// The SeekBar uses this activity as its context and is held only in this local.
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}

	void relayStep8() {
		relayStep2();
	}

	void relayStep9() {
		relayStep13();
	}

	void relayStep10() {
		relayStep9();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep3();
	}

	void relayStep13() {
		relayStep4();
	}

	void relayStep14() {
		relayStep8();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this layout; a missing id returns
		// null, and the following setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_tap_to_hide);

		final View view0 = findViewById(R.id.first_hideable);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE; each listener
				// captures only its own final view.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.second_hideable);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.third_hideable);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.fourth_hideable);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fifth_hideable);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		relayStep6();
		TokenBundle ijamwb = new TokenBundle();

		ijamwb.token10 = "IdA6108QYowGPk1aIIpbJnBsoenxUqImpML1JAs9f3oW7zf6jQsKmtCMPOJKZVKL";
		ijamwb.token9 = "oIJZYE8PIQbZRKGGVdDdxiMzohoKdlgU";
		ijamwb.token8 = "vlvucDf8mpLxSChuJwBksPgUo";
		ijamwb.token7 = "184YcZqJongtL9mylj42keleAZ43A7Rp7QMkJ7BbG8ljqH3xJFb2i";
		ijamwb.token6 = "cFU2ZQ4r9Ryhp2DJbIBrd8aGSt";
		ijamwb.token5 = "QVFgCDmGZRsYeYyrjBLA46R3Z";
		ijamwb.token4 = "vBDsDzNo6exdMTcOramPUFsTvhd9PHd8qO";
		ijamwb.token3 = "0xafEkVTwbq0kQSmAgmSZpwpyZcnFSSD";
		ijamwb.token2 = "UvjZgTiaZmL7DL";
		ijamwb.token1 = "w2wChZWZjDtZC15QI0fspzvUWokUNDMZavKFImxo5qzhgad";
		// The message comes from a string resource and shows once per onCreate, so it reappears
		// whenever the activity is recreated.
		final Toast t = Toast.makeText(this, getString(R.string.tap_to_hide_message), Toast.LENGTH_SHORT);
		t.show();
	}
}
