/*
 * Inflates layout_wovqg, attaches a hide-on-tap listener to each of nine views, then walks a short
 * chain of stage methods to create a RatingBar. It fills a ConfigBean with fifteen fixed strings
 * and ends with a toast. The stage methods carry no state and return nothing, so the chain's only
 * effect is the final showRatingBar call.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.ohosx.ConfigBean;

public class RatingBarActivity extends Activity {

     void stageOne() {
        stageTwo();
    }

     void stageTwo() {
        showRatingBar();
    }

     /**
      * Constructs a RatingBar with this activity as context and sets it visible; the reference is
      * held only in a local variable.
      */
     void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

     /**
      * This is the entry point from onCreate. The path runs stageFour, stageFive, stageSix,
      * stageOne, stageTwo, showRatingBar, six calls that each forward exactly once. Making any
      * stage call an earlier one would recurse until the stack overflows.
      */
     void stageFour() {
        stageFive();
    }

     void stageFive() {
        stageSix();
    }

     void stageSix() {
        stageOne();
    }

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids below are looked up in this layout, so this call must come first. A missing
        // id makes findViewById return null and the listener line throw.
        setContentView(R.layout.layout_wovqg);

        View v1 = findViewById(R.id.niydv);
        // Each anonymous listener closes over its own view variable and sets it INVISIBLE, which
        // keeps the space it occupied. Views already hidden stay hidden on further taps.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.ihxpg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.gjxia);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.ipicc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.zdzoc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.eldjr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.gctnn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.mtygj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.wigil);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are in place. Since it only reaches showRatingBar, the effect
        // is the same whichever of the stage links it starts from.
        stageFour();

        // ConfigBean comes from the ohosx package. Its fields value1 to value15 are assigned in
        // ascending order, and the object goes out of scope when onCreate returns.
        ConfigBean settingsData = new ConfigBean();
        settingsData.value1 ="opDeZbbZw4LP9ZuAkkTJKM8LTqROZa5NCibQ7JENwYg1";
        settingsData.value2 ="cgDoUy788HQIPCuGWNn0arIQrYNbSYPlMC8Np3r59pR2tF2IQTkKSzBP0ID8D4NCbnxVWenYNNZhnKAL6gG2KK6E4deUt8YssaeLbyh0mx";
        settingsData.value3 ="tJF";
        settingsData.value4 ="sAHnyx0Z4841";
        settingsData.value5 ="aRMgzo3HsBywI7DYz1NWR0FhDPrIB2zOoNmm2mjRISyMDAHxwc2sZqrPi2Dq";
        settingsData.value6 ="hGta0QMIgTt2H3C";
        settingsData.value7 ="1gZJxEMiFfJr8wPjiKhQw2CrW4VaHc4ycLfeQ72BFZTPq1FO";
        settingsData.value8 ="Jon08RHlf4JeHzFPmCWyeZkZ1B6taZzZTxLZt";
        settingsData.value9 ="NqWAmnEAymhMw3FrdGAsCDVCtH";
        settingsData.value10 ="r7KjMye7DoaOv7DnqZtO0cvW1Hgukokrqw85rQ5QkTVSbp261yTTqkYNJnSnPwQfkZvCop9binrPWvFGYctL";
        settingsData.value11 ="pLeepI0fjL0K7BtKE";
        settingsData.value12 ="TKumjKJwPJZSkCu0EsmZZhr7aZ";
        settingsData.value13 ="6YCl8k5FEAgwk7q5j015Y3g5GQp2S996lFHyZujzLyzm2KCArAVt0dC290Lf2ez3Hlavc0AZYRbpNFAIIhpFD3cGzJJ6hVpWg";
        settingsData.value14 ="OctuLwdY5d9hZH7GqgDumy0shKonCetPidWQBgY4lZGUYZmDTNKER9WQC8B2PMDQLorFv68796IR4TATT7btTOV5GOfvkDPKnsVfzG";
        settingsData.value15 ="JQIJNttABWrfCfOiKAz45DUYelotKofdBIyO39Y0TeOWZNha8yx52zYVJ7NhJd1SS2";

        // The message is read from a string resource and displayed last, after every view and
        // field assignment above.
        Toast.makeText(this, getString(R.string.biwlf), Toast.LENGTH_SHORT).show();
    }
}
