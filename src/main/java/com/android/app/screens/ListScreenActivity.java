package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.sample.R;

/**
 * Screen for layout_ycegb: fourteen views hide themselves when tapped, the relay chain runs once,
 * then a short toast appears.
 */
public class ListScreenActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showListView().
    void relayStage1() {
        relayStage6();
    }

    void relayStage2() {
        relayStage5();
    }

    void relayStage3() {
        relayStage1();
    }

    void relayStage4() {
        relayStage2();
    }

    void relayStage5() {
        relayStage7();
    }

    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayStage6() {
        relayStage4();
    }

    void relayStage7() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since lookups return null until a content
        // view is set.
        setContentView(R.layout.layout_ycegb);

        // The lookup returns null if this id is absent from the layout, and the next line would
        // then throw NullPointerException. The same holds for every lookup below.
        final View rzermView = findViewById(R.id.rzerm);
        rzermView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift. Nothing in this
                // class makes the view visible again.
                rzermView.setVisibility(View.INVISIBLE);
            }
        });

        final View mgxsnView = findViewById(R.id.mgxsn);
        mgxsnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgxsnView.setVisibility(View.INVISIBLE);
            }
        });

        final View bfrkeView = findViewById(R.id.bfrke);
        bfrkeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfrkeView.setVisibility(View.INVISIBLE);
            }
        });

        final View mntbdView = findViewById(R.id.mntbd);
        mntbdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mntbdView.setVisibility(View.INVISIBLE);
            }
        });

        final View nmuieView = findViewById(R.id.nmuie);
        nmuieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmuieView.setVisibility(View.INVISIBLE);
            }
        });

        final View cazuuView = findViewById(R.id.cazuu);
        cazuuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cazuuView.setVisibility(View.INVISIBLE);
            }
        });

        final View dcahzView = findViewById(R.id.dcahz);
        dcahzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcahzView.setVisibility(View.INVISIBLE);
            }
        });

        final View xrluView = findViewById(R.id.xrlgu);
        xrluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrluView.setVisibility(View.INVISIBLE);
            }
        });

        final View nlnrgView = findViewById(R.id.nlnrg);
        nlnrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlnrgView.setVisibility(View.INVISIBLE);
            }
        });

        final View ycwzgView = findViewById(R.id.ycwzg);
        ycwzgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ycwzgView.setVisibility(View.INVISIBLE);
            }
        });

        final View ccpjsView = findViewById(R.id.ccpjs);
        ccpjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccpjsView.setVisibility(View.INVISIBLE);
            }
        });

        final View hzdqoView = findViewById(R.id.hzdqo);
        hzdqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzdqoView.setVisibility(View.INVISIBLE);
            }
        });

        final View lpgioView = findViewById(R.id.lpgio);
        lpgioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpgioView.setVisibility(View.INVISIBLE);
            }
        });

        final View xuvhmView = findViewById(R.id.xuvhm);
        xuvhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuvhmView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 3 → 1 → 6 → 4 → 2 → 5 → 7 → showListView(), seven hops. Any stage that points back
        // to an earlier one would recurse until StackOverflowError.
        relayStage3();

        // These are plain field stores, so their order carries no meaning.
        ConfigValues config = new ConfigValues();
        config.keyOne = "wUKmWSO4t7pOYBzFjT3idu23bJtkFbGzaZInWcZGsau1FsD";
        config.keyTwo = "FeOB";
        config.keyThree = "akO6o1CvWE3FKQ612";
        config.keyFour = "szybyVnsizMJKSkMOUTs6tyyP4j5wlCu8hmCQ4ga7B8";
        config.keyFive = "7KanmZy9jwWYs7IDFU5lt4v3VLZ7aBBr94VNbuEAIla2GZ8ED1z3jiMAnfGUwR4Alo7zk2Pvxp1H";
        config.keySix = "lVRYKkcZr0lfJEZRlBe0KNOtWdwvQpcPPPE1BkceL9CIlHzHKtC4v5LG0MSMJgyv6OSbpjBdatNvapP7sDbglzDUiS1f7IJ2em";

        // Shown only after the listeners and relay chain are set up. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(ListScreenActivity.this, ListScreenActivity.this.getString(R.string.tzzno), Toast.LENGTH_SHORT).show();
    }
}
