/*
 * onCreate inflates a layout and gives eighteen of its views a click handler that hides that same
 * view. It then walks a seven-step forwarding chain down to building a RadioButton, fills a
 * NoteTable with seventeen fixed strings and shows a short Toast from a string resource. Every
 * step runs within the one onCreate call, in the order written, and the chain methods share no
 * state.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.sample.R;

public class RadioButtonActivity extends Activity {
	/**
	 * Creates a RadioButton bound to this activity's context and marks it visible without
	 * attaching it to any parent.
	 */
	void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	// Forwarding chain started from onCreate via relayA(), ending in showRadioButton()
	void relayA() {relayB();
	}
	/**
	 * Each relay only forwards to the next letter, so relayA reaches showRadioButton after seven
	 * calls: A, B, C, D, E, F, G. Inserting or removing a step just lengthens or shortens that
	 * path.
	 */
	void relayB() {relayC();}
	void relayC() {relayD();}
	void relayD() {relayE();}
	void relayE() {relayF();}
	void relayF() {relayG();}
	void relayG() {showRadioButton();}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; Activity requires the call and throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, and it must contain all eighteen ids looked
		// up below. Otherwise the lookup returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_aeeoy);
		final View view1 = findViewById(R.id.fngjg);
		// The listener ignores its argument and hides view1 through the captured final local.
		// INVISIBLE keeps the space the view took, so surrounding views do not shift.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.owgwj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.wskwq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.iesam);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.lkrwl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qwhwl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.aluso);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.vyrqz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.bayqq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zntje);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.jnhiz);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.emvjn);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ytuzf);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.bovdr);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.zizat);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.bihul);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.vfjru);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.minpi);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is registered; the chain only builds a widget, so it does not
		// touch the views wired above.
		relayA();

		// The object is named appConfig but is a NoteTable. Its fields are filled from value17
		// down to value01, and each assignment is independent, so the order carries no meaning.
		NoteTable appConfig = new NoteTable();
		appConfig.value17 = "vrAf3TAPtHWFpzZcaUB3whRyRGSPe7MJTO1fttoPPY4AAvBr";
		appConfig.value16 = "tqJhJRMMinSJl2iZZF5CmUE6yb2L5";
		appConfig.value15 = "CCJjZiSV9S3ksl";
		appConfig.value14 = "jvWkVgzNuvRd2p9jgMvU176ztcgmOmZsl18CWZt8SGuuFLe33WZn7rGZx";
		appConfig.value13 = "EdLZDjxbTd1mkV427FiHoBZGbjltcDWdRxHr8uRn2h4pxfCGkZzsqzzua9";
		appConfig.value12 = "lfobYCZ57A9o5OGguKuQUhbcB063N2HKTikWusWMFp7mpHKlTZGJJ9gBmYOICA9q3MbjwNu";
		appConfig.value11 = "bGmYFTtVy9cBnsqvxRvvxOGad9OYgYrZ7";
		appConfig.value10 = "z4dwRPp2lxS35BPE1HJdNi2";
		appConfig.value09 = "gbZG8eZMGa59LiyFpiuYB5ucdbeFqSibOPyQSj";
		appConfig.value08 = "EDRI1ukcPdl5v2RgMwFLhwg0Ew3V3SvO241qMVNtPJixbLFChiY";
		appConfig.value07 = "OmrcZt9rLgL5uWgnHAsjNqz90zqo6LYJtFO7Toyf9upZRQ68rEqhz";
		appConfig.value06 = "A3inq5po7MssPIpz";
		appConfig.value05 = "lpchWcRNUJaSz0Ga4IRadocrao5kCpagoKI8";
		appConfig.value04 = "NdmHxCVaqOgBU";
		appConfig.value03 = "7PTnmkKbs869tjbONgZdFC";
		appConfig.value02 = "WaUhkPiJs8NsWGgThODqnDv0yY1iRQbP";
		appConfig.value01 = "0wppYNwJhfsoSOAYSrsIYDIwM5ALZxhTsTeOe";
		// getString resolves the resource text for the current configuration before the Toast is
		// queued for a short display.
		Toast.makeText(this, getString(R.string.yjfha), Toast.LENGTH_SHORT).show();
	}
}
