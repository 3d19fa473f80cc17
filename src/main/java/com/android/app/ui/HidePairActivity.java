/*
 * Activity that, once in onCreate, inflates a layout, makes two of its views hide themselves when
 * tapped, runs a three-hop call chain ending in a new CheckBox, fills a PairConfig with two
 * literal strings and shows a short toast; after onCreate only the two click listeners react to
 * input.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.demo.R;

public class HidePairActivity extends Activity {
    // Each step only forwards to the next one; the chain ends in showCheckBox().
    void checkBoxStepOne() { checkBoxStepTwo(); }
    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; this method neither
     * keeps the view nor adds it to the layout.
     */
    void showCheckBox() { new CheckBox(this).setVisibility(android.view.View.VISIBLE); }
    void checkBoxStepThree() { showCheckBox(); }
    void checkBoxStepTwo() { checkBoxStepThree(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfgqp);
        final View nobmgView = findViewById(R.id.nobmg);
        nobmgView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nobmgView.setVisibility(View.INVISIBLE);
            }
        });
        final View mmpuuView = findViewById(R.id.mmpuu);
        mmpuuView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mmpuuView.setVisibility(View.INVISIBLE);
            }
        });
        checkBoxStepOne();
        PairConfig pairConfig = new PairConfig();
        pairConfig.secret = "uNMdMIohk5p6AeX5SgfCMmg";
        pairConfig.key = "nRD2Ytxc9Prd2fZfOpLbH3QYohJ3aKzQkWgfjS5rtmPalaGmN3anEs54";
        Toast.makeText(HidePairActivity.this, getString(R.string.czime), Toast.LENGTH_SHORT).show();
    }
}
