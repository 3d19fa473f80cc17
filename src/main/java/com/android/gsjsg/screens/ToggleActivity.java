/*
 * Builds a toggle screen: onCreate inflates a layout and gives ten of its views a click listener
 * that hides the clicked view. It then runs a chain of twenty setup methods, fills a TokenBundle
 * with three fixed strings and shows a short toast. Every setup method except setupSection18 calls
 * exactly one other. From setupSection16 the path visits all twenty once: 16, 3, 7, 5, 9, 15, 17,
 * 6, 2, 1, 4, 10, 8, 13, 19, 12, 14, 11, 20, 18. setupSection18 ends the chain by building a
 * detached ToggleButton.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.gsjsg.R;

public class ToggleActivity extends Activity {

    void setupSection1() {
        setupSection4();
    }

    void setupSection2() {
        setupSection1();
    }

    void setupSection3() {
        setupSection7();
    }

    void setupSection4() {
        setupSection10();
    }

    void setupSection5() {
        setupSection9();
    }

    void setupSection6() {
        setupSection2();
    }

    void setupSection7() {
        setupSection5();
    }

    void setupSection8() {
        setupSection13();
    }

    void setupSection9() {
        setupSection15();
    }

    void setupSection10() {
        setupSection8();
    }

    void setupSection11() {
        setupSection20();
    }

    void setupSection12() {
        setupSection14();
    }

    void setupSection13() {
        setupSection19();
    }

    void setupSection14() {
        setupSection11();
    }

    void setupSection15() {
        setupSection17();
    }

    /**
     * Entry point and the only method onCreate calls; setupSection18 runs nineteen calls deeper.
     * Adding a call from any link back to one already on the path would recurse until
     * StackOverflowError.
     */
    void setupSection16() {
        setupSection3();
    }

    void setupSection17() {
        setupSection6();
    }

    /**
     * Only method here that calls no other, which is why the chain terminates.
     */
    void setupSection18() {
        // The view is created but never attached to the layout.
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }

    void setupSection19() {
        setupSection12();
    }

    void setupSection20() {
        setupSection18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an override never calls
        // it.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null before any layout is set.
        setContentView(R.layout.layout_xghfr);
        // Each view hides itself when clicked.
        final View bezex = findViewById(R.id.bezex);
        // Each of the ten ids must exist in layout_xghfr, or findViewById returns null and this
        // call throws NullPointerException; the listener captures the final local.
        bezex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout around it does not
                // reflow.
                bezex.setVisibility(View.INVISIBLE);
            }
        });
        final View ntvbu = findViewById(R.id.ntvbu);
        ntvbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ntvbu.setVisibility(View.INVISIBLE);
            }
        });
        final View wkwbq = findViewById(R.id.wkwbq);
        wkwbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wkwbq.setVisibility(View.INVISIBLE);
            }
        });
        final View kmeuc = findViewById(R.id.kmeuc);
        kmeuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kmeuc.setVisibility(View.INVISIBLE);
            }
        });
        final View xyuoi = findViewById(R.id.xyuoi);
        xyuoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xyuoi.setVisibility(View.INVISIBLE);
            }
        });
        final View olbjw = findViewById(R.id.olbjw);
        olbjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                olbjw.setVisibility(View.INVISIBLE);
            }
        });
        final View mjrtu = findViewById(R.id.mjrtu);
        mjrtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mjrtu.setVisibility(View.INVISIBLE);
            }
        });
        final View ucvtf = findViewById(R.id.ucvtf);
        ucvtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ucvtf.setVisibility(View.INVISIBLE);
            }
        });
        final View imbgj = findViewById(R.id.imbgj);
        imbgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imbgj.setVisibility(View.INVISIBLE);
            }
        });
        final View hmxbn = findViewById(R.id.hmxbn);
        hmxbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hmxbn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are set; no link in the chain reads these views.
        setupSection16();
        // The three assignments are independent field writes, so their order does not matter.
        TokenBundle m = new TokenBundle();
        m.third = "JWLZG34M1TZK3O7Mn0NnHoiztlyFage9kyj1Zka1gWgZl1aKutsdMcaCgoxL5";
        m.second = "S58fS";
        m.first = "6ZAlanzo68COB0oRybAGOIBjTmMvGpkZb";
        // Shown last, after the listeners, the setup chain and the TokenBundle; LENGTH_SHORT picks
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.pmsju), Toast.LENGTH_SHORT).show();
    }

}
