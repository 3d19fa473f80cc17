/*
 * Builds a screen from layout_glwth where tapping any of nine views hides that view. It then runs
 * a relay chain that ends by creating a Spinner, fills a SettingsRecord with fixed strings and
 * shows a short toast. Each click listener captures only its own final view, so the views share no
 * state and hiding one leaves the others alone. onCreate does everything once, in order: content
 * view, listeners, relay chain, record, toast.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.demo.R;

public class NineViewsActivity extends Activity {

    // Each relay forwards the call; relayFour() runs the chain that ends in showSpinner().
    void relayOne() { relayFive(); }

    void relayTwo() { relaySeven(); }

    void relayThree() { relayEight(); }

    /**
     * Starting here the chain visits all twelve relays once, Four, Six, Two, Seven, Three, Eight,
     * Twelve, Ten, One, Five, Eleven, Nine, then showSpinner. Pointing any relay back at an
     * earlier one would recurse until StackOverflowError.
     */
    void relayFour() { relaySix(); }

    void relayFive() { relayEleven(); }

    void relaySix() { relayTwo(); }

    void relaySeven() { relayThree(); }

    void relayEight() { relayTwelve(); }

    /**
     * The Spinner uses this activity as its Context and is held only in a local variable, not
     * added to the layout here.
     */
    void showSpinner() { Spinner element = new Spinner(this); element.setVisibility(View.VISIBLE); }

    void relayNine() { showSpinner(); }

    void relayTen() { relayOne(); }

    void relayEleven() { relayNine(); }

    void relayTwelve() { relayTen(); }

    @Override protected void onCreate(Bundle savVal) {
        super.onCreate(savVal);
        // Must precede the findViewById calls below; an id missing from layout_glwth makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_glwth);

        // INVISIBLE hides the view but keeps its layout space, so neighbouring views do not shift.
        // The view is declared final so the anonymous listener can capture it.
        final View eleYVafh = findViewById(R.id.yvafh); eleYVafh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleYVafh.setVisibility(View.INVISIBLE); } });
        final View eleTsqkw = findViewById(R.id.tsqkw); eleTsqkw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleTsqkw.setVisibility(View.INVISIBLE); } });
        final View eleGehwa = findViewById(R.id.gehwa); eleGehwa.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleGehwa.setVisibility(View.INVISIBLE); } });
        final View eleZupbh = findViewById(R.id.zupbh); eleZupbh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleZupbh.setVisibility(View.INVISIBLE); } });
        final View eleRzpcz = findViewById(R.id.rzpcz); eleRzpcz.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleRzpcz.setVisibility(View.INVISIBLE); } });
        final View eleOreuu = findViewById(R.id.oreuu); eleOreuu.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleOreuu.setVisibility(View.INVISIBLE); } });
        final View eleWddjr = findViewById(R.id.wddjr); eleWddjr.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleWddjr.setVisibility(View.INVISIBLE); } });
        final View eleXxnlh = findViewById(R.id.xxnlh); eleXxnlh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleXxnlh.setVisibility(View.INVISIBLE); } });
        final View eleHuvkn = findViewById(R.id.huvkn); eleHuvkn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleHuvkn.setVisibility(View.INVISIBLE); } });
        relayFour();

        SettingsRecord entry = new SettingsRecord();
        entry.text01 = "3B1QGxRbEW1cOuvqT8bZGhQY4voHFZn9vb4Z58dWq0OTeHoYB7eIGtUwYDT";
        entry.text02 = "2uZCjoh0ZJU6ZlF1335q4tr";
        entry.text03 = "Q2app4PVnEqZswadvklUW149oeZG0QRIjlua2rtjGzhjnZj9Q6pdJ";
        entry.text04 = "gU7ew9nM4vCELkIPYRWOyaNZoeOOoix1D3lEHPwkBTFDL5ZMgzArAg6E0";
        entry.text05 = "gWdStyM7Fh7aabFVCyCqujmm9IofbWlaZ1RcLo";
        entry.text06 = "K8dy99HUYvqFa14LSqPSnDj2U5EsGDoBPa";
        entry.text07 = "JQbLUkrElMjqRwJmmgLVncwClDZDo5qD15yLxRsivdJKrLtOtBRA5caBrts3gPTfZzacrVOhRZ";
        entry.text08 = "9Z7EBiR1yl8zPAWaAbCcTolI6fAqt4QgD4JImc6B0ZPDQ9w6";
        entry.text09 = "4Tj8mlgmZTmtazhqMrcVnJZbyoZSsf42PEVIASy71z";

        Toast.makeText(this, getString(R.string.yderx), Toast.LENGTH_SHORT).show();
    }
}
