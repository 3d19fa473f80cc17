/*
 * Shows a screen whose single view hides itself when tapped, then runs a chain of forwarding
 * methods, fills a session object with fixed strings and pops a short toast. onCreate enters the
 * chain at chainStep20, which climbs to chainStep24, wraps to chainStep1 and climbs to
 * chainStep16, whose call to showImage442 ends it. The numbering jumps from 16 to 20 where the
 * chain wraps, and no step loops back, so each onCreate runs the chain once.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.app.R;



public class ImageScreenActivity extends Activity{

	   /**
	    * Steps 2 to 15 only forward to the next number; a full run from chainStep20 passes through
	    * 21 chainStep methods before reaching showImage442.
	    */
	   void chainStep2() {
	        chainStep3();
	    }

	    void chainStep3() {
	        chainStep4();
	    }

	    void chainStep4() {
	        chainStep5();
	    }

	    void chainStep5() {
	        chainStep6();
	    }

	    void chainStep6() {
	        chainStep7();
	    }

	    void chainStep7() {
	        chainStep8();
	    }

	    void chainStep8() {
	        chainStep9();
	    }

	    void chainStep9() {
	        chainStep10();
	    }

	    void chainStep10() {
	        chainStep11();
	    }

	    void chainStep11() {
	        chainStep12();
	    }

	    void chainStep12() {
	        chainStep13();
	    }

	    void chainStep13() {
	        chainStep14();
	    }

	    void chainStep14() {
	        chainStep15();
	    }

	    void chainStep15() {
	        chainStep16();
	    }

	    void chainStep16() {
	    	showImage442();
	    }
	    
	    /**
	     * Creates an ImageView on this activity and sets it visible, but never attaches it to a
	     * layout, so nothing is drawn.
	     */
	    void showImage442() {
	    	ImageView mImageView;
	    	mImageView = new ImageView(ImageScreenActivity.this);
	    	mImageView.setVisibility(View.VISIBLE);
	    }


	    void chainStep20() {
	        chainStep21();
	    }

	    void chainStep21() {
	        chainStep22();
	    }

	    void chainStep22() {
	        chainStep23();
	    }

	    void chainStep23() {
	        chainStep24();
	    }

	    /**
	     * Hands the chain from its high end back to chainStep1.
	     */
	    void chainStep24() {
	        chainStep1();
	    }

	    void chainStep1() {
	        chainStep2();
	    }

   
  
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
	   // The layout must be set before findViewById, which searches only this view tree; a missing
	   // id returns null, and setOnClickListener then throws NullPointerException.
	   setContentView(R.layout.layout_uwfvk);
       View view = this.findViewById(R.id.xjiul);
       view.setOnClickListener(new View.OnClickListener() {
   		@Override
   		public void onClick(View view) {
   			// The view keeps its layout space.
   			view.setVisibility(View.INVISIBLE);
   		}
   	});
      // runs the step chain down to showImage442
      chainStep20();

   		// Seven string fields get fixed values, and the object stays in this local; nothing reads
   		// it before onCreate returns.
   		final SessionPayload sessionPayload = new SessionPayload();

   		sessionPayload.dataSeven = "mjt43qyj1kcHRyq0jet6NrnhY";
   		sessionPayload.dataSix = "N27QiimSGdjNmw";
   		sessionPayload.dataFive = "TiricnwgmGeZCTKTzPzpu01r";
   		sessionPayload.dataFour = "LT7527aPwkPUJUghdkafoRWYqI0PBekI";
   		sessionPayload.dataThree = "lggk3SnZd1VV811kNpkcGiwpAyPD83dnVoa0Vgeo5lgH5hNQMnjTteYIHEeQaaLks83HZ";
   		sessionPayload.dataTwo = "a9TAQoMtIrOKEkFznk8HNhEwLI4CnC99IAn8dyGCHL5rYV8";
   		sessionPayload.dataOne = "gTNNHuYCcBFYW7oMvE7JFGJPrdIlhDWMQvrlD7OQPJJMFy1bmYuALBospmc";

   		// The message is looked up from a string resource and shown for the short duration.
   		Toast.makeText(ImageScreenActivity.this,getString(R.string.aupwv),
   				Toast.LENGTH_SHORT).show();
	}

}
