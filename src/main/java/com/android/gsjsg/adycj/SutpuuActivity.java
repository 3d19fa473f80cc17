/*
 * Sets up the screen when the activity is created: it inflates layout_utpuu, runs a chain of calls
 * that ends in building a TimePicker, fills a ConfigPayload with fixed strings and shows a short
 * toast. The chain runs forwardFour, then forwardThree, forwardOne and forwardTwo, and ends at
 * showHiddenTimePicker. Nothing here keeps state between calls.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class SutpuuActivity extends Activity {

    void forwardOne() {
        forwardTwo();
    }

    void forwardTwo() {
        showHiddenTimePicker();
    }

    void showHiddenTimePicker() {
        // The picker is built with this activity as its Context, which exists by the time onCreate
        // calls into the chain.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
    }

    void forwardThree() {
        forwardOne();
    }

    void forwardFour() {
        forwardThree();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout right after super.onCreate means the content view is in place
        // before the toast appears.
        setContentView(R.layout.layout_utpuu);

        // This is the entry to the four-hop chain. Its last hop is forwardTwo, which builds the
        // picker.
        forwardFour();

        // Each field is a plain assignment of a fixed literal, so the order of the assignments has
        // no effect.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.field01 = "xp6eblN1peU";
        configPayload.field02 = "Cmy2UzoKIE7LDJycj3100OwzOuC1F4giIKTWZFp";
        configPayload.field03 = "iwlhEZRnsY";
        configPayload.field04 = "9PnOan9vfD4JJRNaZED2bD4jLH8UD18";
        configPayload.field05 = "9vKTb6Z4jjZT2ei5SoxwP";
        configPayload.field06 = "YoO1598bvL3Goh8f5BtzTWJoV8zxaYnwLWjdeaF2czMqw0f9bol9oQ53dHGb9y1Kw3hZsTz";
        configPayload.field07 = "TSwz126JN9YhjlcwkHqWIRAoL7scxeUJeqG";
        configPayload.field08 = "Da7wLp5mNPWWDgvSQEElG7NvHjB77Zh3Vv7NbIJD816SSnIMoqcxErJ0iAkWddmxaAVbtaTOj10dMaOLB";
        configPayload.field09 = "pSi1gupVLnxVT33CtqZKk7HQC5CHrch5bvSyQxqPHGJsHZB";
        configPayload.field10 = "3hjNE9oWlkBUaHDafPh8m0JohnjhRhwevnwMbz4POyHqf19VLpZ";
        configPayload.field11 = "QjPLZcoVZwbkEdbiDIbCUh67Bo575LoYW4nIctx";
        configPayload.field12 = "Lf3DIyN91BGWMUsnO8scBwytYPeQ7";
        configPayload.field13 = "zRup4YDwY3vWB5lZRwA1jHgnJUDLh9v6i";
        configPayload.field14 = "URbFNrg7Kx60ae1L";
        configPayload.field15 = "ww2B73yLVbyIZIVmLEYpRjrw80ZZERGFqwM3vpPuhA86";
        configPayload.field16 = "SZWOZnALqfZoerdttsvFPZAd49tbT6NyUi7xUeSkATsKPvhSTvt";
        configPayload.field17 = "OlZxRtnh0uQJfabfyNhP4hAKG5v1SBY6qE3UPNWBWDHiISMp94wl";
        configPayload.field18 = "K4bVpjJ3prHmvgIH5T4IhFbN6ZxC";

        // This runs on every onCreate, so a recreated activity, for example after rotation, shows
        // the toast again.
        Toast.makeText(this, getString(R.string.ghivn), Toast.LENGTH_SHORT).show();

    }
}
