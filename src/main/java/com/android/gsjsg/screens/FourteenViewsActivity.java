/*
 * Builds a screen from layout_izyem where tapping any of fourteen views hides that view. It then
 * runs a relay chain that creates a RadioButton, fills an ExtraTextBundle with fixed strings and
 * shows a short toast from a string resource. Everything happens once, synchronously, inside
 * onCreate, in that order. Each click listener captures only its own final view reference, so the
 * listeners share no state and hiding one view leaves the rest untouched. A hidden view stays
 * invisible, since nothing in this class sets it visible again.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.demo.R;

public class FourteenViewsActivity extends Activity {

    // Each relay forwards the call; relayFive() runs the chain that ends in showRadioButton().
    void relayOne() { relayTwo(); }

    void relayTwo() { relayThree(); }

    void relayThree() { relayFour(); }

    void relayFour() { showRadioButton(); }

    /**
     * Called from onCreate; the chain runs Five, One, Two, Three, Four and then showRadioButton,
     * so five relay frames are on the stack when the button is built.
     */
    void relayFive() { relayOne(); }

    /**
     * The RadioButton takes this activity as its Context and lives only in a local variable, so it
     * is not attached to the layout here.
     */
    void showRadioButton() { RadioButton element = new RadioButton(this); element.setVisibility(View.VISIBLE); }

    @Override protected void onCreate(Bundle savVal) {
        // The Activity lifecycle requires super.onCreate to run before setContentView and any view
        // lookups.
        super.onCreate(savVal);
        // Has to come before the findViewById calls; if an id below is missing from layout_izyem,
        // findViewById returns null and the chained setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_izyem);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its layout space, so nearby views do not move, and an invisible view
        // receives no further touch events.
        final View eleVcsrt = findViewById(R.id.vcsrt); eleVcsrt.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleVcsrt.setVisibility(View.INVISIBLE); } });
        final View eleFjbas = findViewById(R.id.fjbas); eleFjbas.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleFjbas.setVisibility(View.INVISIBLE); } });
        final View elePqqoc = findViewById(R.id.pqqoc); elePqqoc.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { elePqqoc.setVisibility(View.INVISIBLE); } });
        final View eleVzuua = findViewById(R.id.vzuua); eleVzuua.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleVzuua.setVisibility(View.INVISIBLE); } });
        final View eleLjpvp = findViewById(R.id.ljpvp); eleLjpvp.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleLjpvp.setVisibility(View.INVISIBLE); } });
        final View eleJckil = findViewById(R.id.jckil); eleJckil.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleJckil.setVisibility(View.INVISIBLE); } });
        final View eleDyjyn = findViewById(R.id.dyjyn); eleDyjyn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleDyjyn.setVisibility(View.INVISIBLE); } });
        final View eleYaapn = findViewById(R.id.yaapn); eleYaapn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleYaapn.setVisibility(View.INVISIBLE); } });
        final View eleOtrjb = findViewById(R.id.otrjb); eleOtrjb.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleOtrjb.setVisibility(View.INVISIBLE); } });
        final View eleBwjmx = findViewById(R.id.bwjmx); eleBwjmx.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleBwjmx.setVisibility(View.INVISIBLE); } });
        final View eleSrkok = findViewById(R.id.srkok); eleSrkok.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleSrkok.setVisibility(View.INVISIBLE); } });
        final View eleExjsq = findViewById(R.id.exjsq); eleExjsq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleExjsq.setVisibility(View.INVISIBLE); } });
        final View eleTwaxy = findViewById(R.id.twaxy); eleTwaxy.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleTwaxy.setVisibility(View.INVISIBLE); } });
        final View eleFaxzy = findViewById(R.id.faxzy); eleFaxzy.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { eleFaxzy.setVisibility(View.INVISIBLE); } });
        // Runs after all listeners are attached and before the record and toast; the whole chain
        // returns before onCreate continues.
        relayFive();

        ExtraTextBundle record = new ExtraTextBundle();
        record.value1 = "o0touIyeYj2U3wb";
        record.value2 = "JhA";
        record.value3 = "GB";
        record.value4 = "gT6deA3GMbZ2YKHwcVwgmtBmF2yDmWbQBt4ZfGSqZgAtEKu6hR";
        record.value5 = "2PYw0dNC7VmEAmlQv2FtDhuhgwDSeplKM";
        record.value6 = "ciPvlGvIsc2gp9rpJV6ZqPQV9hh0OUAQt38imZLAY4zO";
        record.value7 = "8KkfvwvtRTq4ids";
        record.value8 = "yVZpDrk8xTPfkCONzGKwjooPqo2razcDpW9Z3pui1vxliQ8VkFT3Jr51KAvZM0";
        record.value9 = "imRYmlnfI4tYWZ8Oz6fkvy6vhb5x6JgqlNmk4o8u463";
        record.value10 = "nk81ZFQUyPniRCmzMvngmuO2Y38WndaZC711ZcWlJtiL6cZAQAjSEKUsM";
        record.value11 = "s8zscNdGC1zZ1p5nRkcy9HxCuVRx3sE0efG5BD";
        record.value12 = "Y2piiajne5Moa3m02zFkldfvN8KEvs2r2364E1";
        record.value13 = "mQn0Nzcq10mO2mE7oZabIdYKjBD7oJej63Gt45";
        record.value14 = "vaJG7ffGcLgZZc2ZEihKdSTRLKF1ZOrNI9xSjyVUR5ZSAOuDs3FN1SMd";
        record.value15 = "U64m9pDPNKH9O05HDtFfz39JJQ9swC9zFeThA";
        record.value16 = "eWMvseYsnjYQNfbioH7wANbCzSVZF0sY7hA3LkYRWQpVbnhMq";
        record.value17 = "3Ha74QwaKB";
        record.value18 = "SgoZAVZvfwqIJHDOQmtmEnhEWeBi";
        record.value19 = "5F8igVIhu8ZjrERjSOF";

        // getString resolves the xdqaq resource text for the current configuration, and
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.xdqaq), Toast.LENGTH_SHORT).show();
    }
}
