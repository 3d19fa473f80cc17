/*
 * Sets up a screen from the image-screen layout in which tapping any of fifteen views hides that
 * view. It then runs a chain of forwarding calls and shows a short toast. onCreate does all the
 * setup once, and each click listener acts only on the view it was registered on. The forwarding
 * methods call one another in the order Five, Seven, Three, One, Four, Two and end in
 * showImageView, which builds a standalone ImageView. The class keeps no fields, so everything
 * lives in locals of onCreate.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.sample.R;

public class ImageScreenActivity extends Activity {

    /**
     * Fourth step of the chain started by forwardFive: reached from forwardThree, it hands control
     * to forwardFour.
     */
    void forwardOne() {
        forwardFour();
    }

    /**
     * Last forwarding step, reached from forwardFour, and the only caller of showImageView in this
     * class.
     */
    void forwardTwo() {
        showImageView();
    }

    /**
     * Reached from forwardSeven, it passes on to forwardOne; if any step called an earlier one,
     * the chain would recurse until StackOverflowError.
     */
    void forwardThree() {
        forwardOne();
    }

    /**
     * Reached from forwardOne, it passes on to forwardTwo.
     */
    void forwardFour() {
        forwardTwo();
    }

    /**
     * Entry point of the chain, called once from onCreate; showImageView is reached six calls
     * deep, through Seven, Three, One, Four and Two.
     */
    void forwardFive() {
        forwardSeven();
    }

    /**
     * Creates an ImageView with this activity as its context and marks it visible, but it stays a
     * local and is not added to the layout set in onCreate, so the screen does not change.
     */
    void showImageView() {
        ImageView car = new ImageView(this);
        car.setVisibility(View.VISIBLE);
    }


    /**
     * Reached from forwardFive, it passes on to forwardThree.
     */
    void forwardSeven() {
        forwardThree();
    }

    /**
     * Runs once per activity instance in a fixed order: layout, then fifteen click handlers, then
     * the forwarding chain, a local values object and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, since the platform throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, because those lookups search the content view set
        // here.
        setContentView(R.layout.layout_image_screen);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException; the same holds for all fifteen lookups.
        View firstView = findViewById(R.id.image_screen_first);
        // The anonymous listener can use firstView because the local is never reassigned and so is
        // effectively final; every view below follows the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing here makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);

            }

        });
        View secondView = findViewById(R.id.image_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });
        View thirdView = findViewById(R.id.image_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });
        View fourthView = findViewById(R.id.image_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });
        View fifthView = findViewById(R.id.image_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });
        View sixthView = findViewById(R.id.image_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });
        View seventhView = findViewById(R.id.image_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });
        View eighthView = findViewById(R.id.image_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }

        });
        View ninthView = findViewById(R.id.image_screen_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);

            }

        });
        View tenthView = findViewById(R.id.image_screen_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);

            }

        });
        View eleventhView = findViewById(R.id.image_screen_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);

            }

        });
        View twelfthView = findViewById(R.id.image_screen_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);

            }

        });
        View thirteenthView = findViewById(R.id.image_screen_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);

            }

        });
        View fourteenthView = findViewById(R.id.image_screen_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);

            }

        });
        View fifteenthView = findViewById(R.id.image_screen_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);

            }

        });
        // Passes through the forwarding methods and ends in showImageView()
        forwardFive();
        ImageScreenValues values = new ImageScreenValues();
        values.eighth = "PvWQ4BZxjp5FODLVCNNUUcgqYY6EAsCc14GJtI";
        values.seventh = "Khr4c4UvcOvo77gDMJaBTGx5oLeMDn7oPOVYjdMO9p4";
        values.sixth = "19w4rSyRQRw38bS6Mi58rZlwbmARAdCALSHpUGZrrWMwMMD3HJm301FmwPgKPuxZkzNO";
        values.fifth = "Ja8wHeSVwvma8HUUKiZF7PGKlCJEUtuLvccHBx1qTjcZYRj2GzEgsEVhoPZE7ZTv2dzZYIQzw";
        values.fourth = "KyhNEzpkvjgHqRjp3iOD";
        values.third = "2n6MIfwwHQfMkGa";
        values.second = "lYass0B";
        values.first = "1rh7OZStQcDrER7HuZiksMJm8DKFKbwBgT1RZ";
        // Shown last, after the listeners are attached and the chain has run, using the short
        // toast duration.
        Toast.makeText(this, getString(R.string.image_screen_message),

                Toast.LENGTH_SHORT).show();
    }

}
