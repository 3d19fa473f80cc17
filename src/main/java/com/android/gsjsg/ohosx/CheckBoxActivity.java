/*
 * When the screen is created, onCreate inflates a layout and makes five of its views hide
 * themselves when clicked. It then runs a nineteen-step forwarding chain that ends in building a
 * CheckBox, fills a SettingsHolder with fixed strings and shows a short Toast. The chain methods
 * take no arguments and share no state, so only their call order matters.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.sample.R;

public class CheckBoxActivity extends Activity {
	/**
	 * Builds the CheckBox with this activity as its context and only sets it visible; the widget
	 * is not added to any parent here.
	 */
	void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	// Forwarding chain started from onCreate via relayT(), ending in showCheckBox()
	void relayB() {relayK();}
	/**
	 * Calls run T, A, H, Q, Y, F, O, W, D, M, U, B, K, S, G, P, X, E, N and then showCheckBox, so
	 * relinking any one step changes or cuts that path.
	 */
	void relayD() {relayM();}
	void relayE() {relayN();}
	void relayF() {relayO();}
	void relayG() {relayP();}
	void relayH() {relayQ();}
	void relayA() {relayH();}
	void relayK() {relayS();}
	void relayM() {relayU();}
	void relayN() {showCheckBox();}
	void relayO() {relayW();}
	void relayP() {relayX();}
	void relayQ() {relayY();}
	void relayS() {relayG();}
	void relayT() {relayA();}
	void relayU() {relayB();}
	void relayW() {relayD();}
	void relayX() {relayE();}
	void relayY() {relayF();}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. For an id missing from this
		// layout, findViewById returns null and the next setOnClickListener would throw.
		setContentView(R.layout.layout_plxcw);
		final View view1 = findViewById(R.id.altkm);
		// Each listener hides only its own view and uses INVISIBLE, so the view keeps its space in
		// the layout; the local is final so the anonymous class can capture it.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ahiav);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.kedil);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.miizk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.tcqeb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		relayT();

		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.valueTwelve = "y5SJiMK8RO0iweJ9oxNoahRsARZSVef0Vhg7SJdLy";
		settingsHolder.valueEleven = "As5KHrqBLZC6xKs";
		settingsHolder.valueTen = "5mOVT7kAZEI6G3uKSAjr0";
		settingsHolder.valueNine = "QFVJY2kP0NwiytukZY";
		settingsHolder.valueEight = "FeivVB3Mc5";
		settingsHolder.valueSeven = "wGczQf0Znp1N82Zagd2WOkAUkWK";
		settingsHolder.valueSix = "a7jbuovRSCw3g6bI0ktZ5SCok";
		settingsHolder.valueFive = "zPeI9wyE8MmV24UOLKV6hicvOoyPx2AApKR5MdlEm3eMHgHGDo9m4cK";
		settingsHolder.valueFour = "flotuEZA7LhTMFxGqt5xREBMUKAi6zIVVTf6IxjkJ";
		settingsHolder.valueThree = "eZL3T3yvnfkds25IVE8QkM1lhdVmU";
		settingsHolder.valueTwo = "iQw6z2naxAONqj7aIhaM7KoFyLi9Fp";
		settingsHolder.valueOne = "ZnZLD3ndMtZb8iHW7WJ2OdovNZL";
		Toast.makeText(this, getString(R.string.hiyby), Toast.LENGTH_SHORT).show();
	}

}
