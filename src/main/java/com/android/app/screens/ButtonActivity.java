/*
 * Builds a screen from one layout resource in onCreate, wires fifteen views so that each hides
 * itself when tapped, then runs a two-step forwarding chain into showButton, fills three string
 * fields of a TextRecord from another package, and shows a short toast. The listeners share no
 * state: each closes over only its own view. The only required order is the one inside onCreate,
 * where the layout must be set before any view is looked up.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.fmbhi.TextRecord;

public class ButtonActivity extends Activity {
    /**
     * Creates a Button with this activity as its Context and marks it visible; the widget is not
     * attached to any parent here, so it does not join the displayed view hierarchy.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Single hop between firstButtonStep and showButton; calling it directly has the same effect.
     */
    void secondButtonStep() {
        showButton();
    }

    // Start of a chain of forwarding calls that ends in showButton().
    void firstButtonStep() {
        secondButtonStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; skipping it makes the framework throw
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the hierarchy inflated
        // here and return null otherwise.
        setContentView(R.layout.layout_zvlny);

       // Each id must exist in layout_zvlny: findViewById returns null for a missing id, and the
       // setOnClickListener call on the next line would then throw a NullPointerException.
       final View firstView = findViewById(R.id.fjzdc);
        // The view is declared final so the anonymous listener can capture it; the listener uses
        // that captured reference, which is the same object as the clicked view v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tbsvf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lsixd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gcblh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lhuwe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tyzap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pmwnk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eexgj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vfocg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vtrtn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.syhru);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bpvkh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nifea);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nexuz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xruzb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are registered and before the toast below.
        firstButtonStep();
        // Because of the explicit import, this is the record from com.android.gsjsg.fmbhi, not the
        // same-named class in this package.
        TextRecord buttonStrings = new TextRecord();
        buttonStrings.firstValue = "bLKLWIxDdDdfNuIg";
        buttonStrings.secondValue = "lZ5Ys746WD90ANsFxHNBoGESZcgSLAFb6qwqQYFZcDy4uDI1HyOfLuH";
        buttonStrings.thirdValue = "AWkHmGcLKtYD8mQwHufpTyuoUGSFil3";
        // getString resolves the string resource for the current configuration, and
        // Toast.LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.eblje), Toast.LENGTH_SHORT).show();
    }
}
