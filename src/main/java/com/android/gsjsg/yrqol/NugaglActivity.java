/*
 * Shows the layout_ugagl screen, where each of seven views found by id hides itself when tapped.
 * onCreate then runs a chain of six forwarding methods that ends in initRadioButton, fills a local
 * SettingsRecord with fourteen fixed strings and shows a short toast. The methods are declared in
 * a different order from the one in which they call each other, so follow the calls rather than
 * the source order. initRadioButton builds a RadioButton that is never attached to the content
 * view.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.gsjsg.R;

public class NugaglActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call, made before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout the lookups below depend on; a missing id returns null and the
        // setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_ugagl);

        // Captured as final by its listener, which hides this same view on click.
        final View yfagsView = findViewById(R.id.yfags);
        yfagsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout's spacing stable; touches are not
                // delivered to invisible views, so later taps are ignored.
                yfagsView.setVisibility(View.INVISIBLE);
            }
        });

        final View hsvgcView = findViewById(R.id.hsvgc);
        hsvgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsvgcView.setVisibility(View.INVISIBLE);
            }
        });

        final View biuhmView = findViewById(R.id.biuhm);
        biuhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biuhmView.setVisibility(View.INVISIBLE);
            }
        });

        final View ojivxView = findViewById(R.id.ojivx);
        ojivxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojivxView.setVisibility(View.INVISIBLE);
            }
        });

        final View pydlfView = findViewById(R.id.pydlf);
        pydlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pydlfView.setVisibility(View.INVISIBLE);
            }
        });

        final View kwceaView = findViewById(R.id.kwcea);
        kwceaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwceaView.setVisibility(View.INVISIBLE);
            }
        });

        final View yuhjlView = findViewById(R.id.yuhjl);
        yuhjlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuhjlView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is updateRadioButtonB, refreshRadioButtonB, refreshRadioButtonA,
        // resetRadioButton, syncRadioButton, updateRadioButtonA and then initRadioButton; only the
        // last step does any work.
        updateRadioButtonB();

        // Local record that no field or other method holds, so its values are discarded once
        // onCreate returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.value14 = "yJQjMwSzFpQK32T4P0TlM0LzpQeenUlHGM24i77wJAWEBAulsAIYn7ktPdcjeCsvO";
        settingsRecord.value13 = "cM4tUAZsqe3LUzlK";
        settingsRecord.value12 = "bDe6iDDgJpl8uFh314RF3RKs774V49aFjAbVYcmQYMcHhwLSp2c";
        settingsRecord.value11 = "yvHZlqF5obgBdZfcPpFxMKT0NMtiBTV5Lz76utrMsFUhNUM8OD1MrzcZ";
        settingsRecord.value10 = "48Kharz9pAnF6uV1cPHJlr1N5hMmLpFSGZS1i8uMpnRmTNH81kYZOxTsq";
        settingsRecord.value09 = "urgfgI8aTjLftJPVgs6IqNDaovjSMpkFBr0WWhj4N8KoBKIeZfTbBUgERQuFjnb2neG";
        settingsRecord.value08 = "glg72CVxbk07Zz0PTADZLKkBCJQj5FPm3bUKa48EntUgAUO1JBVm9hRm3D";
        settingsRecord.value07 = "sKBHlk8wMi3TBAPMzbbsPtUYWQNYjOFewg5gjMfCfq7nm8LzLg1maTOZOeWr3b";
        settingsRecord.value06 = "EG5g3gYF13zBErkguVF6ESe";
        settingsRecord.value05 = "ZDrdHJS3AoYtIwcfIZSFvS9wlZUbKSBIi41gTMt5flCUK";
        settingsRecord.value04 = "oVZ8jIFLxT60ML5TYip6ekUf3";
        settingsRecord.value03 = "r9ahW0tcTgkkF3amWtwhTZfa4rCqFMC7";
        settingsRecord.value02 = "qlmgkCyujzWykgb2Jg07BqOSHHYN6i5PfcRFRmMF9bVOiRjITeOjt0e5InfRxb";
        settingsRecord.value01 = "ySOrcsJOWWZ5fCVIuBEWFvgvmHGZhj7hcozz5G0bZuBhcpQVwHYzeEiuJ";

        // One toast per onCreate, repeated whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.zaspf), Toast.LENGTH_SHORT).show();
    }

    void refreshRadioButtonA() {
        resetRadioButton();
    }

    void refreshRadioButtonB() {
        refreshRadioButtonA();
    }

    void updateRadioButtonA() {
        initRadioButton();
    }

    void resetRadioButton() {
        syncRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and no parent view, so making it
     * VISIBLE leaves the screen as it was.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
    }

    void syncRadioButton() {
        updateRadioButtonA();
    }

    /**
     * Entry point of the chain, called only from onCreate.
     */
    void updateRadioButtonB() {
        refreshRadioButtonB();
    }

}
