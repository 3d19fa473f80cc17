/*
 * Inflates layout_sdsdb, makes each of eleven views hide itself on tap, then walks a four-hop
 * relay chain to build a RatingBar, fills a new TextConfig with four string constants and shows a
 * short toast. The steps in onCreate run once and in that order. The click handlers run later on
 * the UI thread, one per view, each changing only the view it captured. The relay methods hold no
 * state, so their only effect is the order of calls that ends in showRatingBar.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.app.R;

public class RatingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for ids missing from this layout
        // and would then throw on setOnClickListener.
        setContentView(R.layout.layout_sdsdb);
        // Captured as final by its listener. INVISIBLE keeps the view's space so the rest of the
        // layout stays put, and the pattern repeats unchanged through view11.
        final View view1 = findViewById(R.id.pabwv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zktmf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.easwi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.papgu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eyxrh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.exjmw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zcbnn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.znhsc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ihrxz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.oqtlh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cffxx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is relay4, relay5, relay1, relay2, showRatingBar. A relay rewired to an
        // earlier one would recurse until StackOverflowError.
        relay4();

        // Only text1 to text4 exist on TextConfig, so this sets every field.
        TextConfig config1 = new TextConfig();
        config1.text1 = "FAS5ykTrkvDGKDRKazhNFEfFK3UGRTmUfzAS7NP2YOq5N6";
        config1.text2 = "Wie0I1ysAJFm9uxIsdbVSjjsvhQJx614gdiyKtf4W";
        config1.text3 = "VyVzgx8zQihquMJSsB2";
        config1.text4 = "SgfKt61i0emjUZmCPjrsHlccUbEMnjZxDYy51yBGBsmuKIDG0";

        // Appears once each time the activity is created, including on recreation.
        Toast.makeText(this, getString(R.string.zwsjc), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next one; the chain ends in showRatingBar().
    void relay1() {
        // Third hop: relay5 calls here, and this passes on to relay2.
        relay2();
    }

    void relay2() {
        showRatingBar();
    }

    void showRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay1();
    }
}
