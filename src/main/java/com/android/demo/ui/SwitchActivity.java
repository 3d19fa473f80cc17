/*
 * Inflates a layout, gives eight of its views a click listener that makes the tapped view
 * invisible, and runs a relay chain that ends by creating a Switch. It then fills five fields of a
 * TextHolderB with fixed strings and shows a short toast. Everything runs once, in this order, in
 * onCreate, and afterwards only the listeners respond. The relay methods share no state: each
 * forwards to the next.
 */
package com.android.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.vwaex.TextHolderB;

public class SwitchActivity extends Activity {

    // 逐级转发，入口为 setupHiddenViews()，最终调用 showSwitchLayout()
    void tenthRelay() { eleventhRelay(); }
    /**
     * The chain follows numeric order, firstRelay through fourteenthRelay, no matter how the
     * methods are declared. From setupHiddenViews, showSwitchLayout is reached after fifteen
     * nested calls.
     */
    void setupHiddenViews() { firstRelay(); }
    void fourteenthRelay() { showSwitchLayout(); }
    void secondRelay() { thirdRelay(); }
    void twelfthRelay() { thirteenthRelay(); }
    void firstRelay() { secondRelay(); }
    void thirteenthRelay() { fourteenthRelay(); }
    void eleventhRelay() { twelfthRelay(); }
    void fifthRelay() { sixthRelay(); }
    void eighthRelay() { ninthRelay(); }
    void sixthRelay() { seventhRelay(); }
    void ninthRelay() { tenthRelay(); }
    void fourthRelay() { fifthRelay(); }
    void seventhRelay() { eighthRelay(); }
    /**
     * Creates the Switch with this activity as Context and sets it VISIBLE, keeping it only in a
     * local variable.
     */
    void showSwitchLayout() {
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
    }
    void thirdRelay() { fourthRelay(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come first. Before a content view exists, findViewById returns null and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nykmz);
        View firstView = findViewById(R.id.swsdx);
        // The anonymous class can use firstView because the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, unlike GONE, and no
                // code here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zlvqs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jpfnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rcbfw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xgdgl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ljmjd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ccfyn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hupag);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all eight listeners are registered and before the text fields are set.
        setupHiddenViews();

        // The fields are assigned from textB05 down to textB01, each with a fixed literal, and the
        // holder is kept only in this local variable.
        TextHolderB textHolderB = new TextHolderB();
        textHolderB.textB05 = "v25N4RKk3gzEzjmA1qokZojy0AsVaG6Ua4JAog";
        textHolderB.textB04 = "oV7vyH";
        textHolderB.textB03 = "slcUetvNDJVeciczqEFHCCkqgSO";
        textHolderB.textB02 = "1YDJRHnM72iFaKgLV46Z3an37DM3nI";
        textHolderB.textB01 = "xr6BvCKRtvaW7glZ7MFDDcGicj4TaDqRkN10U";

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // selects the shorter display duration.
        Toast.makeText(this, getString(R.string.freni), Toast.LENGTH_SHORT).show();
    }
}
