/*
 * Builds a screen from layout_qizpq when the activity is created, in the same four stages as the
 * frame screen but with its own ids. Thirteen views get a click listener that hides the tapped
 * view. The step chain entered at step16 then builds a TableLayout with no parent, a TokenRecord
 * from another package receives eleven string values, and a short toast shows a string resource
 * last. The step methods hold no fields, and the activity serves only as the Context for the new
 * table.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.rnlcl.TokenRecord;

public class TableScreenActivity extends Activity {

    // ========================================================================
    //  Step call-chain (step1 … step19)
    //
    //  Every step only forwards to another one. onCreate enters at step16:
    //  16→1→9→3→15→12→6→19→7→18→2→10→11→4→5→17→14→13→8,
    //  and step8 creates a TableLayout and makes it visible.
    // ========================================================================

    void step1()  { step9(); }
    /**
     * Each step forwards to exactly one other, and the path from step16 visits all 19 once before
     * stopping at step8. Entering at any other step runs only the tail of that path, and any edit
     * that loops back would recurse until a StackOverflowError.
     */
    void step2()  { step10(); }
    void step3()  { step15(); }
    void step4()  { step5(); }
    void step5()  { step17(); }
    void step6()  { step19(); }
    void step7()  { step18(); }
    /**
     * A new TableLayout is built each time onCreate runs, including when the activity is
     * recreated, and nothing keeps a reference to it after this method returns.
     */
    void step8() {
        // Creates a TableLayout and shows it — unique among all steps.
        TableLayout tbl = new TableLayout(this);
        // The table is not added to any parent here, so making it visible changes nothing on
        // screen.
        tbl.setVisibility(View.VISIBLE);
    }
    void step9()  { step3(); }
    void step10() { step11(); }
    void step11() { step4(); }
    void step12() { step6(); }
    void step13() { step8(); }
    void step14() { step13(); }
    void step15() { step12(); }
    void step16() { step1(); }
    void step17() { step14(); }
    void step18() { step2(); }
    void step19() { step7(); }

    // ========================================================================
    //  onCreate
    // ========================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own setup; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All thirteen findViewById calls below depend on this layout. If it is not set first, or
        // if it lacks one of the ids, the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_qizpq);

        // ====================================================================
        // STEP A – Register 13 on‐click listeners (each identical: → INVISIBLE)
        // ====================================================================
        final View doeir = findViewById(R.id.doeir);
        // The listener reads the captured final local rather than its parameter v, which is the
        // same clicked view, and hides it with INVISIBLE so its layout space is kept.
        doeir.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { doeir.setVisibility(View.INVISIBLE); }
        });

        final View ffxbw = findViewById(R.id.ffxbw);
        ffxbw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ffxbw.setVisibility(View.INVISIBLE); }
        });

        final View afzbv = findViewById(R.id.afzbv);
        afzbv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { afzbv.setVisibility(View.INVISIBLE); }
        });

        final View icekg = findViewById(R.id.icekg);
        icekg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { icekg.setVisibility(View.INVISIBLE); }
        });

        final View dyump = findViewById(R.id.dyump);
        dyump.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dyump.setVisibility(View.INVISIBLE); }
        });

        final View pvxrq = findViewById(R.id.pvxrq);
        pvxrq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { pvxrq.setVisibility(View.INVISIBLE); }
        });

        final View jexsu = findViewById(R.id.jexsu);
        jexsu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { jexsu.setVisibility(View.INVISIBLE); }
        });

        final View kweic = findViewById(R.id.kweic);
        kweic.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { kweic.setVisibility(View.INVISIBLE); }
        });

        final View ttxey = findViewById(R.id.ttxey);
        ttxey.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ttxey.setVisibility(View.INVISIBLE); }
        });

        final View tvehk = findViewById(R.id.tvehk);
        tvehk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tvehk.setVisibility(View.INVISIBLE); }
        });

        final View bpysg = findViewById(R.id.bpysg);
        bpysg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { bpysg.setVisibility(View.INVISIBLE); }
        });

        final View hdwsn = findViewById(R.id.hdwsn);
        hdwsn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hdwsn.setVisibility(View.INVISIBLE); }
        });

        // Thirteenth and last registration; each listener is separate, so hiding one view leaves
        // the other twelve untouched.
        final View gshyx = findViewById(R.id.gshyx);
        gshyx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gshyx.setVisibility(View.INVISIBLE); }
        });

        // ====================================================================
        // STEP B – Kick off the step-call chain (ends in step8)
        // ====================================================================
        step16();

        // ====================================================================
        // STEP C – Fill a payload object (never used afterwards)
        // ====================================================================
        TokenRecord payload = new TokenRecord();
        // Fields are filled from text11 down to text1. Each is an independent field write, so the
        // order changes nothing, and the record becomes unreachable once onCreate returns.
        payload.text11 = "jCUP2j3tozSOjjzljUlG53yHc5rqYOu9yafkJgEre";
        payload.text10 = "c6rAS7FQyoFU";
        payload.text9  = "eZZ36v2cz9Np4993j4eQSxcL0";
        payload.text8  = "4ntZoNGvH9R2lkT7DGHPPEOLVZY5lDQ";
        payload.text7  = "jyY1PL";
        payload.text6  = "9jvQly7TPThswL5QBvVswt";
        payload.text5  = "IpzZQWMGTQ7arNw9";
        payload.text4  = "o72t6LkI1Q29TvzEqvmjsx35D9YoBTxQ0esq";
        payload.text3  = "nFOs3IuyE44BKlTN8C0Bu";
        payload.text2  = "d0q60wVqoPWQ7b6YghV2LMdc6ggjW2o";
        payload.text1  = "VrNIplPZLPx3ulCPa";

        // ====================================================================
        // STEP D – Toast
        // ====================================================================
        Toast.makeText(this, getString(R.string.zomhp), Toast.LENGTH_SHORT).show();
    }
}
