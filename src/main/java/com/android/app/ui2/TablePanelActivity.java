/*
 * Activity screen that inflates one layout, gives fifteen views click listeners that each hide the
 * tapped view, runs a sixteen-step forwarding chain ending in showTableLayout, fills a TextRecord
 * with six literals and shows a short toast. The relay methods take no arguments, return nothing
 * and share no fields, so their only effect is deciding that showTableLayout runs once per
 * onCreate. Everything is driven from onCreate in a fixed order: inflate the layout, wire
 * listeners, run the chain, then show the toast.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.R;

public class TablePanelActivity extends Activity {

    void relayStep01() { relayStep03(); }

    void relayStep02() { relayStep16(); }

    void relayStep03() { relayStep15(); }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE; it stays in a
     * local and is never attached to the content view, so nothing on screen changes.
     */
    void showTableLayout() {
        TableLayout tvTableLayout = new TableLayout(this);
        tvTableLayout.setVisibility(View.VISIBLE);
    }

    void relayStep05() { showTableLayout(); }

    void relayStep06() { relayStep02(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep11(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep12(); }

    void relayStep11() { relayStep09(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep05(); }

    void relayStep14() { relayStep07(); }

    void relayStep15() { relayStep14(); }

    void relayStep16() { relayStep01(); }

    /**
     * onCreate enters the chain here, not at relayStep01: the order is 17, 06, 02, 16, 01, 03, 15,
     * 14, 07, 08, 11, 09, 10, 12, 13, 05 and then showTableLayout. Every relay method in this
     * class lies on that single path and none of them calls back into an earlier one, so the chain
     * ends after sixteen hops. Breaking one link means showTableLayout is not reached.
     */
    void relayStep17() { relayStep06(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to come first, since each findViewById below looks only in this
        // content view; if it were missing, the lookups would return null and the first
        // setOnClickListener would throw.
        setContentView(R.layout.layout_whoqh);
        // The view is captured as a final local so its listener can hide that same view when it is
        // tapped. INVISIBLE keeps the cell's space, so the rest of the layout keeps its place. The
        // same pattern repeats for each of the fifteen ids below, and no code here makes a hidden
        // view visible again.
        final View tvAfhci = findViewById(R.id.afhci);
        tvAfhci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvAfhci.setVisibility(View.INVISIBLE);
            }
        });
        final View tvJcout = findViewById(R.id.jcout);
        tvJcout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvJcout.setVisibility(View.INVISIBLE);
            }
        });
        final View tvOqrje = findViewById(R.id.oqrje);
        tvOqrje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvOqrje.setVisibility(View.INVISIBLE);
            }
        });
        final View tvFmgfz = findViewById(R.id.fmgfz);
        tvFmgfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvFmgfz.setVisibility(View.INVISIBLE);
            }
        });
        final View tvIlinn = findViewById(R.id.ilinn);
        tvIlinn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvIlinn.setVisibility(View.INVISIBLE);
            }
        });
        final View tvQjuju = findViewById(R.id.qjuju);
        tvQjuju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvQjuju.setVisibility(View.INVISIBLE);
            }
        });
        final View tvPytpv = findViewById(R.id.pytpv);
        tvPytpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvPytpv.setVisibility(View.INVISIBLE);
            }
        });
        final View tvWrvbi = findViewById(R.id.wrvbi);
        tvWrvbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvWrvbi.setVisibility(View.INVISIBLE);
            }
        });
        final View tvNmhiq = findViewById(R.id.nmhiq);
        tvNmhiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvNmhiq.setVisibility(View.INVISIBLE);
            }
        });
        final View tvAwlha = findViewById(R.id.awlha);
        tvAwlha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvAwlha.setVisibility(View.INVISIBLE);
            }
        });
        final View tvEbzjs = findViewById(R.id.ebzjs);
        tvEbzjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvEbzjs.setVisibility(View.INVISIBLE);
            }
        });
        final View tvGjslu = findViewById(R.id.gjslu);
        tvGjslu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvGjslu.setVisibility(View.INVISIBLE);
            }
        });
        final View tvJmjpg = findViewById(R.id.jmjpg);
        tvJmjpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvJmjpg.setVisibility(View.INVISIBLE);
            }
        });
        final View tvTiryh = findViewById(R.id.tiryh);
        tvTiryh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvTiryh.setVisibility(View.INVISIBLE);
            }
        });
        final View tvOrliq = findViewById(R.id.orliq);
        tvOrliq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvOrliq.setVisibility(View.INVISIBLE);
            }
        });
        // Started only after all fifteen listeners are attached, so the chain runs exactly once
        // for each creation of the activity.
        relayStep17();
        // Assigns fixed string literals to the six fields valueOne through valueSix of a new
        // TextRecord.
        TextRecord textRecord = new TextRecord();
        textRecord.valueOne = "Avhg3HuYpJVfBWqz9FGElAZIH2l9qZYrLIkd2";
        textRecord.valueTwo = "pfdAZp8OKRHPE";
        textRecord.valueThree = "plBwVo9zRvqygM9q12ZhQUysCZ4Z9FA2Z6OIsB34FBbwesIxN7oyad48z5pxwYMm11bSV";
        textRecord.valueFour = "JP0hCr0S718T9Iz0UiSZo";
        textRecord.valueFive = "r08yxg17ZISvFP1639ayrJkT3q1YUQkCML3MbpLN21bb3lIVsP9f";
        textRecord.valueSix = "mzck9bJhFk30QKrO7DYwEe5bWZvIcgOSgQtl1sDI6FPvUB4j9PgpztkR";
        // Final step: the text is looked up from a string resource by id and shown for the short
        // toast duration.
        Toast.makeText(this, getString(R.string.gzvvg), Toast.LENGTH_SHORT).show();
    }
}
