/*
 * Inflates layout_vqmas, gives six views a click handler that hides the clicked view, then calls a
 * twelve-step relay chain ending in showListView. It then fills a LabelSet with eight fixed
 * strings and shows a toast from string resource ntioq. All of it runs once per onCreate, in that
 * order. showListView sits between relayStep06 and relayStep07 in the source, but that does not
 * change the call order, because it is called from relayStep12.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.viewtoggle.R;

public class ListPanelActivity extends Activity {

    /**
     * First of twelve links: each relayStep method only calls the next, so relayStep01 reaches
     * showListView after twelve nested calls.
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

    /**
     * Creates a new ListView with this activity as its Context on each call and sets it VISIBLE.
     */
    void showListView() {
        ListView card02 = new ListView(this);
        card02.setVisibility(View.VISIBLE);
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * End of the chain: hands off to showListView.
     */
    void relayStep12() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the chip lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vqmas);

        // Each chip is final so its anonymous listener can capture it. INVISIBLE hides the chip
        // but keeps its space in the layout.
        final View chip01 = findViewById(R.id.refyy);
        chip01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chip01.setVisibility(View.INVISIBLE);
            }
        });
        final View chip02 = findViewById(R.id.yrllz);
        chip02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chip02.setVisibility(View.INVISIBLE);
            }
        });
        final View chip03 = findViewById(R.id.hildf);
        chip03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chip03.setVisibility(View.INVISIBLE);
            }
        });
        final View chip04 = findViewById(R.id.lwznd);
        chip04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chip04.setVisibility(View.INVISIBLE);
            }
        });
        final View chip05 = findViewById(R.id.jebel);
        chip05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chip05.setVisibility(View.INVISIBLE);
            }
        });
        final View chip06 = findViewById(R.id.wtzul);
        chip06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chip06.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are set, so the ListView is built before the labels are
        // filled and the toast shows.
        relayStep01();

        // Fields are set from textOne through textEight, in order.
        LabelSet labelPack = new LabelSet();
        labelPack.textOne = "WjsKvtFPkOkEI4";
        labelPack.textTwo = "223CmL86HlYszceK8qegQddkQK7ZwHEZ9SmvwgzqLfez5pp89dqd2k";
        labelPack.textThree = "V8A63zk65z9eaHTLkiZWS8hnzjedibrD5yhmva6yTLnQ8KWGDi";
        labelPack.textFour = "PsLEqCi0eV7T2PxNlcCDFEH7xMMfOueOuAHRvqxT2VG5h6v0vZlDR1CyyOE1";
        labelPack.textFive = "egPlr58kWgKvzTPyLzbZ3DpwLDdGAS";
        labelPack.textSix = "xkhNhekR5o1LuRW2Tb8nq5HTqGM7E5meeGmPfoC";
        labelPack.textSeven = "WsJsJbq9OlD5On38kDgNZC88ZEqkZC8xAz3";
        labelPack.textEight = "HW7Wtb0VwiFAFCFPfSAImRCsr";
        Toast.makeText(this, getString(R.string.ntioq),Toast.LENGTH_SHORT).show();



    }
}
