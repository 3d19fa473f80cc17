/*
 * Builds a screen from layout_yxpve in which each of fifteen clickable views hides itself when
 * tapped. onCreate attaches those listeners, then runs a twenty-one-step relay chain that ends in
 * showProgressBar, fills a TextRecord with fixed strings and queues a short Toast. The relays
 * share no state and take no arguments; each only forwards to the next, so the single relay10 call
 * in onCreate is the only way into the chain.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.sample.R;

public class ProgressPanelActivity extends Activity {

    // Chain of forwarding calls that ends in showProgressBar().
    void relay01() {
        relay20();
    }

    void relay02() {
        relay09();
    }

    void relay03() {
        relay02();
    }

    void relay04() {
        relay19();
    }

    void relay05() {
        relay16();
    }

    void relay06() {
        relay01();
    }

    void relay07() {
        relay15();
    }

    void relay08() {
        relay11();
    }

    void relay09() {
        relay08();
    }

    /**
     * Entry point called from onCreate. The path runs relay10, 07, 15, 21, 04, 19, 14, 03, 02, 09,
     * 08, 11, 17, 05, 16, 12, 13, 06, 01, 20, 18 and then showProgressBar, so all twenty-one
     * relays run once per call.
     */
    void relay10() {
        relay07();
    }

    void relay11() {
        relay17();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        relay06();
    }

    void relay14() {
        relay03();
    }

    void relay15() {
        relay21();
    }

    void relay16() {
        relay12();
    }

    void relay17() {
        relay05();
    }

    /**
     * Final link and the only relay that calls showProgressBar directly.
     */
    void relay18() {
        showProgressBar();
    }

    void relay19() {
        relay14();
    }

    void relay20() {
        relay18();
    }

    /**
     * Every relay here has exactly one caller, so the chain has no branches or loops; changing any
     * one target cuts the path from onCreate to showProgressBar.
     */
    void relay21() {
        relay04();
    }


    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the only
     * reference is the local variable, and relay18 is its only caller.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws SuperNotCalledException if an
        // Activity override omits it.
        super.onCreate(savedInstanceState);
        //设置页面布局
        setContentView(R.layout.layout_yxpve);

        // Lookups work only after setContentView above has inflated layout_yxpve; an id absent
        // from that layout gives null, and setOnClickListener would then throw
        // NullPointerException.
        final View ngwpf = findViewById(R.id.ngwpf);
        // The captured final local makes each listener hide only its own view; INVISIBLE keeps the
        // layout space, and nothing in this class restores visibility.
        ngwpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngwpf.setVisibility(View.INVISIBLE);
            }
        });

        final View gualg = findViewById(R.id.gualg);
        gualg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gualg.setVisibility(View.INVISIBLE);
            }
        });

        final View gcrnw = findViewById(R.id.gcrnw);
        gcrnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcrnw.setVisibility(View.INVISIBLE);
            }
        });

        final View kfxko = findViewById(R.id.kfxko);
        kfxko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfxko.setVisibility(View.INVISIBLE);
            }
        });

        final View hmgiu = findViewById(R.id.hmgiu);
        hmgiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmgiu.setVisibility(View.INVISIBLE);
            }
        });

        final View mcbti = findViewById(R.id.mcbti);
        mcbti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcbti.setVisibility(View.INVISIBLE);
            }
        });

        final View eaqgg = findViewById(R.id.eaqgg);
        eaqgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaqgg.setVisibility(View.INVISIBLE);
            }
        });

        final View wzugz = findViewById(R.id.wzugz);
        wzugz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzugz.setVisibility(View.INVISIBLE);
            }
        });

        final View mqlkn = findViewById(R.id.mqlkn);
        mqlkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mqlkn.setVisibility(View.INVISIBLE);
            }
        });

        final View kbhcg = findViewById(R.id.kbhcg);
        kbhcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbhcg.setVisibility(View.INVISIBLE);
            }
        });

        final View fuqmt = findViewById(R.id.fuqmt);
        fuqmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuqmt.setVisibility(View.INVISIBLE);
            }
        });

        final View btedg = findViewById(R.id.btedg);
        btedg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btedg.setVisibility(View.INVISIBLE);
            }
        });

        final View tpbwk = findViewById(R.id.tpbwk);
        tpbwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpbwk.setVisibility(View.INVISIBLE);
            }
        });

        final View wogtb = findViewById(R.id.wogtb);
        wogtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wogtb.setVisibility(View.INVISIBLE);
            }
        });

        final View aijmv = findViewById(R.id.aijmv);
        aijmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aijmv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the TextRecord and the Toast below.
        relay10();
        // The record lives only in this local; its eleven fields are assigned fixed literals from
        // valueEleven down to valueOne, and no assignment reads another field.
        TextRecord textRecord = new TextRecord();
        textRecord.valueEleven = "UAnxnlbUfuMQci7z5vU3llZfWh7lcl4VQFlqRbZJhqM2mbxZk5oh";
        textRecord.valueTen = "Oc7u1LCnPD6FnhSNS4EVEm9E0wTxxTqklJZyM2PJHSu4HoWMDp7cp6RFED";
        textRecord.valueNine = "b9hTSnHLtduqnaHwtZE3DdIaWfqcIu1IS";
        textRecord.valueEight = "PpcP703lnj09ENumr";
        textRecord.valueSeven = "07OMoT8PPC6HI6RZ3EReP1yhlJAB";
        textRecord.valueSix = "nqCwgQklzJMEEo46aUJrRANf8cBcdBNUSkZknfnjbzGqOuAdZOIe9SSFObKUawIh0Skwv72tGSo9AweoEC8yidZ1jZax";
        textRecord.valueFive = "62lMtPGq3ZSS51Z22fmmhQggZGEnZpy0vaZ";
        textRecord.valueFour = "Vgv9PmY4klYe5w";
        textRecord.valueThree = "WlVVcD1pr6whjtt";
        textRecord.valueTwo = "BBydJWjLuKeE1RB58vxldrbx6zTHqCnOAxAWwTrdLJilOy2R";
        textRecord.valueOne = "uzqH9h607HvyYAtoeD4qP5Y0cinSQ5Z0LUJM4xJntbvM3HlMEICZgDWK9d4ZYuO0jMDhbjeEz4bJtY6KuZE6WjxesEwfuPPqDJCP8ByKZTzisHgwZVWr";
        // getString resolves R.string.ozpfj for the current configuration; show() queues the Toast
        // for the short duration.
        Toast.makeText(this, getString(R.string.ozpfj), Toast.LENGTH_SHORT).show();

    }

}
