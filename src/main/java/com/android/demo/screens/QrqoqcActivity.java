/*
 * Sets up a screen of fifteen views that each hide themselves when tapped. It then runs a chain of
 * hiddenStep calls ending in showRadioButton, fills a local SettingsData with three fixed strings
 * and shows a short toast. The chain begins at hiddenStep3 and climbs one number per call to
 * hiddenStep10. It then wraps to hiddenStep1, which calls showRadioButton. None of these methods
 * holds state, so the only thing that orders them is which method calls which.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.gsjsg.R;

public class QrqoqcActivity extends Activity {

    /**
     * End of the chain: builds a RadioButton with this activity as its context and marks it
     * VISIBLE.
     */
    void showRadioButton() {//单选按钮
        RadioButton radioButton = new RadioButton(QrqoqcActivity.this);


        radioButton.setVisibility(View.VISIBLE);
    }


    /**
     * Reached only from hiddenStep10; it is the step that leaves the numbered sequence for
     * showRadioButton.
     */
    void hiddenStep1() {
        showRadioButton();
    }

    /**
     * Called from onCreate; from here each step calls the next higher number. That gives eight
     * steps, hiddenStep3 to hiddenStep10, before the jump back to hiddenStep1.
     */
    void hiddenStep3() {
        hiddenStep4();
    }

    void hiddenStep4() {
        hiddenStep5();
    }

    void hiddenStep5() {
        hiddenStep6();
    }

    void hiddenStep6() {
        hiddenStep7();
    }

    void hiddenStep7() {
        hiddenStep8();
    }

    void hiddenStep8() {
        hiddenStep9();
    }

    void hiddenStep9() {
        hiddenStep10();
    }

    /**
     * Breaks the ascending pattern by calling hiddenStep1, which is the only route from the climb
     * to showRadioButton.
     */
    void hiddenStep10() {
        hiddenStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any findViewById below, because those lookups search the view tree it
        // inflates from layout_rqoqc.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqoqc);

        // Each of the fifteen ids must exist in layout_rqoqc. A missing one gives null, and the
        // setOnClickListener call then throws, so onCreate stops before the chain, the data and
        // the toast.
        final View firstView = findViewById(R.id.dlzra);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its space. For example, tapping
                // the first view leaves a blank gap, and the other fourteen stay where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hxtqf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wvvxg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lwngi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zhjwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dvhwa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.foxmo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.junui);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.szunp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.boyko);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kuird);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.elyxj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wdgmu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.opqwp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.swzkm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten calls in all: hiddenStep3 through hiddenStep10, then hiddenStep1, then
        // showRadioButton, all returning before the data is filled.
        hiddenStep3();

        // The three fields of SettingsData are assigned directly, and the object stays local to
        // onCreate.
        SettingsData data = new SettingsData();
        data.valueOne = "xMgzAq2wWU0ZLiLwEDhcWoZ1bq5VLvhBY9H8UVUYY89ZjxrJDFDO5fMRvxDmMgv4UBluNUv3qp";
        data.valueTwo = "DZVUM2zReUjLzhBhMYRHqpsirejFZFxZ";
        data.valueThree = "cfDl9F0tGZj625S2dNyyqGuZQ1eLWLLQRHBJq1x9GDoAh4gZ";


        // Shown last, after every listener is set and the chain has returned; the text comes from
        // the wgwsn string resource.
        Toast.makeText(QrqoqcActivity.this, getString(R.string.wgwsn), Toast.LENGTH_SHORT).show();
    }
}
