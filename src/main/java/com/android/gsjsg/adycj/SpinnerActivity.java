/*
 * Activity that loads its layout, wires fifteen views so each one hides itself when tapped, calls
 * a two-step forwarding chain ending in showSpinner, fills every field of a SettingsHolder and
 * shows a short toast. All of this happens once in onCreate on the main thread; the listeners then
 * act on their own when the user taps. The views share no state: each listener touches only the
 * view it was attached to.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.app.R;

public class SpinnerActivity extends Activity{

	/**
	 * Entry point of the chain, called only from onCreate: forwardStep01 calls forwardStep02,
	 * which calls showSpinner, and control then returns straight back to onCreate.
	 */
	void forwardStep01() {
		forwardStep02();
	}
	
	void forwardStep02() {
		showSpinner();
	}
	
	/**
	 * The spinner is never attached to a layout, so nothing is drawn.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(android.view.View.VISIBLE);
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws at runtime if a subclass's onCreate does not reach the
        // base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below, so it has to precede all
        // findViewById calls.
        setContentView(R.layout.layout_mwhxn);
        // Returns null if the id is not in this layout; setOnClickListener would then throw,
        // ending onCreate before the later listeners, the chain and the toast are reached.
        final android.view.View view0 = findViewById(R.id.oqvwx);
        // The view is a final local so the anonymous listener can capture it; the same object also
        // arrives as v.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move; the
                // framework stops sending taps to an invisible view, and nothing here sets it back
                // to VISIBLE, so each view hides at most once per activity instance.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view1 = findViewById(R.id.gzyts);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // view2 through view14 repeat the same find, capture and hide steps with their own ids, so
        // each tap affects only the tapped view.
        final android.view.View view2 = findViewById(R.id.pmflv);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(R.id.bemel);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(R.id.akayq);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(R.id.zmlay);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(R.id.obnyn);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view7 = findViewById(R.id.kzczy);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view8 = findViewById(R.id.oeshw);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view9 = findViewById(R.id.tedpy);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // A separate listener object is created for each view, fifteen in all, each holding a
        // reference to its view for as long as that view keeps the listener.
        final android.view.View view10 = findViewById(R.id.dsdqq);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view11 = findViewById(R.id.wyyvw);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view12 = findViewById(R.id.bcbtu);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view13 = findViewById(R.id.koqbx);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view14 = findViewById(R.id.teajt);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Delegation chain that ends in showSpinner()
        forwardStep01();

        SettingsHolder valueRecord = new SettingsHolder();
        valueRecord.valueOne =  "deZvQgKfxzA091nK7TrGZc4Jv0TgdAH0wBDJH3l0nPnnJurR5x";
        valueRecord.valueTwo =  "9rnc1lJbc2Bbr4oP1PYEGhj0Z9lYl0";
        valueRecord.valueThree =  "2BsK18CgnlGxMQY8";
        valueRecord.valueFour =  "NyovPbbB59";
        valueRecord.valueFive =  "ZZypKQx8ura9Kc87Vx9YDnQrKwW3wU7NTa45CVVZ6ThYjmK0jT7ML3rAf";
        valueRecord.valueSix =  "0K2OkZUlKZCanpZZHcnFoPMuFtRebiDA0mvBs6i3kjBqbUfK";
        valueRecord.valueSeven =  "30VofGb73yoCAdVBNIGMdGb4SObDeFRs8u37lmslf4ltlQ4IOZgRLE0mdjMq";
        valueRecord.valueEight =  "Ih8Z2uvDmyfhYQyyqsw0ePeZl9V52eUPwPBMUlF1rNoaTZexb9ezmz9xF9MA5mSsM1G";
        valueRecord.valueNine =  "3jPT5Ge9861MSEin";
        // Shown after the chain has returned, with text resolved from string resources through
        // getString; LENGTH_SHORT is the framework's short display time.
        Toast.makeText(SpinnerActivity.this,getString(R.string.ozzks),Toast.LENGTH_SHORT).show();

    }
}
