/*
 * Inflates a screen without attaching any listeners. It runs a four-step hiddenStep chain that
 * ends by creating a DatePicker, fills a local InfoData with ten fixed strings and shows a short
 * toast. Each step only calls the next one, so hiddenStep1 through hiddenStep4 run in order before
 * showDatePicker.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.app.screens.InfoData;
import com.android.gsjsg.R;

public class RfmtovActivity extends Activity {

    void hiddenStep1() {
        hiddenStep2();
    }

    void hiddenStep2() {
        hiddenStep3();
    }

    void hiddenStep3() {
        hiddenStep4();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it VISIBLE without keeping a
     * reference to it.
     */
    void showDatePicker() {//日历
        new DatePicker(RfmtovActivity.this).setVisibility(View.VISIBLE);

    }


    void hiddenStep4() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmtov);


        // Five calls in all: four steps, then showDatePicker, all returning before the InfoData is
        // built.
        hiddenStep1();

        // InfoData is imported from com.android.app.screens rather than this package; value1
        // through value10 are assigned directly.
        InfoData bundle = new InfoData();
        bundle.value1 = "EeW6TSek23E8ZORHWfCd";
        bundle.value2 = "W8by7hIdZDg5ujZi";
        bundle.value3 = "MFwSp6zs5SGIPBEDqzv1l0a5L9rTDdmrcp5BS4wiZW3cj5Sj7D80PM4z7cUZb3Nn82B6d2Tr2xLCZs876nrPKqshve";
        bundle.value4 = "EPw5rbsQqGFZGG17q3CWca0poM8Feu2VCpELc4mnZAgUEV";
        bundle.value5 = "BUGgOngOAihfMqIsgbhUz3sDwUbR2IwtE";
        bundle.value6 = "0JZwEZ8QGKQlihKEyp7RuCHhZCkOUhRwvkHewrFzdJzZ";
        bundle.value7 = "720YoDp1BTfvATHgvuRjleADWJBP9V1Le5vtpQRIWIlEoz";
        bundle.value8= "gN89zQJ2GfQzGzLi75KuJQd4sqZAYbkbQpeZxNI2YboTS";
        bundle.value9 = "nIriIu4R81VDczIFaEkWg7NJAlf9DHEo9KVbh";
        bundle.value10 = "Ecq9deyZO5uBGci9Of7WNoKm0EOLNqHeHa1sQ6";

        // Shown after the chain and the assignments; the text comes from the mtbqt string
        // resource.
        Toast.makeText(RfmtovActivity.this, getString(R.string.mtbqt), Toast.LENGTH_SHORT).show();
    }
}
