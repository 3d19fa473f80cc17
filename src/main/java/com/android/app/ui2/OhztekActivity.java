/*
 * Inflates layout_hztek in onCreate with no click handlers and runs an eighteen-method forwarding
 * chain that ends in building one RatingBar. It then fills a TextPair's two fields with fixed
 * strings and shows a short toast from R.string.ynkqw.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class OhztekActivity extends Activity {
	// The forwardStep methods form a call chain that ends in createRatingBar()
	void forwardStepOne() {
		forwardStepNineteen();
	}
	
	void forwardStepTwo() {
		forwardStepSix();
	}
	
	void forwardStepThree() {
		forwardStepSixteen();
	}
	
	void forwardStepFour() {
		forwardStepSeventeen();
	}
	
	void forwardStepFive() {
		forwardStepEleven();
	}
	
	void forwardStepSix() {
		forwardStepTwelve();
	}
	
	void forwardStepSeven() {
		forwardStepTen();
	}
	
	void forwardStepEight() {
		forwardStepThirteen();
	}
	
	void forwardStepNine() {
		forwardStepThree();
	}
	
	void forwardStepTen() {
		forwardStepEight();
	}
	
	void forwardStepEleven() {
		forwardStepFifteen();
	}
	
	void forwardStepTwelve() {
		forwardStepFive();
	}
	
	void forwardStepThirteen() {
		forwardStepNine();
	}
	
	void forwardStepFourteen() {
		createRatingBar();
	}
	
	void forwardStepFifteen() {
		forwardStepFourteen();
	}
	
	void forwardStepSixteen() {
		forwardStepFour();
	}
	
	void forwardStepSeventeen() {
		forwardStepOne();
	}
	
	/**
	 * Builds a RatingBar with this activity as its Context and marks it VISIBLE.
	 */
	void createRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	void forwardStepNineteen() {
		forwardStepTwo();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hztek);
		
		
		// Starts the chain at forwardStepSeven. It passes through Ten, Eight, Thirteen, Nine,
		// Three, Sixteen, Four, Seventeen, One, Nineteen, Two, Six, Twelve, Five, Eleven, Fifteen
		// and Fourteen before createRatingBar. It visits every forwardStep method once, so at its
		// deepest the stack holds nineteen of this class's frames above onCreate.
		forwardStepSeven();
		
		TextPair textPair = new TextPair();
		textPair.secondText = "ECtuVfvLTbNCMs3JkmJWJZCduYcRwkbsL2KnLhMZE55PPOJrk4Yb";
		textPair.firstText = "rVVrr9sd5toU88P0cZbr5Kml50Te";
		
		Toast.makeText(this, getString(R.string.ynkqw), Toast.LENGTH_SHORT).show();
	}
}
