/*
 * Sets up a screen from activity_linear_layout where ten views each hide themselves on tap, then
 * runs a short call chain that builds a separate LinearLayout, fills a SettingsData2 object and
 * shows a short toast. All work happens in onCreate: setContentView must come before the
 * findViewById lookups, the relayHideB, relayHideA, showLayout chain runs once per creation, and
 * the class keeps no fields between calls.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.sample.R;
import com.android.gsjsg.rnlcl.SettingsData2;

public class LinearLayoutActivity extends Activity {

    /**
     * Only forwards to showLayout; onCreate reaches it through relayHideB.
     */
    void relayHideA() {
        showLayout();
    }

    /**
     * Creates a LinearLayout bound to this activity's context and marks it VISIBLE; it is held in
     * a local and not added to the content view, so the screen set by setContentView is unchanged.
     */
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain onCreate uses: relayHideB calls relayHideA, which calls showLayout.
     */
    void relayHideB() {
        relayHideA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; if it is skipped, the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.activity_linear_layout);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.linear_hide_first);
        // The views are final locals so the anonymous listeners can capture them; INVISIBLE keeps
        // each view's space in the layout, so its neighbours do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining ids; nothing in this activity sets a view
        // back to VISIBLE, so a tapped view stays hidden until the activity is recreated.
        final View secondView = findViewById(R.id.linear_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.linear_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.linear_hide_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.linear_hide_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.linear_hide_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.linear_hide_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.linear_hide_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.linear_hide_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.linear_hide_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are attached; its LinearLayout is separate from the
        // inflated views and does not affect them.
        relayHideB();
        // Populated here and not read afterwards.
        SettingsData2 data = new SettingsData2();
        data.text19 = "0rOopoerOZIGGoBY5tOHJd";
        data.text18 = "BQj3D2Lk37hcvdQ5B2kS";
        data.text17 = "hwKOg";
        data.text16 = "fFwHET5BC8lHPZBwnZSLBfSB9bqmNdKNwD4lGeMd3maGSBFumkolJB4hNNEFJsbqBt";
        data.text15 = "TL4JSU6pZDg0HPom";
        data.text14 = "69suOxx5hej3alslYPJU9EGotvfdTWHFvqh";
        data.text13 = "BVkyJxYDIvnnVeURL1ousQfJxvzc66opnSjpSNbEx4jpRABpvRfgT";
        data.text12 = "lzfz5Db3C0hbJrxyfPRBLFZaFnotqosuzxGzJitblGwqVUt1dCBfZHt";
        data.text11 = "1fLJcnyb6Jb6eSZ5JlSAGxLj0FrEbOwRuj0bSlqga";
        data.text10 = "nd7DT1";
        data.text09 = "kZ0UTTzPCvAS0SLzWA6I0Y3WJaukPg81OupzpKtRNswm8b2dYYNUO";
        data.text08 = "mf229J1hYR7Afp9sAhbA";
        data.text07 = "MY9st5EFC5rjnxFDIEHbR3Z00YQj";
        data.text06 = "tEtaLybWTlwxGyTRUJjN3F36xnqHajSaaldM1gd3lFxPWpGxQb9";
        data.text05 = "GdsBjIHKGeeidgqgsHqqgUJDJ1it9GORtayL07zIIgAhC7bKKPC4Zly";
        data.text04 = "JNc2nnlZ0vr45Gis7zD6pYbSNp";
        data.text03 = "s4yxtQCbYM";
        data.text02 = "2WDMOyeIz6FJe9egZmMb2FqJkTx7ejPOhDUtdcZVn4pHcB1GDLgV";
        data.text01 = "BFgalkH8cs4WTCBzh7TA8I";
        // Resolves the linear_layout_toast string resource and shows it briefly as the last step,
        // once per creation.
        Toast.makeText(this, getString(R.string.linear_layout_toast), Toast.LENGTH_SHORT).show();
    }
}
