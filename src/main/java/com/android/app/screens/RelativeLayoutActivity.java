/*
 * Sets up a screen from its layout resource, makes eight views hide themselves on a tap, then
 * follows a seven-step call chain into revealRelativeLayout, constructs a FillerRecord and shows a
 * short toast. Everything happens in onCreate, in that order. The content view comes first so the
 * id lookups can find their views, then the listeners are attached. The chain runs next and
 * returns before the record and the toast.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.app.R;

public class RelativeLayoutActivity extends Activity {

    // Chain of forwarding calls started in onCreate; it ends in revealRelativeLayout.
    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSeven() {
        revealRelativeLayout();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Creates a RelativeLayout bound to this activity and marks it VISIBLE. It is kept only in a
     * local variable and is not attached to any parent here.
     */
    void revealRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups below, because findViewById searches this layout. A missing id
        // yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_iticr);

        // Each view hides itself when clicked.
        View rtxqoView = findViewById(R.id.rtxqo);
        rtxqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use rtxqoView because the local is effectively final.
                // It is the same view as v, since the listener is registered on that view alone.
                // INVISIBLE leaves its layout space reserved.
                rtxqoView.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yvaav);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hzoyj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.msqvk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.enfbj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rcsfo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wndup);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.apqmn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Chain depth is seven: relayStepOne through relayStepSeven, then revealRelativeLayout,
        // all before the next line runs.
        relayStepOne();
        // The new object is not stored, so only its constructor runs.
        new FillerRecord();
        Toast.makeText(this, getString(R.string.duwxq), Toast.LENGTH_SHORT).show();
    }
}
