/*
 * Builds a screen from layout_switch, makes fourteen of its views hide themselves when tapped,
 * runs a two-step relay that ends by building a Switch, sets two fields of a PairValues and shows
 * a short toast. onCreate fixes the order: layout, listeners, relay, fields, toast.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.app.R;

public class SwitchActivity extends Activity {
    // Relay methods that forward to one another; the chain started in onCreate ends in showSwitch().
    void relayChainA() { relayChainB(); }
    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE; it is reached
     * through relayChainB.
     */
    void showSwitch() { Switch w = new Switch(this); w.setVisibility(View.VISIBLE); }
    /**
     * Last relay: relayChainA calls this one, which calls showSwitch directly.
     */
    void relayChainB() { showSwitch(); }
    @Override
    protected void onCreate(Bundle b) {
        // Must run first, since Activity requires the superclass onCreate, which also restores
        // state from b.
        super.onCreate(b);
        // Must precede the lookups of switch_hideable_1 to _14, which return null before inflation
        // and would make setOnClickListener throw. Each tapped view goes INVISIBLE, still taking
        // its space, and stays hidden.
        setContentView(R.layout.layout_switch);
        { final View sv = findViewById(R.id.switch_hideable_1); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_2); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_3); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_4); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_5); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_6); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_7); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_8); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_9); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_10); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_11); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_12); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_13); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.switch_hideable_14); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        // Runs relayChainA, then relayChainB, then showSwitch, all before the fields below are
        // set.
        relayChainA();
        // Sets value02 and value01 of a new local PairValues to fixed literals.
        PairValues b0 = new PairValues();
        b0.value02 = "j4HvHeksZnNMtTlcPn0rPvSBPgNJRZoEw7Z";
        b0.value01 = "BSDPHVxfr14aLgG2K3vrV7OK";
        // Shows switch_toast for LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.switch_toast), Toast.LENGTH_SHORT).show();
    }
}
