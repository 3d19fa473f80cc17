/*
 * Inflates layout_oskyt in onCreate and gives two views click listeners that make each clicked
 * view INVISIBLE. It then runs a forwarding chain that builds one TableLayout. Finally it fills
 * fifteen fields of a ValueHolder with fixed strings and shows a short toast from R.string.wsgvl.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.ohosx.ValueHolder;

public class NoskytActivity extends Activity {
	// The forwardStep methods form a call chain that ends in createTableLayout()
	void forwardStepOne() {
		forwardStepTwo();
	}
	
	void forwardStepTwo() {
		forwardStepSix();
	}
	
	/**
	 * Entry point used by onCreate. The path runs Three, Four, One, Two, Six, then
	 * createTableLayout, and no step is reached twice. Making any step call one earlier in that
	 * path would recurse without end and raise StackOverflowError.
	 */
	void forwardStepThree() {
		forwardStepFour();
	}
	
	void forwardStepFour() {
		forwardStepOne();
	}
	
	/**
	 * Builds one TableLayout with this activity as its Context and marks it VISIBLE.
	 */
	void createTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	
	void forwardStepSix() {
		createTableLayout();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oskyt);
		
		// Each view hides itself when clicked
		final View view1 = findViewById(R.id.sanhz);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.uflho);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		forwardStepThree();
		
		// ValueHolder comes from the com.android.gsjsg.ohosx package. Its fields are set from
		// valueFifteen down to valueOne, and because each is a plain literal assignment, their
		// order does not matter.
		ValueHolder textPack = new ValueHolder();
		textPack.valueFifteen = "2WAunTWEnB6W4HkqMxLziz9LZYmT0hlztL3lEmwDaxPA1Bg3rxnCqBHNvUMt8T";
		textPack.valueFourteen = "WJRfcmSoOhpYE73SHazCLZ2oZIZ31ZfYs1FvQOQWkN9EkMrvZKs";
		textPack.valueThirteen = "Sm2YTivkhbHKiqGi1H6";
		textPack.valueTwelve = "8mspWLdNgtCHby";
		textPack.valueEleven = "LVRGM5JLk";
		textPack.valueTen = "iRfmfu3mN21AUkp9kQCQifnAlKcBbo2DiYwoE8WUlgQL";
		textPack.valueNine = "smm1yPqcazgamzoIaf5Dmnut153cGdeNCANOAv79VZKLZqkTf";
		textPack.valueEight = "G5bjnTAMeU6tZgCHWDtHTlhVb6pojMLjdFa";
		textPack.valueSeven = "wgxSeG47CQPRIDK4H6NbgEyNoK9nMqDPcnrF0ZECs";
		textPack.valueSix = "xcM0pO3l7";
		textPack.valueFive = "ES13bOlBMe2mpgcwi95psZh5GzTtlnKUmJ2howiZ";
		textPack.valueFour = "nBIjQ5";
		textPack.valueThree = "2jFohTd8mtqynfT42HSq2nyvnCWfui7R3WKvgR";
		textPack.valueTwo = "BUFaFr7vAg3z4viYviJvM";
		textPack.valueOne = "bT9Vgaw6ZP0KShH9cYE2ufEfNAjkBVg";
		
		Toast.makeText(this, getString(R.string.wsgvl), Toast.LENGTH_SHORT).show();
	}
}
