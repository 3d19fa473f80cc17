/*
 * Inflates one layout, makes three of its views hide themselves when tapped, runs a chain of
 * twenty single-call helpers, fills a local Options object and shows a short toast. All setup runs
 * in onCreate, and the click handlers run later on the UI thread. The helpers share no state and
 * only pass control along in a fixed order.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.thbkm.Options;

public class OptionsActivity extends Activity {

	/**
	 * Each prepareViews method forwards to exactly one other. Starting from
	 * prepareViewsThirteenth, the order is Eighth, Fifth, Eighteenth, Fourteenth, Third,
	 * Seventeenth, Twentieth, Eleventh, First, Sixth, Nineteenth, Twelfth, Ninth, Seventh, Fourth,
	 * Tenth, Fifteenth, Second, Sixteenth, so rewiring one link changes the path for every later
	 * step.
	 */
	void prepareViewsFirst() {
		prepareViewsSixth();
	}

	void prepareViewsSecond() {
		prepareViewsSixteenth();
	}

	void prepareViewsThird() {
		prepareViewsSeventeenth();
	}

	void prepareViewsFourth() {
		prepareViewsTenth();
	}

	void prepareViewsFifth() {
		prepareViewsEighteenth();
	}

	void prepareViewsSixth() {
		prepareViewsNineteenth();
	}

	/**
	 * Creates a RelativeLayout on this activity's context and sets it VISIBLE; the object stays
	 * local and is never added to the content view.
	 */
	void hideRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	void prepareViewsSeventh() {
		prepareViewsFourth();
	}

	void prepareViewsEighth() {
		prepareViewsFifth();
	}

	void prepareViewsNinth() {
		prepareViewsSeventh();
	}

	void prepareViewsTenth() {
		prepareViewsFifteenth();
	}

	void prepareViewsEleventh() {
		prepareViewsFirst();
	}

	void prepareViewsTwelfth() {
		prepareViewsNinth();
	}

	void prepareViewsThirteenth() {
		prepareViewsEighth();
	}

	void prepareViewsFourteenth() {
		prepareViewsThird();
	}

	void prepareViewsFifteenth() {
		prepareViewsSecond();
	}

	void prepareViewsSixteenth() {
		hideRelativeLayout();
	}

	void prepareViewsSeventeenth() {
		prepareViewsTwentieth();
	}

	void prepareViewsEighteenth() {
		prepareViewsFourteenth();
	}

	void prepareViewsNineteenth() {
		prepareViewsTwelfth();
	}

	void prepareViewsTwentieth() {
		prepareViewsEleventh();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_iierh);

		final View firstView = this.findViewById(R.id.fprff);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing here sets it visible
				// again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = this.findViewById(R.id.kminl);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = this.findViewById(R.id.obhjb);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the helper chain, which ends in hideRelativeLayout()
		prepareViewsThirteenth();

		Options holder = new Options();
		holder.title = "vouunyf8gZnksxgBIcrTZZuzo0eQriWsswnUMFD1hqE43";
		holder.subtitle = "VbALbRx1Fz5";
		holder.summary = "Je60wrylmTmbIHdVFl5Raod0c5ZmFDcIk2vpurQjRUYUFETcZJmS";
		Toast.makeText(this, getString(R.string.yxkfu), Toast.LENGTH_SHORT).show();
	}

}
