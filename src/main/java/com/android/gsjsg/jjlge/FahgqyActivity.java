/*
 * Sets up a screen from its layout resource, makes each of six views hide itself when tapped, and
 * runs a sixteen-method forwarding chain that ends by constructing a radio button. It then fills a
 * holder object with fixed strings and shows a short toast. All of this happens once in onCreate.
 * The forwarding methods hold no state, and each one only calls the next. The only order that
 * matters is that the layout is set before the views are looked up, and that the chain runs after
 * the activity has a context.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.gsjsg.R;

public class FahgqyActivity extends Activity {
    /**
     * This is the last forwarding hop. Every other relay in this class reaches it before the radio
     * button is built.
     */
    void relay01() {
        showRadioButton();
    }

    void relay02() {
        relay15();
    }

    void relay03() {
        relay06();
    }

    void relay04() {
        relay14();
    }

    void relay05() {
        relay16();
    }

    void relay06() {
        relay02();
    }

    void relay07() {
        relay09();
    }

    /**
     * This is the head of the chain. It goes relay08, relay10, relay04, relay14, relay03, relay06,
     * relay02, relay15, relay17, relay05, relay16, relay11, relay07, relay09, relay13, relay01 and
     * then showRadioButton. There is no cycle, so the call returns after seventeen nested frames.
     */
    void relay08() {
        relay10();
    }

    void relay09() {
        relay13();
    }

    void relay10() {
        relay04();
    }

    void relay11() {
        relay07();
    }

    /**
     * Builds a radio button with this activity as its Context, so it must run only after the
     * activity exists, as it does when reached from onCreate.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relay13() {
        relay01();
    }

    void relay14() {
        relay03();
    }

    void relay15() {
        relay17();
    }

    void relay16() {
        relay11();
    }

    void relay17() {
        relay05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.layout_ahgqy);

        View woeblView = findViewById(R.id.woebl);
        // The listener captures the local view reference. INVISIBLE hides the view but keeps its
        // space in the layout, so the views around it do not shift.
        woeblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woeblView.setVisibility(View.INVISIBLE);
            }
        });

        View smxseView = findViewById(R.id.smxse);
        smxseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                smxseView.setVisibility(View.INVISIBLE);
            }
        });

        View lgpmeView = findViewById(R.id.lgpme);
        lgpmeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lgpmeView.setVisibility(View.INVISIBLE);
            }
        });

        View vlendView = findViewById(R.id.vlend);
        vlendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vlendView.setVisibility(View.INVISIBLE);
            }
        });

        View wybusView = findViewById(R.id.wybus);
        wybusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wybusView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the same pattern as the five views above: a tap hides only the tapped view, and
        // no listener touches any other view.
        View qergtView = findViewById(R.id.qergt);
        qergtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qergtView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showRadioButton()
        relay08();

        // The fields are filled from the highest number down to dataOne. Each assignment targets
        // its own field, so reordering the assignments would not change the end state.
        DataHolder dataHolder = new DataHolder();
        dataHolder.dataTwelve = "ds5EiN2V5HR75tIGLut4NrWnlU5joVzuxGphGCUW";
        dataHolder.dataEleven = "hUGggNlVFSezHd5r89w4CmWTTnu7kZbNq0T3bnccx1WuJMln2";
        dataHolder.dataTen = "388uUT3QOEfaimUIvwvi2FvZ3pOB";
        dataHolder.dataNine = "eNB8eAzNrszHo4vdOxpiP3YNVmG16pqbZe0Z8d5oeAzjnRzwYxb7y0";
        dataHolder.dataEight = "yfdwEnFYwdfdxJJhZcCZLM45HIYZ1";
        dataHolder.dataSeven = "srcsOqzZLOskg1ybqdBSZNrVsGADTsNZWmtLE3avMv7CRbh";
        dataHolder.dataSix = "abRh2RN";
        dataHolder.dataFive = "VvAUvP7pfl";
        dataHolder.dataFour = "e0i2fhmpVhAIVIjYFKk5453tkKZafjSZZp9LD";
        dataHolder.dataThree = "pQWvorADyRyF2mSB5WHDxGj";
        dataHolder.dataTwo = "Ho8ZLGQ4bi4cRsqnhErtQ1Z4KiYOWFsh";
        dataHolder.dataOne = "GTPYZyYiQHAFcWDc0IBZyd89dIiSyBm6LFoaz9HE1hJm2";

        // getString resolves the string resource for the current configuration. The toast appears
        // after all the setup above, for the short system duration.
        Toast.makeText(this, getString(R.string.yrjhw), Toast.LENGTH_SHORT).show();
    }
}
