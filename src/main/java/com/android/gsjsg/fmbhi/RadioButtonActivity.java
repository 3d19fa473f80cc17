/*
 * Sets up a screen of eleven views that each hide themselves when tapped, runs a forwarding chain
 * that creates a radio button, fills a ValueBundle with five fixed strings and shows a toast.
 * onCreate does these steps in that order. The chain starts at step04 and runs through step10,
 * step08, step06, step02, step07, step01, step03 and step09, then reaches showRadioButton, with no
 * branches or loops. The step methods keep no fields, so the chain has no state that could get out
 * of order.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.app.R;

public class RadioButtonActivity extends Activity {

    void step01() {
        step03();
    }


    void step02() {
        step07();
    }

    void step03() {
        step09();
    }

    void step04() {
        step10();
    }

    /**
     * Reached from step09. Building the button with this activity as Context ties it to the
     * activity's theme.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void step06() {
        step02();
    }

    void step07() {
        step01();
    }

    void step08() {
        step06();
    }

    void step09() {
        showRadioButton();
    }

    void step10() {
        step08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before every findViewById below: without a layout each lookup returns null, and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nhkbb);

        // If lsoem is absent from layout_nhkbb, findViewById returns null and onCreate fails here.
        final View view0 = findViewById(R.id.lsoem);
        view0.setOnClickListener(new View.OnClickListener() {
            // The listener uses the captured view0 rather than the v argument. Both refer to the
            // clicked view, and INVISIBLE keeps its layout space.
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ehqgu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tabho);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yaexj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rspyv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zzbyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ruifa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ewowp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jfgbi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.bhkvl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven listeners. The pattern is the same for each, so adding a view means
        // repeating the lookup-and-listener pair with a new id.
        final View view10 = findViewById(R.id.hvytn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of forwarding calls that ends in showRadioButton()
        step04();
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.text1 = "NYlr9kyZdgpySsgBZKG3Ek8d8MHb";
        valueBundle.text2 = "hBDqywMuD4OrwOIJOIH9G5d0ydzdkKr6MELKt0BrH";
        valueBundle.text3 = "pOV2HNm2njKvrOsIx";
        valueBundle.text4 = "KGUZlVvH4bI84pRe7RnjR3UBHOh2CFkEhWj1892H80ADx13yNDYI";
        valueBundle.text5 = "R73oAv0jDA7P4bAC5g6JZPW7";
        // The message comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT gives it a brief display time.
        Toast.makeText(this, getString(R.string.gtivt), Toast.LENGTH_SHORT).show();
    }
}
