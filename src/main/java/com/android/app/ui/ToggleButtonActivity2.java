/*
 * Everything happens synchronously inside onCreate in a fixed order: layout, listener, relay
 * chain, string holder, toast. The relay methods are declared out of order but call strictly from
 * firstRelay through fourteenthRelay, and only the last one reaches createToggleButton. There are
 * no instance fields, so nothing is shared between methods, and apart from the listener held by
 * the view nothing is kept after onCreate.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.app.R;

/**
 * Hides one view on tap, runs a fourteen-step relay chain, fills a StringPartSet and shows a
 * toast.
 */
public class ToggleButtonActivity2 extends Activity {
    // 逐级转发调用，最终创建一个 ToggleButton
    void firstRelay() {
        secondRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourteenthRelay() {
        // Only exit from the chain; every other relay hands on to the next ordinal.
        createToggleButton();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    /**
     * Builds a ToggleButton with this activity as context; reached only from fourteenthRelay.
     */
    void createToggleButton() {
        // The button is never attached to a layout or stored, so it is not shown and is dropped
        // when the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        // A new View starts VISIBLE, so this does not change its state.
        toggleButton.setVisibility(View.VISIBLE);
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, since Activity throws if a subclass skips the super call.
        super.onCreate(bundle);
        // Must come before findViewById, since the lookup searches this layout and a missing id
        // gives null.
        setContentView(R.layout.layout_vdhwb);

        // 点击后隐藏视图
        View xjziqView = findViewById(R.id.xjziq);
        // The anonymous listener uses xjziqView, so that local must stay effectively final.
        xjziqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing in this class shows the
                // view again.
                xjziqView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listener is attached; a failure in the chain stops the fields and toast
        // below.
        firstRelay();

        // 填充字符串字段
        StringPartSet stringPartSet = new StringPartSet();
        // Parts are filled in ascending order with fixed literals, and the holder is referenced
        // only by this local.
        stringPartSet.stringPart1 = "JEsoWMZC4l5M9Wwgynv81OvJQaqTYSOwSIiRRaiwfLGJrEesQ9dg50BGqVIxI6pcIRnG";
        stringPartSet.stringPart2 = "ZJqnqLb7f8KjKjG4kT983eyTHOEQf54DWh8Mi9";
        stringPartSet.stringPart3 = "SKiABjlTVw2RfBmlk5kRI4W2gngR859TcvbqlFjEWpJJWrvEjOpP8EuvHBUu";
        stringPartSet.stringPart4 = "rId4TqRkhr215NfhFz0c";
        stringPartSet.stringPart5 = "3fH3WHfZri0kB5p2yDQjJ7rGlZSz88";
        stringPartSet.stringPart6 = "1IE5roYuDYoJhrwZxk8hW";
        stringPartSet.stringPart7 = "0G3BlD7jcyfuhbhC";
        stringPartSet.stringPart8 = "KiFUzeldcOPbEqlUamSZhujjmjqlbPt3rCDZIH";
        stringPartSet.stringPart9 = "eUGUW2lcZBEr5YjT7ZcsZA8AzE40gqSMmTpwADjgoZggFC9YZe8iCHCGs02U";
        stringPartSet.stringPart10 = "5yWBNYMWcwrIFCyvMw";
        stringPartSet.stringPart11 = "dhFOZhF9FxRly0LeZzBscNfjJFpqW78IOjg4ptvgSgGKgy0";
        stringPartSet.stringPart12 = "SJcqfuZImB0qr0erbiWMsP8BTV9CrxeoTh5SucdL";
        stringPartSet.stringPart13 = "tKNfzz0bDaGZ3VnySFfdfDa55V0V7yBj";
        stringPartSet.stringPart14 = "7Sc3OcmHbck1bKML2l6c2evCGDjrRQzAnQebp713kgw6OKGPevxFlY";
        stringPartSet.stringPart15 = "EYK1EPrtcWlgNnL9ZZUxFoUnssNliWUCeZ1Fw5ssRqnePRgfP9S0Hlvuxd";
        stringPartSet.stringPart16 = "ehMZNbybT2dsNASzYk";

        // Looked up from resources, so the text follows the device locale.
        String toastMsg = getString(R.string.gaful);
        // Shown briefly with the activity as context, after all sixteen fields are set.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
