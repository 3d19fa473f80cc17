/*
 * Inflates a layout and attaches a hide-on-tap listener to six of its views. It then walks a chain
 * of twenty-one methods that ends by building a TextView, fills a ClientParams object with fixed
 * strings, and shows a toast. Each method in the chain calls exactly one other, with no state or
 * branching, until reveal calls showText. Everything runs once inside onCreate; only the click
 * listeners run later.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.sample.R;

public class TextScreenActivity extends Activity {

    /**
     * The links must stay acyclic: none branches or stops early, so a call from any link back to
     * an earlier one would recurse until StackOverflowError.
     */
    void complete() {
        conclude();
    }

    void settle() {
        complete();
    }

    void present() {
        reveal();
    }

    void build() {
        measure();
    }

    void refresh() {
        update();
    }

    void position() {
        render();
    }

    void compose() {
        construct();
    }

    void conclude() {
        present();
    }

    void align() {
        position();
    }

    void prepare() {
        arrange();
    }

    void reveal() {
        showText();
    }

    /**
     * Entry of the chain, whose order is begin, prepare, arrange, organize, configure, assemble,
     * compose, construct, build, measure, align, position, render, refresh, update, settle,
     * complete, conclude, present, reveal, showText.
     */
    void begin() {
        prepare();
    }

    void render() {
        refresh();
    }

    void update() {
        settle();
    }

    void assemble() {
        compose();
    }

    void measure() {
        align();
    }

    /**
     * Last link: creates a TextView with this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void showText() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void organize() {
        configure();
    }

    void construct() {
        build();
    }

    void configure() {
        assemble();
    }

    void arrange() {
        organize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so findViewById can find these ids; a missing id gives null and a
        // NullPointerException on the next call.
        setContentView(R.layout.layout_mcobf);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.dhngj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qzytc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uvaat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.prjil);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qckzg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ghgve);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        begin();

        // A fresh instance is built on each onCreate, with every field assigned directly.
        ClientParams clientParams = new ClientParams();
        clientParams.clientLabel = "QJAwBsncALRuzfecePuEd";
        clientParams.clientTitle = "HT7EqfJJfjq7bcAOpIsjDf4YuFBi1qbh7fyDMBUvhJPqJTdf4ecjtAPwir3qqMa";
        clientParams.clientCaption = "0KaZnL7HZpvCZzKwno2EnL9HrfkeglwCG";
        clientParams.clientSummary = "YmuNLVyGyIazpK";
        clientParams.clientNote = "TQPLfspZhUGE77GulMHb3isNOTGQ2pjowW9v1";
        clientParams.clientHint = "FSVH8a7aJhSojVI6OCFs1Z3a";
        clientParams.clientTag = "ZOTmaQ2L7tp0m0mve1Ba63QsNnOkSTIpcx2iutaoDVQEIZrhlH7ajk0SrrN";
        clientParams.clientCode = "TBjjfMqUKsdQ2Tz9x9pO7RyUZCrLqxLFtdGzMvbqHtZWfRlzTOxslUxvqtVqtccEPhZmE0ZoOFKxHbPwEHgBdIKW";

        Toast.makeText(this, getString(R.string.jtviw), Toast.LENGTH_SHORT).show();
    }
}
