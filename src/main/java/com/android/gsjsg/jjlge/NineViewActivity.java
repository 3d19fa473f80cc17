/*
 * Builds a nine-view screen where tapping any view hides that view, then shows a toast once setup
 * is done. onCreate also runs a five-step forwarding chain (step02, step01, step03, step05,
 * step04), which ends by creating an unattached TableLayout. It then assigns a literal to a fresh
 * ValueHolder. Each listener captures only its own view, so the views share no state.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.sample.R;

public class NineViewActivity extends Activity {
    /**
     * The TableLayout is never added to the view hierarchy, so making it visible has no effect on
     * screen, and the object is dropped at return.
     */
    void showEmptyTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
    void step01() {
        step03();
    }
    void step02() {
        step01();
    }
    void step03() {
        step05();
    }
    void step04() {
        showEmptyTable();
    }
    void step05() {
        step04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. If the layout lacks any of the
        // nine_views_item ids, findViewById returns null and the following listener call crashes.
        setContentView(R.layout.layout_nine_views);
        final View hideableView1 = findViewById(R.id.nine_views_item_1);
        // The view is held in a final local so the anonymous listener can reach it. INVISIBLE
        // keeps the view's slot in the layout, so the remaining views stay in place.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.nine_views_item_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.nine_views_item_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.nine_views_item_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.nine_views_item_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.nine_views_item_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.nine_views_item_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.nine_views_item_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.nine_views_item_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the ValueHolder assignment and the toast.
        step02();
        // The ValueHolder is created and given one string, but it is not kept in any variable.
        new ValueHolder().valueText = "kdGUtF6phhtctE90lPyxcF2KzcpUMuWUe";
        Toast.makeText(this, getString(R.string.nine_views_message), Toast.LENGTH_SHORT).show();
    }
}
