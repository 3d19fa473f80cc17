/*
 * Activity that builds its screen entirely in onCreate, in a fixed order: inflate layout_jsqgz,
 * make nine views hide themselves when tapped, run a fourteen-hop relay chain that ends in
 * displaySpinner, fill a PanelConfig with fixed strings, then show a short toast. The relay
 * methods do nothing but forward to one another. onCreate enters the chain through showSpinner. No
 * state is shared between methods except the activity itself, which is the spinner's context.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.gsjsg.R;

public class NjsqgzActivity extends Activity {

    // Calls are chained across these methods and end in displaySpinner()
    void relayN() { displaySpinner(); }
    void relayM() { relayN(); }
    void relayG() { relayH(); }
    void relayF() { relayG(); }
    void relayL() { relayM(); }
    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE; it is not added to
     * any layout here, and the local reference is dropped when the method returns.
     */
    void displaySpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    void relayI() { relayJ(); }
    void relayB() { relayC(); }
    void relayE() { relayF(); }
    void relayD() { relayE(); }
    void relayC() { relayD(); }
    /**
     * Entry to the chain, which runs showSpinner, relayA, relayB and so on through relayN, then
     * displaySpinner, with no branching; one broken or renamed link stops displaySpinner from
     * being reached.
     */
    void showSpinner() { relayA(); }
    void relayJ() { relayK(); }
    void relayK() { relayL(); }
    void relayA() { relayB(); }
    void relayH() { relayI(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below because the ids are looked
        // up in the inflated layout_jsqgz; an id missing from that layout gives null, and the
        // following setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jsqgz);
        // Each view is kept in a final local so its anonymous listener can capture it; a tap sets
        // that same view INVISIBLE, which hides it but keeps its space in the layout, and nothing
        // in this class makes it visible again.
        final View firstView = findViewById(R.id.efuzn);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.keuer);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eiowu);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.snbpl);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tecpe);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rqmns);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iqqiz);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wozzl);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ajuhi);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate after all nine listeners are attached, so the whole
        // relay chain finishes before the panel is filled.
        showSpinner();

        // The fields are assigned from text11 down to text01, and the object is not passed
        // anywhere within this method.
        PanelConfig panel = new PanelConfig();
        panel.text11="yjWjojbgYCom6J1yt6y7621BpkoEPdZVd1IgFsn8";
        panel.text10="MLWj4mYI0vZBFM187vs8KO555am6zPPwigZreZFFuTyRI9zhlSYqe8sN";
        panel.text09="3JzyzswG2CiyBT";
        panel.text08="lB0ZFCtjCwvzrKyJ3Cyv";
        panel.text07="5HS9qUnDVOtzHcPenDqCrxw8LPjO7c5WZPty3IO64nGkk7Zfat";
        panel.text06="2i7oGFiJqRaOwIPWO2Icq64mfhUhW70VgMnpE";
        panel.text05="8GHs9VlOfqCDWwgbl0DExTO";
        panel.text04="8gPfYC7GP4b1cPjA8iYlhx";
        panel.text03="KdLhHg6s7Z8vHB8BhH9GAe7dccG5vkPLZO1xriOhRameyDAJmt8ZKd";
        panel.text02="YgGFWaBhZHyVmMSswRvFNQiFbQRIUDRQWIBuzGEaY4aaJaA7zDfWEkr6onlAjDHDtgprnS0ZgPhZvzblT";
        panel.text01="pWZIiUrcTiNWGBJv77Az1KWt";

        // The message text comes from string resources at runtime; LENGTH_SHORT picks the shorter
        // of the two preset display durations.
        Toast.makeText(this, getString(R.string.qroua), Toast.LENGTH_SHORT).show();
    }
}
