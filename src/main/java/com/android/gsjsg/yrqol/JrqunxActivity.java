/*
 * Builds a screen where four views hide themselves when tapped. Still inside onCreate, it then
 * runs a chain of seventeen relay methods that ends by creating a RadioButton, fills an ItemLabels
 * object with fixed strings, and shows a short toast. Everything except the tap handlers runs
 * once, synchronously, on the main thread.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.gsjsg.R;

public class JrqunxActivity extends Activity {

    /**
     * First link of a straight chain: each relayStep N calls relayStep N+1 and nothing else, and
     * relayStep17 hands off to makeRadioButtonVisible, so one call here goes eighteen frames deep
     * with no data passed or returned.
     */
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

    void makeRadioButtonVisible() {
        // This activity serves as the widget's Context, and the RadioButton is kept only in this
        // local variable.
        RadioButton target = new RadioButton(JrqunxActivity.this);
        target.setVisibility(View.VISIBLE);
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
        makeRadioButtonVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqunx);
        // The lookup reads the layout set just above, so setContentView must come first; an id
        // absent from that layout gives null, and the next call then throws.
        final View view0 = findViewById(R.id.uixyq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fbwxc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cxbxt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xkmli);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();

        ItemLabels itemLabels = new ItemLabels();
        itemLabels.itemLabel6 = "PRkiBmgZjnKIVzCuVxcSwFwsTcZ9DpDYkdzZCKIDU6R0xPU";
        itemLabels.itemLabel5 = "T5M2xQsCaIeK92epxyhB";
        itemLabels.itemLabel4 = "dcbduetIiUI6NnJRfrpywYH6Ktu1Agdiv0KgQSWphV7Tcrq7vz9LvP5ZT";
        itemLabels.itemLabel3 = "8c4Fgko0oGsHc64vxbMexJTdtDO0vqTPIOwCS9z";
        itemLabels.itemLabel2 = "Ee81J6WrATHRjVG4n770ytK8ztUaF3";
        itemLabels.itemLabel1 = "9yK7pe7bubRBOlPD4RvqvGolu79Y";
        // Shown after the relay chain has returned; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.lmprp), Toast.LENGTH_SHORT).show();
    }
}
