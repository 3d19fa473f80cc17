/*
 * Inflates a screen with two tappable views, each of which hides itself when tapped, then creates
 * a detached RelativeLayout through a chain of delegating methods and shows a short toast.
 * onCreate enters the chain at applyLayout, which passes through refreshLayout, updateLayout,
 * reloadLayout, resetLayout, syncLayout and loadLayout to reach showLayout. A ConfigBean is filled
 * as a local variable before the toast appears.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class HaxcnoActivity extends Activity {
    /**
     * The view is built on this activity's context and is not added to any
     * parent.
     */
    void showLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void updateLayout() {
        reloadLayout();
    }

    void reloadLayout() {
        resetLayout();
    }

    void resetLayout() {
        syncLayout();
    }

    void syncLayout() {
        loadLayout();
    }

    void refreshLayout() {
        updateLayout();
    }

    /**
     * This is the start of the chain. No method in it calls an earlier link, so the chain ends at
     * showLayout. Pointing any call back up the chain would recurse until a StackOverflowError.
     */
    void applyLayout() {
        refreshLayout();
    }

    void loadLayout() {
        showLayout();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axcno);
        // The view is kept final so the listener can capture it. If R.id.qyada is absent from
        // layout_axcno, findViewById returns null and the next line throws NullPointerException.
        final View v1 = findViewById(R.id.qyada);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The view keeps its space. Nothing here makes it visible
                // again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.txita);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after both listeners are set. Its only effect is the detached RelativeLayout,
        // so the inflated views stay as they are.
        applyLayout();
        ConfigBean smartAccountBean = new ConfigBean();
        smartAccountBean.value15 = "5p1YBQoJ9EjAfT2464E13TN5qhks5GZTe8rbcK0z5ATLDDnCUqzW8ZOHweZhktIP";
        smartAccountBean.value14 = "C9UswEk8zn7YsGfp2b46a6p66gx2uv6zsdnsNJD073OiLJE4NtWUw";
        smartAccountBean.value13 = "aPPtG2dbFpERca3oHcmH6Q0G13fkfwvwWhxSs";
        smartAccountBean.value12 = "5ckZiTfSrF8S10lZ0auGQIE3QdTPrVT";
        smartAccountBean.value11 = "oiCl3eTKqd";
        smartAccountBean.value10 = "GMr7WrFZZnChtFjHM3ckYygithF899dv9BRvPDzESG";
        smartAccountBean.value9 = "tv7dUcA0t";
        smartAccountBean.value8 = "CAhMWkMb7ERWbRHY51rxqLg7WuNQDz9xLkuqSuhmvlwuv";
        smartAccountBean.value7 = "A5N330z0Ldah9";
        smartAccountBean.value6 = "GohDeCjQ2TFITJhZjmqvRZLIx";
        smartAccountBean.value5 = "5eYoPZ4aHqadFB";
        smartAccountBean.value4 = "Fe8nKzvbBg6dcWZOJI7wmRqfbgZkLMCelxru752";
        smartAccountBean.value3 = "55CEsPSaVLGNPdsW2vC0trv7G0iAHYSkQOtuhpFvCCR7cPZYMEPVOUQc4BoxBtH4eYUzO2";
        smartAccountBean.value2 = "nLWE5x5OyOrV5vRw35H7Ev8WhZzAHHiJENUoTgBTdK5SWxZ1KbJo3WK8dAifCBNVw";
        smartAccountBean.value1 = "yJZ7ssnl48Env0aTj";
        Toast.makeText(this, getString(R.string.qdfop), Toast.LENGTH_SHORT).show();
    }
}
