/*
 * Inflates one layout whose three views hide themselves when tapped, then walks a four-hop relay
 * chain (Second, First, Fourth, Third) to showListView, which creates a ListView. It then
 * constructs an EmptyStub and shows a short toast, all once inside onCreate.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class ListViewActivity extends Activity {

    void relayFirst() {
        relayFourth();
    }

    void relaySecond() {
        relayFirst();
    }

    // 创建ListView并设置为可见
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayThird() {
        showListView();
    }

    void relayFourth() {
        relayThird();
    }

//点击效果设置    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls; an id absent from this layout yields null, and
        // the listener registration would then throw.
        setContentView(R.layout.layout_qumrd);

        final View view1 = findViewById(R.id.lwzzf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; once hidden, the view gets no further
                // taps and nothing restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ibjfn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vuoju);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        relaySecond();

        new EmptyStub();
        Toast.makeText(this, getString(R.string.cxzmn), Toast.LENGTH_SHORT).show();
    }

}
