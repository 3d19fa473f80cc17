/*
 * Builds a screen from layout_spinner, makes seventeen of its views hide themselves when tapped,
 * then runs a scrambled relay chain that ends by building a Spinner, fills a ValueRecord with
 * fixed strings and shows a short toast. The relay methods are declared out of call order, so
 * their order in the file says nothing about the order they run in. onCreate fixes the order of
 * everything: layout, listeners, chain, record, toast.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.jjlge.ValueRecord;

public class SpinnerActivity extends Activity {
    // Relay methods that forward to one another; the chain started in onCreate ends in showSpinner().
    void relayChainA() { relayChainF(); }
    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; in the code shown
     * only relayChainF calls it.
     */
    void showSpinner() { Spinner w = new Spinner(this); w.setVisibility(View.VISIBLE); }
    void relayChainB() { relayChainI(); }
    void relayChainC() { relayChainL(); }
    void relayChainD() { relayChainE(); }
    void relayChainE() { relayChainA(); }
    /**
     * Only relay that leaves the chain; each other relay calls exactly one relay, so this is the
     * single exit.
     */
    void relayChainF() { showSpinner(); }
    void relayChainG() { relayChainB(); }
    void relayChainH() { relayChainJ(); }
    void relayChainI() { relayChainH(); }
    void relayChainJ() { relayChainC(); }
    /**
     * Chain entry used by onCreate; no other relay calls relayChainK, so it runs only as the first
     * link.
     */
    void relayChainK() { relayChainM(); }
    void relayChainL() { relayChainD(); }
    void relayChainM() { relayChainG(); }
    @Override
    protected void onCreate(Bundle b) {
        // Must come first, since Activity requires the superclass onCreate, which also restores
        // state from b.
        super.onCreate(b);
        // Has to precede the lookups below, which need spinner_hideable_1 to _17 in this layout; a
        // missing id gives null and setOnClickListener then throws. A tap sets that view
        // INVISIBLE, keeping its space, and nothing here restores it.
        setContentView(R.layout.layout_spinner);
        { final View sv = findViewById(R.id.spinner_hideable_1); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_2); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_3); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_4); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_5); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_6); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_7); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_8); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_9); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_10); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_11); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_12); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_13); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_14); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_15); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_16); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.spinner_hideable_17); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        // Traced from the methods above: K calls M, then G, B, I, H, J, C, L, D, E, A, F, and F
        // calls showSpinner. That is thirteen relays, each run once, with no cycle, all finishing
        // before the record is filled.
        relayChainK();
        // Sets the thirteen value fields of a new local ValueRecord to fixed literals, from
        // value13 down to value01.
        ValueRecord b0 = new ValueRecord();
        b0.value13 = "1AZ344IIGetguvLBLGZta9IimrjMo0TVf6zGvl5pebbvvE3P8b9EbnAGG5zegwlYFGzG3JZzUYCLD";
        b0.value12 = "3aaZObUu8q";
        b0.value11 = "h9CTqCS";
        b0.value10 = "Z17CltTfj4uOkMbD4PVq";
        b0.value09 = "PYxRiFNfWcBCRSjlsI19xSHWzp0qDsOCAnhj7";
        b0.value08 = "YVKhzuGKrwRqoMH5xMxe89nPAt3BsPcxaoz7ylSIKrIBs6lrxYHmMx2jHeL";
        b0.value07 = "fZD4mT";
        b0.value06 = "eSTuWsdFY6cvaUczENc3c7C27bwWa6EDCwl93fW7iZZbiJ0cmViuGwZ9v41rFMgWuU";
        b0.value05 = "9j3PEycj56du8KAD";
        b0.value04 = "UuN9aAVkuEcOhEdPSELQT113l9O4ifxi1taM2Lw83xG6PhDqrpckhYFpb4zNhRyn4qzAG";
        b0.value03 = "v44A8DC6OWo3cUlZ88iyCFDwTDv";
        b0.value02 = "79rpx9IUt6Y5i2GVcBcvy4d5sWcMFasCMdw3HE";
        b0.value01 = "dOIibaZjF3u1Q2BudHUgjZFWdQKZfFn3GWtpqx1Yt";
        // Shows spinner_toast for LENGTH_SHORT after the chain and the listener setup have
        // finished.
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }
}
