/*
 * Sets up a screen of self-hiding views and fills a string holder. On creation, the activity
 * inflates its layout and gives each of eleven views a click handler that hides that same view. It
 * then runs a chain of relay calls that ends by building a visible ViewFlipper. Next it fills a
 * StringConfig with twelve fixed strings and shows a short toast from a string resource. The relay
 * methods share no state, and each one only calls the next, so the order of the chain is fixed by
 * their bodies.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;

public class FlipperActivity extends Activity {

    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        makeFlipperVisible();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayOne();
    }

    /**
     * Entry to the relay chain, called from onCreate. The path runs relayFive, relayFour,
     * relayOne, relayNine, relaySix, relayThree, relaySeven, relayEight, relayTwo and then
     * makeFlipperVisible: nine hops with no branch.
     */
    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayTwo();
    }

    /**
     * End of the relay chain; it builds a ViewFlipper on this activity's context and marks it
     * VISIBLE. The flipper is held only in a local, so each call makes a fresh one and none is
     * kept after return.
     */
    void makeFlipperVisible() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        // The view is never attached to a layout.
    }

    void relayNine() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those lookups search the layout that
        // this line installs.
        setContentView(R.layout.layout_mdacy);
        // Each view is held in a final local so its anonymous listener can reach it. A click sets
        // it INVISIBLE, which keeps its space in the layout, unlike GONE, and nothing here sets it
        // back.
        final View view0 = findViewById(R.id.uuawl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id below, and each handler touches only its own view.
        final View view1 = findViewById(R.id.sdutn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qyvqr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.awpbr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dzltm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lwvpo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fizxb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.navoe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.trnhg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lmnee);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hbqfq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously during onCreate, so the ViewFlipper is built
        // before the config is filled and the toast is shown.
        relayFive();
        // The fields are set from partTwelve down to partOne; each assignment stands alone, so
        // their order has no effect.
        StringConfig stringConfig = new StringConfig();
        stringConfig.partTwelve = "ZafgkNpybnLYDCsZOb";
        stringConfig.partEleven = "vReVyZGZhY38N6xFxn8BMVMR9SZJ3j";
        stringConfig.partTen = "hT17vZM0yORmHnR3yFCyePrNzu3t";
        stringConfig.partNine = "p1R8oU3mrCdxuNVoOn1Upf0aLOiYmhnxI5fYLDNA7QGLkxZBagl6c4mEmp";
        stringConfig.partEight = "VWbWYVKoKFgm6UObEtayy3wHn";
        stringConfig.partSeven = "dMzn46JRpI6tgOYJvaZY6LfrMMnFdbLcYDFR7vDYRegqMmooKl6gAjaNPcy1q4dg2GfGRt1HldE4svlAG8hj3vj";
        stringConfig.partSix = "bhnCY900tC6jatPfjZzVcwindCZ5UQkRfpL1RZKB0VVfphvOA7t0";
        stringConfig.partFive = "lNI";
        stringConfig.partFour = "AQVlMUREo0uFzDdslw2SSxDCy43mwV53kcOQgnt2";
        stringConfig.partThree = "EVbhv7CIxKrtFZ4sg33CFN4WnPZTbNhBz2NBppCCljCekIVu98CnZbZap0f8jW07uTGKcr";
        stringConfig.partTwo = "N1BbOGZvC4";
        stringConfig.partOne = "EoaI9mVBeLc2";
        // The toast text comes from a string resource and shows for the short duration once setup
        // is done.
        Toast.makeText(this, getString(R.string.bmobb), Toast.LENGTH_SHORT).show();
    }
}
