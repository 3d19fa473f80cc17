/*
 * Shows the layout_rnrzo screen, where each of eighteen views found by id turns INVISIBLE when
 * tapped. After wiring the views, onCreate calls refreshSwitch, fills a local ResultRecord with
 * nine fixed strings and shows a short toast. refreshSwitch reaches initSwitch through
 * resetSwitch, and initSwitch builds a Switch that is never added to the layout, so the chain
 * leaves the screen unchanged. There are no fields; the only state that persists is each inflated
 * view's visibility until the activity is recreated.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.gsjsg.R;

/**
 * No fields are kept, so a recreated instance starts with every view visible again.
 */
public class NrnrzoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call before any other setup.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id that layout_rnrzo lacks returns null, and the
        // next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rnrzo);

        // Final so the listener can capture it; each listener below hides exactly the view it was
        // registered on and touches no other view.
        final View dyrutView = findViewById(R.id.dyrut);
        dyrutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay where they are;
                // once hidden, the view receives no more touches and the listener has nothing
                // further to do.
                dyrutView.setVisibility(View.INVISIBLE);
            }
        });

        final View illpjView = findViewById(R.id.illpj);
        illpjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                illpjView.setVisibility(View.INVISIBLE);
            }
        });

        final View quvyxView = findViewById(R.id.quvyx);
        quvyxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quvyxView.setVisibility(View.INVISIBLE);
            }
        });

        final View meahtView = findViewById(R.id.meaht);
        meahtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meahtView.setVisibility(View.INVISIBLE);
            }
        });

        final View xvlnhView = findViewById(R.id.xvlnh);
        xvlnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvlnhView.setVisibility(View.INVISIBLE);
            }
        });

        final View usycuView = findViewById(R.id.usycu);
        usycuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usycuView.setVisibility(View.INVISIBLE);
            }
        });

        final View hdfrcView = findViewById(R.id.hdfrc);
        hdfrcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdfrcView.setVisibility(View.INVISIBLE);
            }
        });

        final View plcqnView = findViewById(R.id.plcqn);
        plcqnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plcqnView.setVisibility(View.INVISIBLE);
            }
        });

        final View mkluvView = findViewById(R.id.mkluv);
        mkluvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkluvView.setVisibility(View.INVISIBLE);
            }
        });

        final View afoiwView = findViewById(R.id.afoiw);
        afoiwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afoiwView.setVisibility(View.INVISIBLE);
            }
        });

        final View daxztView = findViewById(R.id.daxzt);
        daxztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daxztView.setVisibility(View.INVISIBLE);
            }
        });

        final View inxktView = findViewById(R.id.inxkt);
        inxktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inxktView.setVisibility(View.INVISIBLE);
            }
        });

        final View jrjvzView = findViewById(R.id.jrjvz);
        jrjvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrjvzView.setVisibility(View.INVISIBLE);
            }
        });

        final View qddbnView = findViewById(R.id.qddbn);
        qddbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qddbnView.setVisibility(View.INVISIBLE);
            }
        });

        final View opqwjView = findViewById(R.id.opqwj);
        opqwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opqwjView.setVisibility(View.INVISIBLE);
            }
        });

        final View yhjfrView = findViewById(R.id.yhjfr);
        yhjfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhjfrView.setVisibility(View.INVISIBLE);
            }
        });

        final View ecaxnView = findViewById(R.id.ecaxn);
        ecaxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecaxnView.setVisibility(View.INVISIBLE);
            }
        });

        final View zvqrwView = findViewById(R.id.zvqrw);
        zvqrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvqrwView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is refreshSwitch, then resetSwitch, then initSwitch; only the last creates
        // anything.
        refreshSwitch();

        // Local record; its fields are set from field09 down to field01, and the object is
        // discarded when onCreate returns because no reference is stored.
        ResultRecord resultRecord = new ResultRecord();
        resultRecord.field09 = "Joy2rKeOwAM7si3zppLsm7EedVlBLNpapw8D";
        resultRecord.field08 = "gl09ZUmMJggoLlP4KwzqACcItjh757";
        resultRecord.field07 = "EoNl";
        resultRecord.field06 = "3IYtiC5JdwWvTKVocrUava9";
        resultRecord.field05 = "VyojqS5eKu3ZkBoWpdUBvK5m97sCgrKPNkeNstcwptYSwx";
        resultRecord.field04 = "50eJZL6yeC9uqEzpUMYn1r5GT970isL3bmU";
        resultRecord.field03 = "CP4Fge8IhJvVUYK7l";
        resultRecord.field02 = "39HpfprIG51";
        resultRecord.field01 = "7LubPnjhY1AIr6vivrS2etd4ga96jT2PsnNs0GEpZtZjRzHVt3IaaLBaiPNwdVJd3xU9hkg8xZed";

        // The toast text comes from the muqus string resource and shows once per onCreate,
        // including each recreation.
        Toast.makeText(this, getString(R.string.muqus), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain, called only from onCreate; it adds nothing beyond forwarding to
     * resetSwitch.
     */
    void refreshSwitch() {
        resetSwitch();
    }

    void initSwitch() {
        // Builds a Switch with this activity as its Context; it has no parent, so setting it
        // VISIBLE does not put it on screen, and it is dropped when the method returns.
        Switch switchView = new Switch(this);
        switchView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Middle step between refreshSwitch and initSwitch, with no logic of its own.
     */
    void resetSwitch() {
        initSwitch();
    }

}
