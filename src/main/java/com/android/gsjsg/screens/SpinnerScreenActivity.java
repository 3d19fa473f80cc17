/*
 * Inflates layout_iokuc, makes four views hide themselves on tap, then enters a sixteen-relay
 * chain that ends in showSpinner. It also fills a StringRecord from the zznda package with four
 * string constants and shows a short toast. The relays keep no state, so their only role is the
 * fixed call order, and each one is called exactly once per onCreate.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.zznda.StringRecord;

public class SpinnerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iokuc);
        // Final for capture by its listener; INVISIBLE hides the view but keeps its space, and
        // views 2 to 4 repeat this.
        final View view1 = findViewById(R.id.sohvw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ajmxq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ykavx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bonpt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Order: relay14, 7, 12, 9, 2, 3, 4, 13, 11, 6, 10, 16, 8, 5, 1, 15, then showSpinner,
        // seventeen frames deep. Pointing any relay at one already in the path would recurse until
        // StackOverflowError.
        relay14();

        StringRecord config = new StringRecord();
        config.first = "sins1wEnqLnl2twnb7I1AO9ML1zY4ZA59GGNrNvC2fGI9l22kW5OmT";
        config.second = "GwY6CQyKNverEpl";
        config.third = "bNaNuNsSf20Mpq2ABi10u2Z8cm0kKlhsdbkfUPDNcrKqOj55kJN";
        config.fourth = "V1brQ0G9JwvTIvLEdQkKlpoiuj7i4GsDVWY701dAohUhYjt8R8sFAQy";

        Toast.makeText(this, getString(R.string.xsccn), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next one; the chain ends in showSpinner().
    void relay1() {
        relay15();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay13();
    }

    void relay5() {
        relay1();
    }

    void relay6() {
        relay10();
    }

    void relay7() {
        relay12();
    }

    void relay8() {
        relay5();
    }

    void relay9() {
        relay2();
    }

    void relay10() {
        relay16();
    }

    void relay11() {
        relay6();
    }

    /**
     * Reached only through relay15, the last hop; creates the widget with this activity as
     * context.
     */
    void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }

    void relay12() {
        relay9();
    }

    void relay13() {
        relay11();
    }

    void relay14() {
        relay7();
    }

    void relay15() {
        showSpinner();
    }

    void relay16() {
        relay8();
    }
}
