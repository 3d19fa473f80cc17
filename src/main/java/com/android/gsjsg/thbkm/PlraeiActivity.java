/*
 * Builds a screen from layout_lraei in which each of eleven views hides itself when tapped. It
 * then runs a fixed seventeen-step chain of relay methods that ends in creating a ScrollView,
 * fills a local ValueBundle with fixed strings, and shows a short toast. All of this happens in
 * onCreate in that order, and the relay methods hold no state and only forward calls.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class PlraeiActivity extends Activity {

    // Each relayStep forwards to another; the chain ends in showScroll().
    void relayStep1() {
        relayStep7();
    }

    void relayStep2() {
        relayStep12();
    }

    void relayStep3() {
        relayStep15();
    }

    void relayStep4() {
        showScroll();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep1();
    }

    void relayStep7() {
        relayStep9();
    }

    void relayStep8() {
        relayStep14();
    }

    void relayStep9() {
        relayStep11();
    }

    void relayStep10() {
        relayStep8();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; only relayStep4
     * calls it.
     */
    void showScroll() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep5();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep16();
    }

    void relayStep15() {
        relayStep13();
    }

    void relayStep16() {
        relayStep4();
    }

    void relayStep17() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here, or it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches this layout; an id absent
        // from layout_lraei returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_lraei);
        // Each view is kept in a final local so its listener can capture it; the listener hides
        // that same view, which is also the v it receives.
        final View backView = findViewById(R.id.yuegr);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved; no code here restores VISIBLE, so
                // the view stays hidden until the activity is created again.
                backView.setVisibility(View.INVISIBLE);
            }
        });
        // The ten blocks that follow repeat this wiring, one listener per id.
        final View viewUdrne = findViewById(R.id.udrne);
        viewUdrne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUdrne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNhubq = findViewById(R.id.nhubq);
        viewNhubq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNhubq.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFcevr = findViewById(R.id.fcevr);
        viewFcevr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFcevr.setVisibility(View.INVISIBLE);
            }
        });
        final View viewWbmxy = findViewById(R.id.wbmxy);
        viewWbmxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWbmxy.setVisibility(View.INVISIBLE);
            }
        });
        final View viewVryhm = findViewById(R.id.vryhm);
        viewVryhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVryhm.setVisibility(View.INVISIBLE);
            }
        });
        final View viewQewvf = findViewById(R.id.qewvf);
        viewQewvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQewvf.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJtfai = findViewById(R.id.jtfai);
        viewJtfai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJtfai.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFyqxr = findViewById(R.id.fyqxr);
        viewFyqxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFyqxr.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwbys = findViewById(R.id.twbys);
        viewTwbys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwbys.setVisibility(View.INVISIBLE);
            }
        });
        final View viewKoltt = findViewById(R.id.koltt);
        viewKoltt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewKoltt.setVisibility(View.INVISIBLE);
            }
        });

        // Walks 3, 15, 13, 17, 2, 12, 5, 6, 1, 7, 9, 11, 10, 8, 14, 16, 4 and then showScroll, so
        // all seventeen relay methods run once; pointing any step back at one already on this path
        // would recurse until StackOverflowError.
        relayStep3();

        // Sets value09 down to value01 on a new local ValueBundle from fixed string literals; the
        // instance stays local to onCreate.
        ValueBundle pt = new ValueBundle();
        pt.value09 = "6enbpgpevKbE3ZoTGuAHYODTP80dGB7mRQeZobpF5o";
        pt.value08 = "DxRjB7ZZKgJ8dO8Yyzv";
        pt.value07 = "2M4ewyeLMayuY3IWTpUNM1pU2KusLEYRf5pbs0j8COQIuBK324gznAPf8lf350T";
        pt.value06 = "VZceG55IgH1V3qmMyZe8eZe5Wh9V";
        pt.value05 = "Md0dpRxJpCp";
        pt.value04 = "m0OQ1BUVg92qMhmgQ5SudPOuKSetIEZ6lHOImkl";
        pt.value03 = "fP9HMFS8mDuV4xoLaNBmx0cLc7U4ZslsgReTcrnPdcATKrpu1yMzsORZJ6";
        pt.value02 = "V2fUZ0mB3s4Q1T7yF5yQItbCP5gZukbKHvr14qR9GEi3lgS";
        pt.value01 = "IalGbSUTEDazw7yjfKDha6J0nsT5cHUVfUuFf0";

        // Shows the xwztv string resource briefly as the last step, after the listeners and relay
        // chain are done.
        Toast.makeText(this, getString(R.string.xwztv), Toast.LENGTH_SHORT).show();
    }
}
