/*
 * Builds a screen in onCreate. It inflates layout_grclq, makes two views hide themselves when
 * clicked, then runs a five-relay chain into makeSpinnerVisible, which builds a Spinner with the
 * activity as context. After the chain returns, it stores one literal in a SingleValue and posts a
 * toast.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.app.R;

public class SpinnerActivity2 extends Activity {

    /**
     * Not the chain start despite its name; relayFour calls it, and it hands over to relayFive.
     */
    void relayOne() {
        relayFive();
    }

    void makeSpinnerVisible() {
        // The spinner is never referenced after this method, so its visibility has no effect on
        // screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        // The view is never attached to a layout.
    }

    /**
     * relayTwo starts the chain: Two, Three, Four, One, Five, then makeSpinnerVisible. Each relay
     * appears once, so the chain ends.
     */
    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        makeSpinnerVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or the lookups return null.
        setContentView(R.layout.layout_grclq);
        final View view0 = findViewById(R.id.pcoga);
        // Each of the two listeners hides only its captured view, and INVISIBLE keeps that view's
        // layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xqkdy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after makeSpinnerVisible has run, so the SingleValue and toast steps follow
        // the whole chain.
        relayTwo();
        SingleValue singleValue = new SingleValue();
        singleValue.singleValue = "gpjihykhVFm0bDH6RPOe2GUUBdoqZMGcsv";
        Toast.makeText(this, getString(R.string.uhohf), Toast.LENGTH_SHORT).show();
    }
}
