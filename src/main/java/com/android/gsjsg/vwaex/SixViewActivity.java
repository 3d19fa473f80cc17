/*
 * Sets up a screen in onCreate. It inflates layout_xuiqd and makes each of six views hide itself
 * when clicked. It then runs an eighteen-step relay that ends in a list view never attached to the
 * screen, assigns thirteen literal strings to a SettingsStore, and shows a short toast.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.mainapp.R;

/**
 * No fields are declared; each object lives as a local of onCreate or makeVisibleList.
 */
public class SixViewActivity extends Activity {
    // Each step only forwards to the next one; the chain ends in makeVisibleList().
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
        // Eighteenth and last link, so eighteen nested calls run before the list is built.
        makeVisibleList();
    }

    /**
     * The list is a fresh instance, not added to the content view, so
     * nothing on screen changes.
     */
    void makeVisibleList() {
        // Created with this activity as Context and kept only in a local variable.
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null for ids not in layout_xuiqd and then
        // fail on setOnClickListener.
        setContentView(R.layout.layout_xuiqd);

        // Each listener sets its own view INVISIBLE, which keeps its layout space; an invisible
        // view gets no further touches, so only the first click has an effect.
        View vxbakView = findViewById(R.id.vxbak);
        vxbakView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vxbakView.setVisibility(View.INVISIBLE); } });
        View dxkahView = findViewById(R.id.dxkah);
        dxkahView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dxkahView.setVisibility(View.INVISIBLE); } });
        View gpvogView = findViewById(R.id.gpvog);
        gpvogView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { gpvogView.setVisibility(View.INVISIBLE); } });
        View tqwiiView = findViewById(R.id.tqwii);
        tqwiiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tqwiiView.setVisibility(View.INVISIBLE); } });
        View eojgyView = findViewById(R.id.eojgy);
        eojgyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eojgyView.setVisibility(View.INVISIBLE); } });
        View mqddvView = findViewById(R.id.mqddv);
        mqddvView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mqddvView.setVisibility(View.INVISIBLE); } });

        // Runs after the six listeners are set and before the store is filled.
        relayStep1();
        // field1 to field13 are set in order with fixed literals; field10 gets a two-character
        // value.
        SettingsStore store = new SettingsStore();
        store.field1 = "ZDJ4vv4ikSxDWbyfdtYKxC8ZOYIg87ysjPDB9uKRvnIWC3dd9GmpPC4w67MrPIukhLA2MFWpVnIZ61hBPtxWgCsTNJ0WEZaKO1F9Frd";
        store.field2 = "4NflMi1n5WvauDDb4pz";
        store.field3 = "P5mVkEZkY2U6Fc23HMf";
        store.field4 = "DTZfjzz1SZ0VwOqjEBKCwZ";
        store.field5 = "yhGVnyeb9wHS8BswGkCRvbSQQU0txYrv8NA092EPZY9PZBBNJ97";
        store.field6 = "rMBokVvyCacQiNC7";
        store.field7 = "PNLZaqwM9vZraqdixYZlZRpTgtqde1NyvzBFer";
        store.field8 = "T0TRlQDrpYcLseClf6yMzL6";
        store.field9 = "IyM6Z7rLHAOPa0yY8IPKj8PZ8Rx44ZeiUrwzdgAoP8SDiOCjqf8y";
        store.field10 = "d1";
        store.field11 = "fRJ2ziQfzen4ttApoy6kF";
        store.field12 = "ctKs07g7uZDrHGrxpP77yba3TxglY9QnvcRA5KjB0wmxzZrJKfEp4G";
        store.field13 = "JmpjvksEYbB8k45B4GFvY";
        // Toast text comes from R.string.xllan and is shown briefly, last in onCreate.
        Toast.makeText(this, getString(R.string.xllan), Toast.LENGTH_SHORT).show();
    }
}
