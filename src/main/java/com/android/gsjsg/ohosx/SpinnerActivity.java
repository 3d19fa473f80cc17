/*
 * Inflates a layout in which eleven views hide themselves on tap, then follows a relay chain to
 * showSpinner. It then fills a PairHolder with four fixed strings and shows a short toast.
 * Everything runs once in onCreate, and the relay methods keep no state; they only pass control
 * along.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.gsjsg.R;

public class SpinnerActivity extends Activity {

    /**
     * Part of a five-hop chain entered at relaySecond: Second, First, Sixth, Third, Fifth, then
     * showSpinner. A target pointing back up the chain would recurse without end.
     */
    void relayFirst() {
        relaySixth();
    }

    void relaySecond() {
        relayFirst();
    }

    void relayThird() {
        relayFifth();
    }

    // 创建Spinner并设置为可见
    void showSpinner() {
        // The spinner uses this activity as its context and lives only in this local, so it is
        // unreachable once the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        showSpinner();
    }

    void relaySixth() {
        relayThird();
    }

//点击效果设置    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be set first, because findViewById searches only the current
        // layout and returns null for a missing id.
        setContentView(R.layout.layout_hnxow);

        // Declared final so the anonymous listener can capture it; each listener refers only to
        // its own view.
        final View view1 = findViewById(R.id.mvlsw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the slot in the layout, so the other views stay
                // put; a hidden view takes no more clicks.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kdkjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dmgca);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wmthw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kfpvq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yeqbl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nmbnf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hpyij);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pxpej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.yollb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tayxr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are registered and before the holder is filled.
        relaySecond();

        // The holder gets four fixed string literals and remains local to onCreate.
        PairHolder pairHolder = new PairHolder();
        pairHolder.value01 = "QRFgEJmR1CUPKKQgf6RmU6zzvDfsVcZzq5bykIAigcwCUoIbHgG9ZlJnteZDpLSeqd";
        pairHolder.value02 = "6EeAZa9rZQQW8iL4ikWfUv7MrntoFsf1ZKNQg2VUgnTb2nUTngMMDrMs";
        pairHolder.value03 = "vnfnEkdHcFJgHcxpC";
        pairHolder.value04 = "wv062A3OGmSxf1S";

        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is missing.
        Toast.makeText(this, getString(R.string.yyycy), Toast.LENGTH_SHORT).show();
    }

}
