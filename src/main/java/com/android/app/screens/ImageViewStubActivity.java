/*
 * Sets up a screen whose four views each hide themselves when tapped. It then walks a linear relay
 * of eighteen one-line methods whose last step builds a detached ImageView, fills a StringBundle
 * with string literals and shows a short toast. Each relay method only calls the next one, with no
 * state shared between steps, and onCreate enters the chain at relayImageViewSetupNinth.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.app.R;

public class ImageViewStubActivity extends Activity{
	
	// The view is never added to the layout
	void createHiddenImageView(){
		// The view is built with the activity as its Context and held only in this local, so
		// nothing can reach it once the method returns, and setting VISIBLE changes nothing on
		// screen.
		ImageView hiddenImageView = new ImageView(ImageViewStubActivity.this);
		hiddenImageView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * This is the final relay step, reached in the order Ninth, Twelfth, Third, Fourteenth,
	 * Eleventh, Fourth, Sixteenth, Sixth, Tenth, Seventh, Eighteenth, Thirteenth, Next,
	 * Seventeenth, Fifteenth, Fifth, Eighth, then this method.
	 */
	void relayImageViewSetup(){
		createHiddenImageView();
	}
	
	void relayImageViewSetupNext(){
		relayImageViewSetupSeventeenth();
	}
	
	void relayImageViewSetupThird(){
		relayImageViewSetupFourteenth();
	}
	
	void relayImageViewSetupFourth(){
		relayImageViewSetupSixteenth();
	}
	
	void relayImageViewSetupFifth(){
		relayImageViewSetupEighth();
	}
	
	void relayImageViewSetupSixth(){
		relayImageViewSetupTenth();
	}
	
	void relayImageViewSetupSeventh(){
		relayImageViewSetupEighteenth();
	}
	
	void relayImageViewSetupEighth(){
		relayImageViewSetup();
	}
	
	void relayImageViewSetupNinth(){
		relayImageViewSetupTwelfth();
	}
	
	void relayImageViewSetupTenth(){
		relayImageViewSetupSeventh();
	}
	
	void relayImageViewSetupEleventh(){
		relayImageViewSetupFourth();
	}
	
	void relayImageViewSetupTwelfth(){
		relayImageViewSetupThird();
	}
	
	void relayImageViewSetupThirteenth(){
		relayImageViewSetupNext();
	}
	
	void relayImageViewSetupFourteenth(){
		relayImageViewSetupEleventh();
	}
	
	void relayImageViewSetupFifteenth(){
		relayImageViewSetupFifth();
	}
	
	void relayImageViewSetupSixteenth(){
		relayImageViewSetupSixth();
	}
	
	void relayImageViewSetupSeventeenth(){
		relayImageViewSetupFifteenth();
	}
	
	void relayImageViewSetupEighteenth(){
		relayImageViewSetupThirteenth();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_view_stub);
                
		// setContentView must come first, because findViewById searches the inflated layout. If
		// the id is absent from it, the result is null and the next line throws
		// NullPointerException.
		final View firstView = findViewById(R.id.image_stub_first);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		
		
		final View secondView = findViewById(R.id.image_stub_second);
		secondView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                secondView.setVisibility(View.INVISIBLE);
	            }
	        });
	        
		final View thirdView = findViewById(R.id.image_stub_third);
	        thirdView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
		                thirdView.setVisibility(View.INVISIBLE);
		            }
		        });
		        
	    final View fourthView = findViewById(R.id.image_stub_fourth);
	        fourthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                fourthView.setVisibility(View.INVISIBLE);
	            }
	        });
	        
	        // Runs the relay chain that ends in createHiddenImageView()
	        relayImageViewSetupNinth();
	        
	        StringBundle Settings = new StringBundle();
	        String str1 = "tIQTRy2gSVdE3akZ2aBpTixQ5C5dJV65Yx";
	        Settings.firstValue = str1;
	        String str2="DUOno3oZWz";
	        // The field takes the reference held at this point, so reassigning str2 on the next
	        // line leaves secondValue with the first literal, and the new literal goes to
	        // thirdValue.
	        Settings.secondValue = str2;
	        str2="EZLROrx45znG8HdHiWATVhBvfj8B3RK";
	        String str3="LbUPYeBUiJIuDK7EZw88bSjd9ifd";
	        String str4="RT5Hr6dTgZtcq4hzjDE5xo8ktNDmtLZuwj34y3i1xUgdUQsOwnGVdis2NY6PQwZY";
	        String str5="QgdbpFl4byDdu06SCN3ECfv9m5CBTa0SzownP";
	        String str6="OpBrIAIF0xxL7ltwQ9AP1QirdveT";
	        String str7="aVPdNbDoPx4v";
	        String str8="29VYnIKxsqEZZeZuwrydE1k8PU3dTtyqOYHFKf4GYQFwBmRt";
	        String str9="SFaDvdlEaJeG0Q2gmFeDZExgzaNZqTEUaQLLNcvL33A4";
	        Settings.thirdValue = str2;
	        Settings.fourthValue = str3;
	        Settings.fifthValue = str4;
	        Settings.sixthValue = str5;
	        Settings.seventhValue = str6;
	        Settings.eighthValue = str7;
	        Settings.ninthValue = str8;
	        Settings.tenthValue = str9;
		        
		// The toast is shown on every onCreate, so it appears again whenever the Activity is
		// recreated, as on a configuration change.
		Toast.makeText(this,getString(R.string.image_stub_message),Toast.LENGTH_SHORT).show();
    }


}
