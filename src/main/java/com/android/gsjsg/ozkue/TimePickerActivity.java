/*
 * Sets up a screen from a layout with eighteen views, closeView plus view1 to view17, and each one
 * hides itself when tapped. After wiring the listeners it runs a six-step relay chain that ends in
 * showTimePicker, then assigns fixed strings to every slot of a local StringBundle and shows a
 * short toast. The relay methods share no state; their only content is the order in which they
 * hand control on. onCreate drives everything, and the listeners act later on user taps.
 */
package com.android.gsjsg.ozkue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.vwaex.StringBundle;

public class TimePickerActivity extends Activity {
    // The relay steps call each other in a fixed chain that ends in showTimePicker().
    void relayStep1() {
        relayStep6();
    }

    /**
     * onCreate enters the chain here, and from this step the order is 2, 4, 3, 1, 6, 5 and then
     * showTimePicker, so all six steps run once per call and in that order.
     */
    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep1();
    }

    void relayStep4() {
        relayStep3();
    }

    /**
     * Last relay step; it is the only caller of showTimePicker.
     */
    void relayStep5() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker on this activity's context and makes it visible; no reference to it is
     * kept after the call.
     */
    void showTimePicker() {
        new TimePicker(TimePickerActivity.this).setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        relayStep5();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating layout_vkfdg must come before the lookups below, and every ID used must be
        // present in it, otherwise findViewById returns null and the setOnClickListener call that
        // follows throws NullPointerException.
        setContentView(R.layout.layout_vkfdg);
        final View closeView = findViewById(R.id.mlkvv);
        // Each view is declared final so the anonymous listener can capture it. A tap sets only
        // that view to INVISIBLE, which hides it but keeps its space, so the rest of the layout
        // does not shift.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each numbered view, and every listener touches
        // only its own view.
        final View view1 = findViewById(R.id.kgyer);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dpdmn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hozrm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yuqfn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fdies);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.egiey);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wpdrn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.slxew);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ckvge);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.smrds);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pxxsj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xoiri);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ksyqh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cvldi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zskpk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qjkjo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen listeners; adding a view means adding another block like this with
        // an ID from the same layout.
        final View view17 = findViewById(R.id.ropmv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all listeners are attached, so showTimePicker finishes before
        // the bundle is filled.
        relayStep2();
        // Every slot field of this local bundle, from slot13 down to slot1, gets a fixed string.
        StringBundle k = new StringBundle();
        k.slot13="6oIxQtHkVraL5Fk5JfI7Y2Aj4qmSnE7h9veA";
        k.slot12="kpJtNOqu7G1YaVYZKqs5SalJaQZGx9NYu";
        k.slot11="U5UnJwu5SbdG1jin5ETpOQnFBpcpmM9YWousMkIGkmbKnuTOZCwSLnd";
        k.slot10="n4f0fM9pcjR8Zx7CyE5YOns57sIfQZCyUqwadtRxHlPsdVcs";
        k.slot9="fY2Lqg7CS";
        k.slot8="qa6BMQildMu7bG3kr4f8iJbx6nCNZlpB01KZYWcwS6Wz3gs";
        k.slot7="2ZYEPENbITfWMrTxrgcEg89Squ5smRCqVjpjvWnY1wZVMonUDCz";
        k.slot6="vgCY1nAQxjloWKpTVIUviMdMzb9Fz6Hk7W0bf3";
        k.slot5="OZUlwriWL9WfjGZmk4dwIa1ZQcbEwWBJhZghGuGYxNDztt9lbnd8";
        k.slot4="kjpn3guy8P0w41Yx1gG2ni";
        k.slot3="0dzxsr0tEITyHRrouY9bJ3iFv2vnfuZgWRZhHk";
        k.slot2="FOjYkjJcUsbp0BBW4exGLFKeOEdeJE";
        k.slot1="VRvCV8oCMps0g";
        // Toast text comes from a string resource and shows once per onCreate, after the chain and
        // bundle are done.
        Toast.makeText(this, getString(R.string.krpdz), Toast.LENGTH_SHORT).show();
    }
}
