/*
 * Builds a screen from a layout resource in which twelve views each hide themselves when tapped,
 * then runs a 21-step relay chain, fills a TextBundle with literal strings and shows a short
 * toast. The relays take no arguments and share no state; their only effect is a fixed hand-off
 * order ending in showEditText, which creates an EditText. Everything except the click handlers
 * runs once, inside onCreate, on the UI thread.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.app.R;

public class EditActivity extends Activity {

    // Forwarding chain entered from onCreate, ending in showEditText()

    void relayEdit1() {
        // Tenth hop: relayEdit9 leads here and the chain continues to relayEdit5, so the numeric
        // suffixes do not follow call order and must be traced call by call.
        relayEdit5();
    }

    void relayEdit2() {
        relayEdit11();
    }

    void relayEdit3() {
        relayEdit2();
    }

    void relayEdit4() {
        relayEdit21();
    }

    void relayEdit5() {
        relayEdit18();
    }

    void relayEdit6() {
        // Final relay and the only caller of showEditText; with no branches anywhere in the chain,
        // removing any earlier link drops the EditText creation.
        showEditText();
    }

    void relayEdit7() {
        relayEdit14();
    }

    void relayEdit8() {
        relayEdit12();
    }

    void showEditText() {
        // The EditText is built on this activity's Context and held only in this local variable;
        // it is not added to any parent in this method.
        EditText edt2 = new EditText(this);
        edt2.setVisibility(View.VISIBLE);
    }

    void relayEdit9() {
        relayEdit1();
    }

    void relayEdit10() {
        relayEdit19();
    }

    void relayEdit11() {
        relayEdit8();
    }

    void relayEdit12() {
        relayEdit4();
    }

    void relayEdit13() {
        relayEdit3();
    }

    void relayEdit14() {
        relayEdit15();
    }

    void relayEdit15() {
        relayEdit10();
    }

    void relayEdit16() {
        // Entry relay from onCreate; the full order is 16, 20, 7, 14, 15, 10, 19, 17, 9, 1, 5, 18,
        // 13, 3, 2, 11, 8, 12, 4, 21, 6, so each of the 21 relays runs exactly once before
        // showEditText.
        relayEdit20();
    }

    void relayEdit17() {
        relayEdit9();
    }

    void relayEdit18() {
        relayEdit13();
    }

    void relayEdit19() {
        relayEdit17();
    }

    void relayEdit20() {
        relayEdit7();
    }

    void relayEdit21() {
        // Twentieth hop, reached from relayEdit4 and handing off to relayEdit6, the last relay.
        relayEdit6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the twelve findViewById calls, which look their ids up in this layout;
        // an id missing from it gives null and the following setOnClickListener throws.
        setContentView(R.layout.layout_ltiwt);

        final View view0 = findViewById(R.id.frnwy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view reference and hides only that view;
                // INVISIBLE keeps the view's space, so the other eleven views stay in place.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        final View view1 = findViewById(R.id.dodmy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        final View view2 = findViewById(R.id.felzu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.dkapv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        final View view4 = findViewById(R.id.tyecs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        final View view5 = findViewById(R.id.gjnuv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        final View view6 = findViewById(R.id.aofmd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        final View view7 = findViewById(R.id.uqmsp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        final View view8 = findViewById(R.id.kdilv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        final View view9 = findViewById(R.id.wimnf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        final View view10 = findViewById(R.id.yaeod);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        final View view11 = findViewById(R.id.yheda);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });

        // Runs the relay chain synchronously, so the EditText is created before the TextBundle
        // literals are set and before the toast.
        relayEdit16();

        // Six text fields of a new TextBundle receive fixed literals; the object stays local to
        // onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.text6 = "JGyfe8qeggheYFauPm8aT";
        textBundle.text5 = "qYGW8IpFM1Pzw1OaRJ3bWVrAQ5a9qbZSspEcRoo7gkwgwNpGMK";
        textBundle.text4 = "fDiZ6sDdtdZZZ6pFWZdJ8BC73L6a";
        textBundle.text3 = "uu8Pgl1JWiAxdMTASOyIavro1sg8oyZOBa5lv5q0qxtPIqLOO";
        textBundle.text2 = "7Yt3ZhmMb92cI3HcFNYvVdufiQ4GWb9jYVwQCRdNE6Ap7S8Qjb6";
        textBundle.text1 = "PAgHiR1E37e9u4JZzIqysIMGv179ShxdHJlCv88AQA";

        // The toast text comes from a string resource and appears for the short duration once all
        // setup above has finished.
        Toast.makeText(this, getString(R.string.jbody), Toast.LENGTH_SHORT).show();

    }

}
