/*
 * Activity that sets its layout, runs a chain of 21 forwarding methods that ends in showButton,
 * stores a string into a new TextRecord and shows a short toast. Every forwardStep method makes
 * exactly one call and returns nothing, so the chain has no branches and control comes straight
 * back to onCreate.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.screens.TextRecord;

public class ButtonActivity extends Activity {

	/**
	 * Chain order from onCreate: 04, 20, 13, 01, 18, 17, 03, 05, 10, 15, 06, 22, 12, 07, 02, 16,
	 * 14, 19, 09, 21, 11, then showButton; a step pointed back at an earlier one would recurse
	 * until StackOverflowError, since no step has a stop condition.
	 */
	void forwardStep01() {
		forwardStep18();
	}
	
	void forwardStep02() {
		forwardStep16();
	}
	
	void forwardStep03() {
		forwardStep05();
	}
	
	void forwardStep04() {
		forwardStep20();
	}
	
	void forwardStep05() {
		forwardStep10();
	}
	
	void forwardStep06() {
		forwardStep22();
	}
	
	void forwardStep07() {
		forwardStep02();
	}
	
	/**
	 * The button is created but never added to a layout, so nothing is drawn.
	 */
	void showButton() {
		Button button = new Button(this);
		button.setVisibility(android.view.View.VISIBLE);
	}
	
	void forwardStep09() {
		forwardStep21();
	}
	
	void forwardStep10() {
		forwardStep15();
	}
	
	void forwardStep11() {
		showButton();
	}
	
	void forwardStep12() {
		forwardStep07();
	}
	
	void forwardStep13() {
		forwardStep01();
	}
	
	void forwardStep14() {
		forwardStep19();
	}
	
	void forwardStep15() {
		forwardStep06();
	}
	
	void forwardStep16() {
		forwardStep14();
	}
	
	void forwardStep17() {
		forwardStep03();
	}
	
	void forwardStep18() {
		forwardStep17();
	}
	
	void forwardStep19() {
		forwardStep09();
	}
	
	void forwardStep20() {
		forwardStep13();
	}
	
	void forwardStep21() {
		forwardStep11();
	}
	
	void forwardStep22() {
		forwardStep12();
	}
	
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws at runtime if a subclass's onCreate does not reach the
        // base implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rmawz);
        


        // Delegation chain that ends in showButton()
        forwardStep04();
        
        new TextRecord().text01 = "wfyCmtKM4QMRBfMUDkDCxYQo4bSWM7dIw3qqfGBOLqCyZUoLo4mUf0A9uDh3OsT9B4Vw8ek0IiZmxie";
        // Runs only after the whole chain has returned, because each step is a plain synchronous
        // call.
        Toast.makeText(ButtonActivity.this,getString(R.string.lnmzz),Toast.LENGTH_SHORT).show();

    }
}
