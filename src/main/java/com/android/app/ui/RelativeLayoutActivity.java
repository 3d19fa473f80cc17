/*
 * Builds a screen from layout_relative_layout, makes fourteen of its views hide themselves when
 * tapped, then runs a relay chain that ends by building a RelativeLayout, fills a PairHolder with
 * fixed strings and shows a short toast. onCreate drives all of it in a fixed order: layout,
 * listeners, chain, holder, toast. The only shared state is the inflated view tree; each listener
 * closes over just its own view, so a tap never changes another view.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.ohosx.PairHolder;

public class RelativeLayoutActivity extends Activity {
    // Each relayStepN forwards to relayStepN+1; the last one ends in showRelativeLayout().
    void relayStep10() { relayStep11(); }
    /**
     * Entry of the chain, called once from onCreate; the relays run synchronously, so relayStep1
     * to relayStep21 are all on the stack when showRelativeLayout runs.
     */
    void relayStep1() { relayStep2(); }
    void relayStep20() { relayStep21(); }
    void relayStep3() { relayStep4(); }
    void relayStep17() { relayStep18(); }
    void relayStep12() { relayStep13(); }
    void relayStep19() { relayStep20(); }
    void relayStep9() { relayStep10(); }
    void relayStep7() { relayStep8(); }
    void relayStep4() { relayStep5(); }
    void relayStep8() { relayStep9(); }
    void relayStep18() { relayStep19(); }
    /**
     * Only relay that leaves the chain; if steps are renumbered, this one must still call
     * showRelativeLayout or the widget is never built.
     */
    void relayStep21() { showRelativeLayout(); }
    void relayStep15() { relayStep16(); }
    void relayStep11() { relayStep12(); }
    void relayStep13() { relayStep14(); }
    void relayStep2() { relayStep3(); }
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; in the code
     * shown it is reached only through relayStep21.
     */
    void showRelativeLayout() { RelativeLayout w = new RelativeLayout(this); w.setVisibility(View.VISIBLE); }
    void relayStep16() { relayStep17(); }
    void relayStep14() { relayStep15(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    @Override
    protected void onCreate(Bundle b) {
        // Must run first, since Activity requires the superclass onCreate, which also receives any
        // saved state in b.
        super.onCreate(b);
        // Has to precede the lookups below: before inflation, findViewById returns null and
        // setOnClickListener would throw. Each listener sets its view INVISIBLE, which keeps its
        // space in the layout, and nothing here shows it again.
        setContentView(R.layout.layout_relative_layout);
        { final View sv = findViewById(R.id.relative_layout_hideable_1); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_2); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_3); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_4); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_5); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_6); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_7); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_8); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_9); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_10); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_11); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_12); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_13); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        { final View sv = findViewById(R.id.relative_layout_hideable_14); sv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sv.setVisibility(View.INVISIBLE); } }); }
        // Runs all 21 steps plus showRelativeLayout before the holder below is filled.
        relayStep1();
        // Sets the four value fields of a new local PairHolder to fixed literals, from value04
        // down to value01.
        PairHolder b0 = new PairHolder();
        b0.value04 = "Tc2eVOOcO1OcDA1RZRlDnH16bTZW1l6ton5qBpvyOIn0MjUjZm6YBLbeOjbn";
        b0.value03 = "iCwGa1BS9P0R9pn1hP5QJBsExb";
        b0.value02 = "CmnDx4RDZ4ZixDCt5Bz1Gi4c6vPJNhhCc";
        b0.value01 = "0nk4hVt8TddvET6V6vEb8vOTmK66vDoECnWuI3r";
        // Shows relative_layout_toast for LENGTH_SHORT once the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.relative_layout_toast), Toast.LENGTH_SHORT).show();
    }
}
