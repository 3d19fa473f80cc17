/*
 * Inflates activity_time_picker, lets three views hide themselves on tap, runs a five-link
 * forwarding chain that ends in showTimePicker, fills a ConfigData object and shows a short toast.
 * All of it happens once per creation inside onCreate, and the layout must be set before the
 * findViewById calls.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.sample.R;

public class TimePickerActivity extends Activity {

    void relayA() {
        relayB();
    }

    void relayB() {
        relayE();
    }

    /**
     * Start of onCreate's chain: relayC, relayD, relayA, relayB, relayE, then showTimePicker; each
     * link only forwards.
     */
    void relayC() {
        relayD();
    }

    void relayD() {
        relayA();
    }

    /**
     * Creates a TimePicker on this activity's context as a local and sets it VISIBLE without
     * adding it to the content view.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    void relayE() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker);

        final View firstView = findViewById(R.id.picker_hide_first);
        // Each listener captures its final view and sets it INVISIBLE, which keeps the view's
        // space so the other two do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.picker_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.picker_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain and ends in showTimePicker().
        relayC();
        // The object is local to onCreate, and nothing in this activity reads its fields after
        // they are set.
        ConfigData data = new ConfigData();
        data.fifthValue = "UVLEBKdFpCI0hp";
        data.fourthValue = "l4vPDO0xOfr4os7ot40HZbo9qfiw1PpK5Dt876ibWY";
        data.thirdValue = "p9fcQGZ3WMmZgn";
        data.secondValue = "6xNUZKAHBvZeGBa8aZAZq5lRufwUcHJ5ZcL8w";
        data.firstValue = "h6aivHZMTOySH0u5IrCjHBGW7NsdJnU5auuOY46pHq0wu7E";
        Toast.makeText(this, getString(R.string.time_picker_toast), Toast.LENGTH_SHORT).show();
    }
}
