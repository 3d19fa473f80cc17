/*
 * Shows a layout of three tappable views, each of which hides itself when tapped, and then pops a
 * short toast. onCreate follows the same order as the ten-target screen: inflate the layout, wire
 * each listener, run a nineteen-step relay chain ending in makeButtonVisible, fill a
 * SmallStringConfig, then show the toast.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.app.R;

public class ThreeTargetsActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in makeButtonVisible().
	void relayChainB10(){
		relayChainB11();
	}
	
	void relayChainB17(){
		relayChainB18();
	}
	
	void relayChainB15(){
		relayChainB16();
	}
	
	void relayChainB11(){
		relayChainB12();
	}
	
	void relayChainB08(){
		relayChainB09();
	}
	
	void relayChainB16(){
		relayChainB17();
	}
	
	void relayChainB13(){
		relayChainB14();
	}
	
	void relayChainB14(){
		relayChainB15();
	}
	
	void relayChainB12(){
		relayChainB13();
	}
	
    /**
     * Reached only through relayChainB19; it builds a Button on this activity's context, sets it
     * VISIBLE and keeps no reference afterwards.
     */
    void makeButtonVisible() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
	void relayChainB05(){
		relayChainB06();
	}
	
	void relayChainB18(){
		relayChainB19();
	}
	
	void relayChainB04(){
		relayChainB05();
	}
	
	void relayChainB02(){
		relayChainB03();
	}
	
	void relayChainB03(){
		relayChainB04();
	}
	
	void relayChainB01(){
		relayChainB02();
	}
	
	void relayChainB07(){
		relayChainB08();
	}
	
	void relayChainB09(){
		relayChainB10();
	}
	
	/**
	 * Last link: a call to relayChainB01 passes through eighteen forwards before reaching
	 * makeButtonVisible.
	 */
	void relayChainB19(){
		makeButtonVisible();
	}
	
	void relayChainB06(){
		relayChainB07();
	}
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, or each lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_three_targets);

        final View firstTarget = findViewById(R.id.three_first_target);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// INVISIBLE keeps the space the view takes up, so the other two targets do not
            	// shift.
            	firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTarget = findViewById(R.id.three_second_target);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.three_third_target);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs to completion before the config is built.
        relayChainB01();
        // Only five fields, text01 to text05, are assigned, in descending order.
        SmallStringConfig config = new SmallStringConfig();

        config.text05 = "YZnMdpBwjFZ3dQt";
        config.text04 = "sawqUnJ9Piz0GCfoT4bCUgj330u0PeeBIAQK";
        config.text03 = "AoDsuNmdEyzKSN03rZqZdSOQ1alBESvpl1";
        config.text02 = "COGKOaoPDujmdde855UwuAtGYU3L4";
        config.text01 = "BOLbnbSMto6qWKODeM9Aqs6PdmAzosBqM9vZqjW8Tiv";
        Toast.makeText(this, getString(R.string.three_targets_message), Toast.LENGTH_SHORT).show();

    }

}
