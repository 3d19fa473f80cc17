/*
 * Builds this screen from a layout resource, makes four of its views hide themselves when tapped,
 * runs a call chain that ends by creating a FrameLayout, fills a TokenBundle with fixed strings
 * and shows a short toast. All of this happens once in onCreate, in that order, and only the click
 * handling runs after onCreate returns. The relay methods share no state: each one just calls the
 * next.
 */
package com.android.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.demo.R;

public class FrameLayoutActivity extends Activity {

    // 逐级转发，入口为 revealFrameStep()，最终调用 showFrameLayout()
    void thirdRelay() { fourthRelay(); }
    /**
     * The declaration order is not the call order. revealFrameStep calls firstRelay, and each
     * relay calls the next one in numeric order up to fifteenthRelay, so showFrameLayout runs at
     * the end of sixteen nested calls.
     */
    void tenthRelay() { eleventhRelay(); }
    /**
     * Creates the FrameLayout with this activity as its Context and marks it VISIBLE. The view is
     * held only in this local variable, so no other method here can reach it.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    void secondRelay() { thirdRelay(); }
    void fourteenthRelay() { fifteenthRelay(); }
    void seventhRelay() { eighthRelay(); }
    void fifteenthRelay() { showFrameLayout(); }
    void thirteenthRelay() { fourteenthRelay(); }
    void firstRelay() { secondRelay(); }
    void eleventhRelay() { twelfthRelay(); }
    void twelfthRelay() { thirteenthRelay(); }
    void sixthRelay() { seventhRelay(); }
    void fourthRelay() { fifthRelay(); }
    void ninthRelay() { tenthRelay(); }
    void fifthRelay() { sixthRelay(); }
    void eighthRelay() { ninthRelay(); }
    void revealFrameStep() { firstRelay(); }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This call must come before every findViewById below. Without a content view those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bpkpk);
        View firstView = findViewById(R.id.irutd);
        // The anonymous listener can capture firstView because that local is never reassigned,
        // which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.whrlq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dxobg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ekftj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously after all four listeners are set, so the FrameLayout exists
        // before the token fields are filled.
        revealFrameStep();

        // Each of the fourteen fields gets a fixed literal, and the bundle is held only in this
        // local variable.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.firstToken = "8omIQbt3DBGn3RjuvVrcM";
        tokenBundle.secondToken = "uKJQzYyYZkYMDuFV0al1bAxxfPAgVuUa4gxKyk2ZxNcgnZSHkTuNQ6OBzJEQjD";
        tokenBundle.thirdToken = "OrzMq9oNlW8m8JaO9sDZRno7uaudeySE2spfvzZE";
        tokenBundle.fourthToken = "MiUg9ZSsq4NvAkamN4jSMBP05S";
        tokenBundle.fifthToken = "UObM9jH3EQLo0z0arkLkBPH69qdHcV6DQz9IFvZt09W6ViMUitYUwf6";
        tokenBundle.sixthToken = "wERdDovJWkEOL7PM58QeFgAialp6zTs51RmZG5I5MUuVn9O";
        tokenBundle.seventhToken = "P1Su9cTEH51h91Qk5AqYLOZcl0bb4Me3YwMGATtQVfTHbCq5SxPRl5tQ1bTos";
        tokenBundle.eighthToken = "Nrg0kUQDbwodnKANAe";
        tokenBundle.ninthToken = "6ULURIrAtJrOe1LR5l5RGHVAZNwPyyis2LaoNhoeD3AtGoQ2CsupNkCz";
        tokenBundle.tenthToken = "dd8c9rER7TcQw2DtYad8ghEVYsj";
        tokenBundle.eleventhToken = "eBR2ziBny3rbKJZxwQa0s1xCjT4J5uVdl9D3S8tZoKkDl2kPsnaQ3Rxt";
        tokenBundle.twelfthToken = "jeqNgA5GRQ4HK1E15gdeyoOLJ1fD6ahQWr7I04QWaZ";
        tokenBundle.thirteenthToken = "KZtxUqLYPsBSBkLo3nkU0kYI4jdYQmmhewq1rzDifimKx6kOwnlwNI2BhZOan1IFn38DjTDg15GtvtKr";
        tokenBundle.fourteenthToken = "qj1r9YMmZ";

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // picks the shorter of the two system display durations.
        Toast.makeText(this, getString(R.string.aozlk), Toast.LENGTH_SHORT).show();
    }
}
