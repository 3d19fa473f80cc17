/*
 * Sets up a screen from its layout, makes each of eight views hide itself when tapped, and runs a
 * nine-method forwarding chain that ends by constructing a rating bar. It then fills a value
 * record with thirteen fixed strings and shows a short toast. All the work happens once in
 * onCreate. The forwarding methods keep no state and each calls exactly one other method, so the
 * chain has a single path from its head to the rating bar.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class FwnkxbActivity extends Activity {
    void relay01() {
        relay10();
    }

    /**
     * This is the last forwarding hop, reached from relay08, and it hands off to showRatingBar.
     */
    void relay02() {
        showRatingBar();
    }

    void relay03() {
        relay08();
    }

    void relay04() {
        relay03();
    }

    /**
     * Builds a rating bar with this activity as its Context, so it should run only while the
     * activity exists, as it does when reached from onCreate.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relay06() {
        relay04();
    }

    /**
     * This is the head of the chain: relay07, relay09, relay01, relay10, relay06, relay04,
     * relay03, relay08, relay02 and then showRatingBar. All nine relays lie on this path, and with
     * no cycle it returns after ten nested calls.
     */
    void relay07() {
        relay09();
    }

    void relay08() {
        relay02();
    }

    void relay09() {
        relay01();
    }

    void relay10() {
        relay06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eight findViewById lookups below depend on. Calling them
        // first would yield null and make the listener setup throw.
        setContentView(R.layout.layout_wnkxb);

        View mormmView = findViewById(R.id.mormm);
        // The listener captures the local view. INVISIBLE hides the view but keeps its space, so
        // the layout does not reflow when it is tapped.
        mormmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mormmView.setVisibility(View.INVISIBLE);
            }
        });

        View rttlfView = findViewById(R.id.rttlf);
        rttlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rttlfView.setVisibility(View.INVISIBLE);
            }
        });

        View hbhrxView = findViewById(R.id.hbhrx);
        hbhrxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hbhrxView.setVisibility(View.INVISIBLE);
            }
        });

        View xxwlfView = findViewById(R.id.xxwlf);
        xxwlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xxwlfView.setVisibility(View.INVISIBLE);
            }
        });

        View hjaekView = findViewById(R.id.hjaek);
        hjaekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hjaekView.setVisibility(View.INVISIBLE);
            }
        });

        View inudjView = findViewById(R.id.inudj);
        inudjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inudjView.setVisibility(View.INVISIBLE);
            }
        });

        View raymnView = findViewById(R.id.raymn);
        raymnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                raymnView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of eight identical listeners. Each one hides only its own view and
        // leaves the others untouched.
        View crrjkView = findViewById(R.id.crrjk);
        crrjkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crrjkView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showRatingBar()
        relay07();

        // value13 through value01 are assigned in descending order. Each assignment writes a
        // distinct field, so the final contents do not depend on that order.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.value13 = "wD1TfbMq9Wap4n2G1ERp0i2BJCYw5FqOOScGzwtLsD3voW9m5nOUTKpmuUMO";
        valueRecord.value12 = "0AEs1rHef4Zf2fNlOMIivRA";
        valueRecord.value11 = "ZiuDBaFhK991S5ITiiFK2zOelrN4x19KkzfC1qVBJE3eDMUgS";
        valueRecord.value10 = "QvkOFa4ZlUO2mGHrFT";
        valueRecord.value09 = "gfub3g3zl2NODFEzZgHGAzcH2LPS";
        valueRecord.value08 = "ntCixw2qZuSzZBpq3CezcmFWy53Kg1g35Tr2mMiCoibgBawIpnRWgy2Z68CDtuYraQ6";
        valueRecord.value07 = "1p4fGsWHxYNdi90dSS6PLfm6g7TdU";
        valueRecord.value06 = "PB8MAe1pr0wM7n7tksQQYZ8jZ";
        valueRecord.value05 = "mrmvLj5CLF8q0ScbiJPB3aEadKd8LkQHiInQzSywixmvkc6BJmbioCDA2UtNbxntnmHC7eDmHPlytToC3bcJC3u";
        valueRecord.value04 = "pNYeFpCYtzzmIHDSTUlfDFd4URruv";
        valueRecord.value03 = "5UcA9f53Ak3cJqWLf9bHNIRH1HgFG7brFNisWcKIS5";
        valueRecord.value02 = "UDbrIZZIhha6BPPZEKiKDose2WeRq681avxJukCg9RNOJ5Rv6m0gg8MtMBvl1ln0xY";
        valueRecord.value01 = "1tCxiUC8QF0tPWCyu";

        // Resolves the string resource and shows it for the short system duration as the final
        // step of onCreate.
        Toast.makeText(this, getString(R.string.rtfpp), Toast.LENGTH_SHORT).show();
    }
}
