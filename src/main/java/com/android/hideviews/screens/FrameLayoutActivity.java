/*
 * Sets up a screen whose layout holds ten tappable views, each of which hides itself when clicked.
 * It then runs a straight chain of relay methods that ends by creating a FrameLayout, fills a
 * TextHolder with string literals, and shows a short toast. All of this happens inside onCreate in
 * a fixed order: inflate the layout, attach the listeners, run the chain, fill the holder, show
 * the toast. No field of the activity is written; each listener captures only the local reference
 * to its own view.
 */
package com.android.hideviews.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.gsjsg.rdulj.TextHolder;
import com.android.hideviews.R;

public class FrameLayoutActivity extends Activity {

    // Call chain entered from onCreate at relay7(), ending in showFrameLayout().
    void relay1() {
        relay15();
    }

    void relay2() {
        relay5();
    }

    void relay3() {
        relay13();
    }

    void relay4() {
        relay18();
    }

    void relay5() {
        relay1();
    }

    void relay6() {
        showFrameLayout();
    }

    /**
     * The path from here visits all eighteen relays exactly once: 7, 2, 5, 1, 15, 11, 3, 13, 4,
     * 18, 12, 17, 16, 8, 14, 10, 9, 6, then showFrameLayout. The chain has no branch and no loop,
     * so it ends after eighteen nested calls. Rewiring any relay so that it calls one already on
     * the path would recurse until a StackOverflowError.
     */
    void relay7() {
        relay2();
    }

    void relay8() {
        relay14();
    }

    void relay9() {
        relay6();
    }

    void relay10() {
        relay9();
    }

    void relay11() {
        relay3();
    }

    void relay12() {
        relay17();
    }

    void relay13() {
        relay4();
    }

    void relay14() {
        relay10();
    }

    void relay15() {
        relay11();
    }

    void relay16() {
        relay8();
    }

    void relay17() {
        relay16();
    }

    /**
     * The FrameLayout is built with this activity as its Context and is held only in a local
     * variable. Setting VISIBLE changes only that new object, not the inflated layout.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(android.view.View.VISIBLE);
    }

    void relay18() {
        relay12();
    }

    @Override
    protected void onCreate(Bundle paramBundle) {

        super.onCreate(paramBundle);
        // This must run before any findViewById call below, since those lookups search the view
        // tree this inflates.
        setContentView(R.layout.layout_jyabe);

        // Each id must exist in the inflated layout. findViewById returns null otherwise, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        final View view1 = findViewById(R.id.yfrna);
        view1.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this activity makes it visible again, so later clicks
                // change nothing.
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // view2 to view10 follow the same pattern as view1. They are not declared final, but each
        // is effectively final, which Java 8 and later accept for capture by the anonymous
        // listener.
        View view2 = findViewById(R.id.iojfp);
        view2.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view3 = findViewById(R.id.iykgm);
        view3.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view4 = findViewById(R.id.oilwh);
        view4.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view5 = findViewById(R.id.yoreh);
        view5.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view6 = findViewById(R.id.kjueg);
        view6.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view7 = findViewById(R.id.sfazf);
        view7.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view8 = findViewById(R.id.rtptg);
        view8.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view9 = findViewById(R.id.ujcbi);
        view9.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view10 = findViewById(R.id.uhson);
        view10.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(android.view.View.INVISIBLE);

            }
        });




        // The relay chain runs synchronously on the main thread before the holder is filled, so
        // showFrameLayout has finished by the time the next line runs.
        relay7();
        // The holder receives a literal in each slot, from slot16 down to slot1. It stays a local
        // variable and is not passed anywhere in this method.
        TextHolder textHolder = new TextHolder();
        textHolder.slot16 = "BQISPVGKFGJRDZ1BDNqEKqhzuM3MIdZlJ8bZ0YM8y9PbknCsAyZ";
        textHolder.slot15 = "ViQn5HoZ4OP7GvbOrZZborMSTBTS4dgqty0z4DlG5vDUKgkDVMit2IjxTRRPpT0n";
        textHolder.slot14 = "mZu2r8kpZ0buyZZZ0WB6Tn2p52cp8jSy";
        textHolder.slot13 = "LJr8SrACj";
        textHolder.slot12 = "JLt16E7RZbRaGipRcuetq2";
        textHolder.slot11 = "TD3uVNrwQ2OuxvK5G1QaKK7q0TEdk39Tgpxbr94";
        textHolder.slot10 = "uo2Jsp3DGzBetTMl";
        textHolder.slot9 = "Fi6V1qzvP1Vz3K9BI3qF1jpVJwerdCgtC8W6oIMW5ACSraRsmf9PIx1G6D13l2896kcQ8oh4KJbic";
        textHolder.slot8 = "TunymqnmHZlbnIaTrwU27zZ1i1wfzZl5Z9rW7NRrmneRGBMnDrpg";
        textHolder.slot7 = "KEyJ47hfknWJZm2ZaOyMUyUK7cYSdJWfdSoybi6jQS1WoeK1ZCZs1lAjdu";
        textHolder.slot6 = "bgYHYL8lcYkGJRY6n";
        textHolder.slot5 = "hL47LiFOyVkaJL1nWtiHZkujQPnr2Q";
        textHolder.slot4 = "Mptct3f67mTkEsplwokUuuooKjArZqYhWMv9wKPPP02Ny9hVUwD";
        textHolder.slot3 = "Yag6B";
        textHolder.slot2 = "oRBMS4Nnf2EdRJ2tOxrv9zhDj55M3Hls5snBiZVJWPE";
        textHolder.slot1 = "uSItSg3ZjmvJU";





        // The toast runs last in onCreate. It reads its text from a string resource and uses the
        // short display duration.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.zycdz), Toast.LENGTH_SHORT).show();
    }

}
