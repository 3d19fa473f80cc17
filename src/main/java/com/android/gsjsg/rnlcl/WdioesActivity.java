/*
 * Builds a screen from layout_dioes in which each of four views hides itself when tapped. It then
 * runs a seventeen-method step chain that ends by building a RelativeLayout, fills a new TextSet
 * with fixed strings, and shows a short toast. The steps share no state and depend only on their
 * call order.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.fmbhi.TextSet;

public class WdioesActivity extends Activity {
    /**
     * From here the chain runs step1 → step2 → … → step14 in numeric order, and step14 calls
     * nothing further.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        // The only step that does work: it builds a RelativeLayout on this activity's context and
        // sets it VISIBLE. Because it calls no other step, the chain ends here.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate: step15 → step16 → step17 → step1 → … → step14, seventeen
     * methods each run once.
     */
    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the findViewById lookups below find their views instead of
        // returning null.
        setContentView(R.layout.layout_dioes);

        final View efkcp = findViewById(R.id.efkcp);
        // Each view is captured as final and, on its first tap, becomes INVISIBLE, keeping its
        // space in the layout.
        efkcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efkcp.setVisibility(View.INVISIBLE);
            }
        });
        final View spmcn = findViewById(R.id.spmcn);
        spmcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spmcn.setVisibility(View.INVISIBLE);
            }
        });
        final View aglcn = findViewById(R.id.aglcn);
        aglcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aglcn.setVisibility(View.INVISIBLE);
            }
        });
        final View lgpbl = findViewById(R.id.lgpbl);
        lgpbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgpbl.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at step15 rather than step1. Starting at step1 would skip step15 to
        // step17 but still reach step14.
        step15();
        // Fields text7 down to text1 are assigned on this local instance, and the strings are kept
        // as written.
        TextSet credentialData = new TextSet();
        credentialData.text7 = "JZ2TxkR2Eg18AdXMjku6FpFtHJNWr";
        credentialData.text6 = "PSnIZMbjeKgxrUy";
        credentialData.text5 = "BePgK64PY4M65bpWkZnsBCeKAQ2lcSL8d9aUwzCrF1icP9Pg0";
        credentialData.text4 = "Zga4RLdMl5Fha3kQoF5UgmeReGXkmczBdn";
        credentialData.text3 = "c66U7ztid3aqYltNt0RiLeJ1";
        credentialData.text2 = "j2J9HQOwEt5lPIGBDYtthhocuBXRScXxyOJIUKWEHuH7wGXJ";
        credentialData.text1 = "FiHhyop1FcN4dll2QNKo1umHtDVFpYfn";
        // Resolves string resource pvwlm and shows it briefly after the chain has finished.
        Toast.makeText(this, getString(R.string.pvwlm), Toast.LENGTH_SHORT).show();
    }
}
