/*
 * onCreate sets up a layout whose thirteen listed views each hide themselves when clicked, then
 * runs a six-step forwarding chain that ends by building a TimePicker. Afterwards it fills a
 * LabelTable with fifteen fixed strings and shows a short Toast. The relay methods carry no
 * arguments or state, so their only contract is the order in which each calls the next.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.sample.R;

public class TimePickerActivity extends Activity {
	/**
	 * Creates the TimePicker with this activity as context and sets it visible; nothing here
	 * places it in the view hierarchy.
	 */
	void showTimePicker(){
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	 // Forwarding chain started from onCreate via relayC(), ending in showTimePicker()
	 void relayA(){relayB();}
	 /**
	  * The calls are not in letter order: relayC goes to E, A, B, F, D and then showTimePicker, so
	  * follow each body rather than the names when relinking.
	  */
	 void relayB(){relayF();}
	 void relayC(){relayE();}
	 void relayD(){showTimePicker();}
	 void relayE(){relayA();}
	 void relayF(){relayD();}
  @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// Must precede the lookups. Every id below has to exist in this layout, since a null from
		// findViewById would make setOnClickListener throw.
		setContentView(R.layout.layout_vqvst); 
		final View view1 = findViewById(R.id.odrtg); 
		// Hides the clicked view itself with INVISIBLE, which keeps its slot in the layout; the
		// final local lets the anonymous listener reach it.
		view1.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE); 
		} }); 
		final View view2 = findViewById(R.id.tudhp); 
		view2.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE); 
		} }); 
		final View view3 = findViewById(R.id.dlwpv); 
		view3.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE); 
		} }); 
		final View view4 = findViewById(R.id.yxeka); 
		view4.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE); 
		} }); 
		final View view5 = findViewById(R.id.bgqon); 
		view5.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE); 
		} }); 
		final View view6 = findViewById(R.id.lrvlf); 
		view6.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE); 
		} }); 
		final View view7 = findViewById(R.id.vmawy); 
		view7.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE); 
		} }); 
		final View view8 = findViewById(R.id.rzagy); 
		view8.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE); 
		} }); 
		final View view9 = findViewById(R.id.cgfoh); 
		view9.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE); 
		} }); 
		final View view10 = findViewById(R.id.zexkc); 
		view10.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE); 
		} }); 
		final View view11 = findViewById(R.id.kfszo); 
		view11.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE); 
		} }); 
		final View view12 = findViewById(R.id.fuytf); 
		view12.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view12.setVisibility(View.INVISIBLE); 
		} }); 
		final View view13 = findViewById(R.id.zyivi); 
		view13.setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			view13.setVisibility(View.INVISIBLE); 
		} }); 
		// Runs only once all thirteen listeners are attached, and completes before the LabelTable
		// is built.
		relayC();
		// Fields go from value15 down to value01; each is a separate assignment, so reordering
		// them changes nothing.
		LabelTable labelTable = new LabelTable();
	    labelTable.value15 = "7ac0jqt3lQVNK9aJNWZsMrxY";
		labelTable.value14 = "4utMxUIn1veFS7PUU";
		labelTable.value13 = "cuaPaOYG19mObWB25ik1WS7ZRrBIlA2r6V2";
		labelTable.value12 = "bUrygo2ves5mFQ4goZSoO40Dq5b";
		labelTable.value11 = "I8WxKNfaYIsInQcZYNWiljYQ4F";
		labelTable.value10 = "s0hWnksAM4C4YiUwcJWZxZb3RLrHo3y4vFZNs1u2xbcvjVzaTUjrU5nZZ0rErHdwtctM5";
		labelTable.value09 = "Np4oDIYbg59s8MkhUKTsw";
		labelTable.value08 = "4jW0kzDl6AFzrMlyJD9AC6GohJDudpiEYG5wFHY1rxpFpwnpB7WIkQDNp3J9";
		labelTable.value07 = "7EdNRIcOmrYY5hfZZTN0LZBpn2Nsi5cA0J0oZrSKrfleKZ60dCppUH6yGuohj";
		labelTable.value06 = "7jMYFkHZ7GHYCq7NjmAVvkU";
		labelTable.value05 = "jh4Dr47AC";
		labelTable.value04 = "HkaoHeLcNN5s2UZwuV1Tc8";
		labelTable.value03 = "wPpPLLw3jLqZ2Tnw7YWBnm";
		labelTable.value02 = "Up0A5WbQCna99IHtL01y6uSg0TVrEKoAgbnOCiT";
		labelTable.value01 = "tsACgd3mRtLVwewxsphtViRBy2e7U8kafw6Za8uUV";
		// The message text comes from a string resource resolved by getString; LENGTH_SHORT
		// selects the brief display time.
		Toast.makeText(this, getString(R.string.mrlen), Toast.LENGTH_SHORT).show(); 
	}
}
