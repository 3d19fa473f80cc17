/*
 * Builds a screen from layout_fqqjm in which each of nineteen views hides itself when tapped, then
 * runs a chain of relay methods that creates a DatePicker, fills a TextRecord with constant
 * strings and shows a short toast. All of this happens once, in onCreate on the UI thread, in a
 * fixed order: inflate, attach listeners, run the chain, build the record, show the toast. The
 * click handlers share no state, and each one captures only its own view.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.app.R;

/**
 * Holds no fields of its own; each view reference lives only in onCreate locals and in the
 * listener that captures it.
 */
public class DatePickerActivity extends Activity {
    // Each relay passes the call on; the chain started in onCreate ends in showDatePicker().
    void relayA() { relayB(); }
    void relayB() { relayC(); }
    void relayC() { relayE(); }
    void relayD() { relayF(); }
    void relayE() { relayG(); }
    void relayF() { relayA(); }
    void relayG() { relayH(); }
    void relayH() { relayI(); }
    void relayI() { showDatePicker(); }

    /**
     * Uses this activity as the Context for the new widget and returns nothing.
     */
    void showDatePicker() {
        DatePicker d = new DatePicker(this);
        d.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before other setup and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the content view
        // and returns null until one is set.
        setContentView(R.layout.layout_fqqjm);

        // The variable is final so the anonymous listener can capture it. If the layout lacks this
        // id, findViewById returns null and the next call throws NullPointerException, which
        // aborts onCreate; every lookup below has the same precondition.
        final View gjbyd = findViewById(R.id.gjbyd);
        gjbyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so its siblings do not
                // shift. An invisible view receives no touches and no code here restores it, so a
                // tap can fire this handler only once.
                gjbyd.setVisibility(View.INVISIBLE);
            }
        });
        final View ljkkj = findViewById(R.id.ljkkj);
        ljkkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured ljkkj and the parameter v are the same view here, because this
                // listener is attached to ljkkj alone.
                ljkkj.setVisibility(View.INVISIBLE);
            }
        });
        final View twtoj = findViewById(R.id.twtoj);
        twtoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twtoj.setVisibility(View.INVISIBLE);
            }
        });
        final View boicl = findViewById(R.id.boicl);
        boicl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boicl.setVisibility(View.INVISIBLE);
            }
        });
        final View xrmsd = findViewById(R.id.xrmsd);
        xrmsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrmsd.setVisibility(View.INVISIBLE);
            }
        });
        final View ihrmd = findViewById(R.id.ihrmd);
        ihrmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihrmd.setVisibility(View.INVISIBLE);
            }
        });
        final View kxqms = findViewById(R.id.kxqms);
        kxqms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxqms.setVisibility(View.INVISIBLE);
            }
        });
        final View sracd = findViewById(R.id.sracd);
        sracd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sracd.setVisibility(View.INVISIBLE);
            }
        });
        final View vlhst = findViewById(R.id.vlhst);
        vlhst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlhst.setVisibility(View.INVISIBLE);
            }
        });
        final View tnrjk = findViewById(R.id.tnrjk);
        tnrjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnrjk.setVisibility(View.INVISIBLE);
            }
        });
        final View xtpwu = findViewById(R.id.xtpwu);
        xtpwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtpwu.setVisibility(View.INVISIBLE);
            }
        });
        final View qtccb = findViewById(R.id.qtccb);
        qtccb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtccb.setVisibility(View.INVISIBLE);
            }
        });
        final View vchmh = findViewById(R.id.vchmh);
        vchmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vchmh.setVisibility(View.INVISIBLE);
            }
        });
        final View zpjop = findViewById(R.id.zpjop);
        zpjop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpjop.setVisibility(View.INVISIBLE);
            }
        });
        final View ddtmc = findViewById(R.id.ddtmc);
        ddtmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddtmc.setVisibility(View.INVISIBLE);
            }
        });
        final View xljkl = findViewById(R.id.xljkl);
        xljkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xljkl.setVisibility(View.INVISIBLE);
            }
        });
        final View amaqb = findViewById(R.id.amaqb);
        amaqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amaqb.setVisibility(View.INVISIBLE);
            }
        });
        final View mdzke = findViewById(R.id.mdzke);
        mdzke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdzke.setVisibility(View.INVISIBLE);
            }
        });
        final View vvgio = findViewById(R.id.vvgio);
        vvgio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvgio.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all listeners are attached, so the record and the toast wait
        // until the whole chain returns.
        relayD();

        TextRecord model = new TextRecord();
        model.firstValue = "5xQBWc4zKd0AiIiac2yQEuYaNo2yFdm"
                + "";
        model.secondValue = "fYIrBQvDZcO4gcH6lY95nVw"
                + "";
        model.thirdValue = "zsvp7Yp9uWxQ6VCQcimkxbaHHF05S1CzfDZpsYjb0EPxsUJeS7TfWbkxIk"
                + "";

        // getString resolves the shfjd resource at call time, and show() only queues the short
        // toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.shfjd), Toast.LENGTH_SHORT).show();
    }
}
