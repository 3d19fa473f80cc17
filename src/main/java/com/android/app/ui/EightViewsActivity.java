/*
 * Sets up a screen of eight views that each turn invisible when tapped, then runs a helper chain
 * once and shows a short toast. onCreate inflates the layout, looks up eight views by id and gives
 * each its own listener, and the listeners share no state, so the views hide independently and
 * nothing here shows them again. The eighteen helpers form one straight call chain from
 * resetBanner to createLabel, and createLabel is the only helper that does more than call the next
 * one. After the chain returns, a TenValueHolder gets fixed strings, and the toast text is read
 * from a string resource.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.app.R;

public class EightViewsActivity extends Activity {

	/**
	 * Link reached from toggleBanner. It only forwards to hideSidebar.
	 */
	void resetCounter() {
		hideSidebar();
	}

	void refreshTitle() {
		showProgress();
	}

	void updateBanner() {
		updateBannerStyle();
	}

	void loadFooter() {
		scrollList();
	}

	void toggleBadge() {
		hideBanner();
	}

	void hideSidebar() {
		createLabel();
	}

	void showProgress() {
		toggleBadge();
	}

	void fadeHeader() {
		updateBanner();
	}

	void animateIcon() {
		reloadBanner();
	}

	void scrollList() {
		toggleBanner();
	}

	void resizeCard() {
		loadFooter();
	}

	/**
	 * End of the chain, so each onCreate builds exactly one TextView, bound to this Activity's
	 * context and held only in this local.
	 */
	void createLabel() {
		TextView textView = new TextView(this);
		// The label is never added to a layout, so it is not shown.
		textView.setVisibility(View.VISIBLE);
	}

	void hideBanner() {
		fadeHeader();
	}

	/**
	 * Entry point of the chain, called once from onCreate. The calls run resetBanner,
	 * refreshTitle, showProgress, toggleBadge, hideBanner, fadeHeader, updateBanner,
	 * updateBannerStyle, animateIcon, reloadBanner, fadeBanner, resizeCard, loadFooter,
	 * scrollList, toggleBanner, resetCounter, hideSidebar, createLabel: eighteen frames deep, with
	 * no branch or repeat.
	 */
	void resetBanner() {
		refreshTitle();
	}

	void reloadBanner() {
		fadeBanner();
	}

	void updateBannerStyle() {
		animateIcon();
	}

	void fadeBanner() {
		resizeCard();
	}

	void toggleBanner() {
		resetCounter();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById searches the content view set here.
		// Each of the eight ids must exist in this layout, or the listener call on a null result
		// fails.
		setContentView(R.layout.layout_hbdbu);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.jxlgc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own final view, so a tap hides only that view.
				// INVISIBLE keeps its layout space, so the other seven do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qcfnp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.tvybr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bmket);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.asyrv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xvxdy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.hvwpm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.akerh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// The helper chain ends in createLabel().
		resetBanner();
		// Runs only after the helper chain returns. The fields are assigned from tenth down to
		// first, each with a fixed literal.
		TenValueHolder tenValueHolder = new TenValueHolder();
		tenValueHolder.tenth = "jT4Rt24Aw7BDqIPbuwGEkaY2kmfjOpILWcPa3hIn7Hyj9xGcnldFxPIsSwwE";
		tenValueHolder.ninth = "oUDn8CqoLUek2oIr20LbfrldMJLUfeCtTTnoZE69xTD1OdGPmVnTyMFRj5";
		tenValueHolder.eighth = "hi4fHRbDzhI7SDVEgL3cxZZ2SJDn9HwsYq08hgnaFxVRuOVleOEG3sYnc8ih";
		tenValueHolder.seventh = "DZQMQkomAwNWcBnudHR";
		tenValueHolder.sixth = "j2vvxZfRkZM3u2JvK6x0ZhkEvqF0oh5WhEMv6qZWy";
		tenValueHolder.fifth = "fwJvh7ghQ6Yvik2BDftSbJgJkgZHSHw01hKd8esb4Ctc4N";
		tenValueHolder.fourth = "U60cx9FRRsQHcRB4aB2pAclQ481IZyfJ8LZl0608UIk";
		tenValueHolder.third = "p8eaqNsGynLLVtk5Pc0qs8CvAHWkAZKKsFrV";
		tenValueHolder.second = "RVwKFwI6f3D5EDatSEVAG2SZZS";
		tenValueHolder.first = "VynRgeMt1vGrRjSWEuisYlxxl8uTUEtxINgHt0tOHDwZNN16uoUQOk3tKWKSOj";
		// Shown last, after every listener is set and the chain is done. The text comes from a
		// string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.udfht), Toast.LENGTH_SHORT).show();
	}
}
