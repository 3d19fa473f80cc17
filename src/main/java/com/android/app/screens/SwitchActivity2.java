/*
 * Sets up a screen whose nine views each hide themselves on tap, then walks a seventeen-method
 * forwarding chain that only builds a detached Switch, fills an eleven-field ServiceParams with
 * fixed strings and shows a short toast. Everything happens synchronously on the main thread
 * inside onCreate, in that order. No instance fields exist, so once onCreate ends nothing set up
 * here remains apart from the listeners held by the views. The only ordering the code needs is
 * setContentView before the lookups; the chain, the params and the toast do not depend on the
 * views.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.app.R;

/**
 * Screen for layout_switch. Nine views hide themselves when tapped, and a short toast follows
 * creation.
 */
public class SwitchActivity2 extends Activity {
    // Each step only forwards to the next one; the last step builds the switch.
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    void twelfthStep() {
        thirteenthStep();
    }

    void thirteenthStep() {
        fourteenthStep();
    }

    void fourteenthStep() {
        fifteenthStep();
    }

    void fifteenthStep() {
        sixteenthStep();
    }

    void sixteenthStep() {
        seventeenthStep();
    }

    void seventeenthStep() {
        // Last link of the chain, so changing its target changes what the whole walk from
        // firstStep ends in.
        showSwitch();
    }

    /**
     * Needs this activity as the Switch's context, and is reached only through seventeenthStep.
     */
    void showSwitch() {
        // The Switch is never added to a view hierarchy or stored, so it is not drawn and becomes
        // unreachable when this method returns; each call makes a fresh one.
        Switch tv = new Switch(this);
        // A new View already starts VISIBLE, so this call leaves its state as it was.
        tv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Otherwise each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_switch);

        // Every id below must exist in layout_switch; a missing one gives null here, and
        // setOnClickListener throws NullPointerException, which ends onCreate before the chain and
        // the toast.
        View firstView = findViewById(R.id.switch_first_view);
        // The listener can capture firstView because the local is never reassigned. INVISIBLE
        // keeps its layout space, so neighbouring views stay put, and repeat taps have no further
        // effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as firstView: each listener hides only the view it was registered on, so
        // the nine views are independent of one another.
        View secondView = findViewById(R.id.switch_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.switch_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.switch_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.switch_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.switch_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.switch_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.switch_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.switch_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks all seventeen steps on the main thread before the params are filled and the toast
        // is shown.
        firstStep();

        // All eleven fields are assigned below, and any field left out would stay null.
        ServiceParams serviceParams = new ServiceParams();
        // Each field gets a fixed literal, and ServiceParams is referenced only by this local, so
        // the filled object is reachable only until onCreate returns.
        serviceParams.value1 = "kFrTrnFMt1ECZEMsB115o1qj2I4hf";
        serviceParams.value2 = "4Z2kBBP6Tk2RWKdmlZAD99WcQhgzoZc3Q";
        serviceParams.value3 = "mWmzspJBbvKtTx";
        serviceParams.value4 = "Z7QYsUBYAzw5iicsYHnvnvvGbtWJBod";
        serviceParams.value5 = "nnxT8VZveZoiK4EjeKSmHIUd0k8EMfpRRZtTgoYkmcjNO5ivWDS9Fv63Ov0";
        serviceParams.value6 = "cl6PR3kbLyd9p7z4L8HWZjV1vS";
        serviceParams.value7 = "b6MGTi5C1bt";
        serviceParams.value8 = "BzAp98GQ5prk5uGJc5";
        serviceParams.value9 = "wRJzlzcPBv7IFxL8vRbKNAi3V0luqhA6";
        serviceParams.value10 = "MYcKSldLH";
        serviceParams.value11 = "qKLqQuaQmt25NaV2iZaxoo4ZKNZQn96";

        // Shown once per onCreate, so it appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.switch_toast), Toast.LENGTH_SHORT).show();
    }
}
