/*
 * Builds a screen from layout_ycibe in onCreate and gives each of twelve views its own click
 * listener. A tap hides only the tapped view and leaves the others as they were. onCreate then
 * walks a ten-step relay chain into showRatingBar, assigns fixed strings to nine text fields of a
 * local StringRecordNine, and shows a short toast. The steps run once, in source order, on the
 * main thread. Methods and listeners share no state beyond the view references each listener
 * captures.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.demo.R;

public class RatingActivity extends Activity {
    // Each relay forwards to the next; the chain ends in showRatingBar().
    void relayRatingUpdate1() {
        relayRatingUpdate2();
    }

    void relayRatingUpdate2() {
        relayRatingUpdate3();
    }

    void relayRatingUpdate3() {
        relayRatingUpdate4();
    }

    void relayRatingUpdate4() {
        relayRatingUpdate5();
    }

    void relayRatingUpdate5() {
        relayRatingUpdate6();
    }

    void relayRatingUpdate6() {
        relayRatingUpdate7();
    }

    void relayRatingUpdate7() {
        relayRatingUpdate8();
    }

    void relayRatingUpdate8() {
        relayRatingUpdate9();
    }

    void relayRatingUpdate9() {
        relayRatingUpdate10();
    }

    void relayRatingUpdate10() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as context and marks it VISIBLE; nothing outside this
     * method holds a reference to the bar.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires Activity.onCreate to run before subclass
        // setup.
        super.onCreate(savedInstanceState);
        // Inflates layout_ycibe so the twelve lookups below can find their views; a findViewById
        // call made before this returns null.
        setContentView(R.layout.layout_ycibe);
        // Tapping any of these views hides it.
        View firstView = findViewById(R.id.grbfa);
        // Each lookup needs its id to exist in layout_ycibe. A missing id yields null, and this
        // call then throws NullPointerException before any later listener is set.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other eleven views stay
                // where they are. The listener can use firstView because that local is effectively
                // final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners act independently: after taps on grbfa and then pcvrr, those two views are
        // hidden and the other ten remain visible.
        View secondView = findViewById(R.id.pcvrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xfvmg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.klrlo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jvqfu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kwtvz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gohoi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sqzvu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kbyyy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ovzkl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zwrup);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve listeners. No code in this class makes a hidden view
        // visible again, so a hide lasts until the activity is recreated and onCreate inflates a
        // fresh layout.
        View twelfthView = findViewById(R.id.snsng);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all twelve listeners are registered. relayRatingUpdate1 through
        // relayRatingUpdate10 call each other in turn, ending in showRatingBar.
        relayRatingUpdate1();
        // Exactly nine fields of this StringRecordNine get fixed literals, textField01 through
        // textField09, and the object stays local to onCreate.
        StringRecordNine rotatingBucket = new StringRecordNine();
        rotatingBucket.textField01 = "1npcLQNBpEi1JZDaKtzaY3iMumnGqc9GiJBpOcVUGMUwJG8pY3r4IjNEpaOyJpa1o19gGUDuO5nj7Yo89zF9";
        rotatingBucket.textField02 = "IW3QY2MTOlGve6ihZ2BmNDgzZTwr18LDN3FQsIEcWwRhb8Py2mnvhZGU9u";
        rotatingBucket.textField03 = "1SnFxesviHWrULn1KL1VPldzUmArNfYogsgu3";
        rotatingBucket.textField04 = "CH2AMZrnpIdbR6Sa";
        rotatingBucket.textField05 = "vT";
        rotatingBucket.textField06 = "W7WdgOGPvnBJZKYqcwUT78JBSnAYu99";
        rotatingBucket.textField07 = "PYutsotBjWAnsZYii";
        rotatingBucket.textField08 = "FiaucWfxWOeAQfUgmESrYk55KL3aMZybHm9HAT72";
        rotatingBucket.textField09 = "qsBZhxFZnpPq6JC7qemnYNZwbFDZIIbe3cIMc";
        // The toast text comes from the goglh resource, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.goglh), Toast.LENGTH_SHORT).show();
    }
}
