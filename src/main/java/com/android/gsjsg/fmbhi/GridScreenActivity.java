package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.sample.R;

/**
 * Screen for layout_aplfq: eleven views hide themselves when tapped, the relay chain runs once,
 * then a short toast appears.
 */
public class GridScreenActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showGridView().
    void relayStage1() {
        relayStage5();
    }

    void relayStage2() {
        relayStage6();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        showGridView();
    }

    void relayStage5() {
        relayStage3();
    }

    void relayStage6() {
        relayStage1();
    }

    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Has to run before the lookups below, which return null while no content view is set.
        setContentView(R.layout.layout_aplfq);

        // If this id is not in layout_aplfq, the lookup yields null and setOnClickListener throws
        // NullPointerException. Each following lookup behaves the same.
        final View rzlurView = findViewById(R.id.rzlur);
        rzlurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, unlike GONE. Nothing in this class
                // sets it visible again.
                rzlurView.setVisibility(View.INVISIBLE);
            }
        });

        final View adizzView = findViewById(R.id.adizz);
        adizzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adizzView.setVisibility(View.INVISIBLE);
            }
        });

        final View xxuoeView = findViewById(R.id.xxuoe);
        xxuoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxuoeView.setVisibility(View.INVISIBLE);
            }
        });

        final View kibuhView = findViewById(R.id.kibuh);
        kibuhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kibuhView.setVisibility(View.INVISIBLE);
            }
        });

        final View vtmewView = findViewById(R.id.vtmew);
        vtmewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtmewView.setVisibility(View.INVISIBLE);
            }
        });

        final View tmukxView = findViewById(R.id.tmukx);
        tmukxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmukxView.setVisibility(View.INVISIBLE);
            }
        });

        final View qeexrView = findViewById(R.id.qeexr);
        qeexrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeexrView.setVisibility(View.INVISIBLE);
            }
        });

        final View szgcnView = findViewById(R.id.szgcn);
        szgcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szgcnView.setVisibility(View.INVISIBLE);
            }
        });

        final View trkeiView = findViewById(R.id.trkei);
        trkeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trkeiView.setVisibility(View.INVISIBLE);
            }
        });

        final View zjfcnView = findViewById(R.id.zjfcn);
        zjfcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjfcnView.setVisibility(View.INVISIBLE);
            }
        });

        final View afheeView = findViewById(R.id.afhee);
        afheeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afheeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 2 → 6 → 1 → 5 → 3 → 4 → showGridView(), six hops. Relinking any stage to an earlier
        // one would loop until StackOverflowError.
        relayStage2();

        // These are plain field stores, so assigning them from seventeen down to one changes
        // nothing.
        TextValueSetTwo vals = new TextValueSetTwo();
        vals.itemSeventeen = "0aDsTNCscZxa";
        vals.itemSixteen = "wAqzfE";
        vals.itemFifteen = "zrP0ycPW9fllarfE4Nz";
        vals.itemFourteen = "nMp812gGc7FW";
        vals.itemThirteen = "oikmubFeDTLr1M0oJTjTcdEDDu4x7J2QdM9zOsGhmS8Mc";
        vals.itemTwelve = "4D4SePl3ThYcstDuNwlboOknjhk";
        vals.itemEleven = "5PeSJE1P8dpxxjGGbgJ7nQzOnW7eti4IYgYyTkxtdocwqK9gq2cPFWaqi";
        vals.itemTen = "l0foSs7wSqE2DTVOohoHT3FZby6U";
        vals.itemNine = "RNEOYJ06ykKpfbViq6FDAIyn4HkQULZqZ99PzhFDKbZ2GNUDwpSZ2uRvDs0Nh4VIyS";
        vals.itemEight = "KSbhbGupsmxpHB99BRbRWx3qtZWhLxZfqukbwUdy5Wab2fy1ZrFHZCA";
        vals.itemSeven = "60iihhGSnh3Ucyv";
        vals.itemSix = "aKtiVD6d5FJVzG6kcnd9dpGvyN08NVASBn0pgPPEGHV3";
        vals.itemFive = "ln8DfywyuR2jKwZ3nZHEafZiCoJYt7om";
        vals.itemFour = "3jas679oSOWg79JpKSod6GdnmsprCl8RRWKZbmdjELCv5KS";
        vals.itemThree = "0zPGyZ8k0mI9bZMPBT9Z8Z";
        vals.itemTwo = "xT29BDCW6BVrclf3zOcCHzFMkEb4Gnv9OK";
        vals.itemOne = "7wIK7zvezRn5KQNqLNjd02CbQupZ7uyWlAe3peMMe5xYSap2wyGZuN6E";

        // The toast comes last, after listeners and the relay chain. A missing string id makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(GridScreenActivity.this, GridScreenActivity.this.getString(R.string.yvxjv), Toast.LENGTH_SHORT).show();
    }
}
