/*
 * Sets up a screen of four views, each of which hides itself when tapped, and then shows a short
 * toast. During onCreate it also runs a fixed chain of twenty step methods that ends in
 * showEmptyEditText, and it fills one StringRecordB with literal strings. The chain has no
 * branches and shares no state. The order that matters is that setContentView runs before the view
 * lookups.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.sample.R;

public class FourViewActivity extends Activity {
    /**
     * Each stepNN method only forwards to one other. Starting at step13, the chain goes to step08,
     * then step06, and so on, visiting each of the twenty step methods once before it reaches
     * showEmptyEditText.
     */
    void step01() {
        step18();
    }
    void step02() {
        step21();
    }
    /**
     * The EditText uses this activity as its context but is never added to a layout, so making it
     * visible shows nothing, and it is dropped when the method returns.
     */
    void showEmptyEditText() {
        EditText emptyEditText = new EditText(this);
        emptyEditText.setVisibility(View.VISIBLE);
    }
    void step04() {
        step09();
    }
    void step05() {
        step01();
    }
    void step06() {
        step10();
    }
    void step07() {
        step12();
    }
    void step08() {step06();}
    void step09() {
        showEmptyEditText();
    }
    void step10() {
        step02();
    }
    void step11() {
        step20();
    }
    void step12() {
        step05();}
    void step13() {
        step08();
    }
    void step14() {
        step19();
    }
    void step15() {
        step17();
    }
    void step16() {
        step04();
    }
    void step17() {
        step14();
    }
    void step18() {step11();}
    void step19() {
        step16();
    }
    void step20() {
        step15();
    }
    void step21() {
        step07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the content view. A
        // missing id returns null and fails at the next setOnClickListener call.
        setContentView(R.layout.layout_four_views);
        final View hideableView1 = findViewById(R.id.four_views_item_1);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift. Nothing
        // in this class makes the view visible again.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.four_views_item_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.four_views_item_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.four_views_item_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain runs to completion before the record is filled and the toast is
        // shown.
        step13();
        // All eighteen fields get literals, assigned from value18 down to value01. The record is a
        // local that is not passed on.
        StringRecordB stringRecordB = new StringRecordB();
        stringRecordB.value18 = "8CTYKTcsU4zKJ3f1fPktwbsgzjhhUwSCriO8J3CvcCLUtozGt";
        stringRecordB.value17 = "PDLbuL37dnxZZsD0GlC5It81ny3HVoLlPjvbraMfpS3HR1O7";
        stringRecordB.value16 = "IsHZg0tASpZZYfI2L1SGxgQOlZolSn2dM5mnQkWCKnMRs4IIbo3k0C6re9NY52yrzkikbT0ye";
        stringRecordB.value15 = "PQczNUNm75F76zrU1qWu7t5b8kMAuMoKZQrM5n1PBPZby1ORmtw9qfV4RPKyuMUZiHQl3dn";
        stringRecordB.value14 = "SW87kRKqta6iGvRGVjPpoD";
        stringRecordB.value13 = "9IDee2dh17KfaGswVkxjY6f3fjolGmzYN2zB5omn83qiRTsCCfR";
        stringRecordB.value12 = "uT1nBCWThr5FsWUaPgvS1K9NWFIrAwCZRRGdNWQBteDZ3Cl3jm";
        stringRecordB.value11 = "qYmWtnkZlbO6N1AIiYcgQm0vqlx148nivUatFLFbPrFlmSwnmjWZnfs7rwliWPkqOVYck3Dh5RqtzQdt";
        stringRecordB.value10 = "fS7DuZfaNz3K7ZbvhVYprTFnPnk2fuf";
        stringRecordB.value09 = "SPr6dJZzZQaQRl5I7NK2tsFyCZmM1lcL";
        stringRecordB.value08 = "7L5JnIE6iKG0odSptlAJvYt";
        stringRecordB.value07 = "tKURw0Ga90C3t1xkwyYp9BG6JEP9";
        stringRecordB.value06 = "W3G9NQnnIaY9sQHLHeon4cjbKuTjRn8Ev95colsyYAfr27WVET";
        stringRecordB.value05 = "tKP8TrV7REF9l";
        stringRecordB.value04 = "086fapnthqgwD2zZ6hpuzWQwJfPSS8KvLOCnTSw8Bxi9t0p";
        stringRecordB.value03 = "RHT66hB1YyrHBSJeGsZPv3gHfAb0UUEVjK43Wl0WkENc0h6wrma5j";
        stringRecordB.value02 = "SaBaj1lRFaSoTF39zFZOcZdzhOZomzFdaMAZ1S5";
        stringRecordB.value01 = "BHDZyo6VLScKflvgHl5oypQLVSSvPiOsQ6jlveZjRYkzYqbR76ON1nPDS4cHja2ERO3GVPaoxBkZFZFa1";
        Toast.makeText(this, getString(R.string.four_views_message), Toast.LENGTH_SHORT).show();
    }
}
