/*
 * Inflates activity_progress_bar, makes two views hide themselves when tapped, then runs a
 * fourteen-link forwarding chain that ends in showProgressBar, fills a Credentials object and
 * shows a short toast. Everything happens in onCreate, with the layout set before the view
 * lookups.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.sample.R;

public class ProgressBarActivity extends Activity {

    void relayA() {
        relayF();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        showProgressBar();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayM();
    }

    void relayG() {
        relayK();
    }

    /**
     * Start of the chain onCreate uses: relayH, relayB, relayC, relayJ, relayA, relayF, relayM,
     * relayG, relayK, relayI, relayL, relayN, relayE, relayD, then showProgressBar, so every relay
     * method runs exactly once per call.
     */
    void relayH() {
        relayB();
    }

    void relayI() {
        relayL();
    }

    void relayJ() {
        relayA();
    }

    void relayK() {
        relayI();
    }

    /**
     * Builds a ProgressBar on this activity's context in a local; it is not added to the inflated
     * content view.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void relayL() {
        relayN();
    }

    void relayM() {
        relayG();
    }

    void relayN() {
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_bar);

        final View firstView = findViewById(R.id.progress_hide_first);
        // INVISIBLE hides the tapped view but keeps its space in the layout; nothing here makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.progress_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain and ends in showProgressBar().
        relayH();
        Credentials creds = new Credentials();
        creds.text02 = "zBvKyTtWKpDm3QCaQjamqBZRp3mUUha5Lgo";
        creds.text01 = "4PC6ye5pdxFvdmcYEHRZg56K0guJ706Qi8QDvjeuMj5eZabYWK8UNjOr3";
        Toast.makeText(this, getString(R.string.progress_bar_toast), Toast.LENGTH_SHORT).show();
    }
}
