/*
 * Sets up a screen from a layout resource, attaching a click listener to each of thirteen views.
 * It then runs a short forwarding chain that builds a ListView, fills a ServerParams object with
 * fixed strings, and shows a toast. All of this happens once in onCreate. The helper methods hold
 * no state and only pass control along setUpList, prepareList, arrangeList, presentList and
 * finally showList. The click listeners are the only code that runs later, each when its own view
 * is tapped.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.sample.R;

public class ListScreenActivity extends Activity {

    /**
     * Second link of the chain started by setUpList; it adds nothing and only forwards, so the
     * call order is fixed by these method bodies rather than by onCreate.
     */
    void prepareList() {
        arrangeList();
    }

    void arrangeList() {
        presentList();
    }

    /**
     * End of the chain: creates a ListView with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    void showList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate; since every link forwards exactly once
     * without branching, one call here produces exactly one showList call.
     */
    void setUpList() {
        prepareList();
    }

    void presentList() {
        showList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated content; an id missing from this layout yields null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_jdhvy);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.kxxtm);
        // The view is declared final so the anonymous listener can capture it; INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so surrounding views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Nothing in this class sets the views back to VISIBLE, so a hidden view stays
               // hidden until the activity is recreated and onCreate runs again.
               firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nykee);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sworh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.exbyc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jaszr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kltor);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.katfl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xstpu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.unsgj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rvbxa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.oxqqc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dnwkf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kbxgv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        setUpList();

        // A new instance is made on every onCreate call, and its fields are set one by one by
        // direct assignment.
        ServerParams serverParams = new ServerParams();
        serverParams.paramLabel = "RWBBsIDoE1nzVoLAGiB7KRBSUY";
        serverParams.paramTitle = "p2AG43RkYkUVOsuv9PY5ElLMvLdguC7dpWhOR4OrTzeVZhfQ";
        serverParams.paramCaption = "sbiZZblRaJN3mNpC2xZ0zaPDfgt7gEg6DV";
        serverParams.paramSummary = "9ywKZNZOAJ";
        serverParams.paramNote = "5VKw8wTHeo3geC1";
        serverParams.paramHint = "68GjaWhrQZLl9a1p7ckCkpBUlTmFYwxyFfQQhn008KypygkPk2RwJrQ";
        serverParams.paramTag = "O9gzESbPqq3ZDPt1Zf0HoJEm59kThpASiph";
        serverParams.paramCode = "QYA8rvWIfE9kOwZzDZNZPYIrbO9SHuinjID7UyhxOd8";
        serverParams.paramAlias = "9M37NYWDKeP1nCANSIOEDgOaM6u20HpEcsRejEjdw2W1ZLyetKrWKQ2E3FDriHzqZSsNahUBpO3KZoLemPhA2rIKPobuWF";
        serverParams.paramMarker = "0IJbIE4cpxxhSCHwkxl2sIzihwGgZlTzm3w4S0k";
        serverParams.paramPrefix = "Eq0cYoecL4feWA2oAFJkhCA0DhGPzukSuq8iUDBp0Rj";
        serverParams.paramSuffix = "DpJT3FQhZEP2tywiZJYhpUZOBm";
        serverParams.paramRemark = "8ZDHeOwvCweYz1MgZukm2uF5ZkMAt33Wjw2UH785IZJRysbSt32hlVClLa0kaqIsYoYj";
        serverParams.paramDescription = "yE322Dskxc3HjC6bBtC6wmfNr5Hk3OGIPPkFJJUW2vSWoPVUmyvZk4Ngz6WN";
        serverParams.paramComment = "YKPkRD9usbu66ZRypoWrO8sdPAoLy1R4Gt";

        // getString looks up the message in string resources, so its text can vary with locale;
        // the toast is shown once per onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.gkcrv), Toast.LENGTH_SHORT).show();
    }
}
