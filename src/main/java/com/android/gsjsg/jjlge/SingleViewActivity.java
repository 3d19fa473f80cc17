/*
 * Shows a layout with one view that hides itself on tap, then a toast. Before the toast, onCreate
 * starts a chain of sixteen forwarding step methods at step08 that ends in showEmptyTable. It also
 * creates an EmptyPayload that it does not keep.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.sample.R;

public class SingleViewActivity extends Activity {
    /**
     * Starting from step08, the route runs 08, 05, 03, 01, 10, 15, 09, 11, 13, 02, 17, 06, 04, 16,
     * 12, 07, then showEmptyTable, visiting each step once.
     */
    void step01() {
        step10();
    }
    void step02() {
        step17();
    }
    void step03() {
        step01();
    }
    void step04() {
        step16();
    }
    void step05() {
        step03();
    }
    void step06() {
        step04();
    }
    void step07() {
        showEmptyTable();
    }
    void step08() {
        step05();
    }
    void step09() {
        step11();
    }
    void step10() {
        step15();
    }
    void step11() {
        step13();
    }
    void step12() {
        step07();
    }
    void step13() {
        step02();
    }
    void showEmptyTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
    void step15() {
        step09();
    }
    void step16() {
        step12();
    }
    void step17() {
        step06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_single_view);
        final View hideableView = findViewById(R.id.hideable_view);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved in the layout.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        step08();
        new EmptyPayload();
        Toast.makeText(this, getString(R.string.single_view_message), Toast.LENGTH_SHORT).show();
    }
}
