/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a twenty-step call chain, fills an ItemInfo record and shows a short toast. onCreate
 * drives it all in that order on the main thread. The listeners are attached first. relayStepOne
 * then leads synchronously through relayStepTwenty into revealRatingBar, and control returns
 * before the record is built. The relay methods are declared out of chain order, so follow the
 * calls rather than their position in the file.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.app.R;

public class RatingBarActivity extends Activity {

    // Chain of forwarding calls started in onCreate; it ends in revealRatingBar.
    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepEighteen() {
        relayStepNineteen();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE. The bar is held
     * only in a local variable, and this method does not add it to any parent view.
     */
    void revealRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStepTwenty() {
        revealRatingBar();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepNineteen() {
        relayStepTwenty();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, which search this
        // layout. Each id must exist in it; otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xpdqw);

        // Each view hides itself when clicked.
        View pieceMaterials = findViewById(R.id.piwph);
        pieceMaterials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again.
                pieceMaterials.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ddzah);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oqbdo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The whole twenty-call chain completes here before the record is filled.
        relayStepOne();
        ItemInfo textRecord = new ItemInfo();
        textRecord.text1 = "VfPBz1UUjLcB2HgNcQAcLFfbOVCu0m8N6W8Bdi3wKJsIhE9Z1PZYT8S8Tz2jU3";
        textRecord.text2 = "FQKFTMwlwrMbrRVdlvhHM5LUj2J1NvVv0LeP29ZdTGrPHnKjU6eqDlY7H5o";
        textRecord.text3 = "wU6DEDudPZIG";
        textRecord.text4 = "qHzay6qYyWIsF2FJ2GR215tQNzl3a4eaZZ7uEJQ";
        textRecord.text5 = "wlMNneWwma0t";
        // LENGTH_SHORT picks the shorter of the two standard toast durations; the text comes from
        // a string resource.
        Toast.makeText(this, getString(R.string.efvtj), Toast.LENGTH_SHORT).show();
    }
}
