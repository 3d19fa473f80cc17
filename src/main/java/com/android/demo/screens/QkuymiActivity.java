/*
 * Sets up a screen of three views that each hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends by creating a Spinner, fills a local SettingsRecord with fixed
 * strings and shows a short toast. The forwarding methods keep no state; each only calls the next,
 * in the order forwardToThird, forwardToFourth, forwardToSecond, forwardToFifth, showSpinner.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.gsjsg.R;

public class QkuymiActivity extends Activity {

    void forwardToSecond() {
        forwardToFifth();
    }

    void forwardToThird() {
        forwardToFourth();
    }

    void forwardToFourth() {
        forwardToSecond();
    }

    void forwardToFifth() {
        showSpinner();
    }


    /**
     * Last link of the forwarding chain: builds a Spinner with this activity as its context and
     * marks it VISIBLE.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(QkuymiActivity.this);

        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kuymi);

        // findViewById searches the tree that setContentView just inflated, so it must come after
        // it. If layout_kuymi has no view with this id, the lookup gives null and the next line
        // throws, which stops onCreate before the chain and the toast.
        final View firstView = findViewById(R.id.qtmqz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move;
                // nothing here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tzqjo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pnavt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Four hops in all: forwardToThird calls forwardToFourth, which calls forwardToSecond,
        // which calls forwardToFifth, which calls showSpinner.
        forwardToThird();

        SettingsRecord record = new SettingsRecord();
        record.entry1 = "wz710yo580NpNcUePcPMcMzCjPzUOBGRRxH71i5mM8a";
        record.entry2 = "mLneYjKEmwVgtISdYZtLAVKZ";
        record.entry3 = "r4VnDaiN1Ypf2txaJWZHSxe3dzvad8uh";
        record.entry4 = "qyBqMUx9pKUM1SNSft9qA";
        record.entry5= "rSZnYwIO28zE3521ZnQ1ADk1hZ2oDzc4n6";
        record.entry6 = "J5dhfzYAGtMiPkwbGUTHG";
        record.entry7 = "pxGxwYP84b2qJ6Tx9678";
        record.entry8 = "MifQ8yk3xLAIiSfUOtCvP";
        record.entry9 = "Plqdo9btM06yZDW7nfmQR";
        record.entry10 = "dkdh8ZO";
        record.entry11 = "mPHhMSRpqqQtyBEfp2hiU5ibyR5lhjfCfeZSYfD9TH7LHG4MU3dZz10HCrp3Lv9x3nnjTit";
        record.entry12 = "uprpE8VVArDYZIyw15tOrk1NABu98ytllgoPstsKfnsV";
        record.entry13 = "qLW2Gg9nheLaG7O8TibhqEFQFWlJ2r";
        record.entry14 = "tYiaOh9BtYwy9hgxK";
        record.entry15 = "Z3jCEkOedRaqUV5hm9";
        record.entry16 = "GubOfoBCVr4nnxY8qRm4zLINtgzWT167uSYOvJMk3j5dHNRNv89lUqc5JlLJN";

        // Shown only after every listener is set and the chain has returned; the text comes from
        // the jdzoj string resource.
        Toast.makeText(QkuymiActivity.this, getString(R.string.jdzoj), Toast.LENGTH_SHORT).show();
    }
}
