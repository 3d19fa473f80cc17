/*
 * Builds a screen from a layout resource, wires sixteen of its views so each hides itself on tap,
 * then walks a sixteen-call forwarding chain down to a method that constructs a RadioButton. After
 * the chain returns, onCreate fills a new ConfigHolderB with sixteen fixed strings and shows a
 * short toast. The steps run on the main thread in a fixed order: super.onCreate, inflate, wire
 * views, run the chain, fill the holder, toast. Each listener captures only the view it hides.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.fmbhi.ConfigHolderB;

/**
 * Source order of the steps differs from call order; each step calls only the one numbered after
 * it, so adding or removing a step means rewiring the step before it.
 */
public class RadioButtonActivity extends Activity {
    // Delegation chain entered from onCreate through stepOne(), ending in showRadioButton()
    void stepSeven() {
        stepEight();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepThree() {
        stepFour();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * Reached only through stepSixteen; the RadioButton uses this activity as its Context and is
     * marked VISIBLE.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void stepNine() {
        stepTen();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepTwo() {
        stepThree();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepEight() {
        stepNine();
    }

    void stepOne() {
        stepTwo();
    }

    /**
     * The only step that leaves the chain, handing off to showRadioButton instead of another step.
     */
    void stepSixteen() {
        showRadioButton();
    }

    /**
     * super.onCreate has to run first or the framework raises an exception, and setContentView
     * must precede every findViewById, since lookups before inflation return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbgne);
        // If layout_nbgne lacks this id, findViewById returns null and setOnClickListener throws,
        // so the activity fails to start; the same holds for each lookup below.
        View noykwView = findViewById(R.id.noykw);
        noykwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and the v parameter are the same view here. INVISIBLE keeps
                // its layout space and a hidden view gets no taps, so it stays hidden until the
                // layout is inflated again.
                noykwView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen ids repeat the same find, attach, hide-on-click pattern with one
        // anonymous listener each.
        View wksihView = findViewById(R.id.wksih);
        wksihView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wksihView.setVisibility(View.INVISIBLE);
            }
        });
        View bbfitView = findViewById(R.id.bbfit);
        bbfitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbfitView.setVisibility(View.INVISIBLE);
            }
        });
        View bypcfView = findViewById(R.id.bypcf);
        bypcfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bypcfView.setVisibility(View.INVISIBLE);
            }
        });
        View oriqfView = findViewById(R.id.oriqf);
        oriqfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oriqfView.setVisibility(View.INVISIBLE);
            }
        });
        View idqghView = findViewById(R.id.idqgh);
        idqghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idqghView.setVisibility(View.INVISIBLE);
            }
        });
        View dnwdeView = findViewById(R.id.dnwde);
        dnwdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnwdeView.setVisibility(View.INVISIBLE);
            }
        });
        View rjhrfView = findViewById(R.id.rjhrf);
        rjhrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjhrfView.setVisibility(View.INVISIBLE);
            }
        });
        View dirlvView = findViewById(R.id.dirlv);
        dirlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dirlvView.setVisibility(View.INVISIBLE);
            }
        });
        View ydwthView = findViewById(R.id.ydwth);
        ydwthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydwthView.setVisibility(View.INVISIBLE);
            }
        });
        View ygsnjView = findViewById(R.id.ygsnj);
        ygsnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygsnjView.setVisibility(View.INVISIBLE);
            }
        });
        View hbipwView = findViewById(R.id.hbipw);
        hbipwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbipwView.setVisibility(View.INVISIBLE);
            }
        });
        View zjrxqView = findViewById(R.id.zjrxq);
        zjrxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjrxqView.setVisibility(View.INVISIBLE);
            }
        });
        View yssqzView = findViewById(R.id.yssqz);
        yssqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yssqzView.setVisibility(View.INVISIBLE);
            }
        });
        View eqfwnView = findViewById(R.id.eqfwn);
        eqfwnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqfwnView.setVisibility(View.INVISIBLE);
            }
        });
        View buetfView = findViewById(R.id.buetf);
        buetfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buetfView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously, so the RadioButton is constructed before the holder is
        // filled or the toast shown.
        stepOne();
        // A fresh holder is built on every onCreate, including each recreation, with value1
        // through value16 assigned in order from fixed literals.
        ConfigHolderB payloadconfig = new ConfigHolderB();
        payloadconfig.value1 = "6AjlYgm3KMBbeq";
        payloadconfig.value2 = "Kt3h236mV0evqIF0QMrVtSj";
        payloadconfig.value3 = "OMWAqDWRaCy";
        payloadconfig.value4 = "Zp6Odmd449pc9L8YVifEOJVIK3QrTGdKgU4y";
        payloadconfig.value5 = "mAVrgbKxHlPpC6azr3u5";
        payloadconfig.value6 = "fxkJB0z57Kdxwh8rSwTUwAsbt7hQKTk5UgMks";
        payloadconfig.value7 = "W7KJehB4NYFjg";
        payloadconfig.value8 = "AyTx5Z3oLB4zcQ3402op3NAGbYDnQS80MbYNzlj6ev6GNZGCt6aBa";
        payloadconfig.value9 = "ILPT2pWSyaG1LJo0DF97IjV7YE6MeyzZ";
        payloadconfig.value10 = "sIS4LJsf93Fv6IGlKy9wRiqz7Fn";
        payloadconfig.value11 = "jk8qjZ8FTrQmTTdy6";
        payloadconfig.value12 = "IuYgJc7pgpYIHSgJbRIhElbusyG2VB3D4nqHp66hD8zO3PRHl9NG4Cho0KPiaNIjPWvC7AWZBiEyfzn1Z";
        payloadconfig.value13 = "AHsKD6S05mBITjD";
        payloadconfig.value14 = "TvsJkIViZW2fS5Vzf2QvuYcPdTaCvHsOwuLtk0Dp9xGLygV3ZBtpFCPS0";
        payloadconfig.value15 = "zqMkuwgSCcsh7OgjHQZETCxejwfn067INeViYvC9FfvOCIEF0";
        payloadconfig.value16 = "iD2cwTI8VMWsRwCmkRSjyGzvA7ppDwVZrBFLfWEtiHlsn5ifqOMq8lO7GZ37";
        // getString throws Resources.NotFoundException when no string matches the id; LENGTH_SHORT
        // picks the shorter standard toast duration.
        Toast.makeText(this, getString(R.string.xlqqd), Toast.LENGTH_SHORT).show();
    }
}
