/*
 * Shows a screen whose three views each hide themselves when tapped, then runs a chain of
 * forwarding methods down to a Spinner builder, fills a data object with twelve fixed strings and
 * pops a short toast. Unlike the other screens, this chain counts down: onCreate calls
 * chainStep11, and each step calls the one below it until chainStep0 calls showSpinnerOneFirsst.
 * No step loops, so the chain runs once per onCreate.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.app.R;

public class SpinnerScreenActivity extends Activity{

	/**
	 * This is the last step of the countdown; it ends the chain by building the spinner.
	 */
	void chainStep0() {
        showSpinnerOneFirsst();

    }
	
	   /**
	    * The Spinner is made on this activity's context and set visible, but it is not added to
	    * any layout, so it never shows on screen.
	    */
	   void showSpinnerOneFirsst() {
		Spinner spinner;
	    spinner = new  Spinner(SpinnerScreenActivity.this);
	    spinner.setVisibility(View.VISIBLE);
	}
       /**
        * Each step from 1 to 11 calls the step one lower, so a call to chainStep11 passes through
        * twelve steps before reaching showSpinnerOneFirsst.
        */
       void chainStep1() {
        chainStep0();

    }

    void chainStep2() {
        chainStep1();

    }

    void chainStep3() {
        chainStep2();

    }

    void chainStep4() {
        chainStep3();

    }

    void chainStep5() {
        chainStep4();

    }

    void chainStep6() {
        chainStep5();

    }

    void chainStep7() {
        chainStep6();

    }

    void chainStep8() {
        chainStep7();

    }

    void chainStep9() {
        chainStep8();

    }

    void chainStep10() {
        chainStep9();

    }

    void chainStep11() {
        chainStep10();

    }

	
	
	
	
	@Override
	protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Load the layout first, because the three lookups below search only this view tree; a
        // missing id returns null and makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_nrrfg);
        View view = this.findViewById(R.id.rfmyj);
        view.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view) {
    			// The view stops drawing but keeps its layout space, and
    			// nothing here shows it again.
    			view.setVisibility(View.INVISIBLE);
    		}
    	});
       View view2 = this.findViewById(R.id.lvhoq);
       // The listener's parameter shadows view2, so the click hides whichever view was tapped; it
       // is only registered here, so that is always view2 itself.
       view2.setOnClickListener(new View.OnClickListener() {
   		@Override
   		public void onClick(View view2) {
   			view2.setVisibility(View.INVISIBLE);
   		}
    });
       View view3 = this.findViewById(R.id.yrxyd);

       view3.setOnClickListener(new View.OnClickListener() {
      		@Override
      		public void onClick(View view3) {
      			view3.setVisibility(View.INVISIBLE);
      		}
       });
       // runs the step chain down to showSpinnerOneFirsst
       chainStep11();
    
       	// The DataHolder gets twelve fixed strings, set from dataTwelve down to dataOne, and lives
       	// only in this local; nothing uses it again before onCreate returns.
       	final DataHolder extraPayload = new DataHolder();
       	



       	extraPayload.dataTwelve = "BtmekdKuwLQMBcTGbhpEaJGZLYmSxxIYrMgZSvQ1c";
       	extraPayload.dataEleven = "bS2CVfuVa1Z2TwqQSeLWlKrOp";
       	extraPayload.dataTen = "YxgF30w4I1HzUplx1PdGdDcsuoR2H55sZIAiQzlNAnuWvBj0E6qbo9OYKQJhkEjjA1oGFoj3uBiKwaoDbQDn5PbEoeZ3";
       	extraPayload.dataNine = "E39rit4vGAv3ZCTYujshZnZ0MmHZaHRaZFbh06tKujmrt4ZGbhxI3ehUc2PlAMO";
       	extraPayload.dataEight = "P8N8iEdqpZkb4kzVuQxNtY4oigr6z";
       	extraPayload.dataSeven = "IPnVMHNgdBVDUs91qnr7El8H";
       	extraPayload.dataSix = "cSU84tGcaE1MCkSgZ3JmGeKH5zlKIpDV7Hlmx3YmKs";
       	extraPayload.dataFive = "PV2TZvQyQnTiyRoeAEsGmaSZ7wYgw4RyCiUw";
       	extraPayload.dataFour = "KeZ3R354O5i6mLeqHEWijbwHtVcRJbLoaP3YM";
       	extraPayload.dataThree = "PxUqftPNbTKWJWa2W9wj2aEBOE2GuzgowSPBHiPeZgtDscz2pTZC";
       	extraPayload.dataTwo = "s7bzZM0DuWESMliwjDgzfYdIvcNMBpD0CxAVsjoS";
       	extraPayload.dataOne = "OM8iSfbniejRER5fYv6qg72oeMBwTtv8OITxrsOK";




       	// The toast text comes from a string resource and shows for the short duration.
       	Toast.makeText(SpinnerScreenActivity.this,getString(R.string.vnwgu),
    			Toast.LENGTH_SHORT).show();
	}

}
