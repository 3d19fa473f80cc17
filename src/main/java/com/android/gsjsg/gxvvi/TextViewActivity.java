/*
 * Activity that inflates a layout holding fourteen clickable views, each of which hides itself
 * when tapped. It then runs a short forwarding chain that builds a TextView, and it shows a toast.
 * onCreate calls relayToSecond, which passes through relayToThird and relayToFourth to
 * showTextView, so one TextView is created per onCreate. The listeners share no state: each
 * anonymous class captures only its own final view local.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.app.R;

public class TextViewActivity extends Activity {

    void relayToSecond() {
        relayToThird();
    }

    void relayToThird() {
        relayToFourth();
    }

    /**
     * Creates a TextView bound to this activity's Context and marks it VISIBLE; it is the last
     * call of the relay chain and returns nothing.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * Declared after showTextView but only forwards to it; declaration order inside a Java class
     * has no effect on which method a call reaches.
     */
    void relayToFourth() {
        showTextView();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below depends on it, and calling them
        // earlier would return null.
        setContentView(R.layout.layout_fzxlx);
        // The lookup result is declared final so the anonymous listener below may capture it; if
        // the id is absent from this layout the null result fails at setOnClickListener.
        final View view0 = findViewById(R.id.iuyrn);
        // The listener ignores its view argument and acts on the captured view0, which is the same
        // object because this listener is registered on view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, leaves the view's slot in the layout, so sibling
                // positions do not shift when it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pwlbx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mogwl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // view3 through view13 repeat this pattern; each needs a distinct final local, since one
        // shared variable could not be captured by all the anonymous listeners.
        final View view3 = findViewById(R.id.hgyet);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vkirr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // An invisible view no longer receives touch events, so a second tap on this spot does
        // nothing and the handler effectively fires once.
        final View view5 = findViewById(R.id.eidbj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vnhbf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lxiox);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mfjpz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must belong to the layout set above; a typo or removed id surfaces as a
        // NullPointerException during onCreate, not at click time.
        final View view9 = findViewById(R.id.pliwi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lcjyw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cijyv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gnffe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen registrations; adding a view means repeating the lookup, the final
        // local and the listener as done here.
        final View view13 = findViewById(R.id.owzoo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain ending in showTextView after all listeners are registered; it reads or
        // changes none of the views found above.
        relayToSecond();
        StringRecord record = new StringRecord();
        record.valueA = "rcwwF5WIsFMFsQSGcW";
        record.valueB = "Qhjq5rd4PKgMriA6";
        record.valueC = "0F5Y1t7yScffNkMJ8kuIAARBaFMHTomQ8MN0y";
        record.valueD = "bBjFl9gNTEpHM4P8b4KFMno8";
        record.valueE = "P9nU4mldRqwwJ7uB";
        record.valueF = "yFsn6Wtzl05co6aoJtrjQZMQMqoJCtZQdm6b";
        record.valueG = "zn7bCGpoP5xwZmKdDM14emFpERpxMhVZtxmP0DdyzE9QENDGZvNk";
        record.valueH = "721YKZJAJpK9ruZlKsZe7FR";
        record.valueI = "DA0Hiogo2voT";
        record.valueJ = "tQLZaf7pLZzuF9RP4lz7SqN0Vzhfl6crdnRybrQB";
        record.valueK = "TeGwM32iDzrU4Cu";
        record.valueL = "LJNcCkAi82ET0HpumKH0uV";
        record.valueM = "pBD3j1hOuFPteYqSU2CoPZcqSQqjsxbiwoEebzF9WD3QE1OYmpiqcLZOj7";
        record.valueN = "sZumCFVUcMStEIBwyVGz";
        record.valueO = "HnrBOrCAZkrQrq5dtjYMRPvZWkMtoN3qPes3wGhOElwAd3rbML";
        record.valueP = "pAvgB7njhGOg20ibvWWgCZGoUHZGS3VqJ";
        record.valueQ = "fFpHNM24GyBBYYpgoOKSRgrOZ7UrfSoJxCW";
        record.valueR = "f5qISCWwJrYSNdAWZAm3xuBSBcvgfSR7Zqh9AIR2fIWY4SEckSsi2tDg1";
        record.valueS = "uzJwwOJwnZ";

        // The message text comes from a string resource resolved by getString; show() queues the
        // toast for LENGTH_SHORT on top of the activity.
        Toast.makeText(this, getString(R.string.xngml), Toast.LENGTH_SHORT).show();
    }
}
