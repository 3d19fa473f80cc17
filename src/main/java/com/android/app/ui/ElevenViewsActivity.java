/*
 * Builds a screen of eleven views that each hide when tapped, then runs a short helper chain once,
 * fills a Settings object with fixed strings and shows a toast. onCreate does all setup in a
 * single pass: layout inflation, eleven lookups by id, one listener per view, the chain, the
 * object fill and the toast. The four helpers call one another in a straight line (showOverlay,
 * refreshLayout, hideOverlay, createButton) with no branching or shared fields. Each onCreate
 * therefore runs createButton exactly once.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.gxvvi.Settings;

public class ElevenViewsActivity extends Activity {

	/**
	 * Third link, called from refreshLayout. It forwards to createButton.
	 */
	void hideOverlay() {
		createButton();
	}

	/**
	 * Chain entry, called once from onCreate after all eleven listeners are set.
	 */
	void showOverlay() {
		refreshLayout();
	}

	/**
	 * End of the chain. It builds a Button against this Activity's context and keeps it only in
	 * this local, so the object is dropped when the method returns.
	 */
	void createButton() {
		Button overlayButton = new Button(this);
		// The button is never added to a layout, so it does not appear on
		// screen.
		overlayButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Second link, between showOverlay and hideOverlay. It holds no logic of its own.
	 */
	void refreshLayout() {
		hideOverlay();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups, because findViewById searches the content view set here. All
		// eleven ids below must be present in this layout, or calling setOnClickListener on a null
		// result fails.
		setContentView(R.layout.layout_ojosq);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.qdwij);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the tapped view's space, so the other ten views
				// keep their positions. Each listener touches only its own captured view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qbbpe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.yhncx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.vbnas);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.yoovr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.syuld);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.oyjix);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.dmuua);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.vygew);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.cajpy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.olrxz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The last of the eleven listeners. Every view is wired before the chain and the
				// toast run.
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The helper chain ends in createButton().
		showOverlay();
		// Filled after the chain returns. The fields go from fifteenth down to first, each set
		// once to a fixed literal, and none is read back in this method.
		Settings fifteenValueHolder = new Settings();
		fifteenValueHolder.fifteenth = "ZIPZc2Ib8PKK9";
		fifteenValueHolder.fourteenth = "jlZhQMuBTWtHUsKCgEWuib";
		fifteenValueHolder.thirteenth = "IdFsA9IWg2K4ahWNT9ICI5N7KAeMkOyemkTn4rzgZNhjNoTqaeVzZ2bcCi4NOR";
		fifteenValueHolder.twelfth = "AP1sL5wrpYR8";
		fifteenValueHolder.eleventh = "EWK6oWcJFaeEo8qIwpaaxZ5HzHNzws2rbz2r4ZGYIGjh5q2OCWgtM5euKzP";
		fifteenValueHolder.tenth = "dD5GZ69Nz7bL4RUsPiuVQJFEzzOEDOOuAmbLiNupQWjuACSuxvfmuZkTn5uMHC54Z6L9bL60cpSAaFTc";
		fifteenValueHolder.ninth = "MzuurYoiB5JjWJTFZHJdKOkjqox3K5qlw51ywT6T8ShLY4UG9k484J0LESsWb";
		fifteenValueHolder.eighth = "IZUJUyMO3kAucP9RT0oAVhaEeKmA6HBlgYdw49HCIrNtbDIiwLOptdbmtI5PuJIkxBds06J3m5or40mn0tHcKw4VBrnb";
		fifteenValueHolder.seventh = "7eqqjtksnMrmwlOZSiE4082kbLrcgp81LCtO45";
		fifteenValueHolder.sixth = "NpWDZaq6iYVeDaZ8m77Y7jY1Z9Twew4";
		fifteenValueHolder.fifth = "DiFD2bFs4fDm1jK9Jstdxdb3JvRS9Ya2tmrpvDeQJhaWjhf8RP";
		fifteenValueHolder.fourth = "DTL7dsP6jETwM7p0HoNJq56FyN";
		fifteenValueHolder.third = "nKWGdJ";
		fifteenValueHolder.second = "5oFP6z1DRAMNjbbZ8dZGmlDe8z0SIOS3uJBJJ6MikZ8AZ3OABlRY";
		fifteenValueHolder.first = "gfBkyMxmbiNdhn6Zd71kiNv914a78Gj6Zz1wb4OpuRE5UVwstb3fBNuisYBt1xLJnmIZ9O";
		// Shown last, so it appears only once every listener is set and the chain and field
		// assignments have finished. The text is looked up from a string resource.
		Toast.makeText(this, getString(R.string.aikfu), Toast.LENGTH_SHORT).show();
	}
}
