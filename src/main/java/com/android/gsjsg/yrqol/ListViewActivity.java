package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.app.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or the lookup returns null and the listener call throws.
        setContentView(R.layout.layout_rzalh);

        // The view hides itself when clicked.
        View view = findViewById(R.id.kifjx);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));

        // Runs synchronously through twenty steps to showListView() before the holder is filled
        // and the toast is shown.
        relayStep1();


        // Filled in here and not read afterwards.
        TextHolder textHolder = new TextHolder();
        textHolder.text = "b5ZRmrSeKYdqo";

        Toast.makeText(this, getString(R.string.qaniv), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain ends in showListView().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    // Creates a list that is never attached to the layout.
    void showListView() {
        // With no parent, VISIBLE does not put this list on screen, and it is dropped when the
        // method returns.
        ListView otherPray = new ListView(this);
        otherPray.setVisibility(View.VISIBLE);
    }

    /**
     * Declaration order has no effect: step 6 still calls step 7, and showListView() runs only
     * after step 20.
     */
    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showListView();
    }
}
