/*
 * Inflates layout_kogjt, calls a ten-method relay that ends in showRatingBar, sets the two text
 * fields of a PairConfig and shows a short toast. No views are looked up and no listeners are
 * registered here.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BkogjtActivity extends Activity {

    /**
     * First of ten forwarding methods; each calls the next, and the tenth calls showRatingBar, so
     * one call runs it exactly once.
     */
    void relayShowRatingBar(){
        relayRelayShowRatingBar();
    }
    void relayRelayShowRatingBar(){
        relayRelayRelayShowRatingBar();
    }
    void relayRelayRelayShowRatingBar(){
        relayRelayRelayRelayShowRatingBar();
    }
    void relayRelayRelayRelayShowRatingBar(){
        relayRelayRelayRelayRelayShowRatingBar();
    }
    void relayRelayRelayRelayRelayShowRatingBar(){
        relayRelayRelayRelayRelayRelayShowRatingBar();
    }
    void relayRelayRelayRelayRelayRelayShowRatingBar(){
        relayRelayRelayRelayRelayRelayRelayShowRatingBar();
    }
    void relayRelayRelayRelayRelayRelayRelayShowRatingBar(){
        relayRelayRelayRelayRelayRelayRelayRelayShowRatingBar();
    }
    void relayRelayRelayRelayRelayRelayRelayRelayShowRatingBar(){
        relayRelayRelayRelayRelayRelayRelayRelayRelayShowRatingBar();
    }
    void relayRelayRelayRelayRelayRelayRelayRelayRelayShowRatingBar(){
        relayRelayRelayRelayRelayRelayRelayRelayRelayRelayShowRatingBar();
    }
    void relayRelayRelayRelayRelayRelayRelayRelayRelayRelayShowRatingBar(){
        showRatingBar();
    }
    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE, keeping it only in a
     * local.
     */
    void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kogjt);
        // Runs after setContentView, although the relay does not touch the inflated layout.
        relayShowRatingBar();
        PairConfig pairConfig = new PairConfig();
        pairConfig.text2="EU132tUzE9O1hudO2jfouDpe3";
        pairConfig.text1="jOPPezxoklb";
        // Shows string resource mtjri for LENGTH_SHORT each time onCreate runs.
        Toast.makeText(this, getString(R.string.mtjri), Toast.LENGTH_SHORT).show();
    }
}
