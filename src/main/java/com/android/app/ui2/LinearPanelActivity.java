/*
 * Activity screen that inflates one layout, wires eleven views so that tapping any of them hides
 * that same view, runs a forwarding chain that ends in showLinearLayout, and finally shows a short
 * toast. The relay methods pass no data and the class keeps no fields, so the chain only makes
 * showLinearLayout run once per onCreate. All work happens in onCreate, where setContentView has
 * to come before every findViewById lookup.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.app.R;

public class LinearPanelActivity extends Activity {

    void relayStep01() { relayStep03(); }

    /**
     * Entry point of the chain: the calls go 01, 03, 12, 13, 06, 10, 14, 09, 11, 07, 08, 04, 05
     * and then showLinearLayout, thirteen hops in all. Every relay method in the class is on this
     * path, so breaking any single link stops showLinearLayout from running.
     */
    void initLayout() { relayStep01(); }

    void relayStep03() { relayStep12(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { showLinearLayout(); }

    void relayStep06() { relayStep10(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep04(); }

    void relayStep09() { relayStep11(); }

    void relayStep10() { relayStep14(); }

    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE; it is kept in
     * a local and not added to the content view, so no view on screen changes.
     */
    void showLinearLayout() {
        LinearLayout tvLinearLayout = new LinearLayout(this);
        tvLinearLayout.setVisibility(View.VISIBLE);
    }

    void relayStep11() { relayStep07(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep06(); }

    void relayStep14() { relayStep09(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because the findViewById calls below search this
        // content view; without it they return null and setOnClickListener would throw.
        setContentView(R.layout.layout_hjwad);
        // The view is a final local so the anonymous listener can capture it, and that listener
        // hides the very view that was tapped. INVISIBLE keeps its space in the layout, so
        // neighboring views do not shift. Nothing here shows it again, but each onCreate inflates
        // fresh views from the layout.
        final View tvQsqyc = findViewById(R.id.qsqyc);
        tvQsqyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvQsqyc.setVisibility(View.INVISIBLE);
            }
        });
        final View tvTnjvr = findViewById(R.id.tnjvr);
        tvTnjvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvTnjvr.setVisibility(View.INVISIBLE);
            }
        });
        final View tvXltfy = findViewById(R.id.xltfy);
        tvXltfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvXltfy.setVisibility(View.INVISIBLE);
            }
        });
        final View tvFntvv = findViewById(R.id.fntvv);
        tvFntvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvFntvv.setVisibility(View.INVISIBLE);
            }
        });
        final View tvYuili = findViewById(R.id.yuili);
        tvYuili.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvYuili.setVisibility(View.INVISIBLE);
            }
        });
        final View tvGklvm = findViewById(R.id.gklvm);
        tvGklvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvGklvm.setVisibility(View.INVISIBLE);
            }
        });
        final View tvDtxjv = findViewById(R.id.dtxjv);
        tvDtxjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvDtxjv.setVisibility(View.INVISIBLE);
            }
        });
        final View tvDrmam = findViewById(R.id.drmam);
        tvDrmam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvDrmam.setVisibility(View.INVISIBLE);
            }
        });
        final View tvZrghn = findViewById(R.id.zrghn);
        tvZrghn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvZrghn.setVisibility(View.INVISIBLE);
            }
        });
        final View tvEbgft = findViewById(R.id.ebgft);
        tvEbgft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvEbgft.setVisibility(View.INVISIBLE);
            }
        });
        final View tvHehmq = findViewById(R.id.hehmq);
        tvHehmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvHehmq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after every listener is wired, so showLinearLayout executes
        // once per creation.
        initLayout();
        // Sets the valueOne and valueTwo fields of a new ConfigPair to fixed string literals.
        ConfigPair configPair = new ConfigPair();
        configPair.valueOne = "8C9NcRmxj0VDvrZix3FGf6hY7";
        configPair.valueTwo = "ABd5wWLqwftCZ4UoalgdNvhvTuzMBA35lx4tyj2c6idlvncAbuO2SM254x3i";
        // Last step of setup: the message text is resolved from a string resource and shown for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.jdydn), Toast.LENGTH_SHORT).show();
    }
}
