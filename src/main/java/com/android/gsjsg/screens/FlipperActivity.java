/*
 * Builds a screen from a layout resource, then runs a chain of forwarding methods that ends in
 * making a ViewFlipper, fills a StringHolder with fixed literals and shows a short toast. All of
 * this happens once, in onCreate, on the main thread. The forward methods hold no state and only
 * pass control along.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;
import com.android.gsjsg.zznda.StringHolder;

public class FlipperActivity extends Activity {

    void forwardOne() {
        forwardEight();
    }

    void forwardTwo() {
        forwardNine();
    }

    /**
     * Entry point of the chain used by onCreate. It runs Three, Four, Six, Two, Nine, Five, One,
     * Eight, Seven, then showFlipper, and only that last step does any work.
     */
    void forwardThree() {
        forwardFour();
    }

    void forwardFour() {
        forwardSix();
    }

    void forwardFive() {
        forwardOne();
    }

    void forwardSix() {
        forwardTwo();
    }

    void forwardSeven() {
        showFlipper();
    }

    void forwardEight() {
        forwardSeven();
    }

    void forwardNine() {
        forwardFive();
    }

    void showFlipper() {
        // The flipper takes this activity as its context and is not added to the layout, so the
        // visibility change affects only this instance.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxxpp);

        forwardThree();

        StringHolder bundle = new StringHolder();
        bundle.textOne = "052LUtpF24VtLzWGqhWBk0ZRbbZMi9RDYDEHLDP";
        bundle.textTwo = "eoItanQYsGojt1McjuKY4odt";
        bundle.textThree = "6dl0eSarbclakdko4K6StfkZ4L5DidHBnAxR";
        bundle.textFour = "qMxZ1ZO9ehRRn4j6ZGvw1rb2KrEOgjd2zh5D9BRjruVYcwToKLulBuWsHoUuqCxY6cjeUuBDKgGyT86";
        bundle.textFive = "RP8wEzgbMEJ55ES7FHOozi1ZwBWfUWP5DzGxiGW";
        bundle.textSix = "2bnDQ5vp6AkVGb8YZLZNup7PRu5pfm0amlWuYse";
        bundle.textSeven = "WUzBHkTQFIPNjHBkAk0Jxcg9eN";
        bundle.textEight = "NYGfGMJKD8eOUuq4oU6pMRrwevkG5r97Ytqf0m9C7xy2YqZdp30LqvUZZjtRVVapsyFvws";
        bundle.textNine = "tYx93UzSejIlEyR3Eh5ZAtdmudDvhC5lQMYpDLx1ajkvFwYGz4CQjW9I5A";
        bundle.textTen = "EIKAkNxvVEq9GhGvVkwhIx";
        bundle.textEleven = "oVn4BodahBU7PQxLti41w0JmwJ8TN3";
        bundle.textTwelve = "wWalaYyxZUFJWDBK2ZJhm";
        bundle.textThirteen = "qzrBBZvBUd0qmZNSoEVSEKnn3G1k3";
        bundle.textFourteen = "dkSFA1U3SRR4CuZvh0cHkkiA2o";
        bundle.textFifteen = "Z7lPZVdmoPHsG2L";

        Toast.makeText(this, getString(R.string.negry), Toast.LENGTH_SHORT).show();
    }
}
