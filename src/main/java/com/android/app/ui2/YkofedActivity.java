/*
 * Activity that inflates layout_kofed, makes five views hide themselves when tapped, runs a long
 * forwarding chain, fills a payload object with constant strings and shows a short toast. The
 * route methods form one chain. routeEight, the entry called from onCreate, leads through all
 * nineteen route methods. routeThree, the only one that calls nothing further, ends the chain by
 * creating a radio button.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.gsjsg.R;

public class YkofedActivity extends Activity  {

    void routeOne() {
        routeSeven();
    }

    void routeTwo() {
        routeTen();
    }

    // Builds a radio button that is never attached to the layout.
    void routeThree() {
       new RadioButton(this).setVisibility(View.VISIBLE);

    }

    void routeFour() {
        routeNineteen();
    }

    /**
     * Second-to-last step: every route method except routeThree reaches this one, and it hands
     * control to routeThree.
     */
    void routeFive() {
        routeThree();
    }

    void routeSix() {
        routeEleven();
    }

    void routeSeven() {
        routeThirteen();
    }

    void routeEight() {
        routeOne();
    }

    void routeNine() {
        routeTwelve();
    }

    void routeTen() {
        routeSix();
    }

    void routeEleven() {
        routeFifteen();
    }

    void routeTwelve() {
        routeFour();
    }

    void routeThirteen() {
        routeSeventeen();
    }

    void routeFourteen() {
        routeFive();
    }

    void routeFifteen() {
        routeFourteen();
    }

    void routeSixteen() {
        routeEighteen();
    }

    void routeSeventeen() {
        routeSixteen();
    }

    void routeEighteen() {
        routeNine();
    }

    void routeNineteen() {
        routeTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework can set up the activity
        // first.
        super.onCreate( savedInstanceState);
        // Inflates layout_kofed; each lookup below needs its id to be present in this layout, or
        // findViewById returns null and attaching the listener throws.
        setContentView(R.layout.layout_kofed);
        // Final so the listener can capture it; a tap hides the view with INVISIBLE, which keeps
        // its space, and nothing in this class makes it visible again.
        final View ssofr = findViewById(R.id.ssofr);
        ssofr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssofr.setVisibility(View.INVISIBLE);
            }
        });
        final View axdrf = findViewById(R.id.axdrf);
        axdrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axdrf.setVisibility(View.INVISIBLE);
            }
        });
        final View uznzy = findViewById(R.id.uznzy);
        uznzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uznzy.setVisibility(View.INVISIBLE);
            }
        });
        final View nsqmq = findViewById(R.id.nsqmq);
        nsqmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsqmq.setVisibility(View.INVISIBLE);
            }
        });
        final View yhlhg = findViewById(R.id.yhlhg);
        yhlhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhlhg.setVisibility(View.INVISIBLE);
            }
        });
        // routeEight leads to routeOne, routeSeven, routeThirteen, routeSeventeen, routeSixteen,
        // routeEighteen, routeNine, routeTwelve, routeFour, routeNineteen, routeTwo, routeTen,
        // routeSix, routeEleven, routeFifteen, routeFourteen, routeFive and finally routeThree, so
        // one call visits every route method once.
        routeEight();

        // Ten string literals fill a new PayloadTen held only in this local variable.
        PayloadTen payloadTen= new PayloadTen();
        payloadTen.valueOne = "lYJM0JpZQbm";
        payloadTen.valueTwo = "eAGAVH2Rj8mn4BKphYDbpAC7itlm";
        payloadTen.valueThree = "VI788okUGgqUVUZN3hB2lm82FuNNhgBlFI0iLvY56rC10MLt";
        payloadTen.valueFour = "HkO7dDfNYrQQ4zKxQ3BnNzYNih";
        payloadTen.valueFive = "MWvVhWwpiQQn3LZL4qOvUo7i3kBxJScZcK9rJc";
        payloadTen.valueSix = "nZD269gdwiFDs";
        payloadTen.valueSeven = "jWnBObqUP6x2zE6k7PVsDudbMxxZwPmYTdv4rFE0VxyGgJ2lz6He";
        payloadTen.valueEight = "lcMzZCLUH8vN65DubHmCLBCzOKZLB2bOj2rMC3cVkQuWK0J9V7";
        payloadTen.valueNine = "6H2l6ef9O5rSxncj8htLgzEwAZohj29gM";
        payloadTen.valueTen = "QMSzgrOo5sTVVkQQWBceQ8eWPoQkSESnfK8Fy4jHt7L6eJt5xewUhJMlNucK";

        // Shows the vomnr string as a short toast each time onCreate runs.
        Toast.makeText(YkofedActivity.this, getString(R.string.vomnr), Toast.LENGTH_SHORT).show();
    }
}
