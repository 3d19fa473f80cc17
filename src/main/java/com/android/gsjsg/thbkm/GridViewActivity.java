/*
 * Builds a screen from one layout, makes each of eleven views hide itself when tapped, runs a
 * chain of forwarding methods that ends in showGridView, fills a GridViewValues object with string
 * literals and shows a short toast. All of this runs once, inside onCreate, in that order. Only
 * the click handlers run later. The views are looked up by id after setContentView, so the layout
 * must be inflated before any lookup. The class keeps no fields, and each handler holds its own
 * view through a captured final local.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.app.R;

public class GridViewActivity extends Activity {
    // These methods only call each other; the chain started in onCreate ends in showGridView().
    void relayHideK() {
        relayHideAD();
    }

    void relayHideL() {
        relayHideR();
    }

    void relayHideM() {
        relayHideT();
    }

    void relayHideN() {
        relayHideY();
    }

    void relayHideO() {
        // Entry point called from onCreate. Control passes through AA, AB, U, N, Y, K, AD and W,
        // nine forwarding calls with no arguments or results, before showGridView runs.
        relayHideAA();
    }

    void relayHideP() {
        relayHideL();
    }

    void relayHideQ() {
        relayHideZ();
    }

    void relayHideR() {
        relayHideX();
    }

    // Creates a GridView that is never added to the layout.
    void showGridView() {
        // The activity is passed as the new view's Context.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayHideS() {
        relayHideM();
    }

    void relayHideT() {
        relayHideQ();
    }

    void relayHideU() {
        relayHideN();
    }

    void relayHideV() {
        relayHideAC();
    }

    void relayHideW() {
        // Last link of the path that starts at relayHideO, and the only caller of showGridView in
        // this class.
        showGridView();
    }

    void relayHideX() {
        relayHideV();
    }

    void relayHideY() {
        relayHideK();
    }

    void relayHideZ() {
        relayHideP();
    }

    void relayHideAA() {
        relayHideAB();
    }

    void relayHideAB() {
        relayHideU();
    }

    void relayHideAC() {
        relayHideS();
    }

    void relayHideAD() {
        relayHideW();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, and it receives the saved-state
        // Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches. Looking up ids before this
        // would return null.
        setContentView(R.layout.layout_elzjc);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw NullPointerException. The same
        // holds for every lookup below.
        final View fwvraView = findViewById(R.id.fwvra);
        fwvraView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift.
                // Nothing in this class makes the view visible again.
                fwvraView.setVisibility(View.INVISIBLE);
            }
        });

        final View bstatView = findViewById(R.id.bstat);
        bstatView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bstatView.setVisibility(View.INVISIBLE);
            }
        });

        final View qyxgvView = findViewById(R.id.qyxgv);
        qyxgvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qyxgvView.setVisibility(View.INVISIBLE);
            }
        });

        final View azvgvView = findViewById(R.id.azvgv);
        azvgvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                azvgvView.setVisibility(View.INVISIBLE);
            }
        });

        final View vmoxqView = findViewById(R.id.vmoxq);
        vmoxqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vmoxqView.setVisibility(View.INVISIBLE);
            }
        });

        final View fnhbrView = findViewById(R.id.fnhbr);
        fnhbrView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fnhbrView.setVisibility(View.INVISIBLE);
            }
        });

        final View mkhdiView = findViewById(R.id.mkhdi);
        mkhdiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mkhdiView.setVisibility(View.INVISIBLE);
            }
        });

        final View fgrshView = findViewById(R.id.fgrsh);
        fgrshView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fgrshView.setVisibility(View.INVISIBLE);
            }
        });

        final View jyoirView = findViewById(R.id.jyoir);
        jyoirView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jyoirView.setVisibility(View.INVISIBLE);
            }
        });

        final View ydjfqView = findViewById(R.id.ydjfq);
        ydjfqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ydjfqView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven self-hiding views. Each block above follows the same lookup, listener
        // and hide steps with a different id.
        final View ybaboView = findViewById(R.id.ybabo);
        ybaboView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ybaboView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread, before the values are
        // filled and the toast is shown.
        relayHideO();

        // Each partN field of a new GridViewValues gets a fixed string literal, assigned from
        // part6 down to part1.
        GridViewValues gycwzv = new GridViewValues();
        gycwzv.part6 = "eaEcssU92neWFKp96hZZLx676MIe8V";
        gycwzv.part5 = "6rMRbP1jJZkGTT7GK4YTkBIYrVVMB";
        gycwzv.part4 = "2Uukutyn0AQyecrd1jWSVbCHFOskZ";
        gycwzv.part3 = "h72E0MbEBllVZMA0yQ3QtHGj8Zzo";
        gycwzv.part2 = "7DPm0y82OUrPel1eN57ZrK8u64mey";
        gycwzv.part1 = "6JlVEQFIKYvByzZFuWINuOzk2TTyBOYL8iIbKDdz";

        // getString resolves the resource id to text for the current configuration. LENGTH_SHORT
        // picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.jalpe), Toast.LENGTH_SHORT).show();
    }
}
