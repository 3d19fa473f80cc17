/*
 * Shows a screen with one view that hides itself when tapped. It then runs a linear relay of nine
 * methods ending in a detached ProgressBar, fills nineteen ThemeConfig entries with string
 * literals and shows a short toast. Each relay method only calls the next, with no shared state,
 * and onCreate enters the chain at relayProgressBarSetupNinth.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.app.R;

public class ProgressBarStubActivity extends Activity{
	
	/**
	 * The chain runs in the order Ninth, this method, Fifth, Third, Next, Fourth, Sixth, Seventh,
	 * Eighth, then createHiddenProgressBar.
	 */
	void relayProgressBarSetup(){
		relayProgressBarSetupFifth();
	}
	
	void relayProgressBarSetupNext(){
		relayProgressBarSetupFourth();
	}
	
	void relayProgressBarSetupThird(){
		relayProgressBarSetupNext();
	}
	
	void relayProgressBarSetupFourth(){
		relayProgressBarSetupSixth();
	}
	
	void relayProgressBarSetupFifth(){
		relayProgressBarSetupThird();
	}
	
	void relayProgressBarSetupSixth(){
		relayProgressBarSetupSeventh();
	}
	
	void relayProgressBarSetupSeventh(){
		relayProgressBarSetupEighth();
	}
	
	// The progress bar is never added to the layout
	void createHiddenProgressBar(){
		// The bar is created with the activity as Context and kept only in this local, so it is
		// unreachable once the method returns.
		ProgressBar hiddenProgressBar = new ProgressBar(ProgressBarStubActivity.this);
		hiddenProgressBar.setVisibility(View.VISIBLE);
	}
	
	void relayProgressBarSetupEighth(){
		createHiddenProgressBar();
	}
	
	void relayProgressBarSetupNinth(){
		relayProgressBarSetup();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById below, because a missing id would give null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_progress_bar_stub);
                
		final View firstView = findViewById(R.id.progress_stub_first);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		
		// Runs the relay chain that ends in createHiddenProgressBar()
		relayProgressBarSetupNinth();
		        
	        
	        ThemeConfig themeConfig = new ThemeConfig();
	        
	        String str1="kAiZx6PItkgUVYhkxGd1TCLFRt6WF7rSWj1U9mw8dRSihA6gY8OVVzeqSBFkv2";
	        themeConfig.entry01 = str1;
	        // Each entry keeps the reference assigned before str1 is pointed at the next literal,
	        // so entry01 through entry19 each hold a different string.
	        str1="5vZM0vHwFZTBvF1WGJEQ";
	        themeConfig.entry02 = str1;
	        str1="TZcAguoaNKf1R0cJK6RK2xY1l9zBrp06rKq7xiIC2K2iryR";
	        themeConfig.entry03 = str1;
	        str1="iJuMgrYu45TJHb15kexuBH69ZJOZwmeB6SyQMv6mzTa2xwC0VVwfD0W";
	        themeConfig.entry04 = str1;
	        str1="kUCLHpSgUdYt1cOlqaYWUDMgylT6swCQBDLxLZfmTR3PbsnUnVrtuRU";
	        themeConfig.entry05 = str1;
	        str1="qJM22ifHUPj0vzj762af8H8LW4PEnv0Wgtc3gFJjuF2MZD";
	        themeConfig.entry06 = str1;
	        str1="O0aCIeGCTRFWWp4EZnt7BmAUZePVVvn7JaIjQTM4mFTpaSuvs6cAcC7mOZrILp37";
	        themeConfig.entry07 = str1;
	        str1="CMfv8KqReS5eOtWqrd9fSCFBoCmqfEYpiaqM6";
	        themeConfig.entry08 = str1;
	        str1="OEulGrezfWz4DYJVAFKYReWgapEHc";
	        themeConfig.entry09 = str1;
	        str1="t3j4oc6EzcOpKRlhnEEi1mwdiqWDAONexvMt70ZhERcWr9otfAKRjqiYkKkmO4B4Qr6Z33zSEbTpy";
	        themeConfig.entry10 = str1;
	        str1="pnogs1UbIRNWOeSktqd5PFuPVRuO2";
	        themeConfig.entry11 = str1;
	        str1="kVsuF0SakFmeOw3e";
	        themeConfig.entry12 = str1;
	        str1="uQNGKLVifA4KocEpFzlf";
	        themeConfig.entry13 = str1;
	        str1="v2bxEhl7Jl4iOGO13DcPcKJSoU9SzOuR4kMasxNOnyOefYeWunGF7aQSfqZDCO2";
	        themeConfig.entry14 = str1;
	        str1="4rKUAjPJ3";
	        themeConfig.entry15 = str1;
	        str1="1Ei1HGpdmUCijaj7927Bi9K5qsIhhIzCyTQDZRl4sLxCCwOxRRvG1mWoHbhFao7huWJEd1jjPgMG3Av";
	        themeConfig.entry16 = str1;
	        str1="lIHyI6rcBOYdYTrgBuJJhMG9pxZOYqhnZfoO9ggrYJlqsjdZGvaxdbZKHFy9m";
	        themeConfig.entry17 = str1;
	        str1="s3qjn76yUTLAwKBHvpaInyJkxFiKcyq8qQHPyzTkaPxsLQpUlhS0Gr3v";
	        themeConfig.entry18 = str1;
	        str1="4Jg8qqcwk92gE0xmBbzc9";
	        themeConfig.entry19 = str1;
	        
	        
	        
		// The toast is shown on every onCreate, including each time the Activity is recreated.
		Toast.makeText(this,getString(R.string.progress_stub_message),Toast.LENGTH_SHORT).show();
    }
	
	
	
	

}
