/*
 * Sets up a screen whose onCreate inflates a layout and makes twelve of its views hide themselves
 * when tapped. It then runs a twenty-one-step relay chain that ends in building a ToggleButton,
 * fills a ConfigValues holder with fixed strings and shows a short toast. Only the tap handlers
 * run after onCreate returns, and each one affects only its own view.
 */
package com.android.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.app.R;
import com.android.app.screens.ConfigValues;

public class ToggleButtonActivity extends Activity {

    void toggleRelay01() {
        toggleRelay07();
    }

    void toggleRelay02() {
        toggleRelay09();
    }

    void toggleRelay03() {
        toggleRelay16();
    }

    void toggleRelay04() {
        toggleRelay06();
    }

    void toggleRelay05() {
        toggleRelay01();
    }

    void toggleRelay06() {
        toggleRelay08();
    }

    void toggleRelay07() {
        toggleRelay02();
    }

    void toggleRelay08() {
        toggleRelay19();
    }

    void toggleRelay09() {
        toggleRelay17();
    }

    void toggleRelay10() {
        toggleRelay20();
    }

    void toggleRelay11() {
        toggleRelay22();
    }

    /**
     * Creates the ToggleButton with this activity as its Context and sets it visible; it is held
     * only in a local and is not attached to the inflated layout here.
     */
    void showToggleButton() {
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
    }


    void toggleRelay13() {
        toggleRelay10();
    }

    void toggleRelay14() {
        toggleRelay05();
    }

    /**
     * Entry of a single path with no branches or loops: 15, 21, 18, 14, 05, 01, 07, 02, 09, 17,
     * 04, 06, 08, 19, 13, 10, 20, 03, 16, 11, 22, then showToggleButton; every relay lies on it,
     * so each runs exactly once per onCreate.
     */
    void toggleRelay15() {
        toggleRelay21();
    }

    void toggleRelay16() {
        toggleRelay11();
    }

    void toggleRelay17() {
        toggleRelay04();
    }

    void toggleRelay18() {
        toggleRelay14();
    }

    void toggleRelay19() {
        toggleRelay13();
    }

    void toggleRelay20() {
        toggleRelay03();
    }

    void toggleRelay21() {
        toggleRelay18();
    }

    /**
     * Last relay and the only one that reaches showToggleButton; pointing any relay back at one
     * earlier in the path would make the chain recurse forever and end in StackOverflowError.
     */
    void toggleRelay22() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below; an id absent from layout_darwe makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_darwe);

        // Each of these views hides itself when tapped.
        final View view0 = findViewById(R.id.hqxxc);
        // The listener uses the captured final local view0, which names the same view as its view
        // argument.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, so neighbouring views
                // stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view11 repeat this pattern, each listener bound only to its own view.
        final View view1 = findViewById(R.id.wwxui);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.iwuii);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.skpuk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.evhzd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yqseq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dnymu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uylbj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mhfhw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yoesm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dyuce);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xeakr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are registered; this one call walks all twenty-one
        // relays.
        toggleRelay15();

        // Assigns value16 down to value1 with fixed literals; the holder is kept only in a local
        // of onCreate.
        ConfigValues val = new ConfigValues();
        val.value16 = "727328yhB8pyQRe35CZY4ESzMq3RCLx8nS5Ysjt41WN8vqljpvxmiZPTMI1da6hlEWinZ";
        val.value15 = "d2mke9MPtRF6mZgLbrPN27Pt6MzDeDtWJQLogrQYMZDoNJ3GGa0lZe";
        val.value14 = "nHZRgon0e2KKocbykYqE2zKl";
        val.value13 = "jBtOO";
        val.value12 = "c9C";
        val.value11 = "bMSIdjHSRdNOZPfn1mnPgDEw3bMzSRERC";
        val.value10 = "NY7MLGjk5a9OV5slWZMkxmBRQZSvpOHUDE";
        val.value9 = "uINeKVLdTL9ex4swUJRwQ9yxgr1COBPPA";
        val.value8 = "tkeiNdFVkt5URPFcAKiHYZDCjxZcf9";
        val.value7 = "aTP5Fv5oBmVK1ubuhv9nkrvQS7R";
        val.value6 = "mDUiZkZ0gMFWkzUyAUWDoR";
        val.value5 = "F9T7lqU5Ltds0LdauFvmxp3vveS7cw0m7cG3fHvaQHFP5aZB9";
        val.value4 = "CsFSfLIZyqZoyqRA0ROr7ZiRpy2KdTEHenkV4OESsTih6nBSvb8ATOt0";
        val.value3 = "9EGxObuRzDGinpdIxgRR0KEMBDv3sAxo6uL38nbfEbJaAd";
        val.value2 = "0LWzIq1nk4As4ULzC";
        val.value1 = "s3pEfwaBPwI7TLp1YLFV0lJ2";

        // Shown last, after the holder is filled; its text comes from the string resource elcgg.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.elcgg), Toast.LENGTH_SHORT).show();

    }
}
