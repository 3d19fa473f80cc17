/*
 * Shows the toggle-button layout and, during onCreate, runs a sixteen-method relay of forwarding
 * calls that ends by creating a visible ToggleButton. It then fills a TextHolder's sixteen slots
 * with literals and shows a short toast. The methods share no state; the relay only passes control
 * along.
 */
package com.android.gsjsg.ozkue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.demo.R;
import com.android.gsjsg.rdulj.TextHolder;

public class ToggleButtonActivity extends Activity {
	// Chain of forwarding calls started from onCreate; it ends in showToggle().
	void relayStep1() {
		relayToStep1();
	}

	void relayStep2() {
		// Relay order from onCreate: relayStep2, relayToStep2, 12, 10, 11, 16, 4, 1, relayToStep1,
		// 15, 9, 8, 13, 7, 14, 5, then showToggle.
		relayToStep2();
	}

	void relayToStep1() {
		relayStep15();
	}

	void relayStep4() {
		relayStep1();
	}

	void relayStep5() {
		showToggle();
	}

	void relayToStep2() {
		relayStep12();
	}

	void relayStep7() {
		relayStep14();
	}

	void relayStep8() {
		relayStep13();
	}

	void relayStep9() {
		relayStep8();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep16();
	}

	void relayStep12() {
		relayStep10();
	}

	void relayStep13() {
		relayStep7();
	}

	void relayStep14() {
		relayStep5();
	}

	void relayStep15() {
		relayStep9();
	}

	void relayStep16() {
		relayStep4();
	}

	void showToggle() {
		// Uses this activity as context; the button lives only in this local.
		ToggleButton tb = new ToggleButton(this);
		tb.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_toggle_button);

		// The relay runs synchronously, so the ToggleButton is created before the toast appears.
		relayStep2();
		TextHolder ppyjpm = new TextHolder();

		ppyjpm.slot16 = "xsj7lNgwzSLZDv";
		ppyjpm.slot15 = "oJceijS1th5WRfgBsCzzQ6CoAcqoIZynTE4NffQCQRzachMFm4";
		ppyjpm.slot14 = "7noVNHvMgSEh4NZkpVdDU";
		ppyjpm.slot13 = "QGpd9tSfIuR3JDWGvTFq8lOq1ulp0L6LbxMbEHLkfh4GtH6RFKH9mL3b";
		ppyjpm.slot12 = "cqraQsASUbZqERSZNApFZyrioOmtZLL5";
		ppyjpm.slot11 = "QCZae4fb1EnM9qA97hbPtuo1i4Ef1uhrb3nMsHLIqbZtdK";
		ppyjpm.slot10 = "BTIg3lag7m4AourynZb5ynAaZw6TTEKR7B80hUlTYvH58PmoR1m5jDR4R";
		ppyjpm.slot9 = "n9DoOpmO1s1hJyhmobebo7ej2aFrldMGoK0AlvMx3VFcSFrejoZUPTQhyP";
		ppyjpm.slot8 = "ryfgneL2vtASiKoMQft6";
		ppyjpm.slot7 = "F3wGPfJ1ZqQaCpBtLxH4aFvxzaZvbzAF70Fy5Q";
		ppyjpm.slot6 = "U46LDEzu0JlKwCGBD7ZiWm3JihvFK50uI7Gnp8C81p";
		ppyjpm.slot5 = "7cGFjKEwQBGZDWtlrmbSjIlKuzQISDU76YacimJM";
		ppyjpm.slot4 = "OPefpkmURmFml164DSvxrDxkDoB2Al7qLl752M";
		ppyjpm.slot3 = "wN2knl3rI01kAg64dapt";
		ppyjpm.slot2 = "A4lpxPtsafRibV16dtJ1ju";
		ppyjpm.slot1 = "vqOQxxiWluBIrHiBiGfHH5myu9fj";
		// The text comes from a string resource and shows once each time onCreate runs.
		final Toast t = Toast.makeText(this, getString(R.string.toggle_button_message), Toast.LENGTH_SHORT);
		t.show();
	}
}
