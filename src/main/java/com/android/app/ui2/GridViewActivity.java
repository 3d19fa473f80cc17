/*
 * Shows a screen from a layout resource, wires twelve of its views to hide on tap, runs a
 * three-hop call chain that builds a GridView, sets string fields on a ConfigStrings object and
 * shows a toast. All of this happens in onCreate. It inflates the layout first so the lookups can
 * find their views, then registers the listeners, then calls initItems. initItems hands control
 * through initLayoutHelper and initBackground to initGridView. No state lives in fields; each
 * looked-up view is held only by the final local that its listener captures.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.app.R;

public class GridViewActivity extends Activity {

    /**
     * Last link of the chain: builds a new GridView with this activity as its context and marks it
     * visible, so a fresh instance is made on every call.
     */
    void initGridView() {
        GridView gridView1 = new GridView(this);
        gridView1.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link: called only from initItems, it forwards to initBackground; these forwarders
     * take no arguments and return nothing, so only their call order makes initGridView run once
     * per onCreate.
     */
    void initLayoutHelper() {
        initBackground();
    }

    void initBackground() {
        initGridView();
    }

    /**
     * Entry of the chain initItems, initLayoutHelper, initBackground, initGridView; no link calls
     * back up, so it ends after three hops. Pointing a link back at an earlier one would recurse
     * until a StackOverflowError.
     */
    void initItems() {
        initLayoutHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate never reaches the superclass version, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; done earlier, each lookup
        // would return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_wawlo);
        // Each of these views hides itself when tapped.
        final View view0 = findViewById(R.id.bsral);
        // The listener acts on the captured view0 rather than its argument v; both are the same
        // tapped view here. INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // neighbouring views do not move.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.djlxw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pdshn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jwljl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fpxwl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.elamb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.idbqi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dyvkv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eeklo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sysrb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.srxvf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vkbxj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in initGridView().
        initItems();
        // Sets seven string constants on a newly built ConfigStrings, from valueSeven down to
        // valueOne.
        ConfigStrings configString = new ConfigStrings();
        configString.valueSeven = "14LIw3ELrvplhDQcQEpDpfAS09i1Z59U1vLB";
        configString.valueSix = "LWUqYv7Zg4iozD9oHhSMr9GWN1eAVyNnb6CDoezeZx3Bwz8YlvolstdSV5Ws4ojeBoBHjGm0WbZDH";
        configString.valueFive = "CVeVPFAkjxWra";
        configString.valueFour = "xJw2H60etGNOiA7RDEKpqolODxq56BtmwK4e1";
        configString.valueThree = "GxVNNZGqJZ4YO5kNDvMJmFztS09unj8LDI4dK2bn";
        configString.valueTwo = "nfR6HT2RA";
        configString.valueOne = "nHp2UpBKVwKTaKtDrI1nnq8WR4jWhk1e14AUNBg5rCFy8BSZ";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown only after the listeners and the chain have run.
        Toast.makeText(this, getString(R.string.ydipc), Toast.LENGTH_SHORT).show();
    }
}
