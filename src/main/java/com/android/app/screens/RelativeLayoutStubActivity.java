/*
 * Sets up a screen of three views that hide themselves when tapped. It then walks a linear relay
 * of sixteen methods ending in a detached RelativeLayout, fills eleven ValueHolder fields with
 * string literals and shows a short toast. Each relay method only forwards to the next, with no
 * shared state, and onCreate enters the chain at relayRelativeLayoutSetupTenth.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.app.R;

public class RelativeLayoutStubActivity extends Activity{
	
	/**
	 * The chain runs in the order Tenth, Eleventh, Fourth, Ninth, this method, Seventh, Fifteenth,
	 * Sixteenth, Third, Eighth, Next, Sixth, Fourteenth, Twelfth, Fifth, Thirteenth, then
	 * createHiddenRelativeLayout.
	 */
	void relayRelativeLayoutSetup(){
		relayRelativeLayoutSetupSeventh();
	}
	
	void relayRelativeLayoutSetupNext(){
		relayRelativeLayoutSetupSixth();
	}
	
	void relayRelativeLayoutSetupThird(){
		relayRelativeLayoutSetupEighth();
	}
	
	void relayRelativeLayoutSetupFourth(){
		relayRelativeLayoutSetupNinth();
	}
	
	void relayRelativeLayoutSetupFifth(){
		relayRelativeLayoutSetupThirteenth();
	}
	
	void relayRelativeLayoutSetupSixth(){
		relayRelativeLayoutSetupFourteenth();
	}
	
	void relayRelativeLayoutSetupSeventh(){
		relayRelativeLayoutSetupFifteenth();
	}
	
	void relayRelativeLayoutSetupEighth(){
		relayRelativeLayoutSetupNext();
	}
	
	// The layout is never added to the screen
	void createHiddenRelativeLayout(){
		// The layout is built with the activity as Context and held only in this local, so it
		// cannot be reached after the method returns.
		RelativeLayout hiddenRelativeLayout = new RelativeLayout(RelativeLayoutStubActivity.this);
		hiddenRelativeLayout.setVisibility(View.VISIBLE);
	}
	
	void relayRelativeLayoutSetupNinth(){
		relayRelativeLayoutSetup();
	}
	
	void relayRelativeLayoutSetupTenth(){
		relayRelativeLayoutSetupEleventh();
	}
	
	void relayRelativeLayoutSetupEleventh(){
		relayRelativeLayoutSetupFourth();
	}
	
	void relayRelativeLayoutSetupTwelfth(){
		relayRelativeLayoutSetupFifth();
	}
	
	/**
	 * This is the last relay step and the only caller of createHiddenRelativeLayout.
	 */
	void relayRelativeLayoutSetupThirteenth(){
		createHiddenRelativeLayout();
	}
	
	void relayRelativeLayoutSetupFourteenth(){
		relayRelativeLayoutSetupTwelfth();
	}
	
	void relayRelativeLayoutSetupFifteenth(){
		relayRelativeLayoutSetupSixteenth();
	}
	
	void relayRelativeLayoutSetupSixteenth(){
		relayRelativeLayoutSetupThird();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because an id absent from this layout yields null
        // and the following setOnClickListener would throw.
        setContentView(R.layout.layout_relative_layout_stub);
                
		final View firstView = findViewById(R.id.relative_stub_first);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		
		
		final View secondView = findViewById(R.id.relative_stub_second);
		secondView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                secondView.setVisibility(View.INVISIBLE);
	            }
	        });
	        
		final View thirdView = findViewById(R.id.relative_stub_third);
	        thirdView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
		                thirdView.setVisibility(View.INVISIBLE);
		            }
		        });
		        
		        
	        
	        // Runs the relay chain that ends in createHiddenRelativeLayout()
	        relayRelativeLayoutSetupTenth();
	        
	        // Only firstValue through eleventhValue are set here, so content keeps its default
	        // null.
	        ValueHolder valueHolder = new ValueHolder();
	        
	        String str1="Nw9xB65h7cQyj89kPYOVz7qgfH";
	        valueHolder.firstValue = str1;
	        // The previous field already holds its own reference, so pointing str1 at a new
	        // literal does not change it.
	        str1="z3FjddJUmz";
	        valueHolder.secondValue = str1;
	        str1="3GhfKpqZBTRkKdt9Qt97y";
	        valueHolder.thirdValue = str1;
	        str1="k2PFuiYBE";
	        valueHolder.fourthValue = str1;
	        str1="hLp4fNvSurtJRlT2ODDK8ge4yUWnW321o";
	        valueHolder.fifthValue = str1;
	        str1="5oqSfDghHsPIeD74zCfffxwvijDW7Fn3di";
	        valueHolder.sixthValue = str1;
	        str1="9VuDdKe2k1v50poORBz5ibl3k738J53L9u82blLOJjM8cgxSD6BKLQLVpGy";
	        valueHolder.seventhValue = str1;
	        str1="4IrJBSeKJYsw6voZnxCGPHZlzechEutCb6sBMErZKBNB970mAnHyogNq3C4yssk3uhF";
	        valueHolder.eighthValue = str1;
	        str1="NRLsY0LdT7V3AOhYcTkm9sZudJ1ERNVP65aH";
	        valueHolder.ninthValue = str1;
	        str1="eYFtzBt2FESeHegvcbTIG73y8d";
	        valueHolder.tenthValue = str1;
	        str1="yFjxUB14yKDhKFLq9HKxVU7A6JU3rSOZB91rHmf6Ay9FZFQG9816bnzBlzkufAuIJ";
	        valueHolder.eleventhValue = str1;
		        
		// The toast appears on every onCreate, so it repeats whenever the Activity is recreated.
		Toast.makeText(this,getString(R.string.relative_stub_message),Toast.LENGTH_SHORT).show();
    }


}
