/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped, and
 * shows a short toast once creation finishes. During onCreate, control passes through a fixed
 * seven-step relay chain that ends in building a DatePicker, and then a TextHolder is filled with
 * literal strings. The relay methods take no arguments and hold no state, so their only effect is
 * the order in which they hand off. Everything except the two click handlers runs once, inside
 * onCreate, on the UI thread.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.ohosx.TextHolder;

public class DateActivity extends Activity {

    // Forwarding chain entered from onCreate, ending in showDatePicker()

    void relayDate1() {
        // Fifth of seven hops in the order 4, 6, 5, 2, 1, 7, 3; the chain has no branches, so
        // breaking any link means showDatePicker is never reached.
        relayDate7();
    }

    void relayDate2() {
        relayDate1();
    }

    void relayDate3() {
        // Last relay in the chain and the only caller of showDatePicker in this class.
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is built on this activity's Context and kept only in this local variable; no
        // parent view receives it in this method.
        DatePicker dpk1 = new DatePicker(this);
        dpk1.setVisibility(View.VISIBLE);
    }

    void relayDate4() {
        relayDate6();
    }

    void relayDate5() {
        relayDate2();
    }

    void relayDate6() {
        relayDate5();
    }

    void relayDate7() {
        relayDate3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it; an id
        // absent from this layout yields null, and the setOnClickListener call after it would then
        // throw.
        setContentView(R.layout.layout_cwwyb);

        final View view0 = findViewById(R.id.yjlzf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift when it disappears.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        final View view1 = findViewById(R.id.ohlmr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        // Runs the whole relay chain synchronously, so the DatePicker exists before the strings
        // below are assigned and before the toast appears.
        relayDate4();

        // Fills fourteen text fields of a new TextHolder with fixed literals; the object stays
        // local to onCreate.
        TextHolder textConfig = new TextHolder();
        textConfig.text10 = "SifrvtjDNdmZp5lSFp3VydBRbF5NZzxaSEZe";
        textConfig.text9 = "BUhkkRyp5SpNBq2D";
        textConfig.text8 = "jPrb0fof2bInCW2KkVyklYwEgj";
        textConfig.text7 = "g0tUKlEAz3YtFt8cbgCdv4f3lZEV38vB8Bf2gFvY3KCACrnDmLRvTnBttBiWZ";
        textConfig.text6 = "TwJrqSSzQuEqJcbZk";
        textConfig.text5 = "UCDVqqLOpecyZ1RqmSIt0D";
        textConfig.text4 = "mCyfnIgMsVGDHePkO1vVlSPynRGENdVwuEzOr6sVhQJq7FOIlyAeM8sneIkz6LFmZhk";
        textConfig.text3 = "cySLKsPSSjHIHKqZRgtuIM65krQaG1pq2ObDrq65zmI4Sx48trQH";
        textConfig.text2 = "tDDRzoqaJZeh9zYo0WmkKPzebtvs";
        textConfig.text1 = "HaGNIEj56W7YnpcZJ5iGRrJg1tJRqs6v6iWLqqON8oGdcGTbrlqb9Tv0fY7D1HwSwoE7";
        textConfig.text11 = "sNUL59TMBtRHDSd7JhiuZAdqeONZA8OOCupd7eDkiHFCUe";
        textConfig.text12 = "buKMJ3AMnQe5RsCqYITj2VHVZxFdRwLR7x7";
        textConfig.text13 = "G66i7FMRdKUbYMFmOlno4vTDHl58dMdrYZFJPrjgIgpJ0T6Ogp0";
        textConfig.text14 = "Z9J3H0veEGRZpfZgIv2bbLaM7IBYcb";

        // The message comes from a string resource and is shown for the short toast duration as
        // the final step of creation.
        Toast.makeText(this, getString(R.string.onpbz), Toast.LENGTH_SHORT).show();

    }

}
