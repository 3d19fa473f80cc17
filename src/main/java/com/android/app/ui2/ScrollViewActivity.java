/*
 * Shows a layout resource, runs a seventeen-hop call chain that ends in building a ScrollView,
 * sets eighteen strings on a DataHolder and shows a toast. onCreate calls relayStep18. Each
 * relayStep method forwards to exactly one other, with no branches or shared state, until
 * relayStep14 calls initScrollView. The chain has no cycle, so it ends after one pass.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.app.R;

public class ScrollViewActivity extends Activity {

    void relayStep01() {
        relayStep06();
    }

    void relayStep02() {
        relayStep10();
    }

    void relayStep03() {
        relayStep14();
    }

    void relayStep04() {
        relayStep17();
    }

    /**
     * End of the chain: builds a ScrollView with this activity as context and sets it visible, a
     * new instance per call.
     */
    void initScrollView() {
        ScrollView scrollView1 = new ScrollView(this);
        scrollView1.setVisibility(View.VISIBLE);
    }

    void relayStep06() {
        relayStep03();
    }

    void relayStep07() {
        relayStep04();
    }

    void relayStep08() {
        relayStep01();
    }

    void relayStep09() {
        relayStep02();
    }

    void relayStep10() {
        relayStep08();
    }

    void relayStep11() {
        relayStep15();
    }

    void relayStep12() {
        relayStep07();
    }

    void relayStep13() {
        relayStep09();
    }

    void relayStep14() {
        initScrollView();
    }

    void relayStep16() {
        relayStep12();
    }

    void relayStep17() {
        relayStep11();
    }

    void relayStep15() {
        relayStep13();
    }

    /**
     * Entry of the chain; traced, it runs 18, 16, 12, 07, 04, 17, 11, 15, 13, 09, 02, 10, 08, 01,
     * 06, 03, 14, then initScrollView. It covers all seventeen relay methods once; there is no
     * relayStep05. Retargeting a step to an earlier one would loop until a StackOverflowError.
     */
    void relayStep18() {
        relayStep16();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated right after the superclass onCreate, which the platform requires to be called.
        setContentView(R.layout.layout_yvsbr);
        // Runs the chain of forwarding calls that ends in initScrollView().
        relayStep18();
        // Sets eighteen string constants on a newly built DataHolder, from dataValue18 down to
        // dataValue1.
        DataHolder dataHolder = new DataHolder();
        dataHolder.dataValue18 = "fa7vvNTbdrbvep5NfqDeWnfsJxGL8xw2HdkODgxwAy5bPWNx0JeU4ZL";
        dataHolder.dataValue17 = "HIohklhLbYSlJZnWkUFxDe8LtamsHoB8IOkq";
        dataHolder.dataValue16 = "0pBmdub8KtqetrK7Cnzj5HcNbf9bVkMDSCcao1";
        dataHolder.dataValue15 = "tkl";
        dataHolder.dataValue14 = "alhCVyZ1nFpjgkOeWAiyVu3K2";
        dataHolder.dataValue13 = "iBn9BT42IRe2gcZbRyYu8RDlAqcCt7uarZyPssSW";
        dataHolder.dataValue12 = "pGxA0IHSrY0Wo7vFQCbnmAkUmdqKngz81iZJU8mT8QZVG8gvvfCOwFCOaBRbTFAbgqkDVqnjndGpBIHhZajEBmUMzg4V";
        dataHolder.dataValue11 = "5Rcl0TDjlv1SCJxR2";
        dataHolder.dataValue10 = "Evg1U9ZLJz1ytoxieV0yf8yl1PUQxIJjtvcZBf";
        dataHolder.dataValue9 = "slyBSaGZ0KAPTY8eP6bm0G6EYKKoR8UWQYSEqlfhznfTC4HboP4yvfY7fdkBYMgDGIBNbNDDGJFMfwlT";
        dataHolder.dataValue8 = "uP8LVxZ5EdWQjWxqvuSUcu64UxWWJLeZns8H3";
        dataHolder.dataValue7 = "lK9S5Sqnhl3LcKjzphiv277RTNn5CLQGYOQ2w6QMLTPsiZCeZC5b0K7SP2l";
        dataHolder.dataValue6 = "NJJCLscF3Ap1JRsxWoH4BoGruYBgpiGotssTOR5WGcLNyxJS2";
        dataHolder.dataValue5 = "ZKvo";
        dataHolder.dataValue4 = "sVbJq9gtwG9zVb";
        dataHolder.dataValue3 = "nWPCNHKE7SOU4zkHQy5qQSwpJTf27jootcrRtmvZUzI6Hn";
        dataHolder.dataValue2 = "0uCYxUKgEyi2PEkvFVdPJqgSD3IB5qdZ6tYSPFdUGroti9ZU";
        dataHolder.dataValue1 = "Gg4Py5JdCGYKBm9PnpVZkr3caYJjzxsD";
        Toast.makeText(this, getString(R.string.sgnnr), Toast.LENGTH_SHORT).show();
    }
}
