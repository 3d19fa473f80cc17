/*
 * Inflates a layout and gives seven views a click listener that hides the tapped view. It then
 * runs a nine-link relay chain that ends in creating a ViewFlipper, fills a local CaptionData and
 * shows a short toast. The relay methods keep no state, each calls the next-lower number, and only
 * relayChain01 leads to real work.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.demo.R;

public class ViewFlipperActivity extends Activity {
	/**
	 * Bottom of the chain. Entering at relayChain03 runs 03, 02 and 01 before showViewFlipper.
	 */
	void relayChain01() {
		showViewFlipper();
	}

	void relayChain02() {
		relayChain01();
	}

	void relayChain03() {
		relayChain02();
	}

	void relayChain04() {
		relayChain03();
	}

	void relayChain05() {
		relayChain04();
	}

	void relayChain06() {
		relayChain05();
	}

	/**
	 * Builds a new ViewFlipper bound to this activity on each call and keeps no reference to it.
	 */
	void showViewFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	void relayChain07() {
		relayChain06();
	}

	void relayChain08() {
		relayChain07();
	}

	void relayChain09() {
		relayChain08();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come before setContentView and the lookups.
        super.onCreate(savedInstanceState);
        // All seven findViewById calls search this inflated tree. An id missing from it yields
        // null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_uweht);
        View viewGihxc = findViewById(R.id.gihxc);
        viewGihxc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The space is kept and the hidden view takes no more taps.
				viewGihxc.setVisibility(View.INVISIBLE);
			}});
        // Each remaining view gets its own listener, so tapping one hides only that view.
        View viewPouxq =  findViewById(R.id.pouxq);
        viewPouxq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewPouxq.setVisibility(View.INVISIBLE);
			}});
        View viewFezmi =  findViewById(R.id.fezmi);
        viewFezmi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewFezmi.setVisibility(View.INVISIBLE);
			}});
        View viewAaaxg =  findViewById(R.id.aaaxg);
       viewAaaxg .setOnClickListener(new View.OnClickListener() {

    	   @Override
		   public void onClick(View v) {
    	   viewAaaxg.setVisibility(View.INVISIBLE);
    	   }});
        View viewLvrqr =  findViewById(R.id.lvrqr);
        viewLvrqr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewLvrqr.setVisibility(View.INVISIBLE);
			}});
        View viewDogqt =  findViewById(R.id.dogqt);
        viewDogqt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewDogqt.setVisibility(View.INVISIBLE);
			}});
        View viewDhwdl =  findViewById(R.id.dhwdl);
        viewDhwdl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewDhwdl.setVisibility(View.INVISIBLE);
			}});
        // Enters at the top of the chain, so nine relay calls come before the widget is created.
        relayChain09();
        // Local object, filled from textCaption6 down to textCaption1.
        CaptionData captionData  = new CaptionData();
        captionData.textCaption6 = "5VJSSTbNGqdun";
        captionData.textCaption5 = "aL3bPptpu9VNa2ZO3V6R0wKB8qKxgeG5vtaGM0OEyAJ2vMAbFA1";
        captionData.textCaption4 = "syemNNuT2vOIj4DmFIZe5O5yzJ9W8pwHvBVbPw5c2xApKzhsWRl8kNkukLNcA9kZr332FJL1LZq1od6Rvu285zupsl";
        captionData.textCaption3 = "sstN990lpEFet4fOFRWf4sQWjKZ8WvsEO72p29nYhAGHpZOwLRge0dNkfkbZE4orPDRNe2167j0IAoi7V7sNfB8GT06d";
        captionData.textCaption2 = "dkZTfivwuaSJb2PzZ78GSxwp5Ihwej3QTboFTZJCEB7qGRj4APxQwQWe4P0IyAIVAO8QcK6xSQ";
        captionData.textCaption1 = "wbJYZoCfs5UhvhFncDgBZezvN4Sfr1526ZlNsBiAmh2KQVRmwaekNTKwvQb1e";
        // Shown once per onCreate, after all the setup above.
        Toast.makeText(ViewFlipperActivity.this,ViewFlipperActivity.this.getString(R.string.btxou), Toast.LENGTH_SHORT).show();
       

	}
}
