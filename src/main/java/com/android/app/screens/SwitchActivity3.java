/*
 * Sets up a one-view screen where the view hides itself on tap, then runs a seventeen-method
 * forwarding chain that ends in createSwitch, fills an eight-field holder with fixed strings and
 * shows a short toast. The chain methods are declared in scrambled order, so the calls, not their
 * place in the file, decide the path. All of it runs synchronously inside onCreate.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.app.R;

/**
 * Screen with one view that hides itself when tapped. onCreate also shows a toast.
 */
public class SwitchActivity3 extends Activity {

    // The setup methods only forward to one another; the chain ends in createSwitch().
    void moveSetup() {
        carrySetup();
    }

    void advanceSetup() {
        proceedSetup();
    }

    void continueSetup() {
        advanceSetup();
    }

    void delegateSetup() {
        completeSetup();
    }

    void forwardSetup() {
        relaySetup();
    }

    void chainSetup() {
        delegateSetup();
    }

    void followSetup() {
        chainSetup();
    }

    void handOffSetup() {
        followSetup();
    }

    void routeSetup() {
        shiftSetup();
    }

    /**
     * Call order: begin, continue, advance, proceed, forward, relay, pass, route, shift, move,
     * carry, handOff, follow, chain, delegate, complete, finish, then createSwitch(). A link
     * pointing back into the chain would recurse until StackOverflowError.
     */
    void beginSetup() {
        continueSetup();
    }

    void completeSetup() {
        finishSetup();
    }

    void relaySetup() {
        passSetup();
    }

    void shiftSetup() {
        moveSetup();
    }

    /**
     * The Switch is never attached to a layout or stored, so it is not shown and is dropped when
     * the method returns.
     */
    void createSwitch() {
        // 新建一个Switch对象，并设置它可见
        Switch newSwitch = new Switch(this);
        // 设置该Switch可见
        newSwitch.setVisibility(View.VISIBLE);
    }

    void finishSetup() {
        createSwitch();
    }

    void carrySetup() {
        handOffSetup();
    }

    void passSetup() {
        routeSetup();
    }

    void proceedSetup() {
        forwardSetup();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which returns null until the content view is set.
        setContentView(R.layout.layout_kawoy);

        // final lets the anonymous listener capture the view; a missing id in layout_kawoy gives
        // null, and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.qdlnq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved. Nothing restores it, so the view
                // stays hidden and untappable for the life of this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listener is attached, so a failure in the chain leaves the listener in
        // place but skips the holder and the toast.
        beginSetup();

        ObfuscatedData obfuscatedData = new ObfuscatedData();
        obfuscatedData.alphaChunk = "Z2H1mIHZ50U25GettiwkW9Y4bqTBWKyH8cC2wvA2M2s6pQoAByHlDI";
        obfuscatedData.hexChunk = "zmZZYsDP6vHA1ZBat06hV2qteE0z1B7Rl4aLTNBoMZq8IRgClRvKgJauwnqum7ORgZx";
        obfuscatedData.binaryChunk = "9imPDl5VoEMIVLSIQTU3OwMWYl9ys4APOUb73ongL7JdZFqhPwuhS0IiE0EzCUxBy";
        obfuscatedData.reversedChunk = "BozyAxWFw2kM78ZbmzMNmI58grqgjhyWttEYU9djHisIh1Kvr";
        obfuscatedData.shuffledChunk = "FQdMUDCQi8IuinhC0W0GS8uhO0MnV1M1EMIq69Dh";
        obfuscatedData.numericChunk = "WSkVxnJYdTiOe2pBtrJilPQoQhBr6JWM65RFz4";
        obfuscatedData.trailingChunk = "TtojSiSYRZdfoOfD";
        obfuscatedData.finalChunk = "yAKCBTmSE5G2VYcgasnT9eIx4Rddy";
        // Resolved through resources, so the text follows the device locale.
        String message = getString(R.string.wmuqb);
        Toast.makeText(SwitchActivity3.this, message, Toast.LENGTH_SHORT).show();
    }
}
