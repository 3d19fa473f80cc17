/*
 * Builds a screen from layout_wbdzp with four views that each hide themselves when tapped. It then
 * walks a chain of nineteen forwarding methods that ends in step13, fills a StringBundle with
 * fixed strings, and shows a short toast. Everything runs once inside onCreate. The click
 * listeners depend on the layout being set first, so that each findViewById call finds its view.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.app.R;

public class FourViewsActivity extends Activity{

    /**
     * Entry to the chain: each stepNN only calls one other method, so step01 reaches step13 by way
     * of 15, 18, 12, 07, 11, 06, 04, 17, 10, 09, 14, 02, 08, 19, 03, 05 and 16, running all
     * nineteen methods once with no loop.
     */
    void step01() {
        step15();
    }

    void step02() {
        step08();
    }

    void step03() {
        step05();
    }

    void step04() {
        step17();
    }

    void step05() {
        step16();
    }

    void step06() {
        step04();
    }

    void step07() {
        step11();
    }

    void step08() {
        step19();
    }

    void step09() {
        step14();
    }

    void step10() {
        step09();
    }

    void step11() {
        step06();
    }

    void step12() {
        step07();
    }

    void step13() {
        // The layout takes this activity as its context but is never added to a parent, so its
        // visibility setting only affects this object and nothing on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void step14() {
        step02();
    }

    void step15() {
        step18();
    }

    void step16() {
        step13();
    }

    void step17() {
        step10();
    }

    void step18() {
        step12();
    }

    void step19() {
        step03();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come before each findViewById below: until the layout is set, those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_wbdzp);

        final View firstView = findViewById(R.id.bzthn);

        // The view is declared final so the anonymous listener can refer to it. INVISIBLE keeps
        // the view's space in the layout, unlike GONE, so the other views do not move when it
        // hides.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);

            }

        });

        final View okView = findViewById(R.id.tkywh);

        okView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                okView.setVisibility(View.INVISIBLE);

            }

        });

        final View thirdView = findViewById(R.id.bhgrs);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });

        final View fourthView = findViewById(R.id.gjqkm);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });

        // Runs the step chain, which ends by creating an unused LinearLayout.
        step01();

        // Fields are assigned from field14 down to field01, and the object stays local to
        // onCreate.
        StringBundle stringBundle = new StringBundle();
        stringBundle.field14 = "mSEYG2EYaG2soxaTBd5uPKj0sAKIpbSFLAfZmRqzoYKTamJsQLwdck";
        stringBundle.field13 = "4OZ7kSopKZnEivlLanIeHti2AdmEOh8D6KQ7vxPl3x2jWqsYCrN6fvMG8gexQeAiONfY0L";
        stringBundle.field12 = "zB1GP0QekVF8CDGQL9";
        stringBundle.field11 = "pFNDmn9dQQu0VH0K6zV9oq5SObf6gCKtO1UoGE5R6mIEWRMTlA8q9Uwf";
        stringBundle.field10 = "GSRpyjigB9h1boOwLsxNFaNw8966sQKDvpdEsEIWdUVJpGzoefQujmV2";
        stringBundle.field09 = "GWK9qk4d7qCQ0cnbWnlxS6NZY7Vf3JasLzmTyTY7lmdF0B93U";
        stringBundle.field08 = "ho4xwChJMnQO1yL7arN5qBoaqu";
        stringBundle.field07 = "ZauJcoQ1uZp7eOWLp4fapB8rUz2FEZFkN858NtAIllQ1";
        stringBundle.field06 = "DIa2SdgGuxq2y841JmmyP";
        stringBundle.field05 = "UQt597P3davBDEsFBtk";
        stringBundle.field04 = "Gfd92d5m3yzb7T3BCVExpNS0NQFbSyslIJMTOz3b2DTV3JOcYp2Causx468pgv5WK";
        stringBundle.field03 = "7C8P9R5vKx";
        stringBundle.field02 = "C6ZcjyvF3143C6vIsCz7FjltkV7ZwwG5dBWlaQd2L1IV";
        stringBundle.field01 = "qNPzPPazAdPRZvLpY8MM";

        Toast.makeText(this, getString(R.string.wvofh), Toast.LENGTH_SHORT).show();
    }
}
