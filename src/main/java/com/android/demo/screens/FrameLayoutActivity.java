/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped,
 * then runs a nine-call forwarding chain that builds a FrameLayout, fills a PayloadSettings object
 * with fixed strings and shows a short toast. Everything runs synchronously in onCreate, and
 * setContentView must come before the findViewById lookups.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.app.R;

/**
 * Call order follows the number in each step name, not the order written here.
 */
public class FrameLayoutActivity extends Activity {
    // Delegation chain entered from onCreate through stepOne(), ending in showFrameLayout()
    void stepEight() {
        stepNine();
    }

    void stepThree() {
        stepFour();
    }

    void stepTwo() {
        stepThree();
    }

    void stepFour() {
        stepFive();
    }

    void stepNine() {
        showFrameLayout();
    }

    /**
     * The FrameLayout takes this activity as its Context, so it can only be built once the
     * activity exists.
     */
    void showFrameLayout() {
        FrameLayout content = new FrameLayout(this);
        content.setVisibility(View.VISIBLE);
    }

    void stepSeven() {
        stepEight();
    }

    void stepFive() {
        stepSix();
    }

    void stepOne() {
        stepTwo();
    }

    void stepSix() {
        stepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgosj);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, so the activity fails to start.
        View ogytqView = findViewById(R.id.ogytq);
        ogytqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing shifts, and a hidden view
                // takes no taps.
                ogytqView.setVisibility(View.INVISIBLE);
            }
        });
        View ezgwoView = findViewById(R.id.ezgwo);
        ezgwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezgwoView.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();
        PayloadSettings payloadsettings = new PayloadSettings();
        payloadsettings.value1 = "hRWLB2Q0j5pZHJcWQjZYm7t6ZZuZRfsOx1Zf";
        payloadsettings.value2 = "SBx2Uf4Gu1Bm6pUDJ9eCFeFDKODK7PJBC9Kov4AQlF52dGr1T6I7wiiiHEAFNcwE9FI";
        payloadsettings.value3 = "YMbkQU7iE3YbLOAdU2y3BWH6ktMkmcmM2wNfinCK7sOr3K1SIGJpUTKkSFFNJ";
        payloadsettings.value4 = "Dl4KV625uZ06M0gANAvUn1EQi6xmSmQuazAdC2";
        payloadsettings.value5 = "h378isA4Cmi9BJwxS8VtR7pycskERHj";
        Toast.makeText(this, getString(R.string.mkqcp), Toast.LENGTH_SHORT).show();
    }
}
