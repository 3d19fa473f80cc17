/*
 * Sets up a screen of nineteen views that each turn invisible when tapped, then runs a
 * seventeen-step relay chain ending in makeSeekBarVisible. It also fills a StringHolderTwo object
 * with six fixed strings and shows a short toast. Inside onCreate the order is content view,
 * listeners, chain, holder, then toast, and each step runs once on the main thread. Taps are
 * handled later, and each listener acts only on the view it captured.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class JzybjuActivity extends Activity {

    /**
     * Each relayStep N calls only relayStep N+1 until relayStep17 calls makeSeekBarVisible, so one
     * call here nests eighteen frames and passes no data.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    /**
     * Placed between relayStep9 and relayStep10 in the source, yet reached only from relayStep17.
     * It creates a SeekBar with this activity as its Context and keeps it in a local variable.
     */
    void makeSeekBarVisible() {
        SeekBar target = new SeekBar(JzybjuActivity.this);
        target.setVisibility(View.VISIBLE);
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
     * End of the chain; breaking any link before this means makeSeekBarVisible never runs.
     */
    void relayStep17() {
        makeSeekBarVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those look up ids inside layout_zybju;
        // with a missing id the lookup returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_zybju);
        final View view0 = findViewById(R.id.nyzfu);
        // view0 is final so the anonymous listener can capture it; the listener ignores v and uses
        // the captured reference, which is the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.szazb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zoned);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dtbal);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nxvad);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vidsq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.okhpj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rtgys);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pybjv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qbfua);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fyhat);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lyiwf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lkyhv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.obdrn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.skmsz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.dlgkp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.fkvhd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.fxwsl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last lookup; any view added to the layout needs its own block
        // like this one to hide on tap.
        final View view18 = findViewById(R.id.pvijq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is registered, and it does not touch any of the nineteen
        // views.
        relayStep1();

        // Fields go from value06 down to value01, each given a fixed string, and the holder is
        // kept only in this local.
        StringHolderTwo stringHolderTwo = new StringHolderTwo();
        stringHolderTwo.value06 = "wyOmuUJ";
        stringHolderTwo.value05 = "AQB2Z066YelV041eNwhNuD";
        stringHolderTwo.value04 = "4a39GFw3ZKiaO8M7o2i2j8dqIqWVfjM9vVfg6vPVZCSNZwK";
        stringHolderTwo.value03 = "bQ4WE7nM9iT";
        stringHolderTwo.value02 = "F1SDcIflKk6DS8bY5I1pcEW4BKVDSx4iuJtUSpPpwnGZuGM";
        stringHolderTwo.value01 = "5T9jIHxM0uC4fwE7feaHm3eVSAJRZORhOSPbDEcpVb1qD";
        // Shown last, after the chain and the holder setup finish; the text is read from a string
        // resource.
        Toast.makeText(this, getString(R.string.tshyq), Toast.LENGTH_SHORT).show();
    }
}
