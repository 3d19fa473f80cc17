/*
 * Shows a screen from a layout resource, wires eighteen of its views to hide on tap, runs a
 * thirteen-hop call chain that builds a RadioButton, sets twelve strings on a TextBundle and shows
 * a toast. onCreate drives it all. It inflates the layout before looking views up, then registers
 * the listeners, then calls relayStep10. relayStep10 passes control through every other relayStep
 * method exactly once before reaching initRadioButton. The relay methods hold no state and return
 * nothing, so the fixed order of their calls is the only thing linking them. Each view is kept
 * only in the final local its listener captures.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.app.R;

public class RadioButtonActivity extends Activity {

    /**
     * End of the relay chain: builds a RadioButton with this activity as its context and marks it
     * visible, a new instance on each call.
     */
    void initRadioButton() {
        RadioButton radioButton1 = new RadioButton(this);
        radioButton1.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep method just calls one other. Together they form a single path with no
     * branches, which is why the numbers do not follow call order.
     */
    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep13();
    }

    /**
     * Last relay hop, reached from relayStep12, and the only one that calls initRadioButton.
     */
    void relayStep04() {
        initRadioButton();
    }

    void relayStep05() {
        relayStep12();
    }

    void relayStep06() {
        relayStep14();
    }

    void relayStep07() {
        relayStep11();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep05();
    }

    /**
     * Entry of the chain; traced, the order is 10, 02, 03, 13, 06, 14, 07, 11, 08, 09, 05, 12, 04,
     * then initRadioButton. That makes thirteen relay methods, each visited once. Retargeting any
     * step to one already on the path would loop until a StackOverflowError.
     */
    void relayStep10() {
        relayStep02();
    }

    void relayStep11() {
        relayStep08();
    }

    void relayStep12() {
        relayStep04();
    }

    void relayStep13() {
        relayStep06();
    }

    void relayStep14() {
        relayStep07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate never reaches the superclass version, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this inflated layout; a missing id
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_laehh);
        // Each of these views hides itself when tapped.
        final View view0 = findViewById(R.id.rwppr);
        // The anonymous listener can use view0 only because the local is final. INVISIBLE leaves
        // the view's space reserved, so the other seventeen views keep their positions.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rzwbs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cqjnx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kecgg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dtjcg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ivsrv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fytvj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hxgmg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ntzlg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ekcwy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ikkjt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zcwlt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dkwiu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kywat);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yhrvb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.saaec);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.naint);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.nuujq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in initRadioButton().
        relayStep10();
        // Sets twelve string constants on a newly built TextBundle, textOne through textTwelve in
        // order.
        TextBundle textBundle = new TextBundle();
        textBundle.textOne = "hDaigOc7yM63TBTC2K6NuM1bgc2u";
        textBundle.textTwo = "CSUm7Lqd3wEvbTFYS33zoEhFjw";
        textBundle.textThree = "Li";
        textBundle.textFour = "x7jK6MzYS5eh2DJBt8z2kZEqRbNALmFgi7udymx8rY7wmU1m3RcPxQb63y9Z";
        textBundle.textFive = "1FHdoQAeifwa3jVNHSIfoQis";
        textBundle.textSix = "PRKs";
        textBundle.textSeven = "j2OgyoqNMph4lGbZmOUbOZ2vVsrzNMto93i1Mv766b2ZkeBlh";
        textBundle.textEight = "JNkAcH8etAgCaHGT5af";
        textBundle.textNine = "fDce29hn1cjyBWWEppEtRPgc";
        textBundle.textTen = "G747FKZfd2sW5cVgW4MRrK6Q6Fh7zvZKfGu6Bp8hZlaEQlgOxIVddAA52VOj";
        textBundle.textEleven = "mT6vb61v9NINo7PgT5yezHA";
        textBundle.textTwelve = "5Ce0OG5H9hZgdi8Em3RDzO";
        // Shown last, after the listeners and the relay chain; the text is read from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.sawzj), Toast.LENGTH_SHORT).show();
    }
}
