/*
 * Activity whose onCreate inflates a layout and makes each of twelve views hide itself when
 * tapped. It then walks a sixteen-step forwarding chain that ends by constructing an EditText,
 * fills a local configuration object and shows a short toast. The runStage methods share no state:
 * each only calls one other, so their declared order says nothing about the order they run in. The
 * chain has no branches or loops, so it reaches showEditText once per onCreate, and recreating the
 * activity repeats the whole sequence.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.sample.R;

public class EditTextActivity extends Activity {

    /**
     * Ninth hop, reached from runStageFour; calling it directly still ends at showEditText after
     * seven more forwards.
     */
    void runStageOne() {
        runStageThirteen();
    }

    void runStageTwo() {
        runStageNine();
    }

    void runStageThree() {
        runStageTwo();
    }

    void runStageFour() {
        runStageOne();
    }

    /**
     * Builds an EditText on this activity's context and marks it visible, but never adds it to a
     * parent, so nothing is drawn and the widget is unreachable once the method returns.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    void runStageSix() {
        runStageFifteen();
    }

    /**
     * Entry of the chain, called once from onCreate; the path is Seven, Twelve, Six, Fifteen,
     * Fourteen, Eleven, Ten, Four, One, Thirteen, Eight, Three, Two, Nine, Sixteen, Seventeen,
     * then showEditText.
     */
    void runStageSeven() {
        runStageTwelve();
    }

    void runStageEight() {
        runStageThree();
    }

    void runStageNine() {
        runStageSixteen();
    }

    void runStageTen() {
        runStageFour();
    }

    void runStageEleven() {
        runStageTen();
    }

    void runStageTwelve() {
        runStageSix();
    }

    void runStageThirteen() {
        runStageEight();
    }

    void runStageFourteen() {
        runStageEleven();
    }

    void runStageFifteen() {
        runStageFourteen();
    }

    void runStageSixteen() {
        runStageSeventeen();
    }

    /**
     * Last hop and the only runStage method that does any work, through showEditText.
     */
    void runStageSeventeen() {
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the tree this inflates; if an edit_ id
        // is missing, findViewById returns null and the next setOnClickListener throws, aborting
        // onCreate.
        setContentView(R.layout.layout_edit_text);

        // The final local lets the anonymous listener capture the view; INVISIBLE hides it but
        // keeps its layout space, and nothing here restores it, so later taps reapply the same
        // state.
        final View firstView = findViewById(R.id.edit_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.edit_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.edit_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.edit_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.edit_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.edit_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.edit_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.edit_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.edit_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.edit_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.edit_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.edit_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts only after all twelve listeners are set; the chain is synchronous, so onCreate
        // waits until showEditText returns.
        runStageSeven();

        // The object lives only in this local; its three fields are set from string literals
        // compiled into the class.
        ModeConfig modeConfig = new ModeConfig();
        modeConfig.mode1 = "SOKwzzW2VuJw88yCxl2iDT";
        modeConfig.mode2 = "HvtaEbWUn9ZUHZdVuZZSKqC";
        modeConfig.mode3 = "sRk7C5ZFQ0UqrgkcKAD4CcI8KmBUFRwyy";

        // getString resolves the message from string resources for the current locale, and the
        // toast appears only because show() is called.
        Toast.makeText(this, getString(R.string.edit_text_message), Toast.LENGTH_SHORT).show();
    }
}
