/*
 * Activity that loads its layout, makes ten views hide themselves on tap, runs an eighteen-method
 * forwarding chain that ends in showSwitch, fills every field of a SettingsHolder and shows a
 * short toast. Every forwardStep method makes exactly one call and returns nothing, so control
 * goes down the chain and straight back to onCreate. The listeners share no state; each hides only
 * the view it was set on.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;
import android.widget.Toast;

import com.android.app.R;

public class SwitchActivity extends Activity{
	/**
	 * Chain order from onCreate: 19, 18, 13, 10, 14, 17, 04, 02, 09, 16, 08, 11, 07, 01, 12, 03,
	 * 06, 15, then showSwitch; no method in this class calls forwardStep19, so onCreate is its
	 * sole caller.
	 */
	void forwardStep01() {
		forwardStep12();
	}

	void forwardStep02() {
		forwardStep09();
	}

	void forwardStep03() {
		forwardStep06();
	}

	void forwardStep04() {
		forwardStep02();
	}

	/**
	 * The switch is never added to a layout, so nothing is drawn.
	 */
	void showSwitch() {
		Switch switchh = new Switch(this);
		switchh.setVisibility(android.view.View.VISIBLE);
	}
	
	void forwardStep06() {
		forwardStep15();
	}
	
	void forwardStep07() {
		forwardStep01();
	}
	
	void forwardStep08() {
		forwardStep11();
	}
	
	void forwardStep09() {
		forwardStep16();
	}
	
	void forwardStep10() {
		forwardStep14();
	}
	
	void forwardStep11() {
		forwardStep07();
	}
	
	void forwardStep12() {
		forwardStep03();
	}
	
	void forwardStep13() {
		forwardStep10();
	}
	
	void forwardStep14() {
		forwardStep17();
	}
	
	void forwardStep15() {
		showSwitch();
	}
	
	void forwardStep16() {
		forwardStep08();
	}
	
	void forwardStep17() {
		forwardStep04();
	}
	
	/**
	 * If a step were pointed back at an earlier one in the chain, the calls would recurse without
	 * end until StackOverflowError, since no step has a stop condition.
	 */
	void forwardStep18() {
		forwardStep13();
	}
	
	void forwardStep19() {
		forwardStep18();
	}
	
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first or Activity throws at runtime.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which only search the view tree set here.
        setContentView(R.layout.layout_sbwrz);
        // Null if the id is missing from the layout, in which case setOnClickListener throws and
        // onCreate stops before the chain and the toast.
        final android.view.View view0 = findViewById(R.id.ndeqj);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                // INVISIBLE, unlike GONE, keeps the view's space; an invisible view receives no
                // more taps, and no code here restores it.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // view1 to view9 follow the same find, capture and hide pattern, each with its own id.
        final android.view.View view1 = findViewById(R.id.tonqa);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view2 = findViewById(R.id.eoosj);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(R.id.jhmub);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(R.id.syisp);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(R.id.gyfux);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(R.id.csjdk);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view7 = findViewById(R.id.gtrlv);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view8 = findViewById(R.id.dfprb);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // view9 is the last of ten; the delegation chain runs only after all ten listeners are
        // set.
        final android.view.View view9 = findViewById(R.id.gcfyw);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Delegation chain that ends in showSwitch()
        forwardStep19();

        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.valueOne =  "jWvAMlfQOML4KFCv5dxYAZx";
        settingsHolder.valueTwo =  "jGvkcpGcxpsn8cF";
        settingsHolder.valueThree =  "5v6t7FyMtM9ZfWLoiP3iIlBNBTupNtsPzhMQ";
        settingsHolder.valueFour =  "hRF11omTtIZLWB1f2DKzlm05Za92V149yRHCh7HtMz";
        settingsHolder.valueFive =  "4p5TGgu6CPzS9BTU5lcI0Tff7735Vinm9KT";
        settingsHolder.valueSix =  "gJlCbF8DtYinteDsrCEyG";
        settingsHolder.valueSeven =  "JkQStdmNZA7ahY3bKwyhaylrAwAkPJ8C8eY9OoNdIwBgekgGAwLmUWx6guxUy";
        settingsHolder.valueEight =  "je1rf545RaYYW1GnmZhN04uIbP5JprJkDyc2iDDuJhetzVak0tUKnt00SGghK3u";
        settingsHolder.valueNine =  "Vxef1JhtCeeDYdFmMQTUIP6aKV3uNgJacgsBY5ztm2qKZW7t";
        // Appears once the chain has fully returned; its text comes from string resources via
        // getString.
        Toast.makeText(SwitchActivity.this,getString(R.string.pumhz),Toast.LENGTH_SHORT).show();

    }




}
