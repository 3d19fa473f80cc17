/*
 * Inflates activity_list_view, then walks an eight-link forwarding chain that ends by building a
 * ListView, fills a TextTriple and shows a short toast, all inside onCreate.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.sample.R;

public class ListViewActivity extends Activity {

    /**
     * Order of the chain started by relayB: relayG, relayD, relayC, relayA, relayE, relayF,
     * relayH, then showListView; each link only forwards.
     */
    void relayA() {
        relayE();
    }

    void relayB() {
        relayG();
    }

    void relayC() {
        relayA();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayF();
    }

    /**
     * The ListView lives only in a local and is not attached to the inflated layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayF() {
        relayH();
    }

    void relayG() {
        relayD();
    }

    void relayH() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);
        // Goes through the relay chain and ends in showListView().
        relayB();
        TextTriple triple = new TextTriple();
        triple.text03 = "muIzAEI5mpvUvyadu06";
        triple.text02 = "kredIg4akqLrDFEjONuSYj0q741rkCgqyGQ";
        triple.text01 = "hG64VW7JaBU7fhqUM13PYZRmoDP";
        Toast.makeText(this, getString(R.string.list_view_toast), Toast.LENGTH_SHORT).show();
    }
}
