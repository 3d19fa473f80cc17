/*
 * Inflates layout_smttr, makes each of ten views hide itself when tapped, then runs a two-step
 * relay chain that builds a CheckBox, fills a new AppSettings object with eleven string constants
 * and shows a short toast. Everything except the click handlers runs once, in order, inside
 * onCreate. Each handler runs later on the UI thread and touches only its own view.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.R;

public class CheckBoxScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. An id the layout lacks
        // gives null, and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_smttr);
        // Final so the anonymous listener can capture it. INVISIBLE hides the view but keeps its
        // space, so siblings don't shift. The same pattern repeats for each id through view10.
        final View view1 = findViewById(R.id.hjdhx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pzxwo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bqrns);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cmidi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tmqjh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lwdwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qezxr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ogbwr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kiyxg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bhqzi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relay2, then relay1, then showCheckBox, all before the settings and toast below.
        relay2();

        // Fields first to eleventh are assigned on a fresh local instance.
        AppSettings settings = new AppSettings();
        settings.first = "GfVsEo7qgTHeOjGRKUwZzHDjN8VhftaD1DgpOsV";
        settings.second = "apvq9m3orRobWCSeHPvkHywZ";
        settings.third = "yoyDlzIRuqNSbHj59xkOjTh5Yhp2O5OUxPGTDRtH3co8j3PoT";
        settings.fourth = "qpQJzPJJKZd6nqhG6Z9cvQJLmGhyxmDZJLi5hGkGZ82NpDA2JffQY9DZH";
        settings.fifth = "OFBazIV7DapPHO63xnS";
        settings.sixth = "I8nHrbfnSEzpRT8d8QHZQbDaQQlLZb";
        settings.seventh = "WpCDtI7vYTxhNt";
        settings.eighth = "llv54q8aThd1bej";
        settings.ninth = "mINGVrvL";
        settings.tenth = "fngAC7dpZ3nZ5lVCGBsOD4tWbEKuwQ";
        settings.eleventh = "cbHTAIC1lAmcH";

        // Shown once per onCreate, so it reappears whenever the activity is recreated, for example
        // on rotation.
        Toast.makeText(this, getString(R.string.scgao), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next one; the chain ends in showCheckBox().
    void relay1() {
        // Reached only from relay2, which onCreate calls.
        showCheckBox();
    }

    void relay2() {
        relay1();
    }

    /**
     * Uses this activity as the view's context; the widget is referenced only by the local v.
     */
    void showCheckBox() {
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }
}
