/*
 * Everything happens once, inside onCreate, in a fixed order: the content view is set first, the
 * step chain runs to its end in showLinearLayout, and only after it returns are the record filled
 * and the toast posted. The activity declares no fields, so nothing carries over between calls or
 * recreations.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.qimfd.ConfigData;

/**
 * Screen for layout_eycdk with no click handlers. It runs a twenty-one-step chain, fills a
 * ConfigData and shows a toast.
 */
public class FeycdkActivity extends Activity {

    void twentyFirstStep() {
        showLinearLayout();
    }
    /**
     * Each link calls only the next ordinal, with no branch, so breaking any one of them stops the
     * chain before showLinearLayout.
     */
    void firstStep() {
        secondStep();
    }
    void fourteenthStep() {
        fifteenthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void twentiethStep() {
        twentyFirstStep();
    }
    void eighteenthStep() {
        nineteenthStep();
    }
    void twelfthStep() {
        thirteenthStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void fifteenthStep() {
        sixteenthStep();
    }
    /**
     * The LinearLayout takes this activity as its Context and is kept in a local that is not added
     * to layout_eycdk, so marking it VISIBLE leaves the screen as inflated.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    void sixthStep() {
        seventhStep();
    }
    void thirteenthStep() {
        fourteenthStep();
    }
    void nineteenthStep() {
        twentiethStep();
    }
    void seventeenthStep() {
        eighteenthStep();
    }
    void sixteenthStep() {
        seventeenthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void secondStep() {
        thirdStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eycdk);
        firstStep();
        // A fresh ConfigData is made on each onCreate, and its five fields are assigned fixed
        // strings in order.
        ConfigData shortRecord = new ConfigData();
        shortRecord.firstValue = "Crbz3ivnLobHzuzHRNGfsQYEwv746uK4oKslsRCYEm4lI6BTFvc0QgCqOh94fa5SHJ7D9nNyprdSeKyAVADlzo0zjEZR";
        shortRecord.secondValue = "bQEPrcalYKmVQfskZZwL8ZgaAnV7VMnGhLychnmEatemlVrY7nmO";
        shortRecord.thirdValue = "eBVTK07mu6sL3WIdv4l";
        shortRecord.fourthValue = "DaFgyqdF0Y";
        shortRecord.fifthValue = "iuJJRIMOb02ifR4BDUSlHVvys74qigGyJZEK6IZKZC8wEZSfBu7Uo2tsrWshEaeWCYpkrG";

        // The text comes from the wzixj string resource, looked up when this line runs.
        Toast.makeText(this, getString(R.string.wzixj),Toast.LENGTH_SHORT).show();

    }


}
