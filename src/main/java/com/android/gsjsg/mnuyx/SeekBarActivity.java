/*
 * Sets a layout, makes each of two views hide itself when tapped, runs a two-step relay chain that
 * creates a SeekBar, fills a local ProfileData with eighteen strings and shows a short toast.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.demo.R;

public class SeekBarActivity extends Activity {
	/**
	 * The only link that leads to work. relayChain02 reaches it, and then showSeekBar builds a new
	 * SeekBar that no field keeps.
	 */
	void relayChain01() {
		showSeekBar();
	}

	void showSeekBar() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	void relayChain02() {
		relayChain01();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because the two lookups below search this layout. A missing id
        // gives null, and the listener call then throws.
        setContentView(R.layout.layout_dujgs);
        View viewEmpss = findViewById(R.id.empss);
        viewEmpss.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The view keeps its space and gets no further taps.
				viewEmpss.setVisibility(View.INVISIBLE);
			}});
        // The listener captures the local view and hides it. The captured view and the clicked
        // view are the same object.
        View viewGricl = findViewById(R.id.gricl);
       viewGricl.setOnClickListener(new View.OnClickListener() {
  
    	   @Override
		   public void onClick(View v) {
    	   viewGricl.setVisibility(View.INVISIBLE);
    	   }});
       // Runs relayChain02, relayChain01 and showSeekBar, in that order.
       relayChain02();
       // Local object, filled from textProfile18 down to textProfile1.
       ProfileData profileData=  new ProfileData();
       profileData.textProfile18 = "6lHWfahZDGZP5vLWPmT2";
       profileData.textProfile17 = "dL3iZR4FHG4Waj1pMTa0YC1zL4mgWCaGmmAe";
       profileData.textProfile16 = "1rZTKe875cg87ho4iZOa6YuqD";
       profileData.textProfile15 = "cZaxS";
       profileData.textProfile14 = "hmlcahAgQVaQEu16uLdQnzuzHhpmZLaugzNAjr8kV8jggq";
       profileData.textProfile13 = "PDPT90vyRwvoYHYjzwPm2ZJNliTw59ahCSCW9dRo3IWR1ZncY7nE5j65fWI";
       profileData.textProfile12 = "Pp584xHv7Y7nCKTueJjAdFM5dVGooRDRUhtbWg2IiwuMr6UPIqlaR";
       profileData.textProfile11 = "YfgTh2C7mvsp53MGh3iIwTUG6HRsOlBRY03l396S2FdyiZFep2vhkZTQ";
       profileData.textProfile10 = "gKvatG7TZ1WQMaRA7NiN";
       profileData.textProfile9 = "bOtR8WqVVZDqSbFZwNgsfbFadyFtfZOCE2lMd";
       profileData.textProfile8 = "Bgv7Nc00Hv3hKKt1pFaRyOtLlUSSZqcYeJLC";
       profileData.textProfile7 = "3K6GwmQR4zKZnptO9U";
       profileData.textProfile6 = "Fk6HRpmAd7xuAgGKYjHiUZV52D9irAoZcjLNvV";
       profileData.textProfile5 = "fu5DAlYtVyTSgypndxLtP0L5UbRIMSrmw";
       profileData.textProfile4 = "GgYYMHD6bsmWhwDK9H9N3yRsuzgZYhYLdUsOBrgk6cR0nw5xPR4UtvN1E2jzg";
       profileData.textProfile3 = "qbZBS6kMBUTIgQzzU6p2NDrE";
       profileData.textProfile2 = "3JGI0xCo581BryeJCmHbWjUaiCgmrR0h1K2GAqwG";
       profileData.textProfile1 = "3FldZkZNMQD5wV7EZMjw6ISw9pmZA98x48xGc";
       // The toast text comes from a string resource and is shown on each onCreate.
       Toast.makeText(SeekBarActivity.this,SeekBarActivity.this.getString(R.string.rvrki), Toast.LENGTH_SHORT).show();

	}
}
