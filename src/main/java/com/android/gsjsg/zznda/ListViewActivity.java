package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.app.R;

public class ListViewActivity extends Activity {
	
	/**
	 * The ListView is never added to this Activity's layout, so making it VISIBLE shows nothing,
	 * and it is dropped on return.
	 */
	void revealListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	// The relay steps call one another in a fixed order that ends in revealListView().
	void relayStep02() { revealListView(); }
	
	void relayStep03() { relayStep12(); }	
	
	void relayStep04() { relayStep06(); }
	
	void relayStep05() { relayStep03(); }
	
	void relayStep06() { relayStep05(); }
	
	void relayStep07() { relayStep09(); }
	
	void relayStep08() { relayStep10(); }
	
	void relayStep09() { relayStep08(); }
	
	void relayStep10() { relayStep11(); }
	
	void relayStep11() { relayStep04(); }
	
	void relayStep12() { relayStep02(); }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which find nothing until a layout is set.
        setContentView(R.layout.layout_xueyc);
        
		// This id must exist in layout_xueyc. Otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		final View firstView = findViewById(R.id.oqslh);
		firstView.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so its neighbours do not shift. A
				// hidden view receives no further clicks.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.fkawd);
		secondView.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.nlgbz);
		thirdView.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.wdsgu);
		fourthView.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.jonaj);
		fifthView.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the relay chain in the order 07, 09, 08, 10, 11, 04, 06, 05, 03, 12, 02, then
		// revealListView(). Each step calls exactly one other, so a step pointing back into the
		// chain would recurse until StackOverflowError.
		relayStep07();
		
		TokenRecord tokenRecord = new TokenRecord();
		tokenRecord.field11 = "Oxh3762ABtGAvCwhBYsHCWAlhV";
		tokenRecord.field10 = "98tCB2wpIR7AZAGqGo60fmQZSL";
		tokenRecord.field9 = "ChIiAndUSBIG0";
		tokenRecord.field8 = "0WqEOyIBeh98mDvI3sWykC1b5aZMwZ";
		tokenRecord.field7 = "OAgiZHI8cpebubweASu2do6x1ASeZuQ39JcYg4AvVzn4RZ0pVZi02Ry8ZZZV";
		tokenRecord.field6 = "xNQw6sz8Bix4ySApUvEitCgg2JA1sccZZOEmv1tTshPJ5MZr6b8tN4";
		tokenRecord.field5 = "F1Ue5PuYh0DhhevHqwcxIdGyQ1opmJfEZ0B1SbvEclZoN15TIKOTjBPvZ9hG2dWi3z2D9GJjobK";
		tokenRecord.field4 = "6WJIKHh2Iakz86i0g40ttrRTZ4O5eHVVDUgkwZ";
		tokenRecord.field3 = "YPwQSNtsAHxPyaQ15K";
		tokenRecord.field2 = "nR5RhoEJ2H14ZrWJAHBPlg5yCPSeKUZMO6lnDpqIe";
		tokenRecord.field1 = "mEhckT5D";
		
		// getString throws Resources.NotFoundException if the id has no string. A recreated
		// Activity inflates the layout again, so the hidden views return and the toast shows
		// again.
		Toast.makeText(this, getString(R.string.xrcmz), Toast.LENGTH_SHORT).show();

	}
}
