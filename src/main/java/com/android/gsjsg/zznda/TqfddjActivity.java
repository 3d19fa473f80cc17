/*
 * Builds the screen from layout_qfddj, makes nine of its views hide themselves when tapped, then
 * runs an eleven-step chain of forwarding methods that ends by creating a FrameLayout. After the
 * chain, onCreate fills a local ExtraConfig with eighteen strings and shows a short Toast from the
 * yzrde string resource. The stage methods keep no state and their numbers do not follow call
 * order, so the path must be read link by link. Everything runs synchronously inside onCreate.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.nqnje.ExtraConfig;

public class TqfddjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfddj);
        // As in each block below, the found view is kept in a final local for its anonymous
        // listener, and a tap sets it INVISIBLE so it vanishes but still takes up its space; no
        // code here shows it again, and an id missing from layout_qfddj would make
        // setOnClickListener throw on null.
        final View foynlView = findViewById(R.id.foynl);
        foynlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foynlView.setVisibility(View.INVISIBLE);
            }
        });
        final View kcwuqView = findViewById(R.id.kcwuq);
        kcwuqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcwuqView.setVisibility(View.INVISIBLE);
            }
        });
        final View pzxxnView = findViewById(R.id.pzxxn);
        pzxxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzxxnView.setVisibility(View.INVISIBLE);
            }
        });
        final View salgaView = findViewById(R.id.salga);
        salgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salgaView.setVisibility(View.INVISIBLE);
            }
        });
        final View xrdasView = findViewById(R.id.xrdas);
        xrdasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrdasView.setVisibility(View.INVISIBLE);
            }
        });
        final View ipvrtView = findViewById(R.id.ipvrt);
        ipvrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipvrtView.setVisibility(View.INVISIBLE);
            }
        });
        final View ltjloView = findViewById(R.id.ltjlo);
        ltjloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltjloView.setVisibility(View.INVISIBLE);
            }
        });
        final View qrtrbView = findViewById(R.id.qrtrb);
        qrtrbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrtrbView.setVisibility(View.INVISIBLE);
            }
        });
        final View rottdView = findViewById(R.id.rottd);
        rottdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rottdView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showFrame()
        revealStage3();
        // The ExtraConfig is only filled, text1 through text18, and never handed on, so it becomes
        // unreachable once onCreate returns.
        ExtraConfig extendedConfigValues = new ExtraConfig();
        extendedConfigValues.text1 = "G1lFuAKziJjCo4RNGKHLNQBrnfDeVPCDEJMyOpEFz8";
        extendedConfigValues.text2 = "9iG3QtZmQdwEhFjSLR0uiUZ7rn8Fe10kcgOzgRaDYOaq16CIRkxMha1FZS";
        extendedConfigValues.text3 = "yPZ58WZHBAhgHvq9mwzOcq58eMp1InaqvMUAk77nxUMkULxzIVkZ1tN1zNb94P1zir5dCYS4IJfpMZOORSRj";
        extendedConfigValues.text4 = "a9KcCqoc9VAQyUoLCT3kZDhx1lBQ3CVMLEhmzCIFjAtx88tJftqQvK";
        extendedConfigValues.text5 = "csCfVU590Vqw2yRRifrvUOjGZVu16PDPNGIj";
        extendedConfigValues.text6 = "02nZOJQyCW4SkqU7z5FuJT9NCZEGbRbF5WkUDvL1a";
        extendedConfigValues.text7 = "Lqaz2W7i";
        extendedConfigValues.text8 = "1AVBLWUeTto3AzhLKU9yfDeC9cBvt";
        extendedConfigValues.text9 = "3fJPHwAH1hnx";
        extendedConfigValues.text10 = "uqcZEFPpZ2CGxap8iGdDhApF014TTtmRG10JgE7mgbeyTEW3gljZb0twSZVdAhUVKfFxZMmv6vQEQ";
        extendedConfigValues.text11 = "QzkRHN8C7ZkVwiI";
        extendedConfigValues.text12 = "mE3iRC2nCzjIJRbx3cMqb06yZEhQmrAnI4wmCcIMPlLdDFw43jFvPViQO2Y01KMigeQmUdBL";
        extendedConfigValues.text13 = "8Aplzt6eDPD7drWaURReP9hVRMOCQ2v0t3WLCLRGFizl0KJsaOONWfeGicnWWyQslAwA";
        extendedConfigValues.text14 = "eopFkrOtDltbFqObYQItlsAIdLIFwmLTRQpDWGTEOzvjcmU59WwzZrHZH27loUr7TQ";
        extendedConfigValues.text15 = "cOP6pYDfCFNOr5qW8JwbLiZrqHcnHn01AGl1fdTsOJq4WotOR6wQGJD";
        extendedConfigValues.text16 = "GL55vtBII6pZsINalMo2Mpj6HUQF6FG8nBJwxJEs005ovgbuGp1mnb";
        extendedConfigValues.text17 = "riw9kkIAo1rj";
        extendedConfigValues.text18 = "S8bR8K9dP2ctUOqrZmwzpZqqqoR9Zx2km3ZGtChNswa53B93Ne09ulp8Zu1OburrSZuyl1Cw";
        Toast.makeText(TqfddjActivity.this, getString(R.string.yzrde), Toast.LENGTH_SHORT).show();
    }

    /**
     * From revealStage3 the calls run 3, 5, 2, 9, 1, 8, 6, 10, 11, 4, 7 and then showFrame, so
     * each of the eleven stages runs once with no cycle; entering elsewhere runs only the tail,
     * for example revealStage6 goes 6, 10, 11, 4, 7.
     */
    void revealStage1() {
        revealStage8();
    }

    void revealStage2() {
        revealStage9();
    }

    void revealStage3() {
        revealStage5();
    }

    void revealStage4() {
        revealStage7();
    }

    void revealStage5() {
        revealStage2();
    }

    void revealStage6() {
        revealStage10();
    }

    /**
     * revealStage7 is the only stage that calls showFrame, so every path through the chain must
     * pass through it.
     */
    void revealStage7() {
        showFrame();
    }

    void revealStage8() {
        revealStage6();
    }

    /**
     * The FrameLayout is built with this activity as its context and set VISIBLE, but it is held
     * only in this local and never attached to the content view.
     */
    void showFrame() {
        FrameLayout object = new FrameLayout(TqfddjActivity.this);
        object.setVisibility(View.VISIBLE);
    }

    void revealStage9() {
        revealStage1();
    }

    void revealStage10() {
        revealStage11();
    }

    void revealStage11() {
        revealStage4();
    }
}
