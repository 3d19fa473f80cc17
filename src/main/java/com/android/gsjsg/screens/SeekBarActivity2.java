/*
 * Builds a screen in onCreate. It inflates layout_nhqhj and wires seventeen views so that a tap
 * hides the tapped view. It then calls seekBarStepOne, which passes through eleven more step
 * methods to showSeekBar, where a SeekBar is built without being attached to the layout. After
 * that it fills a KeyConfig with seven literals and posts a short toast. Apart from the tap
 * handlers, all of this runs once, synchronously. The only state the methods share is the
 * activity, which serves as context.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.sample.R;

/**
 * Screen that inflates its layout, makes seventeen views hide when tapped, runs the step chain
 * once, then shows a short toast, all inside onCreate.
 */
public class SeekBarActivity2 extends Activity {
    // Each step only forwards to the next one; the chain ends in showSeekBar().
    void seekBarStepTen() {
        // Every step returns only after showSeekBar returns, so twelve step frames sit on the
        // stack above onCreate when the SeekBar is created.
        seekBarStepEleven();
    }

    void seekBarStepFive() {
        seekBarStepSix();
    }

    void seekBarStepNine() {
        seekBarStepTen();
    }

    void seekBarStepOne() {
        seekBarStepTwo();
    }

    void seekBarStepEleven() {
        seekBarStepTwelve();
    }

    void seekBarStepSix() {
        seekBarStepSeven();
    }

    void seekBarStepEight() {
        seekBarStepNine();
    }

    /**
     * The only step that leaves the step family; changing its target changes where the chain ends.
     */
    void seekBarStepTwelve() {
        showSeekBar();
    }

    void seekBarStepSeven() {
        seekBarStepEight();
    }

    void seekBarStepFour() {
        seekBarStepFive();
    }

    void seekBarStepThree() {
        seekBarStepFour();
    }

    /**
     * Builds a SeekBar on this activity's context. It is reached only through the step chain
     * started in onCreate.
     */
    void showSeekBar() {
        // Typed as View, so only View methods are reachable through this local; the SeekBar is not
        // added to any parent, so the visibility call has no effect on screen.
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void seekBarStepTwo() {
        seekBarStepThree();
    }

    /**
     * The framework calls this on every creation, including recreation after a configuration
     * change, so the listeners, the step chain and the toast all run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call first; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or every lookup returns null and the first
        // setOnClickListener throws. Each id must also exist in this layout for the same reason.
        setContentView(R.layout.layout_nhqhj);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.csgbg);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it
        // hides. Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView is not declared final but is effectively final, which lets the
                // anonymous listener capture it; assigning it again anywhere in onCreate would
                // stop this compiling.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // The same pattern repeats for sixteen more ids; each listener refers only to the view it
        // was created for, so a tap on one never hides another.
        View secondView = findViewById(R.id.ogzlr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ecbdv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.novzh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vsxbe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aijcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gbccj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.metut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ffunr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gopek);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cojcb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qbjxh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.toanl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qaery);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.oiqvi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bldmd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen; adding a view means adding another lookup and listener pair
        // before the seekBarStepOne call.
        View seventeenthView = findViewById(R.id.czvox);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before onCreate returns: One calls Two, and so on up to Twelve, which
        // calls showSeekBar. Only the step numbers set the order, not where the methods are
        // declared.
        seekBarStepOne();


        // Plain field writes in reverse order. Nothing reads the fields in between, so the order
        // has no effect.
        KeyConfig keys = new KeyConfig();
        // Seven independent literal writes through the local keys; changing one value affects
        // neither the others nor any earlier step in onCreate.
        keys.part7 = "jDEP2qGFcbwmo6quWHObbsElzLJF5rhz7g2bvsAGW1RkHd";
        keys.part6 = "vgBlxByCOEbTdnfZiCgUmgtVE9prgNm4EbR6GHwftHveqyhQgshxCw";
        keys.part5 = "0KL54GY7YFT9Yum2mLEef8NhDEOO";
        keys.part4 = "c8HZKB4";
        keys.part3 = "W0fFPddqC7ZtpnA";
        keys.part2 = "FZNL";
        keys.part1 = "EEJrWev";

        // Last step, so the toast is posted after the listeners and the step chain are done.
        // Toast.makeText needs a thread with a Looper, and onCreate runs on the main thread, which
        // has one.
        Toast.makeText(this, getString(R.string.lwkmj), Toast.LENGTH_SHORT).show();
    }
}
