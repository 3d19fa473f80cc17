/*
 * Inflates layout_cvtgx, makes each of eighteen views hide itself when tapped, then runs a relay
 * chain that creates a Switch, fills a TextSet with seven constant strings and shows a short
 * toast. Everything runs once in onCreate, in this order: content view, listeners, chain, model,
 * toast. No state is shared between the handlers, because each one closes over its own view.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.app.R;

/**
 * Has no fields; every reference is local to onCreate or captured by a listener.
 */
public class SwitchActivity extends Activity {
    // Each relay passes the call on; the chain started in onCreate ends in showSwitch().
    void relayA() { relayG(); }
    /**
     * onCreate enters at relayB, so the calls run B, A, G, H, E, F, D, C and then showSwitch,
     * covering all eight relays. No relay points back into the chain, so every entry point
     * terminates.
     */
    void relayB() { relayA(); }
    /**
     * relayC is the only caller of showSwitch, so every path ends through it.
     */
    void relayC() { showSwitch(); }
    void relayD() { relayC(); }
    void relayE() { relayF(); }
    void relayF() { relayD(); }
    void relayG() { relayH(); }
    void relayH() { relayE(); }

    /**
     * Uses the activity as the widget's Context and keeps no reference to the new Switch.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup, because Activity throws when the super call is
        // missing.
        super.onCreate(savedInstanceState);
        // findViewById only searches the view set here, so calling it before this line would
        // return null.
        setContentView(R.layout.layout_cvtgx);

        // If layout_cvtgx has no cipjr view, the lookup yields null and setOnClickListener throws
        // NullPointerException; the same holds for each id below.
        final View cipjr = findViewById(R.id.cipjr);
        cipjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view still takes up layout space but gets no touch events, so each
                // of these handlers can fire from a tap at most once.
                cipjr.setVisibility(View.INVISIBLE);
            }
        });
        final View lrira = findViewById(R.id.lrira);
        lrira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrira.setVisibility(View.INVISIBLE);
            }
        });
        final View dxosz = findViewById(R.id.dxosz);
        dxosz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxosz.setVisibility(View.INVISIBLE);
            }
        });
        final View wvyai = findViewById(R.id.wvyai);
        wvyai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvyai.setVisibility(View.INVISIBLE);
            }
        });
        final View ovexv = findViewById(R.id.ovexv);
        ovexv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovexv.setVisibility(View.INVISIBLE);
            }
        });
        final View ytbbz = findViewById(R.id.ytbbz);
        ytbbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytbbz.setVisibility(View.INVISIBLE);
            }
        });
        final View ikdzh = findViewById(R.id.ikdzh);
        ikdzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ikdzh.setVisibility(View.INVISIBLE);
            }
        });
        final View dozst = findViewById(R.id.dozst);
        dozst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dozst.setVisibility(View.INVISIBLE);
            }
        });
        final View pcysi = findViewById(R.id.pcysi);
        pcysi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcysi.setVisibility(View.INVISIBLE);
            }
        });
        final View bnhck = findViewById(R.id.bnhck);
        bnhck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnhck.setVisibility(View.INVISIBLE);
            }
        });
        final View bblhs = findViewById(R.id.bblhs);
        bblhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bblhs.setVisibility(View.INVISIBLE);
            }
        });
        final View fjtbm = findViewById(R.id.fjtbm);
        fjtbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjtbm.setVisibility(View.INVISIBLE);
            }
        });
        final View odtpu = findViewById(R.id.odtpu);
        odtpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odtpu.setVisibility(View.INVISIBLE);
            }
        });
        final View qohal = findViewById(R.id.qohal);
        qohal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qohal.setVisibility(View.INVISIBLE);
            }
        });
        final View axday = findViewById(R.id.axday);
        axday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axday.setVisibility(View.INVISIBLE);
            }
        });
        final View htwlr = findViewById(R.id.htwlr);
        htwlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htwlr.setVisibility(View.INVISIBLE);
            }
        });
        final View nffmm = findViewById(R.id.nffmm);
        nffmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nffmm.setVisibility(View.INVISIBLE);
            }
        });
        final View hxlgp = findViewById(R.id.hxlgp);
        hxlgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxlgp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously before the model is built; entering at relayB rather than
        // relayA is what makes the path pass through every relay.
        relayB();

        // The fields are set from text7 down to text1; each one is an independent field, so the
        // order of the assignments does not matter.
        TextSet model = new TextSet();
        model.text7 = "IzeVyVVVnGRgQ6eZiUZk3sYNYMuSN"
                + "";
        model.text6  = "FZ2"
                + "";
        model.text5  = "mUTanJaQUWra3F8VHLf8tfYhCr5iSm"
                + "";
        model.text4  = "msYsae2LLdR4SPZ0kndJNhACpZqOS"
                + "";
        model.text3  = "PK6rMNh2WCS2bsx3QL8wcLN4nf2ubBJ4ZUZIzS103sObzyQv1CeCo"
                + "";
        model.text2  = "zyZL0p1RrVoBOrKh26b03OlIZPTRQ32HAyICGe2n9MqZObtixxl53nssDAAEm5O1NRJjifuBxSD5n"
                + "";
        model.text1  = "HkjP5xSsdJDoO9O2qVrKocKbACggHB2wBAMKH2CfuYRVt7B"
                + "";

        // Queues a LENGTH_SHORT toast with the pmewi string resource after all earlier steps have
        // finished.
        Toast.makeText(this, getString(R.string.pmewi), Toast.LENGTH_SHORT).show();
    }
}
