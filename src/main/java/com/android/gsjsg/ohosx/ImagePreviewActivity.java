/*
 * Activity that, when created, inflates layout_xfbbd, makes six views hide themselves on tap, runs
 * a relay chain that ends by building an ImageView, fills a local ConfigHolder with fixed strings
 * and shows a short toast. onCreate does these in that order, after super.onCreate. The relay
 * methods keep no state; each forwards to exactly one other method, and onCreate enters the chain
 * at relayStep04.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.demo.R;

public class ImagePreviewActivity extends Activity {
    // The relay steps form one call chain that ends in showImageView().
    void relayStep01() {
        relayStep07();
    }

    void relayStep02() {
        relayStep09();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep19();
    }

    void relayStep05() {
        relayStep10();
    }

    void relayStep06() {
        relayStep18();
    }

    void relayStep07() {
        relayStep12();
    }

    void relayStep08() {
        showImageView();
    }

    void relayStep09() {
        relayStep17();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        relayStep08();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep02();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it to VISIBLE; relayStep08
     * is its only caller.
     */
    void showImageView() {
        ImageView imagePreview = new ImageView(ImagePreviewActivity.this);
        imagePreview.setVisibility(View.VISIBLE);
    }

    void relayStep16() {
        relayStep05();
    }

    void relayStep17() {
        relayStep06();
    }

    void relayStep18() {
        relayStep16();
    }

    void relayStep19() {
        relayStep13();
    }

    /**
     * setContentView must come before the lookups, because findViewById searches the inflated
     * layout and would return null before it, failing at the first setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfbbd);
        // Each of the six views is held in a final local for its listener and set to INVISIBLE
        // when tapped, keeping its layout space; no code here restores it.
        final View snwetView = findViewById(R.id.snwet);
        snwetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snwetView.setVisibility(View.INVISIBLE);
            }
        });
        final View ljduiView = findViewById(R.id.ljdui);
        ljduiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljduiView.setVisibility(View.INVISIBLE);
            }
        });
        final View gaobfView = findViewById(R.id.gaobf);
        gaobfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gaobfView.setVisibility(View.INVISIBLE);
            }
        });
        final View mplqdView = findViewById(R.id.mplqd);
        mplqdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mplqdView.setVisibility(View.INVISIBLE);
            }
        });
        final View ropjlView = findViewById(R.id.ropjl);
        ropjlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ropjlView.setVisibility(View.INVISIBLE);
            }
        });
        final View jlnkzView = findViewById(R.id.jlnkz);
        jlnkzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jlnkzView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through all eighteen relay steps in the order 4, 19, 13, 14, 2, 9, 17, 6, 18, 16,
        // 5, 10, 11, 3, 1, 7, 12, 8 and then calls showImageView, before the holder is filled.
        relayStep04();
        // Sets all twelve ConfigHolder fields, from value12 down to value01; the holder stays
        // local to onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value12 = "cwWjbwDsxi3MeEaAaYt2ktNQ2GiTh1";
        configHolder.value11 = "4Nw5IjpVOBeq6rBUViOqjMREhhiBTU3";
        configHolder.value10 = "zj2giWu1Ccj92DBuTUeWhnNyoBMNqBdgojQm9D5qFpig";
        configHolder.value09 = "pZA8YkSqBTPtPO0vy3MSOfDAts16pMaL7kngiL9lOrZ7lv";
        configHolder.value08 = "ftYpiHbq9vd2Vmx";
        configHolder.value07 = "RTA8NsM4icZvjSPEvWVhVQ";
        configHolder.value06 = "xIEmhvIZjSSEA74ltR4wva8rWiOTdSo1utJhidybnVrRD";
        configHolder.value05 = "HndH";
        configHolder.value04 = "l3cEwUNUE6YIdTiuJjxMQgPwmfEpPB";
        configHolder.value03 = "S1fn7sAmWo4hZjfh9m0MqWsdT7DlUwvdIFQCK2x1lqTn76ExZm6iqb89zP3kBpZOwlK4v";
        configHolder.value02 = "qzzoGffrgMsfpfQInZWI8kYFrcq0GY1VFBgHHhQmZ7";
        configHolder.value01 = "6Nrhxuev8JN5NZmjCrD63xFo1axNQuPihMCGPDpL5OmBzfDoijkA";
        // Resolves the kxdtc string resource and shows it as a short toast, the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.kxdtc),
            Toast.LENGTH_SHORT).show();
    }
}
