/*
 * Sets up a screen from layout_rating with one view that hides itself on tap, then runs a
 * nine-step method chain that ends by creating a RatingBar. onCreate inflates the layout, attaches
 * the click listener, starts the chain, fills a local TextValueSetOne with literal strings and
 * shows a toast from string resources. The class has no fields.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.fmbhi.TextValueSetOne;

public class RatingActivity extends Activity {

    // Relay chain started from onCreate: A -> E -> F -> G -> H -> I -> D -> B -> C -> showRatingBar
    void relayToNextB() { relayToNextC(); }
    /**
     * Methods are declared out of call order; each one only forwards, so the order in which they
     * run depends only on which name each body calls.
     */
    void relayToNextC() { showRatingBar(); }
    void relayToNextA() { relayToNextE(); }
    void relayToNextE() { relayToNextF(); }
    void relayToNextF() { relayToNextG(); }
    void relayToNextG() { relayToNextH(); }
    void relayToNextH() { relayToNextI(); }
    void relayToNextI() { relayToNextD(); }
    void relayToNextD() { relayToNextB(); }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; the instance is
     * not stored or attached to the content view.
     */
    void showRatingBar() {new android.widget.RatingBar(this).setVisibility(android.view.View.VISIBLE); }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating);

        // If layout_rating has no view with id hideable, findViewById returns null and
        // setOnClickListener throws. A tap sets the view INVISIBLE, keeping its space, and nothing
        // in this class restores it.
        final View hideable = findViewById(R.id.hideable);
        hideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideable.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after the listener is set, so the chain finishes before the record is
        // filled and the toast is queued.
        relayToNextA();



        // Filled but never read
        TextValueSetOne record = new TextValueSetOne();
        // Assigns literals to nineteen public fields of TextValueSetOne from another package; the
        // object is local to onCreate.
        record.valueOne = "T6q7W8vN";
        record.valueTwo = "KPcvMEfdZ0dA2OGThZIKLJZD4bOLoYbnUPCqeEFuetB7GoG3BtvwmxWzzp";
        record.valueThree = "4YaJKl0gKpHxamtUNjSbb3SzD";
        record.valueFour = "yea9tbwaA5xGQW";
        record.valueFive = "l6Zv3wbc3FkcKSSoO8B";
        record.valueSix = "R7WBv77mim7keDjlST0pmxaTsEvTsj48zs6DJY55EYSnlFP";
        record.valueSeven = "q9Zfw8quVA4GMsV2Da";
        record.valueEight = "nTy39qAU6ffC27ZKg";
        record.valueNine = "cyLufd";
        record.valueTen = "9WRaQohvMJiSptN8DPJWUZIi0aZvYS9n38bvi4cWiw65te0fjg0swhaSlvVRSlTtlPImR0Zl1csLjCLz";
        record.valueEleven = "Oyc4P9rjxZBJVWmAwKNpKhi0JRrp3Gup23tEttbeKQSJQzvNZNb3INUdJG7og";
        record.valueTwelve = "gkh2s8KDpqEnuRUGzmMBPueqBAVnMYNHJ1v9b9I";
        record.valueThirteen = "6JP6xkQwwY1zgOKbx33JJeLDGk2";
        record.valueFourteen = "Ug5V95T0VsDGYcVdVRtSUvLS1Q0DVpzq";
        record.valueFifteen = "V8OFtnDTASqIKYTWi9WRqLJrit9TUmv5MJHo2TGLluqPxenLd";
        record.valueSixteen = "A4wH7UopeFH9CxktM5O1bdqbHFo4Oj4JG";
        record.valueSeventeen = "LV3bOharlCzd3L0FJRRYHs0iKnyS4cKvifxzeuT";
        record.valueEighteen = "gIqMD8qL";
        record.valueNineteen = "aO3WMEkqmA4HTSW7HZIjkbySOZe5CYzCCE1qkw5iGFvNvVU32FWudHYhkHKrokeZ6o19";
        // The toast text comes from R.string.rating_toast and is shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rating_toast), Toast.LENGTH_SHORT).show();

    }
}
