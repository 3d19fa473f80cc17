/*
 * Sets up the view-flipper screen. onCreate inflates layout_view_flipper and makes each of the ten
 * views flipper_view_1 to flipper_view_10 hide itself when tapped. It then enters a nine-method
 * relay chain at relayThree that finally reaches showViewFlipper, fills a TokenSet with fixed
 * literals, and shows a short notice toast.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.sample.R;

public class ViewFlipperActivity extends Activity {
    /**
     * The relay methods form one straight path with no branches: relayThree, relayFive, relayNine,
     * relayOne, relayFour, relaySix, relaySeven, relayEight, relayTwo, then showViewFlipper.
     */
    void relayOne() { relayFour(); }
    void relayTwo() { showViewFlipper(); }
    void relayThree() { relayFive(); }
    void relayFour() { relaySix(); }
    void relayFive() { relayNine(); }
    void relaySix() { relaySeven(); }
    /**
     * Builds a ViewFlipper on this context and flags it VISIBLE. It has no parent here, so nothing
     * on screen changes.
     */
    void showViewFlipper(){ ViewFlipper v = new ViewFlipper(this); v.setVisibility(View.VISIBLE); }
    void relaySeven(){ relayEight(); }
    void relayEight() { relayTwo(); }
    void relayNine() { relayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else because Activity enforces the super call.
        super.onCreate(savedInstanceState);
        // Inflation comes first so that the findViewById lookups below can find their ids instead
        // of returning null.
        setContentView(R.layout.layout_view_flipper);
        // Each view hides itself when tapped
        final View flipperView1 = findViewById(R.id.flipper_view_1);
        // A missing id in layout_view_flipper yields null here and a NullPointerException on this
        // call. The view is held in a final local so the listener can capture it.
        flipperView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the layout slot, so the other views do not move. A hidden view takes
            // no further taps and is never made visible again here.
            @Override public void onClick(View v) { flipperView1.setVisibility(View.INVISIBLE); }
        });
        final View flipperView2 = findViewById(R.id.flipper_view_2);
        flipperView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView2.setVisibility(View.INVISIBLE); }
        });
        final View flipperView3 = findViewById(R.id.flipper_view_3);
        flipperView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView3.setVisibility(View.INVISIBLE); }
        });
        final View flipperView4 = findViewById(R.id.flipper_view_4);
        flipperView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView4.setVisibility(View.INVISIBLE); }
        });
        final View flipperView5 = findViewById(R.id.flipper_view_5);
        flipperView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView5.setVisibility(View.INVISIBLE); }
        });
        final View flipperView6 = findViewById(R.id.flipper_view_6);
        flipperView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView6.setVisibility(View.INVISIBLE); }
        });
        final View flipperView7 = findViewById(R.id.flipper_view_7);
        flipperView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView7.setVisibility(View.INVISIBLE); }
        });
        final View flipperView8 = findViewById(R.id.flipper_view_8);
        flipperView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView8.setVisibility(View.INVISIBLE); }
        });
        final View flipperView9 = findViewById(R.id.flipper_view_9);
        flipperView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView9.setVisibility(View.INVISIBLE); }
        });
        final View flipperView10 = findViewById(R.id.flipper_view_10);
        flipperView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { flipperView10.setVisibility(View.INVISIBLE); }
        });
        // Entering at relayThree walks all nine relay methods in the order listed above and ends
        // in one showViewFlipper call, so exactly one ViewFlipper is created.
        relayThree();

        // stringValue12 down to stringValue01 each receive a fixed literal. Every line writes a
        // different field, so reordering the lines gives the same object.
        TokenSet bean = new TokenSet();
        bean.stringValue12 = "yvWLBU3DQoH4C67e0P0nE0MtThNdndPLpUsSqxdffI";
        bean.stringValue11 = "2i6nv3c4syZs3nNQMY";
        bean.stringValue10 = "A9c0VZP3fIOKUeMq7OjbtBfZsmVnDb";
        bean.stringValue09 = "WrDNjH299nP1jeaRNLatcZMogtciwIvzEt8dGr3dpFEc";
        bean.stringValue08 = "0oEoxMtjoIibp81IRVNzlcmxD9jpklzmhRCfbN6kWum4crunVY4NgLDAb7PdHoiTCLEKFjb";
        bean.stringValue07 = "Hh2IqGWoRsKWkwHQsm0guG9eT9GVrjBSgbV1Y";
        bean.stringValue06 = "Vu6g9B30hlSpvZDKFuNUwUOHMbZsbBiZ";
        bean.stringValue05 = "wjS6xHJqzW0ZFgCm0DSokltAg2fimsbDnRuGTeh2A71ium";
        bean.stringValue04 = "iStxRqZb2eFpc5KDbmB7BiECNZjAI8pv2JhSneNSIHHSIeH5K2HCi";
        bean.stringValue03 = "YniYI8vpV24ZhevGhd69ZkpTaqBP2ojQZncFqziTOpNqnSmFtoj6EkHFMgSUyL5";
        bean.stringValue02 = "KbURgNzoSMZAP7mcZPI4KaMnDPfyLKEevQBtnarZQj";
        bean.stringValue01 = "gdJQTP4N6DeZezMjelcQH2MiHci7EGPQ5j8yQB6VmPv2ip8ax1vYKW";

        // Reads view_flipper_notice from resources and shows it briefly after the screen and chain
        // are done.
        Toast.makeText(this, getString(R.string.view_flipper_notice), Toast.LENGTH_SHORT).show();
    }
}
