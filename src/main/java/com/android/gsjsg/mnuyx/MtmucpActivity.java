/*
 * Sets up a screen from layout_tmucp where eight views each hide themselves on tap, then runs a
 * helper chain, fills a local SliderSettings and shows a toast. onCreate inflates the layout,
 * attaches the listeners and calls refreshSliders. That call forwards through five more helpers to
 * showSeekBar. It then assigns eight fixed strings and shows R.string.utyhb. No fields are shared;
 * everything created lives in locals.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class MtmucpActivity extends Activity {

    /**
     * refreshSliders to syncVolume to clearVolume to saveVolume to loadVolume to resetSliders to
     * showSeekBar: six forwarding calls with no loop. A link pointing back to an earlier method
     * would recurse until StackOverflowError.
     */
    void refreshSliders() {
        syncVolume();
    }

    /**
     * The SeekBar is built on this context and set VISIBLE but is held only in a local and never
     * added to the layout.
     */
    void showSeekBar() {
        // 触发SeekBar显示逻辑
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
    }

    void resetSliders() {
        showSeekBar();
    }

    void saveVolume() {
        loadVolume();
    }

    void loadVolume() {
        resetSliders();
    }

    void clearVolume() {
        saveVolume();
    }

    void syncVolume() {
        clearVolume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmucp);

        // findViewById needs the layout set just above; a missing id yields null and the following
        // setOnClickListener throws NullPointerException.
        View hyvfeView = findViewById(R.id.hyvfe);
        hyvfeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings stay in place; it then
                // stops receiving taps and stays hidden until the layout is inflated again.
                hyvfeView.setVisibility(View.INVISIBLE);
            }
        });

        View uqqcxView = findViewById(R.id.uqqcx);
        uqqcxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqqcxView.setVisibility(View.INVISIBLE);
            }
        });

        View ivssgView = findViewById(R.id.ivssg);
        ivssgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivssgView.setVisibility(View.INVISIBLE);
            }
        });

        View kvihzView = findViewById(R.id.kvihz);
        kvihzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvihzView.setVisibility(View.INVISIBLE);
            }
        });

        View nbqteView = findViewById(R.id.nbqte);
        nbqteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbqteView.setVisibility(View.INVISIBLE);
            }
        });

        View ndoruView = findViewById(R.id.ndoru);
        ndoruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ndoruView.setVisibility(View.INVISIBLE);
            }
        });

        View owbzyView = findViewById(R.id.owbzy);
        owbzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owbzyView.setVisibility(View.INVISIBLE);
            }
        });

        View aventView = findViewById(R.id.avent);
        aventView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aventView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the eight listeners are wired and before the toast; it changes none of the
        // inflated views.
        refreshSliders();
        // sliderSettings is a local that is not stored or passed on, so its eight fields are set
        // again on each creation and released after onCreate.
        SliderSettings sliderSettings = new SliderSettings();
        sliderSettings.field1 = "Z04jj2c1n6rRCNMPnOaYEY0j9cHdcZ0IuKDF1nAUmZtpB7HuZ";
        sliderSettings.field2 = "ZVlhrk1m0Jwtf4mcWO4t";
        sliderSettings.field3 = "4cuGCGWwnb16t2AnZa6SFk1z9iDxe2S6o1sHPuLtfZ6hT";
        sliderSettings.field4 = "rZQZQKgVhMdyPRnzNGF3QF";
        sliderSettings.field5 = "31tLEqe9MpqqsaUFdmbeVJ4VgnHnrMP09YuZgO45BxyH0Uv3oWR";
        sliderSettings.field6 = "NH2rLjRzk9DFicOWMb8P";
        sliderSettings.field7 = "tidvywtN6kbiMsc6hQ7ZEtf94ZNoAvr75nhME222VUOsoz7Jxi33GQ2HkcWClZOLr1uJiwxIpsIA";
        sliderSettings.field8 = "hswrEtSgBQyn3ayRRbtJtD4recaOEHiVsJpICmT1C7OyQF3zbi554UYjNxKYLsyyikiyOAT3FmF2rFqMaol5iheKZz5AAmGTw";
        // The toast closes onCreate, reading its text through getString and showing it for the
        // short duration.
        Toast.makeText(this, getString(R.string.utyhb), Toast.LENGTH_SHORT).show();
    }
}
