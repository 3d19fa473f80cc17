/*
 * Activity that, once within onCreate, inflates its layout, runs a thirteen-hop call chain ending
 * in a new RatingBar, fills a ConfigValues with nineteen literal strings and shows a toast. It
 * attaches no click listeners, so nothing in it responds to input after onCreate.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.demo.R;

public class RatingBarActivity extends Activity {
    // Each step only forwards to the next one; the chain ends in showRatingBar().
    void ratingBarStepFive() { ratingBarStepSix(); }
    void ratingBarStepThirteen() { showRatingBar(); }
    void ratingBarStepEleven() { ratingBarStepTwelve(); }
    void ratingBarStepTen() { ratingBarStepEleven(); }
    void ratingBarStepFour() { ratingBarStepFive(); }
    void ratingBarStepThree() { ratingBarStepFour(); }
    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE; this method
     * neither keeps the widget nor adds it to the inflated layout.
     */
    void showRatingBar() { new RatingBar(this).setVisibility(android.view.View.VISIBLE); }
    void ratingBarStepSeven() { ratingBarStepEight(); }
    void ratingBarStepOne() { ratingBarStepTwo(); }
    void ratingBarStepNine() { ratingBarStepTen(); }
    void ratingBarStepTwo() { ratingBarStepThree(); }
    void ratingBarStepSix() { ratingBarStepSeven(); }
    void ratingBarStepTwelve() { ratingBarStepThirteen(); }
    void ratingBarStepEight() { ratingBarStepNine(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxdxq);
        // Runs the whole chain synchronously before the ConfigValues is created, adding thirteen
        // nested frames under onCreate.
        ratingBarStepOne();
        // Each of the nineteen fields is assigned exactly once from a literal, and the object
        // stays a local of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "ab2W4AC7YZnPKGZj0BOoEte5CnJhw";
        configValues.second = "RWdjAk";
        configValues.third = "Z6LfIF4i4frleWmQ";
        configValues.fourth = "NplMMgSzJhmfznMayZzGmK5pHMZHz3gwsNYVkS";
        configValues.fifth = "bCdIncZzMeDZPLWLgNCIqpFzn3J553ZG0lw2oZmYJLkH4ffMaG";
        configValues.sixth = "DgTxstmcZIccj1vJLZUWjndafBt6GxxBbg";
        configValues.seventh = "o2cusLCB5AecJPZRr4zoQdgHYR710dR9wgJ";
        configValues.eighth = "5NK9Kd8nxqr";
        configValues.ninth = "77SeK2VghPyKqODgZ80AuMRAZGZye81bOgnzBW0aPK4j81jr5PYOIKYEvE2nZBViuCvbvKo833HQGViO2FiHA3yK";
        configValues.tenth = "0NA902KBrsIUDopxxlpFZmOuE2q3huf9Iap5iL2Is1lwKY10lD";
        configValues.eleventh = "Vk7d3ZbZW3AdmS5ZWShZrpDdng5EKIRwR1";
        configValues.twelfth = "abFbUNcVSO1awolPhnTvO4NJ1fKpS0wALowlaeJDPHaYPhIhJU";
        configValues.thirteenth = "er9xgiKqH04lYIJLTaA93Pm6nDcrAr";
        configValues.fourteenth = "BQuvZZ8LRuJyfscSoz1JANf";
        configValues.fifteenth = "cDRGfRiKQUVEEtRmgZLqQpzZF7M9qLfVocWfA3WSCNenVZ";
        configValues.sixteenth = "IDraAj8szZFeHjpdZQ";
        configValues.seventeenth = "Bgc1gHFK2L55wHkDzxVVVH4tpOoG0pzbuJ74ufSQY087YUafV";
        configValues.eighteenth = "r4Krcyb0Q9sJUhHFatyHnL9U4W8qBCsF16GV97oui";
        configValues.nineteenth = "Tvm6oDdmUg9Z";
        Toast.makeText(RatingBarActivity.this, getString(R.string.kvsoe), Toast.LENGTH_SHORT).show();
    }
}
