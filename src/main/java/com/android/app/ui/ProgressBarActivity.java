/*
 * Activity that inflates the progress-bar layout and wires four views so that tapping any one of
 * them hides it while its layout space stays reserved. Creation then runs step01, which passes
 * through step03 to showProgressBar, then builds a configuration object and shows a short toast
 * from a string resource. All of this happens once per onCreate call, on the main thread.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.app.R;

public class ProgressBarActivity extends Activity {
    
    /**
     * Entry to the chain step01 → step03 → showProgressBar; onCreate calls it only after all four
     * click listeners are set.
     */
    void step01() {
        step03();
    }

    /**
     * Builds a ProgressBar tied to this activity's context; the instance is held only in a local,
     * so it is dropped when the method returns.
     */
    void showProgressBar() {
        // Create ProgressBar instance
        ProgressBar progressBar = new ProgressBar(this);
        // Never added to a layout, so it is not displayed
        progressBar.setVisibility(View.VISIBLE);
    }
    
    void step03() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since before a content view is set those lookups
        // return null.
        setContentView(R.layout.layout_progress_bar);
        
        // Declared final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so neighbours do not move.
        final View item01;
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, ending onCreate before the toast.
        item01=findViewById(R.id.progress_bar_item_01);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item01.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item02;
        item02=findViewById(R.id.progress_bar_item_02);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item02.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item03;
        item03=findViewById(R.id.progress_bar_item_03);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item03.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item04;
        item04=findViewById(R.id.progress_bar_item_04);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item04.setVisibility(View.INVISIBLE);
            }
        });
        
        
        step01();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.text18 = "dR8VK1mUEhrSxiG";
        configHolder.text17 = "jmba8j7Ab70mtkWcwAEVQrcwooHlEFcEb9";
        configHolder.text16 = "prMAiZM6oblNYrnyhw94N";
        configHolder.text15 = "577MgE";
        configHolder.text14 = "WkrwjWiC8fIWvwNnzJIBhsNaTGnf0Ra";
        configHolder.text13 = "vHZq7bmCkpW95boW";
        configHolder.text12 = "hPD8vxm2xT4Q20HjRmmNwVBGawYwhdGQEP07vb6Tyq";
        configHolder.text11 = "p1BZfRysx28fKcnvHlt2khDltLfOVlnFfLHUkN9";
        configHolder.text10 = "wHNaLtZGhFMt3";
        configHolder.text09 = "8BhopL6GahMdB8ZDvG4rifrATj4xDbPGwSOH5e";
        configHolder.text08 = "SjZZZfq5Oll5v19zxVLc86eMyMmSfl4y4JC8dif3jrpAEC3Fi3likqupmVNWc";
        configHolder.text07 = "gCz6scIENUfpMZE85Napx86KlgbZzcyNdJZZWCx";
        configHolder.text06 = "rYaZSCdII5hjb2xdCkWsDlE1u8T";
        configHolder.text05 = "9AvGt8TCcufeO";
        configHolder.text04 = "ONZoPK2VfeIrotHA3kGA6NDwkPu7bGL35hHmzKMCmpM7BmtM";
        configHolder.text03 = "5i4HWLEeD19ViC3jmWVc8Fg7QqRfQUnPwjExuvHU";
        configHolder.text02 = "Prvv9sNjVrj3UDLQ1QK1Os4ozp";
    
    // The toast text comes from string resources, so it follows the device locale.
    String notification = getString(R.string.progress_bar_toast);
    Toast.makeText(this, notification, Toast.LENGTH_SHORT).show();

    }
}
