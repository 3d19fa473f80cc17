/*
 * Inflates layout_xjwyw, makes each of four views hide itself when tapped, runs a three-step call
 * chain into createScrollView, fills a TextQuartet with four strings and shows a short toast.
 * Step1 calls Step2, which calls Step3, which calls createScrollView; that method builds a VISIBLE
 * ScrollView held only in a local variable, so the inflated screen is left as it is.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.demo.R;

public class ScrollViewActivity extends Activity {

    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void createScrollViewStep3() {
        createScrollView();
    }

    void createScrollViewStep2() {
        createScrollViewStep3();
    }

    void createScrollViewStep1() {
        createScrollViewStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four lookups, which return null while no layout is set.
        setContentView(R.layout.layout_xjwyw);
        final View widget3 = findViewById(R.id.qbgcc);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; the listener uses the captured
                // final reference rather than its view parameter, and both refer to the same view.
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget2 = findViewById(R.id.uwoqr);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.mezbz);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget1 = findViewById(R.id.oalue);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        createScrollViewStep1();
        TextQuartet textQuartet = new TextQuartet();
        textQuartet.firstText = "EO4KJCaIA4g7fU";
        textQuartet.secondText = "ndFsKdMlg6EE0hBNSrEDn40fIbqKCpGw7wJiwmBko30oTtjhEk0aZfB9UiVSWuYrvreTesj";
        textQuartet.thirdText = "pD4QN1dojSFpxpDUBisx2lvGVlETvz2alx";
        textQuartet.fourthText = "vYbwAPHtN5bSB3jQiAI1ZnldjCnSrmSh88H1pF";
        Toast.makeText(this, getString(R.string.xgakl), Toast.LENGTH_SHORT).show();
    }

}
