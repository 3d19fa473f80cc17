/*
 * Sets up a screen from layout_frame where each of seventeen views hides itself when tapped, then
 * runs a six-step method chain that ends by creating a FrameLayout. onCreate drives everything: it
 * inflates the layout, looks up each view by id and attaches a click listener that makes that same
 * view INVISIBLE. After the listeners are attached it calls the relay chain, fills a local
 * TextRecord with literal strings and shows a short toast read from string resources. The class
 * has no fields; each view reference lives in a final local that only its own listener captures.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.app.R;

public class FrameActivity extends Activity {

    // Relay chain started from onCreate: A -> B -> C -> D -> E -> F -> showFrameLayout
    void relayToNextA() { relayToNextB(); }
    /**
     * Each relay method only forwards the call, so the chain adds stack depth but no work;
     * changing the callee in any one link reroutes everything after it.
     */
    void relayToNextB() { relayToNextC(); }
    void relayToNextC() { relayToNextD(); }

    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE; the instance
     * is neither stored nor added to the content view, so it goes out of scope when the method
     * returns.
     */
    void showFrameLayout() {new android.widget.FrameLayout(this).setVisibility(android.view.View.VISIBLE); }


    /**
     * D, E and F are declared after showFrameLayout, but the call order follows the method bodies,
     * not where the methods sit in the class.
     */
    void relayToNextD() { relayToNextE(); }
    void relayToNextE() { relayToNextF(); }
    void relayToNextF() { showFrameLayout(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because every findViewById below searches
        // this hierarchy and would return null before it exists.
        setContentView(R.layout.layout_frame);

        // Each block looks a view up by id and, on a tap, makes that same view INVISIBLE, which
        // unlike GONE keeps its space in the layout. If layout_frame lacks one of these ids,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, ending onCreate.
        final View firstHideable = findViewById(R.id.first_hideable);
        firstHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local rather than v; both refer to the same
                // view because the listener is set on it. Nothing in this class makes the view
                // visible again.
                firstHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideable = findViewById(R.id.second_hideable);
        secondHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideable = findViewById(R.id.third_hideable);
        thirdHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideable = findViewById(R.id.fourth_hideable);
        fourthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideable = findViewById(R.id.fifth_hideable);
        fifthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthHideable = findViewById(R.id.sixth_hideable);
        sixthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhHideable = findViewById(R.id.seventh_hideable);
        seventhHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthHideable = findViewById(R.id.eighth_hideable);
        eighthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthHideable = findViewById(R.id.ninth_hideable);
        ninthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthHideable = findViewById(R.id.tenth_hideable);
        tenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhHideable = findViewById(R.id.eleventh_hideable);
        eleventhHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthHideable = findViewById(R.id.twelfth_hideable);
        twelfthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthHideable = findViewById(R.id.thirteenth_hideable);
        thirteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthHideable.setVisibility(View.INVISIBLE);
            }
        });final View fourteenthHideable = findViewById(R.id.fourteenth_hideable);
        // Blocks fourteen to seventeen repeat the same pattern; each listener touches only its own
        // view, so views can be tapped in any order and hide independently.
        fourteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthHideable = findViewById(R.id.fifteenth_hideable);
        fifteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthHideable = findViewById(R.id.sixteenth_hideable);
        sixteenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthHideable.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthHideable = findViewById(R.id.seventeenth_hideable);
        seventeenthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthHideable.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously once all seventeen listeners are attached, so
        // showFrameLayout finishes before the record and toast lines run.
        relayToNextA();

        // Filled but never read
        TextRecord record = new TextRecord();

        // Assigns a literal to each of the eleven TextRecord fields; record is a local, so it
        // becomes unreachable once onCreate returns.
        record.valueOne = "LnG6Pgb70LfhWBcoH3bp8v7fPdYZ4pVRmf3h6qr8EILsYVUwf";
        record.valueTwo = "8VoZRSTvHcoltsDaSfTkcc7msH6L0x5uaOOBGlF";
        record.valueThree = "tDtAu0NQG6KOjEpfHkS5r7HUJZ5Kw8CDY8RHW6";
        record.valueFour = "Lnmr9oRitj5WMg4TboQ3KKf8ZfENmtZZsl9HWf6KxPtQrmR";
        record.valueFive = "b4RUFhk0Zu";
        record.valueSix = "DNnI1pHIOzuZ3SrrK2r1ar3MamR9ndx0HrLC9lhUMzziKr5kbqQCiZ8cbPQ2ze8hBvw9axm0xE0brJcPyyjqAB";
        record.valueSeven = "WFQj1gd3R2KmaDiZyNeeRZ5jl03arLqylmvJ";
        record.valueEight = "vxEppQrE2xMlSw753Zc36tcfq34ZfrCYnvSWzW4JnSorxqZ07lYg3SP25dtt0guZHgLxDHjKUnJD3Y";
        record.valueNine = "eg2lZPpgZOwFm4YHZdOrjb";
        record.valueTen = "3cPLq7rSABHbuYkfp9CxhrlBqZ0R1ALS6ZpMO2l2lQyZEnd";
        record.valueEleven = "dum6yNdWKVtW7AUn9FJQOytkOu42ED4W9FHhWJIiiHKTPPnyeZti3zgKax3RVCD";
        // The toast text comes from R.string.frame_toast, so it follows the device locale; show()
        // queues the toast and returns while the activity is still being created.
        Toast.makeText(this, getString(R.string.frame_toast), Toast.LENGTH_SHORT).show();

    }
}
