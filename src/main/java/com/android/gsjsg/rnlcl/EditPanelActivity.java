/*
 * Builds a screen from layout_sgmue in which each of sixteen clickable views hides itself when
 * tapped. onCreate first attaches those listeners, then runs a seventeen-step chain of relay
 * methods that ends in showEditText, then fills a SettingsData2 with fixed strings and shows a
 * short Toast from a string resource. The relays share no state and take no arguments; each only
 * calls the next one, so the position of the relay11 call in onCreate alone decides when the
 * EditText is created.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.sample.R;

public class EditPanelActivity extends Activity {


    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE; the only
     * reference is the local variable, and the only caller is relay07 at the end of the relay
     * chain.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the platform throws
        // SuperNotCalledException if an Activity override skips it.
        super.onCreate(savedInstanceState);
        //设置页面布局
        setContentView(R.layout.layout_sgmue);

        // findViewById finds views only after setContentView above has inflated layout_sgmue; an
        // id missing from that layout returns null, and the setOnClickListener call would then
        // throw NullPointerException.
        final View nawqs = findViewById(R.id.nawqs);
        // The local is final so the anonymous listener can capture it, and each listener therefore
        // hides exactly the view it is attached to. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, and nothing in this class makes it visible again.
        nawqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nawqs.setVisibility(View.INVISIBLE);
            }
        });

        final View bxofp = findViewById(R.id.bxofp);
        bxofp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxofp.setVisibility(View.INVISIBLE);
            }
        });

        final View lftle = findViewById(R.id.lftle);
        lftle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lftle.setVisibility(View.INVISIBLE);
            }
        });

        final View tmqzt = findViewById(R.id.tmqzt);
        tmqzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmqzt.setVisibility(View.INVISIBLE);
            }
        });

        final View npyfx = findViewById(R.id.npyfx);
        npyfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npyfx.setVisibility(View.INVISIBLE);
            }
        });

        final View ooies = findViewById(R.id.ooies);
        ooies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ooies.setVisibility(View.INVISIBLE);
            }
        });

        final View ptqyk = findViewById(R.id.ptqyk);
        ptqyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptqyk.setVisibility(View.INVISIBLE);
            }
        });

        final View dkbjx = findViewById(R.id.dkbjx);
        dkbjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkbjx.setVisibility(View.INVISIBLE);
            }
        });

        final View spqwf = findViewById(R.id.spqwf);
        spqwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spqwf.setVisibility(View.INVISIBLE);
            }
        });

        final View zclvw = findViewById(R.id.zclvw);
        zclvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zclvw.setVisibility(View.INVISIBLE);
            }
        });

        final View uyldh = findViewById(R.id.uyldh);
        uyldh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyldh.setVisibility(View.INVISIBLE);
            }
        });

        final View wxeab = findViewById(R.id.wxeab);
        wxeab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxeab.setVisibility(View.INVISIBLE);
            }
        });

        final View pxlwc = findViewById(R.id.pxlwc);
        pxlwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxlwc.setVisibility(View.INVISIBLE);
            }
        });

        final View iiyez = findViewById(R.id.iiyez);
        iiyez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiyez.setVisibility(View.INVISIBLE);
            }
        });

        final View zzddx = findViewById(R.id.zzddx);
        zzddx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzddx.setVisibility(View.INVISIBLE);
            }
        });

        final View uxweb = findViewById(R.id.uxweb);
        uxweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxweb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the UI thread, so the EditText exists before
        // the SettingsData2 fields are set and before the Toast below is queued.
        relay11();
        // The object lives only in this local. All nineteen fields get fixed literals, assigned
        // from text19 down to text01, and since no assignment reads another field the order has no
        // effect.
        SettingsData2 settingsData2 = new SettingsData2();
        settingsData2.text19 = "lEVnu3iMfMlkEURZDFQGDtaibVmK9Z9gBPDMhCenwgRQIQ";
        settingsData2.text18 = "lBFNiWSSp5R2WwxMUpYqjSdGdaoKoOrsTZCidSCeRKUUFpl";
        settingsData2.text17 = "ZGbZ3nm0zmzyaMNeJitLr0mF2YFhRBIW";
        settingsData2.text16 = "s4rKaSIs4DH6RNZGovWthftSYj3gr9Lq70ZwpYrnL8i";
        settingsData2.text15 = "QJEt6gPwCKZdPONeO7q2s0sLmRRcBe59yyZ";
        settingsData2.text14 = "S6WNthnl8cxUpoz4U5wiq8DbrgfO6R1aei0iyV5QYlQm";
        settingsData2.text13 = "13wORsoxVj2avz0OHW5VVt24sSeBcBtch1";
        settingsData2.text12 = "pScLP9LPRHdhVsd04wZZ4E5h68Hi4mIAMrzBelVtkxJZnidy7IvrWqj81966MtaIFVfgLePveqSZ";
        settingsData2.text11 = "hFAJ93JpLQkfL3ncRuR";
        settingsData2.text10 = "6lFLHMyR2hOikQonfi0Ok";
        settingsData2.text09 = "ooT8jAvP4jKDnSKbRW7qMMfdbNYpFMrqAJIzUdkKt3G6";
        settingsData2.text08 = "65MYLDT1fQvnWEpQ604jZHitFZKA7OkCxtcUquQZlfs7jvtz0ff3EgiY";
        settingsData2.text07 = "uEZfJaoR8z9zVweALpCBNnB4P3B2ZWILdajslFlUQiqR";
        settingsData2.text06 = "Dp9mRHcpT5dGgvZajuwpSuIneAIo3CGwvubC8ykyVR8yKiAV0QLvvhEcxfQr";
        settingsData2.text05 = "RIxZ8fnWZr1rk3cm9HHvdYTfwMyFqS7lglDlpaPkpway52YQFbtzAVgJZ0ZRxNK3ygZ74s527gbnlDPTedz3EdAR";
        settingsData2.text04 = "u6xzABfkAFBhMg8lAQ5yiGbj7U15D6KYKbk0A3R7Tcp";
        settingsData2.text03 = "vJPzTKRjuJJr9BZrLIDM8MhW66QCBvTP8r1fCHxitkPOpvh3zP1Eww2ekZ0iY58FwIAy2zNtLt";
        settingsData2.text02 = "aMbUDyAcAPv7PxHExG";
        settingsData2.text01 = "xaHzQIsrSSPBvAfWZsinBLV2nxpbcGantwS";
        // getString resolves R.string.xawxl for the current configuration; show() queues the Toast
        // for the platform's short duration rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.xawxl), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends in showEditText().
    void relay01() {
        relay10();
    }

    void relay02() {
        relay13();
    }

    void relay03() {
        relay09();
    }

    void relay04() {
        relay01();
    }

    void relay05() {
        relay12();
    }

    void relay06() {
        relay05();
    }

    /**
     * Final link and the only relay that calls showEditText directly.
     */
    void relay07() {
        showEditText();
    }

    void relay08() {
        relay14();
    }

    void relay09() {
        relay15();
    }

    void relay10() {
        relay03();
    }

    /**
     * Entry point called from onCreate. The path runs relay11, 17, 02, 13, 08, 14, 04, 01, 10, 03,
     * 09, 15, 06, 05, 12, 16, 07 and then showEditText, so each of the seventeen relays runs once
     * per call.
     */
    void relay11() {
        relay17();
    }

    void relay12() {
        relay16();
    }

    void relay13() {
        relay08();
    }

    void relay14() {
        relay04();
    }

    void relay15() {
        relay06();
    }

    void relay16() {
        relay07();
    }

    /**
     * Every relay here has exactly one caller, so the chain has no branches or loops; removing or
     * retargeting any single link cuts the path from onCreate to showEditText.
     */
    void relay17() {
        relay02();
    }
}
