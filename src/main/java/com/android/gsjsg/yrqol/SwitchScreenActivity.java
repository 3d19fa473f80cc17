/*
 * Shows layout layout_bfpxf, makes each of ten views hide itself when tapped, then runs a chain of
 * one-line forwarding methods and pops a short toast. onCreate enters the chain at switchStep2,
 * each step calls exactly one other, and switchStep3 ends it in showSwitchText, so the chain runs
 * once per onCreate. The click listeners share no state: each acts only on its own view, and
 * nothing makes a hidden view visible again until the layout is inflated anew.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.app.R;

public class SwitchScreenActivity extends Activity {

    void switchStep1() {
        switchStep14();
    }

    /**
     * Entry point from onCreate; the full order is 2, 10, 4, 16, 1, 14, 8, 11, 9, 13, 6, 7, 15,
     * 12, 3, then showSwitchText, fifteen frames deep. No step points back at an earlier one, and
     * making one do so would recurse until a StackOverflowError.
     */
    void switchStep2() {
        switchStep10();
    }

    void switchStep3() {
        showSwitchText();
    }

    void switchStep4() {
        switchStep16();
    }

    /**
     * Creates a Switch tied to this activity's context and sets it visible, but it is held only in
     * a local and not added to the content view, so the screen does not change.
     */
    void showSwitchText() {
        Switch motorSwitch = new Switch(this);
        motorSwitch.setVisibility(View.VISIBLE);
    }

    void switchStep6() {
        switchStep7();
    }

    void switchStep7() {
        switchStep15();
    }

    void switchStep8() {
        switchStep11();
    }

    void switchStep9() {
        switchStep13();
    }

    void switchStep10() {
        switchStep4();
    }

    void switchStep11() {
        switchStep9();
    }

    void switchStep12() {
        switchStep3();
    }

    void switchStep13() {
        switchStep6();
    }

    void switchStep14() {
        switchStep8();
    }

    void switchStep15() {
        switchStep12();
    }

    void switchStep16() {
        switchStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated layout; an id
        // missing from it gives null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_bfpxf);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.qcyii);
        // Hides through the captured final variable rather than v, which is the same view;
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xlmhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.okcxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xxexh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.frthd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xsfal);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bnlyc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qdmhz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wbnqa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mgrgg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously, so the toast below is shown only after
        // showSwitchText has returned up the whole chain.
        switchStep2();
        // Filled in but never read afterwards.
        ValueRecord valueRecord = new ValueRecord();
        // Each field is assigned once from a string constant; ValueRecord has no logic, so the
        // order of these assignments does not matter.
        valueRecord.part1 = "kvGDqh4YjbFeFckMiuloMwI7iDsaZ";
        valueRecord.part2 = "tpt2ZDujsD8GroymZKoalD8W5Zo0swtxPDfqAIgDNLFZxN63YsiYhlLmZv";
        valueRecord.part3 = "I1s2yqwILldsaF9T8VnYgve4lK51M4CQz15VgAiWuD0MVndiED6Z80oZjV4MhU7nkYuLjnScR6AAPhR";
        valueRecord.part4 = "ft9gTgjtEs2sCUUtkGW2J";
        valueRecord.part5 = "nnn3Fupd5RisKuWtPwDj8PFyxRS7xRCZVNQBxn5uuemeND7f";
        valueRecord.part6 = "kiDRJr3KJejaSOavBVPZDOEUhZtnVlM1U2kdJSBKx93DOMZ40";
        valueRecord.part7 = "f86Nx6eFwoopLCA9TcDiROGmUP2r96f5yWV70vwPd6";
        valueRecord.part8 = "LoMZ7NQLvPx9K";
        valueRecord.part9 = "iG7kYvoZefouZG4dItQgWYZ1sfPp3rBISkfwkoI1rvx2SuHIIUasxYMSk61hSZOfpmLnjyWzZRL";
        valueRecord.part10 = "pSOuShFAfAv1Kw";
        valueRecord.part11 = "9cL5M9m9xN5xh5E5q";
        valueRecord.part12 = "bKpoSnMtAoGgp6heh1ZGmBakCBDeCatPAacQFVkPlTrwdzgWNJulCHYwy5hlos";
        valueRecord.part13 = "TISrGggrvTGdJAZQqyxpulslwzwZbwmz";
        valueRecord.part14 = "IWTHn38u7WgFB0sBTldMUv1iLnYTYmQMQfrz41nDl0Z";
        valueRecord.part15 = "trZYxioNyGgwacT2lNz";
        // The text comes from string resource gqufd; show() queues the toast for a short display
        // rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.gqufd), Toast.LENGTH_SHORT).show();
    }

}
