/*
 * Builds a screen in onCreate. It inflates layout_pydih and gives sixteen views click listeners
 * that hide them. It then calls relayStep01, which passes through three more steps to relayStep05,
 * where a CheckBox is built with the activity as context. Afterwards it creates an
 * EmptyPlaceholder and posts a toast. Everything but the click handlers runs once, synchronously,
 * in that order. The activity is the only state the methods share.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.R;

/**
 * Only onCreate is overridden; the other lifecycle callbacks keep the Activity defaults.
 */
public class CheckBoxActivity2 extends Activity {
    /**
     * Steps 01 to 04 each forward to the next, ending at relayStep05. Each step makes one call
     * with no back-reference, so the chain always terminates.
     */
    void relayStep01() { relayStep02(); }

    /**
     * Each one-line step returns as soon as its successor returns, so five step frames are on the
     * stack when the CheckBox is built.
     */
    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    /**
     * Last forwarding step; relayStep05 both ends the chain and builds the view, with no further
     * call.
     */
    void relayStep04() { relayStep05(); }

    /**
     * The CheckBox uses this Activity as context but is not added to any layout. Setting it
     * VISIBLE shows nothing, and it is discarded on return.
     */
    void relayStep05() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    
    /**
     * The framework calls this on every creation, including recreation after a configuration
     * change, so the listeners are attached again to newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. All sixteen ids below must exist in
        // layout_pydih, or setOnClickListener gets null and throws NullPointerException.
        setContentView(R.layout.layout_pydih);

        // Each block repeats one pattern: look up a view and hide it on its first click. The
        // variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.tqotl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the layout space, so neighbours do not move. An
                // invisible view takes no further clicks, and a new onCreate inflates it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining fifteen blocks repeat the first one with their own ids; each listener
        // captures only its own view, so one tap hides exactly one view.
        final View secondView = findViewById(R.id.ugpas);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured secondView rather than the view argument; both are the
                // same object, since this listener is set on secondView alone.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.prcug);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.padfl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uspqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bzfme);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kvmbv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jvaor);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jmxmy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ehbcv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.deoge);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vvlru);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mvlmb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xxnzb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.sirrs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last; adding a view means adding another lookup and listener block here,
        // before the relayStep01 call.
        final View sixteenthView = findViewById(R.id.iswmj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. It only builds a detached CheckBox, so its position
        // here does not affect the views above.
        relayStep01();

        // EmptyPlaceholder has nothing but its implicit no-argument constructor.
        EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder();

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // shows on every onCreate, including recreations.
        Toast.makeText(this, getString(R.string.qnvpz), Toast.LENGTH_SHORT).show();
    }
}
