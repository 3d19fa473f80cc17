/*
 * Builds a screen from layout_ttjpp when the activity is created. onCreate first gives each of
 * twelve views a click listener that hides the tapped view. It then runs the step methods as one
 * straight chain that ends by building a FrameLayout with no parent. Next it fills a ConfigHolder
 * with five string values, and last it shows a short toast from a string resource. The step
 * methods keep no fields and pass no data; the only thing they share is the activity, which serves
 * as the Context for the new layout.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.app.R;

public class FrameScreenActivity extends Activity {

    // ========================================================================
    //  Step call-chain (step1 … step22)
    //
    //  Every step only forwards to another one. onCreate enters at step19:
    //  19→7→16→12→13→17→1→22→3→15→10→4→9→8→20→11→6→18→21→5→14→2,
    //  and step2 creates a FrameLayout and makes it visible.
    // ========================================================================

    void step1()  { step22(); }
    /**
     * The frame is not added to any parent, so nothing appears on screen.
     */
    void step2()  { new FrameLayout(this).setVisibility(View.VISIBLE); } // the ONLY step that creates an object (FrameLayout)
    /**
     * Each step calls exactly one other step, and the path from step19 touches all 22 once, so the
     * chain ends at step2 at a call depth of 22. Entering at any other step runs only the tail of
     * that path. Pointing any step back at one already on the path would recurse until a
     * StackOverflowError.
     */
    void step3()  { step15(); }
    void step4()  { step9(); }
    void step5()  { step14(); }
    void step6()  { step18(); }
    void step7()  { step16(); }
    void step8()  { step20(); }
    void step9()  { step8(); }
    void step10() { step4(); }
    void step11() { step6(); }
    void step12() { step13(); }
    void step13() { step17(); }
    void step14() { step2(); }
    void step15() { step10(); }
    void step16() { step12(); }
    void step17() { step1(); }
    void step18() { step21(); }
    void step19() { step7(); }
    void step20() { step11(); }
    void step21() { step5(); }
    void step22() { step3(); }

    // ========================================================================
    //  onCreate
    // ========================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate to run before the rest of the setup; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and the setOnClickListener that follows throws a NullPointerException; the
        // same happens if layout_ttjpp lacks any of the twelve ids.
        setContentView(R.layout.layout_ttjpp);

        // ====================================================================
        // STEP A – Register 12 on‐click listeners (each identical: → INVISIBLE)
        // ====================================================================
        final View bhjxo = findViewById(R.id.bhjxo);
        // The anonymous listener uses the captured final local and ignores its parameter v; both
        // refer to the clicked view, so the result is the same either way.
        bhjxo.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps the space it takes in the layout, so the views
            // around it do not shift.
            @Override public void onClick(View v) { bhjxo.setVisibility(View.INVISIBLE); }
        });

        final View cbqad = findViewById(R.id.cbqad);
        cbqad.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cbqad.setVisibility(View.INVISIBLE); }
        });

        final View zsfzn = findViewById(R.id.zsfzn);
        zsfzn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { zsfzn.setVisibility(View.INVISIBLE); }
        });

        final View henjw = findViewById(R.id.henjw);
        henjw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { henjw.setVisibility(View.INVISIBLE); }
        });

        final View mvjhh = findViewById(R.id.mvjhh);
        mvjhh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mvjhh.setVisibility(View.INVISIBLE); }
        });

        final View zflpz = findViewById(R.id.zflpz);
        zflpz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { zflpz.setVisibility(View.INVISIBLE); }
        });

        final View zqgnm = findViewById(R.id.zqgnm);
        zqgnm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { zqgnm.setVisibility(View.INVISIBLE); }
        });

        final View oykgp = findViewById(R.id.oykgp);
        oykgp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { oykgp.setVisibility(View.INVISIBLE); }
        });

        final View dpcws = findViewById(R.id.dpcws);
        dpcws.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dpcws.setVisibility(View.INVISIBLE); }
        });

        final View ehmpy = findViewById(R.id.ehmpy);
        ehmpy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ehmpy.setVisibility(View.INVISIBLE); }
        });

        final View qxlzk = findViewById(R.id.qxlzk);
        qxlzk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qxlzk.setVisibility(View.INVISIBLE); }
        });

        // Last of the twelve lookups; adding another view here also means adding its id to
        // layout_ttjpp, under the same null rule as the others.
        final View mnqak = findViewById(R.id.mnqak);
        mnqak.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mnqak.setVisibility(View.INVISIBLE); }
        });

        // ====================================================================
        // STEP B – Kick off the step-call chain (ends in step2)
        // ====================================================================
        step19();

        // ====================================================================
        // STEP C – Fill a config holder (never used afterwards)
        // ====================================================================
        ConfigHolder configHolder = new ConfigHolder();
        // The five writes run from valueE down to valueA, and the order has no effect because each
        // is an independent field assignment. The object goes out of scope when onCreate returns.
        configHolder.valueE = "6gP7oBbSAQnwoSVIrDeffZHfZ";
        configHolder.valueD = "auLaqYk5NHvPk7uBqq42c2nYZY4bICTrlH7zTq";
        configHolder.valueC = "4Ll5U1bztGJZ3Oe";
        configHolder.valueB = "fmEZLfqKuQhEZ5iZpP5CM8";
        configHolder.valueA = "0q1F0w8844oFmhurmzt4";

        // ====================================================================
        // STEP D – Toast
        // ====================================================================

        Toast.makeText(this, getString(R.string.jbpgk), Toast.LENGTH_SHORT).show();
    }
}
