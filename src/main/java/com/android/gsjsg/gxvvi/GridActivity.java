/*
 * Sets up a screen from layout_ywoes in onCreate, where six views are looked up and each gets a
 * click listener that hides only that view. onCreate then runs a thirteen-step relay chain that
 * ends in showGrid, fills the text field of a TextHolder, and shows a short toast built from a
 * string resource. All of this runs once, in source order, on the main thread during creation, and
 * the methods share no fields.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.jjlge.TextHolder;

public class GridActivity extends Activity {
    // Each relay forwards to the next; the chain ends in showGrid().
    void relayGrid1() {
        relayGrid2();
    }

    void relayGrid2() {
        relayGrid3();
    }

    void relayGrid3() {
        relayGrid4();
    }

    void relayGrid4() {
        relayGrid5();
    }

    void relayGrid5() {
        relayGrid6();
    }

    void relayGrid6() {
        relayGrid7();
    }

    void relayGrid7() {
        relayGrid8();
    }

    void relayGrid8() {
        relayGrid9();
    }

    void relayGrid9() {
        relayGrid10();
    }

    void relayGrid10() {
        relayGrid11();
    }

    void relayGrid11() {
        relayGrid12();
    }

    void relayGrid12() {
        relayGrid13();
    }

    void relayGrid13() {
        showGrid();
    }

    /**
     * Builds a new GridView with this activity as its context and sets it VISIBLE; the view is
     * held only by this local variable, so nothing else in the class can reach it.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires Activity.onCreate before subclass setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; the findViewById calls below search this
        // hierarchy and return null if they run earlier.
        setContentView(R.layout.layout_ywoes);
        // Tapping any of these views hides it.
        View firstView = findViewById(R.id.akven);
        // If layout_ywoes has no akven view, firstView is null and this call throws
        // NullPointerException; the same holds for each of the five lookups below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views don't
                // shift; the listener may read firstView because that local is effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lxgtm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gljcl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lksan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pbrmu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nrreh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after every listener is set: relayGrid1 through relayGrid13 call each
        // other in turn, then showGrid runs, all before onCreate returns.
        relayGrid1();
        TextHolder combineReleaseBucket = new TextHolder();
        combineReleaseBucket.text = "KsnbsjHi1taZURVh5kDCuOstLM2ZpEneAVd";
        // getString resolves the oizxx resource for the current configuration, and LENGTH_SHORT
        // keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.oizxx), Toast.LENGTH_SHORT).show();
    }
}
