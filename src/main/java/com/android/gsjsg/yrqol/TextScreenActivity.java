/*
 * Shows layout layout_siwff, makes each of fourteen views hide itself when tapped, then runs a
 * chain of one-line relay methods and pops a short toast. onCreate enters at relayStepTen, each
 * relay calls exactly one other, and relayStepTwo ends the chain in showStatusText, so it runs
 * once per onCreate. A ThirteenPartRecord is filled with string constants between the chain and
 * the toast. Listeners share no state, each acting only on the view it was set on.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.app.R;
import com.android.app.ui.ThirteenPartRecord;

public class TextScreenActivity extends Activity {

    void relayStepOne() {
        relayStepNine();
    }

    /**
     * Last relay: reached from relayStepNine, it calls showStatusText, whose return unwinds the
     * whole chain back to onCreate.
     */
    void relayStepTwo() {
        showStatusText();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepSeven();
    }

    void relayStepFive() {
        relayStepOne();
    }

    /**
     * Creates a TextView for this activity and sets it visible, but keeps it only in a local and
     * never adds it to the content view, so the screen does not change.
     */
    void showStatusText() {
        TextView tipView = new TextView(this);
        tipView.setVisibility(View.VISIBLE);
    }

    void relayStepSeven() {
        relayStepFive();
    }

    void relayStepEight() {
        relayStepThree();
    }

    void relayStepNine() {
        relayStepTwo();
    }

    /**
     * Entry point from onCreate; the order runs Ten, Eight, Three, Four, Seven, Five, One, Nine,
     * Two, then showStatusText, ten calls deep. Redirecting any relay to one already on this path
     * would recurse until a StackOverflowError.
     */
    void relayStepTen() {
        relayStepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first lets the lookups below find their ids; a missing id makes
        // findViewById return null and the setOnClickListener call after it throw.
        setContentView(R.layout.layout_siwff);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.pzrix);
        // Uses the captured final view, which is the same object as v; INVISIBLE hides it but
        // keeps its layout space, so other views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xqcuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yjnsl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sepnl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mihvd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.brdsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kwefu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cvmdw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tjsmw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.grklg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pzizi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jmsmr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xrhne);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qlpjt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set and before the record and toast, all on the main
        // thread.
        relayStepTen();

        // Filled in but never read afterwards.
        ThirteenPartRecord win_key = new ThirteenPartRecord();
        // Each of the thirteen fields gets one string constant; the assignments are independent,
        // so their order does not affect the result.
        win_key.part1 = "YDlwjulfPS7wym0ZxkAEAe8vWj12B";
        win_key.part2 = "kEKSfsP5TiR9bKkwacDkIkE2VpPMSFftQHV";
        win_key.part3 = "DIaKPiGmoVv8IhnDJoTbalFANh41MzApGpp4Qv";
        win_key.part4 = "klm8r7j7fZZrOmWBAxVN9H0qcfL9oUaAWLZzRQJYZQTsNMNllgR37Bhmor6NfZ86WYH4ZUZfss0jRp0cndhanJ40";
        win_key.part5 = "Q34Wb75eiZRmNj6ZxHyllGJpdf75bN7hFAULE8xdTMC2wgDZAAStwp9";
        win_key.part6 = "ZCFCAxJ2IbPHGEf1cDUzmzdSmqrZF6h6gyPiUIJ1u";
        win_key.part7 = "eVFEnWUCYiteS4pY9ZsHhNJ1zyIBUv6ZWTmbTKnmorrLFyN13FTfFAMd08q";
        win_key.part8 = "s9feQB2BdF38TZu";
        win_key.part9 = "LotQQ7";
        win_key.part10 = "ad3xsu5jgvOE2VQGHBM3D45fyiIcBR8ROuQ0zq9fWewhrwFlzaVkW7TAJARHpUfZCi6MRiHqdH1SOZYeNTOaH3lZUPga";
        win_key.part11 = "yFZHvOvK8bbiLFacizcxuiYBzlEKhfWRB2b22FHF1YYxxA2";
        win_key.part12 = "01JInv1tqE1gttPs6TT";
        win_key.part13 = "uw1o4EYQrRMh3I5QI2N6PSOzdcJcKPAYx75BwFzsCLiHRskWT9ysVYHKaRBo";
        // The message is string resource xvahi; LENGTH_SHORT gives a brief display, and show()
        // queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.xvahi), Toast.LENGTH_SHORT).show();
    }

}
