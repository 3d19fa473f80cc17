/*
 * Inflates a layout, makes each of twelve views hide itself when clicked, then runs a
 * seventeen-step relay chain that ends by building a ViewFlipper, fills a NoteTable with fixed
 * strings and shows a short toast. All of this happens inside onCreate, in that order. The relay
 * methods hold no state, and each one only calls the next. Each click handler captures its own
 * final view, so hiding is per view, and nothing in this class makes a hidden view visible again.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.viewtoggle.R;

public class FlipperPanelActivity extends Activity {

    /**
     * Builds a new ViewFlipper with this activity as its Context and marks it VISIBLE. A fresh
     * instance is made on each call, and here it is reached through relayStep17.
     */
    void showViewFlipper() {
        ViewFlipper notePane01 = new ViewFlipper(this);
        notePane01.setVisibility(View.VISIBLE);
    }

    /**
     * Start of a straight chain: relayStep01 calls relayStep02, each step calls the next, and
     * relayStep17 calls showViewFlipper. One call here therefore nests seventeen frames before the
     * view is built. Renumbering or dropping a step must keep the chain linked, or onCreate never
     * reaches showViewFlipper.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * Last link: hands off to showViewFlipper instead of another relay step.
     */
    void relayStep17() {
        showViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, which depend
        // on the activity's window being set up.
        super.onCreate(savedInstanceState);
        // Inflating layout_jszii is what lets the lookups below find views. Each id must exist in
        // this layout, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_jszii);

        // Each view is final so its anonymous listener can capture it. A click hides that same
        // view with INVISIBLE, which, unlike GONE, keeps its space in the layout.
        final View block01 = findViewById(R.id.ypjxa);
        block01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block01.setVisibility(View.INVISIBLE);
            }
        });
        final View block02 = findViewById(R.id.dxfzr);
        block02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block02.setVisibility(View.INVISIBLE);
            }
        });
        final View block03 = findViewById(R.id.rkxau);
        block03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block03.setVisibility(View.INVISIBLE);
            }
        });
        final View block04 = findViewById(R.id.njcfu);
        block04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block04.setVisibility(View.INVISIBLE);
            }
        });
        final View block05 = findViewById(R.id.wwcsc);
        block05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block05.setVisibility(View.INVISIBLE);
            }
        });
        final View block06 = findViewById(R.id.lmyfx);
        block06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block06.setVisibility(View.INVISIBLE);
            }
        });
        final View block07 = findViewById(R.id.qkjpc);
        block07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block07.setVisibility(View.INVISIBLE);
            }
        });
        final View block08 = findViewById(R.id.gugmf);
        block08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block08.setVisibility(View.INVISIBLE);
            }
        });
        final View block09 = findViewById(R.id.reaje);
        block09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block09.setVisibility(View.INVISIBLE);
            }
        });
        final View block10 = findViewById(R.id.shhpy);
        block10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block10.setVisibility(View.INVISIBLE);
            }
        });
        final View block11 = findViewById(R.id.ptbin);
        block11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block11.setVisibility(View.INVISIBLE);
            }
        });
        final View block12 = findViewById(R.id.xtsxw);
        block12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain synchronously after all twelve listeners are attached, so the
        // ViewFlipper is built before the table is filled and the toast shows.
        relayStep01();

        // NoteTable gets seventeen fixed strings, assigned from value17 down to value01, and is
        // held only in this local variable.
        NoteTable tblRel = new NoteTable();
        tblRel.value17 = "9yPK5mv2M6KKCG0HuRGae2AN3KfMObsgcUJlV7MKrnRr5pJuWKF3hfry";
        tblRel.value16 = "m1wyxbwIEPuSOj6cc";
        tblRel.value15 = "sgFveRLGR";
        tblRel.value14 = "U0Yf4L00KDdDSaO1tlwvr00vtYRlAEGhyL5OfY3kKlp4lDHev9xEzu33M967zk846xSFNZtsb1Ti1DHlx8eKBfyD3NIgxr6fgy71qW2oEVHV";
        tblRel.value13 = "gixpjAZhn36uJBhOb5xuyMRNoymCsRFQnzEoDjOMYKEnjjxZna0rF4";
        tblRel.value12 = "aV5vFTWb8gEU";
        tblRel.value11 = "w2ni4uTbfQ8m3D";
        tblRel.value10 = "aMzjW08lzV7FUmqLAHWN4mZxT19Gg9";
        tblRel.value09 = "KFvbN8aHgx8OIsLIIIaFSMZ756Zr9f2";
        tblRel.value08 = "1men10";
        tblRel.value07 = "LZpTvKZwH7cmLcr4f5A8SH4bD1o2SlxErbbc05EUOpOxtjsT3NhraUS";
        tblRel.value06 = "4MHfzEddNAIGsZlDY19ZaFwSITBVeuFuPkNR77S8ivz7yUsYIDKZ4H";
        tblRel.value05 = "05wlVi5BFS534cyKcpR0";
        tblRel.value04 = "x5d4VmIr4TBGIow5dmtbnejjd3lcqPmSLb";
        tblRel.value03 = "6sSFkuNVANuB3eDYPZqO6KhRbrs";
        tblRel.value02 = "72w7e2Tze9W6mzuZWupMcFNsTiPV9FBhuDRPc868BdESVZczzN6j";
        tblRel.value01 = "pv8Iuub45sx4b7wzyId4gkiQdZGZfKm3jZJoJC1mAf73SWYdTEo6hKgRxrNcC8UtLugU";
        // The toast text comes from string resource bvsyd, resolved for the current configuration.
        // It shows once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.bvsyd),Toast.LENGTH_SHORT).show();



    }
}
