/*
 * Sets up the layout_ikmcd screen with two views that hide themselves when tapped. It then runs a
 * sixteen-step relay chain ending in showRadioButton, fills a SecretBundle and shows a toast. All
 * of this happens inside onCreate in that order, and the class holds no fields.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.gsjsg.R;

public class KikmcdActivity extends Activity {

    /**
     * Reached only at the end of the chain, through relayStep08. It creates a RadioButton with
     * this activity as Context and sets it visible without adding it to the layout.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility( View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other with no branching. A call redirected to an earlier
     * step would recurse without end.
     */
    void relayStep02() {
        this.relayStep16();
    }

    void relayStep03() {
        this.relayStep08();
    }

    void relayStep04() {
        this.relayStep09();
    }

    void relayStep05() {
        this.relayStep04();
    }

    void relayStep06() {
        this.relayStep07();
    }

    void relayStep07() {
        this.relayStep10();
    }

    void relayStep08() {
        this.showRadioButton();
    }

    void relayStep09() {
        this.relayStep14();
    }

    void relayStep10() {
        this.relayStep13();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.relayStep06();
    }

    void relayStep13() {
        this.relayStep03();
    }

    void relayStep14() {
        this.relayStep15();
    }

    void relayStep15() {
        this.relayStep17();
    }

    void relayStep16() {
        this.relayStep11();
    }

    void relayStep17() {
        this.relayStep02();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls. Otherwise they yield null and the listener setup
        // throws.
        setContentView(R.layout.layout_ikmcd);

        // Tapping either view sets it INVISIBLE. It keeps its layout space, and nothing here
        // restores it.
        final View wtqknView = findViewById(R.id.wtqkn);
        wtqknView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              wtqknView.setVisibility(View.INVISIBLE);
          }
        });
        final View hgpfqView = findViewById(R.id.hgpfq);
        hgpfqView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hgpfqView.setVisibility(View.INVISIBLE);
          }
        });

        // Enters the chain at relayStep05, which then runs 04, 09, 14, 15, 17, 02, 16, 11, 12, 06,
        // 07, 10, 13, 03 and 08 before showRadioButton.
        this.relayStep05();
        // Fields are stored from bundlePart14 down to bundlePart01. Because each is an independent
        // plain store, the reverse order changes nothing.
        SecretBundle bundle = new SecretBundle();
        bundle.bundlePart14 = "ZYMiZ6SKw7JE3GP95wM6TmdsUUYNNt";
        bundle.bundlePart13 = "wuJND4Bdrc6RsfxfAdsAUVb3CLQsINPlQnb1H3dVFtZPtTc";
        bundle.bundlePart12 = "x2SqEASnowLGd4dZh";
        bundle.bundlePart11 = "Li3lZii0d6RAuy69DZAiYA31x9RCOaSE4xEbprgtKQzOHfTK";
        bundle.bundlePart10 = "CRxlyLuJEOBkudS2jAOgZEcG6URZ5jcQD";
        bundle.bundlePart09 = "OPYj9gn3vhg6KBZk";
        bundle.bundlePart08 = "r0ZFEFans5cLJZekemrpPCb";
        bundle.bundlePart07 = "LYMB6Kbr0ruGf5JwaosfZAEJ3ycGeMseZd49ak";
        bundle.bundlePart06 = "vP7hd4s4YMb7L5HLxOqoSCWstI1c2h6iYZrNMLQMo5dd";
        bundle.bundlePart05 = "DzolKLhZSWbqlaBKT";
        bundle.bundlePart04 = "LVHQR1OaAtWIiZ5SG0aYCgArREPiNOr0Y0KdC0wDg";
        bundle.bundlePart03 = "gfhsnK8WDqphEf0bAqrN5bxSklTea9EEr31rQsUeZHZoC0uDGL";
        bundle.bundlePart02 = "NsDBBf9oHtI8";
        bundle.bundlePart01 = "ZIlE01v5nB7JQyeJWFO77df3gpOQEHuvA7J";

        // The text comes from the oxuhb string resource and appears after the layout and listeners
        // are set.
        Toast.makeText(this, getString(R.string.oxuhb), Toast.LENGTH_SHORT).show();// 立即运行Toast
    }
}
