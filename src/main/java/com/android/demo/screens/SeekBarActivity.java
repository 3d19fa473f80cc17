/*
 * Inflates layout_ocght, gives each of nine views a click listener that hides that same view, then
 * runs a five-step call chain that builds a SeekBar, fills a TextSextet with six strings and shows
 * a short toast. All of it happens inside onCreate in that order. The layout is set before any
 * lookup, and createSeekBarStep1 forwards through Step2, Step3, Step4 and Step5 to createSeekBar.
 * Each listener shares only the final local reference it captured.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.demo.R;

public class SeekBarActivity extends Activity {

    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void createSeekBarStep4() {
        createSeekBarStep5();
    }

    /**
     * End of the chain, reached from Step1 after four forwarding calls; createSeekBar builds a
     * VISIBLE SeekBar on this context that is never attached to the screen.
     */
    void createSeekBarStep5() {
        createSeekBar();
    }

    void createSeekBarStep1() {
        createSeekBarStep2();
    }

    void createSeekBarStep3() {
        createSeekBarStep4();
    }

    void createSeekBarStep2() {
        createSeekBarStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocght);
        // Each id must exist in layout_ocght: a missing one makes findViewById return null and
        // setOnClickListener throw, which stops onCreate before the toast.
        final View widget = findViewById(R.id.lafeg);
        widget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE rather than GONE keeps the view's slot, so the other views
                // in the layout do not move when one is tapped.
                widget.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.kkndr);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget1 = findViewById(R.id.eqvec);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.qxzvy);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.ybyba);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget8 = findViewById(R.id.mebbj);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.impbp);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget2 = findViewById(R.id.esxby);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget7 = findViewById(R.id.dojmo);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all nine listeners are set and before the toast, and it leaves the
        // inflated screen unchanged.
        createSeekBarStep1();
        TextSextet textSextet = new TextSextet();
        textSextet.firstText = "KtYeRgeQmPTnm4ARS110y79HHDkm22HQ4JCIOgtW0rLqL8591do0FJIV8QqFCqAGBEF2ij2xwi";
        textSextet.secondText = "8DqRlHD9HUDgm3ynr0mKzjkCAjtndPfo2sqRdpv5tq5DIfo6sUDYk6oZZOaf9Zyb2BZcj9";
        textSextet.thirdText = "JVvFeSz20U6wC8OchVNhPmlpwl600ZZx";
        textSextet.fourthText = "J7wRWs7v6Me5qu8c5nxuZJ5WsUP0oF";
        textSextet.fifthText = "sLeyljDc31zg";
        textSextet.sixthText = "KmqZ3IHwEpsnh3cb0HwyRRfoEgSHUNgV9NlJ5oP1SBkJ7B1DYhkPZ9gq";
        // getString resolves resource xykwu for the current configuration before Toast.makeText
        // receives the text.
        Toast.makeText(this, getString(R.string.xykwu), Toast.LENGTH_SHORT).show();
    }

}
