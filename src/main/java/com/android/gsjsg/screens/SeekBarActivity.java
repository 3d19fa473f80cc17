/*
 * Builds a screen whose eighteen layout views each hide themselves when tapped, then runs a
 * ten-step relay chain that ends by creating a SeekBar, fills a TextBundle with fifteen string
 * values, and shows a short toast. All of this is driven from onCreate in a fixed order: the
 * layout is set, the listeners are attached, the relay chain runs, the bundle is filled, and the
 * toast appears last. No state is shared between methods beyond the activity itself, which serves
 * as the context for the SeekBar and the Toast.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.app.R;

public class SeekBarActivity extends Activity {
    /**
     * Starts a chain in which each relay method does nothing but call the next one, so calling
     * relayOne ends in showSeekBar with no other effect along the way.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar bound to this activity's context and marks it visible; the bar lives only
     * in this local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Called when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they would return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wshax);
        // Each view hides itself when clicked.
        final View view1 = this.findViewById(R.id.tkxlj);
        // Each view is held in a final local so the anonymous listener can refer to it; INVISIBLE
        // keeps the view's space in the layout, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No listener here makes a view visible again, so each of the eighteen views can
                // be hidden only once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.uapzm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.khyte);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.lddud);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.ydiiy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.snysu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.aiaia);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.hrgdg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.okigb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.lbgsz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.gkpap);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.zkkpg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.laoik);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.txrzs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.ttzaa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.qncpk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.qynyy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = this.findViewById(R.id.wxjvj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; the call passes through relayOne to relayTen
        // and finishes in showSeekBar.
        relayOne();

        // The fields are assigned from value15 down to value1, and each assignment is independent,
        // so their order does not matter.
        TextBundle configStrings = new TextBundle();
        configStrings.value15 = "JwRSdmrCU7ANzBZHct4ppjEoLgZfcpS14NB6dfvSLMxGVUQtD0gU0c0HZnjfh6pHLfMod5Du2pFtRY96";
        configStrings.value14 = "pGkiHr6uHljI";
        configStrings.value13 = "K4oqyV9uegfqWygP2JBO";
        configStrings.value12 = "tvTDkxT5mOKPC5U0";
        configStrings.value11 = "lbxxDCSZuauO3msdh49GALoHExzOIgfWKN4ZololbQZcnrf3Z0oj6dO";
        configStrings.value10 = "Jb1BbkDljV4pBb6tvajhSVp0NsRNtyE9fQC2rDlq8Zs";
        configStrings.value9 = "lAf2LH3WxFffAc6y3EGEzh6L0Lx7diixxOucZjWEmx7ta44IA4xZ2CgEJ5eCYibOTzGyDF8bJzwmuz3KAT";
        configStrings.value8 = "6Tzz8YNFVK58B83F2BRcxiTtbpPngKl8nBvGlo3iiblH";
        configStrings.value7 = "tkz";
        configStrings.value6 = "NJc3Y7SKJ1xZMffslgbWgvJ58p";
        configStrings.value5 = "w174fBqZx5pQ6esuHmf3TZC9hZ7dP0evqJBV4nSEM9fteA0truBDtZbtftvgrUZP8bU9WcE";
        configStrings.value4 = "uLkWjmDCZsG9LuZpSMpSMBoEZ0pPZQ7iIES3KQC033ROMj8vHPLP96b57JElrdOYCGpJFzZIUb1";
        configStrings.value3 = "gn6n0Nijgy4xdmGtT90GaAd1gzn2QEf7APJzhARP3ns0vnZx3T";
        configStrings.value2 = "FBa1FlzHcjHgPDOoQDcfsTFu7BPeL8toOGCTx1WHHwHzTVJZdFbkzAnQugBhK6bgZw6rk8h8rHgMqe05PO5Bj5I";
        configStrings.value1 = "lbMncpx9vPSwdJyiPi1UE34KhoS9C";

        // The toast comes last, after all other setup; its text is read from a string resource and
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.atksx),
                Toast.LENGTH_SHORT).show();
    }
}
