/*
 * Sets up a screen with fourteen views that each hide themselves when tapped. It runs a chain of
 * relay methods that ends in creating a RatingBar, stores two string literals in a PairConfig, and
 * shows a short toast. The steps run in order inside onCreate: layout inflation, listener wiring,
 * the relay chain, the PairConfig assignments, and finally the toast. The click listeners are the
 * only code that runs after onCreate, and each one acts only on the view it was attached to.
 */
package com.android.hideviews.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.nqnje.PairConfig;
import com.android.hideviews.R;

public class RatingBarActivity extends Activity {

    // Call chain entered from onCreate at relay9(), ending in showRatingBar().
    void relay1() {
        relay12();
    }

    void relay2() {
        relay14();
    }

    void relay3() {
        relay6();
    }

    void relay4() {
        relay16();
    }

    void relay5() {
        relay1();
    }

    void relay6() {
        relay15();
    }

    void relay7() {
        relay4();
    }

    void relay8() {
        relay2();
    }

    /**
     * The path from this entry point is relay 9, 8, 2, 14, 5, 1, 12, 17, 3, 6, 15, 13, 11, then
     * showRatingBar, making thirteen relay calls in one straight line with no branches. Any change
     * that makes a relay on this path call an earlier one would recurse without end.
     */
    void relay9() {
        relay8();
    }

    /**
     * The RatingBar gets this activity as its Context and lives only in the local variable.
     * Marking it VISIBLE does not place it in the layout inflated by onCreate.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
    }

    void relay11() {
        showRatingBar();
    }

    void relay12() {
        relay17();
    }

    void relay13() {
        relay11();
    }

    void relay14() {
        relay5();
    }

    void relay15() {
        relay13();
    }

    void relay16() {
        relay7();
    }

    void relay17() {
        relay3();
    }

    @Override
    protected void onCreate(Bundle paramBundle) {

        super.onCreate(paramBundle);
        // Inflating the layout has to come before the findViewById lookups, which search only the
        // current content view.
        setContentView(R.layout.layout_flwvb);



        // Each of the fourteen ids looked up below has to be present in this layout. A missing id
        // gives a null view, and the following setOnClickListener call would then fail with a
        // NullPointerException.
        final View view1 = findViewById(R.id.dnlsq);
        view1.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, unlike GONE, so the surrounding
                // layout does not reflow when it is tapped. The state is never reset here, so the
                // view stays hidden until the activity is recreated.
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });



        // view2 through view14 repeat the view1 pattern. Because each local is assigned once, it
        // is effectively final, so the anonymous listener can capture it without a final modifier.
        View view2 = findViewById(R.id.yczto);
        view2.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view3 = findViewById(R.id.cnpgv);
        view3.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view4 = findViewById(R.id.ybios);
        view4.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view5 = findViewById(R.id.tkupv);
        view5.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view6 = findViewById(R.id.xwlkr);
        view6.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view7 = findViewById(R.id.uwhvo);
        view7.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view8 = findViewById(R.id.spogx);
        view8.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view9 = findViewById(R.id.hyckk);
        view9.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view10 = findViewById(R.id.xzpye);
        view10.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view11 = findViewById(R.id.dzicf);
        view11.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view12 = findViewById(R.id.qzzhm);
        view12.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.rxprr);
        view13.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(android.view.View.INVISIBLE);

            }
        });


        View view14 = findViewById(R.id.mlizx);
        view14.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(android.view.View.INVISIBLE);

            }
        });



        // The chain completes synchronously before the PairConfig is built. Moving this call after
        // the toast would not change what the user sees, since showRatingBar attaches nothing to
        // the screen.
        relay9();
        // The local name differs from its type, but the object is a PairConfig. Only text1 and
        // text2 are assigned, and the object is not passed on within onCreate.
        PairConfig settingsHolder = new PairConfig();
        settingsHolder.text1 = "BLQNmcAUv3JQi5RdwjmvS8NSe6BkbhouOkSoqP86sD3PtabUgAkw20IARk8RaPHN2KRh5";
        settingsHolder.text2 = "rupGhKQABhCSInGs4B8d1WOthhG";





        // The toast is the final step of onCreate. Its text comes from a string resource and it
        // uses the short duration.
        Toast.makeText(RatingBarActivity.this, getString(R.string.naxbk), Toast.LENGTH_SHORT).show();
    }

}
