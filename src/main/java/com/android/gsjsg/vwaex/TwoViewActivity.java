/*
 * Sets up a screen in onCreate. It inflates layout_rfekg and makes two views hide themselves when
 * clicked. It then runs a thirteen-step relay that ends in a detached RelativeLayout, sets two
 * strings on a PairValues, and shows a short toast.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.app.ui.PairValues;
import com.android.mainapp.R;

public class TwoViewActivity extends Activity {
    // Each step only forwards to the next one; the chain ends in makeVisibleLayout().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        // Thirteenth and last link of the relay.
        makeVisibleLayout();
    }

    /**
     * This layout is a fresh instance, not part of the content view.
     */
    void makeVisibleLayout() {
        // Held only in this local, with the activity as its Context.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the two findViewById calls resolve; a missing id yields null and
        // the next line throws.
        setContentView(R.layout.layout_rfekg);

        // Each listener hides its own view with INVISIBLE, keeping its space in the layout.
        View pyseoView = findViewById(R.id.pyseo);
        pyseoView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { pyseoView.setVisibility(View.INVISIBLE); } });
        View halmkView = findViewById(R.id.halmk);
        halmkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { halmkView.setVisibility(View.INVISIBLE); } });

        // Runs only after both listeners are attached.
        relayStep1();
        PairValues pair = new PairValues();
        // value02 is assigned before value01; each gets a fixed literal.
        pair.value02 = "6IhwQoZbuim5MO6frHupGZVgC2CaYbzgLPfb";
        pair.value01 = "p4uVNcN5yicmfvdcfZlf0S1zZQS2qdmQHEcrOB8HL6rNje3e2hir3YuJSWI";
        // Shows R.string.uggkm for Toast.LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.uggkm), Toast.LENGTH_SHORT).show();
    }
}
