/*
 * Sets up a screen from layout_dzkil in which each of nineteen views hides itself when tapped. It
 * then runs a seven-call chain of step methods that ends in showGridView, fills a local TextRecord
 * with fixed strings and shows a short toast. All of this happens inside onCreate, in that order.
 * The step methods and showGridView share no state, and each step only forwards to the next.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class GridViewScreenActivity extends Activity {

    /**
     * Start of the chain: step1 to step6 each call the next step, and step7 calls showGridView, so
     * a call to any step ends in the same place.
     */
    void step1(){
        step2();
    }

    void step2(){
        step3();
    }

    void step3(){
        step4();
    }

    void step4(){
        step5();
    }

    void step5(){
        step6();
    }

    void step6(){
        step7();
    }

    void step7(){
        this.showGridView();
    }

    /**
     * Creates a GridView on this activity's context and marks it VISIBLE. The view is held only in
     * a local variable and is not added to the content view.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dzkil);

        // Each of the nineteen blocks looks up one view by id and installs a listener that makes
        // that same view INVISIBLE, which keeps its space in the layout, unlike GONE. The
        // reference is final so the anonymous listener can capture it. If an id is absent from
        // layout_dzkil, findViewById returns null and the following setOnClickListener call
        // throws.
        final View view_mumah = this.findViewById(R.id.mumah);
        view_mumah.setOnClickListener(new View.OnClickListener(){
            // Nothing in this class makes the view visible again, so one tap hides it for the life
            // of this view hierarchy.
            public void onClick(View v) { view_mumah.setVisibility(View.INVISIBLE);}});

        final View view_mwcll = this.findViewById(R.id.mwcll);
        view_mwcll.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_mwcll.setVisibility(View.INVISIBLE);}});

        final View view_jfihd = this.findViewById(R.id.jfihd);
        view_jfihd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_jfihd.setVisibility(View.INVISIBLE);}});

        final View view_zzidb = this.findViewById(R.id.zzidb);
        view_zzidb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_zzidb.setVisibility(View.INVISIBLE);}});

        final View view_vdxph = this.findViewById(R.id.vdxph);
        view_vdxph.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_vdxph.setVisibility(View.INVISIBLE);}});

        final View view_dsiop = this.findViewById(R.id.dsiop);
        view_dsiop.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_dsiop.setVisibility(View.INVISIBLE);}});

        final View view_bhkgd = this.findViewById(R.id.bhkgd);
        view_bhkgd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_bhkgd.setVisibility(View.INVISIBLE);}});

        final View view_sbywr = this.findViewById(R.id.sbywr);
        view_sbywr.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_sbywr.setVisibility(View.INVISIBLE);}});

        final View view_gvsen = this.findViewById(R.id.gvsen);
        view_gvsen.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_gvsen.setVisibility(View.INVISIBLE);}});

        final View view_fjxth = this.findViewById(R.id.fjxth);
        view_fjxth.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_fjxth.setVisibility(View.INVISIBLE);}});

        final View view_mymbp = this.findViewById(R.id.mymbp);
        view_mymbp.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_mymbp.setVisibility(View.INVISIBLE);}});

        final View view_yhzbu = this.findViewById(R.id.yhzbu);
        view_yhzbu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_yhzbu.setVisibility(View.INVISIBLE);}});

        final View view_zeqxo = this.findViewById(R.id.zeqxo);
        view_zeqxo.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_zeqxo.setVisibility(View.INVISIBLE);}});

        final View view_wmbhc = this.findViewById(R.id.wmbhc);
        view_wmbhc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_wmbhc.setVisibility(View.INVISIBLE);}});

        final View view_csfbw = this.findViewById(R.id.csfbw);
        view_csfbw.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_csfbw.setVisibility(View.INVISIBLE);}});

        final View view_wjbhy = this.findViewById(R.id.wjbhy);
        view_wjbhy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_wjbhy.setVisibility(View.INVISIBLE);}});

        final View view_zoxgr = this.findViewById(R.id.zoxgr);
        view_zoxgr.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_zoxgr.setVisibility(View.INVISIBLE);}});

        final View view_ttmla = this.findViewById(R.id.ttmla);
        view_ttmla.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_ttmla.setVisibility(View.INVISIBLE);}});

        final View view_avjsr = this.findViewById(R.id.avjsr);
        view_avjsr.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_avjsr.setVisibility(View.INVISIBLE);}});

        // Runs the step chain only after every listener is in place; seven nested calls end in
        // showGridView.
        this.step1();
        // Fills text1 to text19 of a local TextRecord with fixed strings, while field1 to field10
        // keep their default null.
        TextRecord record = new TextRecord();
        record.text1 = "dEnvp2Ox9KOHnTTlQwa6jCsEG";
        record.text2 = "WtbqpmjSyIGDL5nhdb";
        record.text3 = "rbdBlrWjzpPMmI9SEA3RMBu1";
        record.text4 = "h9NreeK0CGGmoANAjAddZZOfpr6hAsGFrebQIZFQiExKshYoKOowI3owTzysMSk6g5UG";
        record.text5 = "uZ54LTxrtdMVVCvIqzBQ381wznD2PZFjrHrH6JDrKH3TZ";
        record.text6 = "lPBoW7ZqvncLrjEv9zfx5cF9EunKv9iY5xc6jdKnittEJojjZsPUE";
        record.text7 = "tPijV4M65UZTb4pnQpaeT1pJOB1yqjrcmnDKm0n09pJakoVqFZ984Zn4TNZZCHWBc6uSQqzEbY17RYlww6ybZ1Wmb";
        record.text8 = "5PhoPzT4P8pAQkwxibQo7QbtuwqukyF2dM3lzxbBYW";
        record.text9 = "8WZLymlgNKqC";
        record.text10 = "z3JuFzHRMhsSD4JpFC8NN0iNA3";
        record.text11 = "8UjM3ZO425JwaEUKvBMDlS70AGHJ6dKi9Yzg";
        record.text12 = "aUkQtfYceN5dDv8KLJYMs56ingH4A7oZFAWgSk87i5g32Iib9EGaGAkyzx3HP";
        record.text13 = "0yYxhYWWvMgAYJ6fTjRonCNbiFgC7sr3tnn59Hh";
        record.text14 = "D4Uubt54w0OmTkSMIZhQkzPNhU9kFxxIEUG9hBNLqpvjsJMc";
        record.text15 = "9gOpVMVFUq6UyT7sIuDzIQCBdCvdycFLx";
        record.text16 = "xI3gYG2dBuE3CouY68d15kjv9IBtcvE9dAiY9rF";
        record.text17 = "WuvZh3eCgjZ4aK2SbzHNH6qSERn6GYarWWgw9QNTjxz68AgZlwZ";
        record.text18 = "hZzhGK2l8k3p099ZjGvA3xCwH4zxnFxLLVbHiNZUzW5mczdcTYui3OIngZVHBUdjJFxiiTNCiuE";
        record.text19 = "tEpHsmqw0PR6b28VwOJYVV7btOmt";
        // The toast text comes from the qglgp string resource and is shown last, after the views,
        // the step chain and the record are set up.
        Toast.makeText(this, getString(R.string.qglgp), Toast.LENGTH_SHORT).show();
    }
}
