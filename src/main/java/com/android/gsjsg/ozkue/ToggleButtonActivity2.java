/*
 * Sets up one screen inside onCreate: inflate layout_xhhyr, give eleven views (closeView plus
 * view1 to view10) listeners that hide them, enter the relay chain at relayStep8 so it ends in
 * showToggleButton, put a literal into a TextHolder, and show the diquu toast. Each listener
 * captures its own final local, and the steps run synchronously, so the TextHolder and the toast
 * follow only after the chain returns.
 */
package com.android.gsjsg.ozkue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.demo.R;
import com.android.gsjsg.screens.TextHolder;

/**
 * Holds no fields; everything it sets up lives in locals of onCreate or in the listeners that
 * capture them.
 */
public class ToggleButtonActivity2 extends Activity {

    // The relay steps call each other in a fixed chain that ends in showToggleButton().
    void relayStep1() {
        // Each step makes exactly one call, so a loop in the chain would end in
        // StackOverflowError.
        relayStep12();
    }

    /**
     * Last relay and the only one that leaves the chain; when it runs, all eighteen steps are
     * still on the stack.
     */
    void relayStep2() {
        showToggleButton();
    }

    void relayStep3() {
        relayStep1();
    }

    void relayStep4() {
        relayStep2();
    }

    void relayStep5() {
        relayStep10();
    }

    void relayStep6() {
        relayStep15();
    }

    void relayStep7() {
        relayStep6();
    }

    /**
     * Each call builds a fresh ToggleButton on this activity's Context; the reference lives only
     * in this expression.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep14();
    }

    void relayStep9() {
        relayStep4();
    }

    void relayStep10() {
        relayStep3();
    }

    void relayStep11() {
        relayStep16();
    }

    void relayStep12() {
        relayStep9();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep15() {
        relayStep18();
    }

    void relayStep16() {
        relayStep5();
    }

    void relayStep17() {
        relayStep7();
    }

    /**
     * Reached from relayStep15 and passes to relayStep11, midway through the chain; the order
     * follows the calls, not the declaration order or the numbers.
     */
    void relayStep18() {
        relayStep11();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById() below, which searches only the inflated content.
        setContentView(R.layout.layout_xhhyr);
        // closeView gets the same treatment as the ten numbered views: its listener only hides it
        // and does nothing else.
        final View closeView = findViewById(R.id.ctlon);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout space, and the hidden view stops
                // receiving touches.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id returns null here, which makes setOnClickListener() throw.
        final View view1 = findViewById(R.id.fmyxc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks differ only in id and captured local; a copied block must rename both, or its
        // listener hides the wrong view.
        final View view2 = findViewById(R.id.autpt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sbexz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rywxf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pmzwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.apblm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pgpmq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nifkw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zqicc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Last of eleven blocks, so all eleven ids, ctlon through tsfri, must exist in
        // layout_xhhyr.
        final View view10 = findViewById(R.id.tsfri);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Entry into the relay chain: 8, 14, 13, 17, 7, 6, 15, 18, 11, 16, 5, 10, 3, 1, 12, 9, 4,
        // 2, then showToggleButton(). All eighteen steps run once each, in that order.
        relayStep8();
        // TextHolder comes from another package; only its text field is set, once, to a fixed
        // literal.
        TextHolder f = new TextHolder();
        f.text = "TSU2FTVNzgiyZOZ9oeaGCLbh09OZkDOk6DS6tcWIHgbJLJp";

        // Runs on every onCreate, so it repeats after the activity is recreated.
        Toast.makeText(this, getString(R.string.diquu), Toast.LENGTH_SHORT).show();
    }

}
