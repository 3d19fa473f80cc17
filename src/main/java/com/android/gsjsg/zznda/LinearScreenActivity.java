/*
 * Sets up a screen from the linear-screen layout in which tapping any of seventeen views hides
 * that view. It then runs a long chain of forwarding calls and shows a short toast. onCreate does
 * all the work once, and each click listener acts only on the view it was attached to. Sixteen
 * forwarding methods each run once in a fixed order that starts at forwardEight and ends in
 * forwardSeventeen, which calls showLinearLayout to build a detached LinearLayout. The class keeps
 * no fields, so the methods and listeners share no state.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.sample.R;

public class LinearScreenActivity extends Activity {

    /**
     * Step 12 of the chain from forwardEight: reached from forwardTwo, it passes on to
     * forwardFour.
     */
    void forwardOne() {
        forwardFour();
    }

    /**
     * Step 11: reached from forwardFifteen, it passes on to forwardOne.
     */
    void forwardTwo() {
        forwardOne();
    }

    /**
     * Step 4: reached from forwardTwelve, it jumps to forwardFourteen.
     */
    void forwardThree() {
        forwardFourteen();
    }

    /**
     * Builds a LinearLayout with this activity as its context and marks it visible; it stays a
     * local and is never attached to the content view. It is reached only through
     * forwardSeventeen.
     */
    void showLinearLayout() {
        LinearLayout vehicle = new LinearLayout(this);
        vehicle.setVisibility(View.VISIBLE);
    }


    /**
     * Step 13: reached from forwardOne, it passes on to forwardThirteen.
     */
    void forwardFour() {
        forwardThirteen();
    }


    /**
     * Step 9: reached from forwardSixteen, it passes on to forwardFifteen.
     */
    void forwardSix() {
        forwardFifteen();
    }

    /**
     * Step 7: reached from forwardNine, it passes on to forwardSixteen.
     */
    void forwardSeven() {
        forwardSixteen();
    }

    /**
     * Entry point called once from onCreate, so showLinearLayout is reached seventeen calls deep;
     * making any step call an earlier one would recurse until StackOverflowError.
     */
    void forwardEight() {
        forwardTen();
    }

    /**
     * Step 6: reached from forwardFourteen, it passes on to forwardSeven.
     */
    void forwardNine() {
        forwardSeven();
    }

    /**
     * Step 2: reached from forwardEight, it passes on to forwardTwelve.
     */
    void forwardTen() {
        forwardTwelve();
    }

    /**
     * Step 15: reached from forwardThirteen, it passes on to forwardSeventeen.
     */
    void forwardEleven() {
        forwardSeventeen();
    }

    /**
     * Step 3: reached from forwardTen, it passes on to forwardThree.
     */
    void forwardTwelve() {
        forwardThree();
    }

    /**
     * Step 14: reached from forwardFour, it passes on to forwardEleven.
     */
    void forwardThirteen() {
        forwardEleven();
    }

    /**
     * Step 5: reached from forwardThree, it passes on to forwardNine.
     */
    void forwardFourteen() {
        forwardNine();
    }

    /**
     * Step 10: reached from forwardSix, it passes on to forwardTwo.
     */
    void forwardFifteen() {
        forwardTwo();
    }

    /**
     * Step 8: reached from forwardSeven, it passes on to forwardSix.
     */
    void forwardSixteen() {
        forwardSix();
    }

    /**
     * Step 16, the last forwarding step and the only caller of showLinearLayout.
     */
    void forwardSeventeen() {
        showLinearLayout();
    }

    /**
     * Runs once per activity instance: layout, then seventeen click handlers, then the forwarding
     * chain, a local values object and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, because the platform throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the content view set here.
        setContentView(R.layout.layout_linear_screen);
        // A null result, if the layout lacks this id, would make the next call throw
        // NullPointerException; this applies to all seventeen lookups.
        View firstView = findViewById(R.id.linear_screen_first);
        // The listener captures firstView, which works because the local is effectively final;
        // each later view repeats this pattern with its own id.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so the other views stay put; no
                // code here shows it again.
                firstView.setVisibility(View.INVISIBLE);

            }

        });
        View secondView = findViewById(R.id.linear_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });
        View thirdView = findViewById(R.id.linear_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });
        View fourthView = findViewById(R.id.linear_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });
        View fifthView = findViewById(R.id.linear_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });
        View sixthView = findViewById(R.id.linear_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });
        View seventhView = findViewById(R.id.linear_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });
        View eighthView = findViewById(R.id.linear_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }

        });
        View ninthView = findViewById(R.id.linear_screen_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);

            }

        });
        View tenthView = findViewById(R.id.linear_screen_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);

            }

        });
        View eleventhView = findViewById(R.id.linear_screen_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);

            }

        });
        View twelfthView = findViewById(R.id.linear_screen_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);

            }

        });
        View thirteenthView = findViewById(R.id.linear_screen_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);

            }

        });
        View fourteenthView = findViewById(R.id.linear_screen_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);

            }

        });
        View fifteenthView = findViewById(R.id.linear_screen_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);

            }

        });
        View sixteenthView = findViewById(R.id.linear_screen_sixteenth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sixteenthView.setVisibility(View.INVISIBLE);

            }

        });
        View seventeenthView = findViewById(R.id.linear_screen_seventeenth);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                seventeenthView.setVisibility(View.INVISIBLE);

            }

        });
        // Passes through the forwarding methods and ends in showLinearLayout()
        forwardEight();
        LinearScreenValues values = new LinearScreenValues();
        values.thirteenth = "6PQJ1fZB1TE69YHVjAzZbQQDphwoUv7K9m";
        values.twelfth = "YVa";
        values.eleventh = "uHEE904TbyQFVln7rgNZ";
        values.tenth = "a6RYyGdP40KObB77ISQAV6";
        values.ninth = "ifgJeUnzZ";
        values.eighth = "7TDrdjBSOK4Tg7HkkLo1IJbm";
        values.seventh = "ATr9eeZjxUW6wZS9affv8ig6pSmsn";
        values.sixth = "o8QSnYMaO24eUrTn0U8MdYFpHNoPzsmczU6TaERIWpRH3KpiU3NiOc16xvGpZic";
        values.fifth = "SkTsgpFHZTn8VeVzPUyOgweFd1AJ73MoZKV5drrH4UuTFgxtKhbSbBhgNh";
        values.fourth = "mMq1Bp3eE00aJ42w8ZBdN6FGFhp";
        values.third = "TZkChGVGUKyZn88B6usDCIKURkcR";
        values.second = "vz8n179rNVkxUciZOoabg8DabwMBdEAAw4Sp";
        values.first = "w5tMiOvdL49vnIF4Q8ZdQ8Gx3FpLFJP5JgiNkaTWerrRWnzGY1YLbJMNhOH";
        // Shown after the listeners and the chain, using the short toast duration.
        Toast.makeText(this, getString(R.string.linear_screen_message),

                Toast.LENGTH_SHORT).show();
    }

}
