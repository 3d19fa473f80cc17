/*
 * Inflates layout_chfht, gives eleven views a listener that hides the tapped view, runs a chain of
 * twenty-one forwarding methods that ends by creating a Switch, fills nine string fields of a
 * ChannelConfig and shows a short toast. Every step method only calls the next one, so the chain
 * adds stack depth but no state or branching. The only ordering the code needs is inside onCreate,
 * where setContentView must come before each findViewById.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.app.R;

public class SwitchActivity extends Activity {
    // Start of a chain of forwarding calls that ends in showSwitch().
    void firstSwitchStep() {
        // Each step from here to twentyFirstSwitchStep calls exactly one successor, so inserting
        // or removing a link changes only the call depth, not the outcome.
        secondSwitchStep();
    }

    void secondSwitchStep() {
        thirdSwitchStep();
    }

    void thirdSwitchStep() {
        fourthSwitchStep();
    }

    void fourthSwitchStep() {
        fifthSwitchStep();
    }

    void fifthSwitchStep() {
        sixthSwitchStep();
    }

    void sixthSwitchStep() {
        seventhSwitchStep();
    }

    void seventhSwitchStep() {
        eighthSwitchStep();
    }

    void eighthSwitchStep() {
        ninthSwitchStep();
    }

    void ninthSwitchStep() {
        tenthSwitchStep();
    }

    void tenthSwitchStep() {
        eleventhSwitchStep();
    }

    void eleventhSwitchStep() {
        twelfthSwitchStep();
    }

    void twelfthSwitchStep() {
        thirteenthSwitchStep();
    }

    void thirteenthSwitchStep() {
        fourteenthSwitchStep();
    }

    void fourteenthSwitchStep() {
        fifteenthSwitchStep();
    }

    void fifteenthSwitchStep() {
        sixteenthSwitchStep();
    }

    void sixteenthSwitchStep() {
        seventeenthSwitchStep();
    }

    void seventeenthSwitchStep() {
        eighteenthSwitchStep();
    }

    void eighteenthSwitchStep() {
        nineteenthSwitchStep();
    }

    void nineteenthSwitchStep() {
        twentiethSwitchStep();
    }

    void twentiethSwitchStep() {
        twentyFirstSwitchStep();
    }

    /**
     * Last hop of the chain: twenty-one step frames sit on the stack when showSwitch runs.
     */
    void twentyFirstSwitchStep() {
        showSwitch();
    }

    /**
     * The Switch is created with this activity as Context and not added to any parent, so it does
     * not appear on screen.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating layout_chfht here is what lets the findViewById lookups below find their
        // views; before this call they return null.
        setContentView(R.layout.layout_chfht);

       // A missing id gives null, and the following setOnClickListener throws a
       // NullPointerException, stopping onCreate before later views are wired.
       final View firstView = findViewById(R.id.zbywg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // INVISIBLE hides the view while keeping its measured space, so the rest of the
                // layout does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dtzsc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jegvd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gpcup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rkwhd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pzgqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cggin);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ekfvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.icgcu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pnhiy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wciys);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all eleven listeners exist.
        firstSwitchStep();
        // Same record type that ListViewActivity uses, with the same nine fields assigned in
        // order.
        ChannelConfig switchStrings = new ChannelConfig();
        switchStrings.firstValue = "Ix54bw2x6xKjRi09jPBygh3JjoEZCM4BIdmvHjUsQ0iSKZwrQ2rfR0QqD4v40o3";
        switchStrings.secondValue = "xljeMFzVIhy5tNjpOUYKjYqZjn3OM9WY777SxU2sk6dpdsbuh";
        switchStrings.thirdValue = "ujIwQC2fuEoFQaViav3R7RHkD1OxCpGyNsgZCsbvzJWzHHxyznv";
        switchStrings.fourthValue = "xqq08jk1PucLCIQiGCfK3yid1RR3z70Mj7a2g76dgCtaVcEP3Um";
        switchStrings.fifthValue = "bHkBx2lzt";
        switchStrings.sixthValue = "4UnapHS0eMSKQ77a8B7bR9MILKsvgvN7";
        switchStrings.seventhValue = "oVuQUfUvJ";
        switchStrings.eighthValue = "rh7DvgVtPxYiSWoIgROa9IKaGe";
        switchStrings.ninthValue = "TQikWnC4x1rLyyDngYvow";
        // The toast text comes from the string resource imjli, resolved for the current locale and
        // configuration.
        Toast.makeText(this, getString(R.string.imjli), Toast.LENGTH_SHORT).show();
    }
}
