/*
 * Inflates one layout, makes fourteen of its views each hide themselves when tapped, then runs a
 * seventeen-step chain of forwarding helpers, fills a local ParamsHolder with twelve strings and
 * shows a short toast. All setup happens once per onCreate, and the click handlers run later on
 * the UI thread. The helpers keep no state and only pass control along in a fixed order.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.app.R;

public class ParamsActivity extends Activity {
	/**
	 * Every prepareViews method forwards to exactly one other, with no branch. From
	 * prepareViewsFourteenth the path is Twelfth, Fifteenth, Eleventh, Ninth, First, Fifth,
	 * Fourth, Sixteenth, Seventeenth, Thirteenth, Eighth, Third, Tenth, Second, Seventh, Sixth,
	 * then hideFrameLayout, so each method is reached once.
	 */
	void prepareViewsFirst() {
		prepareViewsFifth();
	}

	void prepareViewsSecond() {
		prepareViewsSeventh();
	}

	void prepareViewsThird() {
		prepareViewsTenth();
	}

	void prepareViewsFourth() {
		prepareViewsSixteenth();
	}

	void prepareViewsFifth() {
		prepareViewsFourth();
	}

	void prepareViewsSixth() {
		hideFrameLayout();
	}

	void prepareViewsSeventh() {
		prepareViewsSixth();
	}

	void prepareViewsEighth() {
		prepareViewsThird();
	}

	void prepareViewsNinth() {
		prepareViewsFirst();
	}

	void prepareViewsTenth() {
		prepareViewsSecond();
	}

	void prepareViewsEleventh() {
		prepareViewsNinth();
	}

	void prepareViewsTwelfth() {
		prepareViewsFifteenth();
	}

	/**
	 * Creates a FrameLayout on this activity's context and marks it VISIBLE. The local variable
	 * reuses the class name, and the object is never attached to the content view.
	 */
	void hideFrameLayout() {
		FrameLayout FrameLayout = new FrameLayout(this);
		FrameLayout.setVisibility(View.VISIBLE);
	}

	void prepareViewsThirteenth() {
		prepareViewsEighth();
	}

	void prepareViewsFourteenth() {
		prepareViewsTwelfth();
	}

	void prepareViewsFifteenth() {
		prepareViewsEleventh();
	}

	void prepareViewsSixteenth() {
		prepareViewsSeventeenth();
	}

	void prepareViewsSeventeenth() {
		prepareViewsThirteenth();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, and the layout must be set before any findViewById call, or
		// the lookups below find nothing.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_hbktr);

		// A missing id in layout_hbktr yields null here, and the setOnClickListener call on it
		// then throws, which stops onCreate.
		final View firstView = this.findViewById(R.id.arvyd);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the captured view rather than v; both are the same object,
				// because the listener is registered on that view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = this.findViewById(R.id.mubyj);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = this.findViewById(R.id.neytv);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = this.findViewById(R.id.anmib);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the neighbouring views do not shift. An
				// invisible view gets no further taps, so each view hides at most once.
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = this.findViewById(R.id.mhbjx);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = this.findViewById(R.id.peruv);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = this.findViewById(R.id.etgoi);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = this.findViewById(R.id.fnayw);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = this.findViewById(R.id.lnyzu);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View tenthView = this.findViewById(R.id.tbbex);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View eleventhView = this.findViewById(R.id.xpmiu);
		eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View twelfthView = this.findViewById(R.id.sqdze);
		twelfthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = this.findViewById(R.id.exzrh);
		thirteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = this.findViewById(R.id.zyodz);
		fourteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the helper chain, which ends in hideFrameLayout()
		prepareViewsFourteenth();

		// The holder is local; its twelve fields are assigned in order and the object is not
		// passed on, so it is dropped when onCreate returns.
		ParamsHolder holder = new ParamsHolder();
		holder.param01 = "9jDPDnDVYCYpex3ZNSetK7S0jsN3fH1tw1y7";
		holder.param02 = "nks8hLsnjtNFfLAjjVUZsH5y5f8exCZi1Y7qm3y8Zv";
		holder.param03 = "xsZo2myVcvHEq03TdpPWEivszkEmQdM1bIOU38p2HBZZ";
		holder.param04 = "1mYF5EvA1Uai4ZNYAtyYRrfb4yiWBWfnE3fdd";
		holder.param05 = "w2cTjmbiNzeahATmCQHUyP55yV0glwO5S9YJb7HWh3DGdxbvEh0lbxy9wAnTboAM01eY";
		holder.param06 = "mtSzWnRv22DV1zdPFGEKnxOMODGY9fbsxzE9mri";
		holder.param07 = "YQYu7DZbhwwtpC0nUp42JFusi1JHLlUnoV0Eo6a6skzM9TtTCGOqjm8csL6FZNTluAgbB";
		holder.param08 = "ZeYzFRgVeibBgzUtscvgmI2A3mQsWddDklvFun91TSNm";
		holder.param09 = "QPvr0Snag2cVEaqvLCb28I5IVHPtCTdDqHCkB9dZFcLlZpkJVwASceV1WBcfOFTsgsjtJqslRNnVnU2ETiAEawVZeK7so5gMr";
		holder.param10 = "UbvRxgdlEU7eCA6O2nTBDHxIFRBkzdcozdlZ2LFN2p5rWyQFz7nz1OAl";
		holder.param11 = "C2EkivbAnC66ZU6yPxZoUu8";
		holder.param12 = "ajE9njiN8Al6dKKqBZYtrVCc7AZRK";
		// The toast text comes from a string resource, not from the holder, and it appears each
		// time onCreate runs, including after recreation.
		Toast.makeText(this, getString(R.string.xngoz), Toast.LENGTH_SHORT).show();

	}

}
