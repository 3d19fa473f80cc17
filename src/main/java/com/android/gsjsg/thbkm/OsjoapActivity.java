/*
 * Builds a screen from layout_sjoap in which each of sixteen views hides itself when tapped. Still
 * inside onCreate, it then runs a fixed chain of relay methods that ends in creating a TimePicker,
 * fills a local KeyBundle3 with fixed strings, and shows a short toast. The relay methods keep no
 * state and only forward calls, so the only thing that matters about them is the order in which
 * they call each other.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class OsjoapActivity extends Activity {

    // Each relayStep forwards to another; the chain ends in showPicker().
    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        relayStep10();
    }

    void relayStep3() {
        relayStep9();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; only relayStep7
     * calls it.
     */
    void showPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep1();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        showPicker();
    }

    void relayStep8() {
        relayStep2();
    }

    void relayStep9() {
        relayStep6();
    }

    void relayStep10() {
        relayStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity requires super.onCreate and an override
        // that skips it fails with an exception.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since the lookups search this
        // content view; an id absent from layout_sjoap yields null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_sjoap);
        // Each view is held in a final local so its anonymous listener can capture it; the
        // listener hides that captured view, which is the same object as the v it receives.
        final View backView = findViewById(R.id.vwxce);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                // activity sets it back to VISIBLE, so it stays hidden until the activity is
                // created again.
                backView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen blocks from here on repeat the same wiring for the other ids, one listener
        // per view.
        final View viewQgnbx = findViewById(R.id.qgnbx);
        viewQgnbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQgnbx.setVisibility(View.INVISIBLE);
            }
        });
        final View viewXsivs = findViewById(R.id.xsivs);
        viewXsivs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXsivs.setVisibility(View.INVISIBLE);
            }
        });
        final View viewYhcjw = findViewById(R.id.yhcjw);
        viewYhcjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYhcjw.setVisibility(View.INVISIBLE);
            }
        });
        final View viewYicrx = findViewById(R.id.yicrx);
        viewYicrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYicrx.setVisibility(View.INVISIBLE);
            }
        });
        final View viewDkqzw = findViewById(R.id.dkqzw);
        viewDkqzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewDkqzw.setVisibility(View.INVISIBLE);
            }
        });
        final View viewMwvjo = findViewById(R.id.mwvjo);
        viewMwvjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewMwvjo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewHfkoa = findViewById(R.id.hfkoa);
        viewHfkoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHfkoa.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRctha = findViewById(R.id.rctha);
        viewRctha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRctha.setVisibility(View.INVISIBLE);
            }
        });
        final View viewAffro = findViewById(R.id.affro);
        viewAffro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAffro.setVisibility(View.INVISIBLE);
            }
        });
        final View viewPcqpy = findViewById(R.id.pcqpy);
        viewPcqpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPcqpy.setVisibility(View.INVISIBLE);
            }
        });
        final View viewKqkjo = findViewById(R.id.kqkjo);
        viewKqkjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewKqkjo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewGisux = findViewById(R.id.gisux);
        viewGisux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGisux.setVisibility(View.INVISIBLE);
            }
        });
        final View viewAtspi = findViewById(R.id.atspi);
        viewAtspi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAtspi.setVisibility(View.INVISIBLE);
            }
        });
        final View viewCkckx = findViewById(R.id.ckckx);
        viewCkckx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCkckx.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSiopb = findViewById(R.id.siopb);
        viewSiopb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSiopb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain 8, 2, 10, 5, 1, 3, 9, 6, 7 and then showPicker, so each of the nine relay
        // methods runs once; pointing any step back at one already on this path would recurse
        // until StackOverflowError.
        relayStep8();

        // Sets key1 to key9 on a new local KeyBundle3 from fixed string literals; the instance
        // stays local to onCreate.
        KeyBundle3 bundle3 = new KeyBundle3();
        bundle3.key1 = "ylflrHJZDBeuDRcMl48iyVEhHgBvOtcoZJZE2";
        bundle3.key2 = "u3sz1kHFiCtP4JSYNqt8ObYkhEWkkKpOMd3pPcGYdfuRFHuZswOyxTg1UzfLoD";
        bundle3.key3 = "LpVxwYjFanSxMJZzCCM1ceOZnr9DaV54eCs";
        bundle3.key4 = "6aQrSI1lTVEgDnAEnWOe31NaLToowMp0owalIwKqPR8Ey2BQBoASgI0djKixZiKYv";
        bundle3.key5 = "URzpLTsmQBu0Vvpub2TYrwQAl28EN18";
        bundle3.key6 = "8zFWMUYisLINKZU2RC9HmZjcsuUZa3zlQqbMAtlcUOQb8";
        bundle3.key7 = "os7";
        bundle3.key8 = "yZpZZyl1xA5hLrZ1";
        bundle3.key9 = "nhcVG2lz6deT0FV6HhfTssbnxY3F7Lhgr3aEil3b4w0JE8ye";

        // Shows the aidom string resource for the short duration as the last step, after the
        // listeners are wired and the relay chain has returned; it repeats on every creation,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.aidom), Toast.LENGTH_SHORT).show();
    }
}
