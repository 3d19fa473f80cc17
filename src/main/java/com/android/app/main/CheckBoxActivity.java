/*
 * Sets up a screen by inflating its layout, then walking a relay chain that builds a CheckBox. It
 * then fills a PanelTextHolder with fixed strings and finally shows a short toast. All of it runs
 * once, in this order, inside onCreate, and the class declares no fields, so nothing carries over
 * between calls.
 */
package com.android.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.R;
import com.android.app.screens.PanelTextHolder;

public class CheckBoxActivity extends Activity {
    /**
     * Entry of the relay chain: 01 calls 03, 03 calls 02, and 02 calls showCheckBox, so one call
     * here builds exactly one CheckBox.
     */
    void checkBoxRelay01() {
        checkBoxRelay03();
    }

    void checkBoxRelay02() {
        showCheckBox();
    }

    void checkBoxRelay03() {
        checkBoxRelay02();
    }

    /**
     * Creates the CheckBox with this activity as its Context and sets it visible; it lives only in
     * a local and is not added to any parent here.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything shows UI, so it precedes the relay chain and the
        // toast.
        setContentView(R.layout.layout_gnmlm);

        checkBoxRelay01();

        // Fills the holder's value fields from value19 down to value1 with fixed literals; the
        // holder stays in a local of onCreate.
        PanelTextHolder conf = new PanelTextHolder();
        conf.value19 = "fu0s0nkaAH6VqT4caAyZJAR9Fotl3E4NoPZ9elrAUc9R0ihO1PE5";
        conf.value18 = "ZjWDUtYz11nPHTr7SShjCLNfMR";
        conf.value17 = "zGedhGbKGYSWcjlKHCQvvLwjqDG";
        conf.value16 = "Ik1W0HvEtp9bcGr4DVHsRLLfS";
        conf.value15 = "TSIjjMh2JIwUR1Tr4vfP5oUk8dH1mUtkc6c2Kj9sGnvZhLwA3JnHJL1AYdGG3ogYGK60G584VR";
        conf.value14 = "VrRf4WKbW8C1A3aOLGaQ4CDBZPvc8mJmktBG9RJ230e4o2krzktx";
        conf.value13 = "WrCTyR8Lbj56cLhhwnf9";
        conf.value12 = "N1Vu4Kl0z";
        conf.value11 = "SZWKjtEEE2VyKczvs3SFjdSavuffysguZ93Jh70p3wAvFxrvzf3SkajJ25cp";
        conf.value10 = "2EWxh2Eool7Wn11QPY7BhZ2KNkQbCIIydnmbD336e3Zn0WpWg8GJwsPpWL3rZYyhPBg67Fe7Hhblo3VbjbeVYBo1ClTZxt";
        conf.value9 = "EnN7dobI8ojDxrGBYVKLZ3P1cbiuFAflz9MEit1sutDsuzw9J4SWvF8jYpk6zm2zcIoJPs";
        conf.value8 = "0S3DWgwiZRMiKUsYJ77mbwkR4w";
        conf.value7 = "x7l6LLLp1LH6p";
        conf.value6 = "M7M3cHR25TxBHP36GVbddZhASak7";
        conf.value5 = "nNkxpG3LimkPfulj0BJo1OyViui";
        conf.value4 = "OgmzzPh2Z160HsTqIx3vkBLHbhLZv7p9gu7bl";
        conf.value3 = "8YmExAZYGKsrq0wvroN6TMuCiKBcpaWDowYqGvCgweo3Uf6h8RHWpQJMLg9o33Ed2Y76VlRRNw";
        conf.value2 = "WH1jgCenw";
        conf.value1 = "cRySfNPRZxBE25dHZLRJV0H";

        // Shown last, after the holder is filled; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.nxpdb), Toast.LENGTH_SHORT).show();
    }
}
