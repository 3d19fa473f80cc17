/*
 * Sets up one screen entirely inside onCreate: inflate layout_emztu, give three views listeners
 * that hide them, walk the relayStep chain to createVisibleTextView, fill a SixValueHolder with
 * literals, and show the gxegx toast. No fields are kept, so each listener captures its own final
 * local and nothing persists across recreations. Every step runs synchronously, so the holder and
 * the toast come only after the chain returns.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.app.R;

/**
 * Same pattern as the other screens, with three tap-to-hide views from layout_emztu.
 */
public class TextViewActivity2 extends Activity {
    // The relay steps forward to one another in a single chain that ends in createVisibleTextView.
    void relayStep01() {
        relayStep07();
    }

    void relayStep02() {
        relayStep16();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep18();
    }

    void relayStep05() {
        relayStep14();
    }

    void relayStep06() {
        relayStep03();
    }

    void relayStep07() {
        relayStep02();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep05();
    }

    void relayStep10() {
        relayStep06();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        createVisibleTextView();
    }

    void relayStep13() {
        relayStep15();
    }

    /**
     * Each call makes a fresh TextView bound to this activity as its Context; the final local goes
     * out of scope on return.
     */
    void createVisibleTextView() {
        final TextView textView = new TextView(this);

        textView.setVisibility(View.VISIBLE);
    }

    void relayStep14() {
        relayStep04();
    }

    void relayStep15() {
        relayStep17();
    }

    void relayStep16() {
        relayStep13();
    }

    void relayStep17() {
        relayStep08();
    }

    void relayStep18() {
        relayStep12();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The super call is required by Activity; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Must come before the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_emztu);
        // Final so the anonymous listener can capture it; each listener hides only the view it was
        // registered on.
        final View firstView = findViewById(R.id.hfdyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.purqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Third and last view; its id euhei must exist in layout_emztu, or findViewById returns
        // null and the next line throws.
        final View thirdView = findViewById(R.id.euhei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 11, 10, 06, 03, 01, 07, 02, 16, 13, 15, 17, 08, 09, 05, 14, 04, 18, 12, reaching
        // all eighteen steps once and then createVisibleTextView. A loop among the steps would
        // overflow the stack.
        relayStep11();
        // Fields are assigned from sixth down to first; none reads another, so reordering them
        // changes nothing.
        SixValueHolder holder = new SixValueHolder();
        holder.sixth = "dT5kyhJQThGavICydgYvQUNtBPnCSDTC9rTTLhbzc";
        holder.fifth = "Yg4ycYOlbll0g8fxxuxmsqZPsrEbWoCYZQrMqIFunF9FQC3hwB";
        holder.fourth = "W39CU4GzQ0vlV";
        holder.third = "qoCnzz";
        holder.second = "FkTyyACoZ1PCNHiAKO";
        holder.first = "eI860ikmkdfusrkAxJjyhK3cswLnlBssAE0RoCAsZk3e5NTUsbZ4";
        // Shown on each onCreate, recreations included; getString throws if gxegx has no value.
        Toast.makeText(this, getString(R.string.gxegx), Toast.LENGTH_SHORT).show();
    }
}
