/*
 * Sets up a screen from layout_lpsev in which each of eight views hides itself when tapped, then
 * runs a short call chain that ends by building a SeekBar, fills a ConfigData with fixed strings,
 * and shows a short toast. The only shared state is the inflated content view, and each listener
 * reaches its own view through a captured local rather than a field. Order inside onCreate
 * matters: setContentView must come before any findViewById, or every lookup returns null.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BlpsevActivity extends Activity {

    /**
     * Builds a new SeekBar on every call and gives it no parent.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Called only by relayShowSeekBar in this class, and passes straight through to showSeekBar.
     */
    void callShowSeekBar() {
        showSeekBar();
    }

    /**
     * Middle hop of the chain forwardSeekBarDisplay, relayShowSeekBar, callShowSeekBar,
     * showSeekBar.
     */
    void relayShowSeekBar() {
        callShowSeekBar();
    }

    /**
     * Head of the chain and the entry onCreate uses; each call here builds exactly one SeekBar.
     */
    void forwardSeekBarDisplay() {
        relayShowSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity requires super.onCreate and the framework throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpsev);

        // findViewById returns null if layout_lpsev has no view with this id, and the next line
        // would then throw NullPointerException; the same holds for every lookup below.
        final View seagr =  findViewById(R.id.seagr);
        // The local is final so the anonymous listener can capture it, and the captured view is
        // the same object as the clicked view argument.
        seagr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift; nothing
                // in this class makes the view visible again, so it stays hidden until onCreate
                // runs again.
                seagr.setVisibility(View.INVISIBLE);
            }
        });

        final View vvuis =  findViewById(R.id.vvuis);
        vvuis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvuis.setVisibility(View.INVISIBLE);
            }
        });

        final View bvhto =  findViewById(R.id.bvhto);
        bvhto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bvhto.setVisibility(View.INVISIBLE);
            }
        });

        final View kmiqe =  findViewById(R.id.kmiqe);
        kmiqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kmiqe.setVisibility(View.INVISIBLE);
            }
        });

        final View sgwvq =  findViewById(R.id.sgwvq);
        sgwvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sgwvq.setVisibility(View.INVISIBLE);
            }
        });

        final View dobck =  findViewById(R.id.dobck);
        dobck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dobck.setVisibility(View.INVISIBLE);
            }
        });

        final View hetdp =  findViewById(R.id.hetdp);
        hetdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hetdp.setVisibility(View.INVISIBLE);
            }
        });

        final View ybalk =  findViewById(R.id.ybalk);
        ybalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ybalk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are set; the SeekBar it builds is not added to the
        // content view, so the layout on screen is unaffected.
        forwardSeekBarDisplay();

        // The ten assignments set the fields from value10 down to value01, and the object is held
        // only in this local.
        ConfigData config = new ConfigData();
        config.value10 = "YuGRlZUlcM4bS3FbZd";
        config.value09 = "TWCxq2tGCmrCv8V0KhvKTtMU1yI3cxRaQ";
        config.value08 = "rfZa4g1b54c7wxQb2cea1dfZ5dLu07OrykpcDRqJMc7TIByM18Wiy";
        config.value07 = "DwgGOqvzDmNMvpR3OBNYaAoPpMkh29ROCUVZPZosVl06JTTdsawVmfRbGtIjRZfmvoznF6fC2D";
        config.value06 = "BNbDP7vdf5DaPjuSqN2BIhzglsQ8BfRfZ9AFrYBLA";
        config.value05 = "n6wmh1V5JIqvMJwA1yOPNqhTesdoizGfOs3B9CkyC1UoqDSpwiK6";
        config.value04 = "YGZC14DRbg8TQJgWeoi7Ctl140EakiIg";
        config.value03 = "1Zrxe3Pb4NmSp94IZTsgB1M";
        config.value02 = "02zwoaIFpiTLtCNf0vALOOT6ZZJoA323dOvH1D7ZxKiKHilmy";
        config.value01 = "Dc5SaepZ8n1741zzxaDDmViBuSgRs";

        // Shown last, after setup; getString resolves mqmhu for the current configuration and
        // throws Resources.NotFoundException if that resource is absent.
        Toast.makeText(this, getString(R.string.mqmhu), Toast.LENGTH_SHORT).show();
    }
}
