/*
 * Builds a screen from layout_susez in which each of three views hides itself when tapped. It then
 * runs a fifteen-method step chain that ends by building a Spinner, fills a new ExtraConfig with
 * fixed strings, and shows a short toast. The steps keep no shared state; only their call order
 * links them.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.nqnje.ExtraConfig;

public class ZsusezActivity extends Activity {
    /**
     * The only step that does work and the last one reached: it builds a Spinner on this
     * activity's context and sets it VISIBLE. It calls no other step, so the chain stops.
     */
    void step1() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate: step2 → step3 → … → step15 → step1, fifteen methods each
     * called once.
     */
    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    /**
     * Loops back to step1, which is the terminating step, so this wrap-around does not recurse.
     */
    void step15() {
        step1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_susez);

        final View skwlp = findViewById(R.id.skwlp);
        // The captured final view sets itself INVISIBLE when tapped, which hides it but keeps its
        // space in the layout.
        skwlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skwlp.setVisibility(View.INVISIBLE);
            }
        });
        final View cchvm = findViewById(R.id.cchvm);
        cchvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cchvm.setVisibility(View.INVISIBLE);
            }
        });
        final View shdhl = findViewById(R.id.shdhl);
        shdhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shdhl.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at step2, so the whole chain, including the Spinner in step1, runs before the
        // config is built. Calling step1 directly would only build the Spinner.
        step2();
        // Fields are assigned from text18 down to text1 on this local instance, and the strings
        // are stored as written.
        ExtraConfig configData = new ExtraConfig();
        configData.text18 = "GAHQs9QNA7vuKtYYmTFjYNZUEq0pBAe";
        configData.text17 = "de6kcE7TRBmGzkbzfcbsQJq";
        configData.text16 = "DZWEv6SbCWuvC4zcZ837B8ymqziuIIEqh0jADE4GngKzV7RtayZ";
        configData.text15 = "Aj9MDNPZFdm2oelSKLzc";
        configData.text14 = "bL7ZHc7EsPj8OSdzmtTczoEObBfQGuEMkKhE9LxGUyVAD4";
        configData.text13 = "niZ3VLCq1FuLeWqizGIEeo9wYuMunLQ4eWoLViVR";
        configData.text12 = "89sWnuNlQQPEAydw6teQPNGrGPKdPSOwHqAOn";
        configData.text11 = "mlgiQi";
        configData.text10 = "EWBrtSOwZtckgempZ6dMlKJCRxLEBBAEol";
        configData.text9 = "p8hPpr9f0NVZj4LKgGEwfC00tenrkAF6tLDSPTbPkDgu9MZke";
        configData.text8 = "eRBQdkgo1eOPpLV2fmdTMupTUk5KeULMRKWIb66GkhyHo";
        configData.text7 = "05bTLJI";
        configData.text6 = "5IMlZv5k0VbJiEzPGOKGtscnzlms";
        configData.text5 = "fZIZVsRC9ruk8NZw02wSa";
        configData.text4 = "Tt9KTF38HzltA02ZZFHsZaGM1c3MUAeHZHQtbub";
        configData.text3 = "7ZwTiDAA0848PTW8cNyz2gnHsERiKSngiPI3hjjo6BRmmy5AJH1GV984h0rmKAazBzHiU6GhtDcKhNtU";
        configData.text2 = "uxcGPq9uAOjgFLtZcYxDJKfebPlgxUINx";
        configData.text1 = "TV4WbEoQgYZry5oHj6ye1yW7cbaDIzpMDUcnEwWe";
        // Resolves string resource ueaee and shows it as a short toast once setup is done.
        Toast.makeText(this, getString(R.string.ueaee), Toast.LENGTH_SHORT).show();
    }
}
