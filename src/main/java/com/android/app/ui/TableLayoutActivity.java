/*
 * Sets up a screen from a layout resource in which ten views each hide themselves when tapped. On
 * creation it then runs a chain of step methods that ends by building a TableLayout, fills a
 * RecordC with eighteen string parts and shows a short toast. onCreate does these in that order.
 * The step methods share no state and each calls just one other, so the chain runs once for each
 * onCreate.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.R;

public class TableLayoutActivity extends Activity {
    /**
     * step1 and step2 form the tail of the chain; neither reads nor returns a value.
     */
    void step1(){
        this.step2();
    }

    void step2(){
        this.createTableLayout();
    }

    /**
     * The TableLayout takes this activity as its Context, is held only in a local and is not added
     * to any view group here.
     */
    void createTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * step4 leads back to step1, so the full order is step8, step7, step6, step5, step4, step1,
     * step2, then createTableLayout.
     */
    void step4(){
        this.step1();
    }

    void step5(){
        this.step4();
    }

    void step6(){
        this.step5();
    }

    void step7(){
        this.step6();
    }

    void step8(){
        this.step7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because findViewById searches it; an id missing
        // from the layout gives null and fails on the next call.
        setContentView(R.layout.layout_pgdiu);
        View view0 = findViewById(R.id.pfbft);
        // Each anonymous listener captures its own view local, which Java allows because the local
        // is never reassigned after findViewById.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, so the other nine views keep
                // their positions.
                view0.setVisibility(View.INVISIBLE);
            }});
        View view1 = findViewById(R.id.vgeak);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }});
        View view2 = findViewById(R.id.xpqxh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }});
        View view3 = findViewById(R.id.jmtph);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }});
        View view4 = findViewById(R.id.beqcd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }});
        View view5 = findViewById(R.id.tdted);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }});
        View view6 = findViewById(R.id.ellxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }});
        View view7 = findViewById(R.id.uzvgk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }});
        View view8 = findViewById(R.id.ngkoh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }});
        // view9 is the last one wired, so all ten listeners are in place before the step chain
        // runs.
        View view9 = findViewById(R.id.uxegf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }});
        // The step chain ends in createTableLayout()
        this.step8();
        // Parts are assigned from part18 down to part1 after the chain returns, and the record
        // lives only in this local.
        RecordC record = new RecordC();
        record.part18 = "72s4g1l49hgbmRaTpIa4ZEcznwW";
        record.part17 = "EWzDUp5hq4RF2Zq7kOY5LD0zKV04LZ5j800xSVIc5vBL0vdp";
        record.part16 = "Mvp6rIwgLfKdZKsgT5VOlwIjutvbkd07lATcJ1M1ser0ftP3PYjrIjtHiO2JRkWwerpgeA7MwHWZkw9nJTBrnUbRPG8";
        record.part15 = "Zp95di";
        record.part14 = "6nSLZ5uzE03E7eQxRNUQEfzjuo4JSwWPee";
        record.part13 = "GN8TkRTlxUhT2HaZR019bWxNJ";
        record.part12 = "gTh36jtR3sLG24Y0mBIMtPA8J3CcDiZDEg1A";
        record.part11 = "iDjJWNdTnDsCIH8vqwZU8ZgVZUxhg0gb9RRwO1Nzf0uJfaGHHrJ";
        record.part10 = "eHWWSehH9i264EYNhMLE6GeaLgbfNmpf";
        record.part9 = "SWS0rzyLEZyAH4znyj5BU";
        record.part8 = "n0DpMlB2vpyaee4buO01p0mIwt8wye";
        record.part7 = "bi1dZ74tQ4Cwuj66fYB98byrqSHvARAuyrm";
        record.part6 = "P3feZD91JTVRuAkZ6UJGQe";
        record.part5 = "PPSNldNHZMIKjlxD9YgWqiWn61KTbjVKmVMmEA6PEQreNkrjwrhnv";
        record.part4 = "QksEQAiV9S9bZEd7oTWQjkIvDxfMvfy9GzFbvm1v2r6FA8HysjF8DwRvQLl9fAVK84nQQ8nMvdeD3k3qkn1Ox0c";
        record.part3 = "4FN2JlLRfildsdCGkuP9jT98mhmVbcotafNyvKmePevEMRiFnnS";
        record.part2 = "sZVGWczYEIwS0kwJd";
        record.part1 = "vk7AkNFmT4Nm3cbsQ1458UaHOp1CiHkm8x";
        // The toast text comes from a string resource shown for the short duration, after the
        // listeners, the chain and the record are done.
        Toast toast = Toast.makeText(this, getString(R.string.qbnwr), Toast.LENGTH_SHORT);
        toast.show();
    }
}
