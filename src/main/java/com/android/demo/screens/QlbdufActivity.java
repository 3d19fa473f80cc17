/*
 * Sets up a screen of fifteen views that each hide themselves when tapped. It then walks a chain
 * of hiddenStep calls into forwardStep and showRatingBar, fills a local ValueHolder with two fixed
 * strings and shows a short toast. The step methods keep no state and are declared out of call
 * order, so follow the chain by name: hiddenStep8 up through hiddenStep20, then forwardStep, then
 * showRatingBar. Renaming or removing one step leaves its caller unable to compile.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class QlbdufActivity extends Activity {


    /**
     * Entry to the chain, called once from onCreate; from here each step calls the one numbered
     * one higher, up to hiddenStep20.
     */
    void hiddenStep8() {
        hiddenStep9();
    }

    void hiddenStep11() {
        hiddenStep12();
    }

    void hiddenStep12() {
        hiddenStep13();
    }

    void hiddenStep9() {
        hiddenStep10();
    }

    void hiddenStep14() {
        hiddenStep15();
    }

    void hiddenStep10() {
        hiddenStep11();
    }

    void hiddenStep15() {
        hiddenStep16();
    }

    void hiddenStep13() {
        hiddenStep14();
    }

    void hiddenStep16() {
        hiddenStep17();
    }

    void hiddenStep17() {
        hiddenStep18();
    }

    /**
     * Reached only from hiddenStep20; it hands control to showRatingBar.
     */
    void forwardStep() {
        showRatingBar();
    }

    void hiddenStep18() {
        hiddenStep19();
    }


    /**
     * Final link of the chain: builds a RatingBar with this activity as its context and marks it
     * VISIBLE.
     */
    void showRatingBar() {//评分条
        RatingBar radioButton = new RatingBar(QlbdufActivity.this);


        radioButton.setVisibility(View.VISIBLE);
    }


    void hiddenStep19() {
        hiddenStep20();
    }

    /**
     * Last numbered step: it leaves the hiddenStep sequence by calling forwardStep instead of a
     * higher number.
     */
    void hiddenStep20() {
        forwardStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbduf);

        // These lookups depend on setContentView having inflated layout_lbduf first. If any of the
        // fifteen ids is absent, findViewById gives null and the following setOnClickListener
        // throws, ending onCreate before the chain, the holder and the toast.
        final View firstView = findViewById(R.id.wbhtu);
        // Every one of the fifteen blocks follows this pattern: a final local lets the anonymous
        // listener capture the view, and the click sets that same view INVISIBLE, keeping its
        // space so its neighbours do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ypgke);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ypcfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bwbbc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.finbr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wmmib);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fhysg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bduvp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qedln);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sdcwi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ogxwi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rmdfw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qvdos);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sbwda);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.emlao);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Fifteen calls in all: thirteen steps from hiddenStep8 to hiddenStep20, then forwardStep,
        // then showRatingBar, all finishing before the holder is built.
        hiddenStep8();


        // Both fields of ValueHolder are set directly, and the object stays local to onCreate.
        ValueHolder holder = new ValueHolder();
        holder.first = "mARO8xSNKrLpgIPbBpIQVptUwVAPcPLEwIYw2iRNo8nr4m2V9vgLIVI0GzS7tu";
        holder.second = "ooSZZ5g0AlI27rwZquaUHq1MPD6D";

        // Shown last, after the listeners and the chain; the text comes from the spyaa string
        // resource.
        Toast.makeText(QlbdufActivity.this, getString(R.string.spyaa), Toast.LENGTH_SHORT).show();
    }
}
