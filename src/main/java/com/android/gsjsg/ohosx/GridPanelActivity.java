/*
 * Inflates layout_hqaho, makes each of two views hide itself when clicked, then runs a seven-step
 * relay chain ending in showGridView. After that it fills an EntryHolder with eight fixed strings
 * and shows a toast from string resource nzkej. All of it runs once per onCreate, in that order.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.viewtoggle.R;

public class GridPanelActivity extends Activity {

    void showGridView() {
        GridView slot02 = new GridView(this);
        slot02.setVisibility(View.VISIBLE);
    }

    /**
     * relayStep01 through relayStep07 each only call the next, and relayStep07 ends at
     * showGridView, so a break in the chain means the GridView is never built.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, or findViewById returns null for nmckb and inbyw and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hqaho);

        // A click hides only the badge that was tapped; INVISIBLE keeps its layout space.
        final View badge01 = findViewById(R.id.nmckb);
        badge01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badge01.setVisibility(View.INVISIBLE);
            }
        });
        final View badge02 = findViewById(R.id.inbyw);
        badge02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badge02.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();

        EntryHolder holComb = new EntryHolder();
        holComb.value08 = "0fZYmVNwPOBMplpKnzR";
        holComb.value07 = "YB6LZQ";
        holComb.value06 = "CsUUNONTmA7oKIv6DNsOVt8D6AZH09zWJg3QNsZCOY9mvLIYRitab";
        holComb.value05 = "RYjmK8GfjvsAcLxcDf7DCUQYHxk";
        holComb.value04 = "NhPFKIZSPvCGwdYDBRZJa8oJSp1Jqm9P";
        holComb.value03 = "Mzv8UafZagmlhC3NuM0u50V5wNInMjTxkTNmEC7eko2NKpOpznfB";
        holComb.value02 = "zfHz4rma847ZBQQcVRrGPFYk1jb4hj8UZjavb7eOFpfQWxOZZ3Y2yrp1e";
        holComb.value01 = "giJhE9mbqy";
        Toast.makeText(this, getString(R.string.nzkej),Toast.LENGTH_SHORT).show();



    }
}
