/*
 * Inflates a layout, registers click listeners on seventeen of its views so that each one hides
 * itself when tapped, then runs an eighteen-step relay chain that ends in showTextView, and last
 * shows a short toast from a string resource. The relay methods share no state; each one only
 * calls the next, so their order is set entirely by which method each body calls. Everything runs
 * once, synchronously, inside onCreate on the main thread.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.app.R;

public class TextViewActivity extends Activity {

    /**
     * Starting at relayFive the chain runs Seventeen, Fifteen, Thirteen, One, Seven, Ten, Three,
     * Sixteen, Fourteen, Eleven, Eight, Six, Twelve, Four, Eighteen, Two, Nine, then showTextView,
     * so every relay is visited exactly once; rewiring one relay to call an earlier link would
     * create a cycle and end in StackOverflowError.
     */
    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relaySixteen();
    }

    void relayFour() {
        relayEighteen();
    }

    void relayFive() {
        relaySeventeen();
    }

    void relaySix() {
        relayTwelve();
    }

    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        relaySix();
    }

    void showTextView() {
        // The TextView is a local that is never added to any layout, so setting it VISIBLE leaves
        // the screen unchanged.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayNine() {
        showTextView();
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relayEleven();
    }

    void relayFifteen() {
        relayThirteen();
    }

    void relaySixteen() {
        relayFourteen();
    }

    void relaySeventeen() {
        relayFifteen();
    }

    void relayEighteen() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, since lookups search only the
        // inflated content view.
        setContentView(R.layout.layout_zkzir);

        // findViewById returns null if this id is missing from the layout, and setOnClickListener
        // would then throw NullPointerException, aborting onCreate before the relay chain and
        // toast run.
        final View view0 = findViewById(R.id.petxj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move;
                // nothing in this activity sets the view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0: each listener captures its own final local, which is the same
        // object passed in as v.
        final View view1 = findViewById(R.id.gpudx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uuqce);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kbbth);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.avaqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vpfnl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vczro);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rdsxx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nndhi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lwqrr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tbrua);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.smtoh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.blzte);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.abnsy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.pruqc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gmfvb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zleov);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showTextView().
        relayFive();

        // Dummy variable references.
        SettingsHolder3 settings = new SettingsHolder3();
        // The eight values are written to a fresh local SettingsHolder3 instance, highest-numbered
        // field first.
        settings.value8 = "suYPD3Zue1wBCnwYj56drt4vI466WziSh";
        settings.value7 = "oZpWj2YTyZd85b9nj4dHdm";
        settings.value6 = "AY5TRAdnMGExbqGWnDUscG1Jnqcn5kolunyePs";
        settings.value5 = "gmt5k3iHECgefLelOLirbZh2KrkuRR8ayxrunCuFuSLEUo";
        settings.value4 = "mHGoaijBrtOIyU6DuDG7l3uAtTIY5HvYNICwSeqN6Bnyd";
        settings.value3 = "BiwppeklehGJw24ddZAG1D9N7JSsc5R4E6nJVDt7uK";
        settings.value2 = "T0cPIkZrE2rUhPEsYehKZs0r0RUc5glJvUuQiGW8";
        settings.value1 = "wYl4aqpy3g98hDnzW8Ib01hRGZsjNwkZwdKfh2f";

        // The toast is queued only after relayFive returns, so it is skipped if anything earlier
        // in onCreate throws.
        Toast.makeText(this, getString(R.string.xseye), Toast.LENGTH_SHORT).show();
    }
}
