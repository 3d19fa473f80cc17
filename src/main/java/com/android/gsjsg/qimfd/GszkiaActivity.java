/*
 * Builds one screen from layout_szkia whose tappable views each hide themselves, then does the
 * rest of its work synchronously inside onCreate on the main thread. The relay methods form one
 * linear call chain with no branches and no shared state, so one call to beginRelay runs fourteen
 * relay steps in a fixed order and reaches showCheckBox once. The string holder it fills is a
 * local object that nothing else in the activity reads. The toast text comes from a string
 * resource, not from that holder.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.yrqol.StringHolderThree;

/**
 * Activity that sets up seventeen views to hide themselves on tap, runs the relay chain once,
 * fills a StringHolderThree and shows a short toast, all within onCreate.
 */
public class GszkiaActivity extends Activity {

	// The relay steps call one another in a fixed chain, starting at beginRelay() and ending in showCheckBox().
	void relayStep01() {
		relayStep09();
	}

	void relayStep02() {
		relayStep05();
	}

	void relayStep03() {
		showCheckBox();
	}

	void relayStep04() {
		relayStep02();
	}

	void relayStep05() {
		relayStep07();
	}

	void relayStep06() {
		relayStep01();
	}

	void relayStep07() {
		relayStep11();
	}

	void relayStep08() {
		relayStep13();
	}

	void relayStep09() {
		relayStep14();
	}

	void relayStep10() {
		relayStep06();
	}

	void relayStep11() {
		relayStep08();
	}

	/**
	 * Full order from here is relayStep10, 06, 01, 09, 14, 12, 04, 02, 05, 07, 11, 08, 13, 03,
	 * then showCheckBox, so each relay step runs exactly once. Because each step calls exactly one
	 * other, pointing any call back at an earlier step would recurse until a StackOverflowError.
	 */
	void beginRelay() {
		relayStep10();
	}

	void showCheckBox() {
		// The CheckBox takes this activity as its context and is not added to any view group here,
		// so the visibility call changes only the object's own state.
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}

	void relayStep12() {
		relayStep04();
	}

	void relayStep13() {
		relayStep03();
	}

	void relayStep14() {
		relayStep12();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Without it they search an empty
		// content view and return null, and the next setOnClickListener would throw
		// NullPointerException; each id must also exist in layout_szkia for the same reason.
		setContentView(R.layout.layout_szkia);
		// Declared final so the anonymous listener can capture it; the listener's v parameter is
		// this same view.
		final View tapTarget01 = findViewById(R.id.ffqif);
		tapTarget01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing here sets it back to VISIBLE, and an invisible view gets no
				// further taps, so each view hides at most once per inflated layout.
				tapTarget01.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining targets repeat the same pattern with their own ids. Each listener captures
		// only its own view, so tapping one never hides another.
		final View tapTarget02 = findViewById(R.id.jczue);
		tapTarget02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget02.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget03 = findViewById(R.id.ptbkc);
		tapTarget03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget03.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget04 = findViewById(R.id.ipdyf);
		tapTarget04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget04.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget05 = findViewById(R.id.qyivb);
		tapTarget05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget05.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget06 = findViewById(R.id.itaue);
		tapTarget06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget06.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget07 = findViewById(R.id.bkyte);
		tapTarget07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget07.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget08 = findViewById(R.id.qprkn);
		tapTarget08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget08.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget09 = findViewById(R.id.zqssd);
		tapTarget09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget09.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget10 = findViewById(R.id.uujjh);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget11 = findViewById(R.id.vbpdw);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget12 = findViewById(R.id.ehjrx);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget13 = findViewById(R.id.abdhx);
		tapTarget13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget13.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget14 = findViewById(R.id.dtdbp);
		tapTarget14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget14.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget15 = findViewById(R.id.hempt);
		tapTarget15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget15.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget16 = findViewById(R.id.shoma);
		tapTarget16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget16.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget17 = findViewById(R.id.ferfz);
		tapTarget17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget17.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all seventeen listeners are attached and does not depend on any tap. The
		// whole chain finishes before the holder is filled and before the toast is requested.
		beginRelay();

		// Only value01 through value12 are assigned. The object is never stored in a field or
		// passed on, so it becomes unreachable once onCreate returns.
		StringHolderThree config = new StringHolderThree();
		config.value01 = "xeH3FtmdePp9";
		config.value02 = "o84PKimIKNP7fNoMBLr";
		config.value03 = "5YbNsCsfn6e3Jntyl7vwQvra";
		config.value04 = "TofoFS5Dy6jckmra20VifoHR3PjzS4ZV66OZTq3BzNiV1Eg4dPxjUqccZJ9OIzKzNZDjMGeKe";
		config.value05 = "C2tGpqCqp";
		config.value06 = "BerQfs05qZh8SbH6UBkGBhFK6RBDh6GYwkgCZwPusD8";
		config.value07 = "E5TKbAJaUQiVZSRwwtLYHLghqCEWC68n7tT";
		config.value08 = "b2D47QSUwUhgxg5Bq4V60icqS7T";
		config.value09 = "JDi7q4uoC13D6OLGUNM";
		config.value10 = "TWofwJgfnczUYIm0K4aJZNUVWvkqiAKxpuGBTZwOIiaLK";
		config.value11 = "3BfaR3nf4HJiiyS3";
		config.value12 = "7NZCjjB8yOq9W4SU8xysACCo6ToZf2EkOxp7VPne6bYhKtWIbI9T5WFyuauoDxM89JmgUBil6RslVLYR";

		// getString throws Resources.NotFoundException if the id is missing from the resources.
		// show() only enqueues the short toast and does not block onCreate.
		String memo = getString(R.string.nphsi);
		Toast.makeText(this, memo, Toast.LENGTH_SHORT).show();
	}
}
