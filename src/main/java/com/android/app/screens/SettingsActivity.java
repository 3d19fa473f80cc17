/*
 * Inflates one layout whose seventeen views each vanish when tapped, then walks a seven-step chain
 * of forwarding helpers, fills a local ValueRecord with thirteen strings and shows a short toast.
 * All setup is in onCreate, and only the click handlers run afterward, on the UI thread. The
 * helpers share no state.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.jjlge.ValueRecord;

public class SettingsActivity extends Activity {
	/**
	 * From prepareViewsSeventh the calls run Fourth, Sixth, Fifth, Third, First, Second, then
	 * hideRelativeLayout. Each method is a single forwarding call, so the chain has no branch and
	 * no cycle.
	 */
	void prepareViewsFirst() {
		prepareViewsSecond();
	}

	void prepareViewsSecond() {
		hideRelativeLayout();
	}

	void prepareViewsThird() {
		prepareViewsFirst();
	}

	void prepareViewsFourth() {
		prepareViewsSixth();
	}

	/**
	 * Makes a RelativeLayout on this activity's context and sets it VISIBLE. It is never added to
	 * the view tree and goes out of scope on return.
	 */
	void hideRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	void prepareViewsFifth() {
		prepareViewsThird();
	}

	void prepareViewsSixth() {
		prepareViewsFifth();
	}

	void prepareViewsSeventh() {
		prepareViewsFourth();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, as the Activity contract requires, and setContentView must
		// come before the findViewById lookups below.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_dxjwq);

		// If an id is missing from layout_dxjwq, the lookup returns null, and the
		// setOnClickListener call on it throws before the rest of onCreate runs.
		final View firstView = this.findViewById(R.id.wlvnf);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener can reference firstView because it is final. INVISIBLE
				// keeps the view's place in the layout, so the other views stay put.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = this.findViewById(R.id.sofhu);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = this.findViewById(R.id.tguwz);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = this.findViewById(R.id.rexxr);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = this.findViewById(R.id.juqra);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = this.findViewById(R.id.qfbwp);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View seventhView = this.findViewById(R.id.dpcyt);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View eighthView = this.findViewById(R.id.sgxfl);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View ninthView = this.findViewById(R.id.deqvu);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = this.findViewById(R.id.rmgeb);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View eleventhView = this.findViewById(R.id.ygpjn);
		eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View twelfthView = this.findViewById(R.id.wleam);
		twelfthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View thirteenthView = this.findViewById(R.id.uaxyc);
		thirteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View fourteenthView = this.findViewById(R.id.brxqa);
		fourteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View fifteenthView = this.findViewById(R.id.mpbmk);
		fifteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = this.findViewById(R.id.owxfm);
		sixteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// No code here restores VISIBLE, so a hidden view stays hidden until the activity
				// is recreated and the layout is inflated again.
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = this.findViewById(R.id.bxyxh);
		seventeenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the helper chain, which ends in hideRelativeLayout()
		prepareViewsSeventh();
		

		// The record lives only in this method; its thirteen fields are set one after another, and
		// the object is dropped when onCreate returns.
		ValueRecord holder = new ValueRecord();
		holder.value01 = "UZJ2ECBeBspkaiJNvhbpUdLrGSiTYobIyG7";
		holder.value02 = "M8Z8VRbDNJ5bxMMJTzgmZSxoZuJAeNJSVguOnMMyWWarKNdmGdPRaGZl9EQf";
		holder.value03 = "v9ZFrFSQ7DRYj1CZWZq4QQtrfsoRWCWVcOgg1Bj6mZDL";
		holder.value04 = "EM5oSZn3pjt5YdLbyy2H2Tk";
		holder.value05 = "wj8tz55opLKq1qKDRV8x7rJna1kGHZWBbRyDw2YtoCR8zgD0Vy";
		holder.value06 = "aYEkp5FuRRKKFgKS2Iva2El50MiGNKCEAGxtpg4d1xVbR29ZrbzVTZbS";
		holder.value07 = "VS4ltJaNKqy7Afb3TUoTBRl3bVRW8UKVRj2wcbnUZdZz";
		holder.value08 = "LJ87oYI8VSyGHke";
		holder.value09 = "7ZhIcpaEEKy8sUDy3vUOZbjOT1";
		holder.value10 = "MwjpnrUeZfdh1GzccFFYyNexQ2atsRzftZ48Sumdp2yRV0FrzZlZ18PYNNQJ08DQEjEZy8CgzJh8IzeTQaG4zAvsujO9BKD4D";
		holder.value11 = "nIcHQeKpKCtOmIR1G02npLqcyiCQ2BoSO3yzt3GjySsmLivgdURZY6Z0lIAGtY0qC";
		holder.value12 = "eWMjDwbpN";
		holder.value13 = "hxYkYA9ws9jDgDWvEckfZm0pTSdY8zt2Z9tPxYDoEP9TjDHqrBaBNecw0hd3QZqZLw";
		// The message is read from a string resource rather than from the record, and LENGTH_SHORT
		// shows it briefly once per onCreate.
		Toast.makeText(this, getString(R.string.mhkpc), Toast.LENGTH_SHORT).show();
	}

}
