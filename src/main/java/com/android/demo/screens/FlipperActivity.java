/*
 * Builds a screen from layout_hvsxb and gives fourteen views a click listener that makes the
 * tapped view invisible. It then calls delegateFlipperB, whose short chain ends in showFlipper,
 * sets a StringHolder's seven fields to literal strings and shows a short toast from a string
 * resource. All of this runs in onCreate in that order, and the lookups depend on setContentView
 * having run first.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.demo.R;

public class FlipperActivity extends Activity {

    /**
     * Creates a ViewFlipper tied to this activity and marks it VISIBLE, but never attaches it to a
     * parent, so nothing is drawn from it.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * B calls D, D calls C, and C calls showFlipper, so calling B has the same effect as calling
     * showFlipper directly. Pointing any step back at an earlier one would recurse until the stack
     * overflows.
     */
    void delegateFlipperB() {
        delegateFlipperD();
    }

    void delegateFlipperC() {
        showFlipper();
    }

    void delegateFlipperD() {
        delegateFlipperC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvsxb);

        // Each of the fourteen lookups assumes its id exists in layout_hvsxb. A missing id yields
        // null, and the following setOnClickListener throws NullPointerException before the
        // remaining views are wired.
        View view1 = findViewById(R.id.bxifn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener may capture view1 because the local is never reassigned.
                // INVISIBLE keeps the view's space in the layout, so hiding one view never moves
                // the others.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lhhvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vxjpo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.hkqdn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rsrli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.yrmro);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tukrx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rzdom);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.kwvza);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rqnhg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wsxog);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.igmxp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.zxcom);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hsrrc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are set, so a failed lookup above ends onCreate
        // before the chain starts.
        delegateFlipperB();

        // A fresh local StringHolder whose seven public fields are assigned one at a time.
        StringHolder stringHolder = new StringHolder();
        stringHolder.authToken = "PMexef11ibxBaUJE2hUe81BQhPk1ti9vd6OICjrJAXwMJkgXOBLg3mRA8cKnadJveWDRVRQ";
        stringHolder.serverUrl = "TEIVpfSncedbw9ZUTDwY5FVna93ZYfeg9JbsBAhhdJicZN9P2o1wRF";
        stringHolder.clientSecret = "72EftUENrfSMqM1WeafFT3s7iNyK1u88pdqZ0WQHZWKzsHuJFy43DoCS7hFfXs7GrjGfGOEJiaQonQ90gz5umGW";
        stringHolder.nonce = "oxCyM7fcFJSdEBJlwCcDU0";
        stringHolder.sessionId = "pjIWEmYKHbaCO1wBvw9IcFReUK4Yvg7FUEVF5b74V72";
        stringHolder.clientKey = "9hwNN0JNp5aaQwqxuVaKZbKKLbaJ8AdngG54N4ZmZc";
        stringHolder.signature = "Dyhx1Shv9R1bEVidIOmdK";
        // Comes last, so the toast appears only if every lookup and the delegate chain finished
        // without throwing.
        Toast.makeText(this, getString(R.string.kohqv), Toast.LENGTH_SHORT).show();
    }
}
