/*
 * Builds the layout_cksus screen in onCreate: seven views each hide themselves when clicked, a
 * four-step forwarding chain ends in constructing a RadioButton, a new AuthValues gets nine fixed
 * strings, and a short toast closes the setup. The only work after onCreate is in the click
 * handlers.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.gsjsg.R;

public class CcksusActivity extends Activity {

    void forwardToRadio() {
        showRadioButton();
    }

    void forwardToRadioB() {
        forwardToRadio();
    }

    void forwardToRadioC() {
        forwardToRadioB();
    }

    /**
     * Entry of the chain: D calls C, C calls B, B calls forwardToRadio, which calls
     * showRadioButton, and none of them does anything else.
     */
    void forwardToRadioD() {
        forwardToRadioC();
    }

    /**
     * Needs this activity as its Context, so it works only once the activity exists; setting
     * VISIBLE matches a new view's default.
     */
    void showRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the ids looked up below resolve against this inflated
        // layout.
        setContentView(R.layout.layout_cksus);

        // Null from findViewById, if the layout lacks an id, would make setOnClickListener throw;
        // this applies to all seven lookups.
        final View nxdgl = findViewById(R.id.nxdgl);
        nxdgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; repeat clicks leave it as it is.
                nxdgl.setVisibility(View.INVISIBLE);
            }
        });

        final View otico = findViewById(R.id.otico);
        otico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otico.setVisibility(View.INVISIBLE);
            }
        });

        final View zltqk = findViewById(R.id.zltqk);
        zltqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zltqk.setVisibility(View.INVISIBLE);
            }
        });

        final View bgqcz = findViewById(R.id.bgqcz);
        bgqcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgqcz.setVisibility(View.INVISIBLE);
            }
        });

        final View vutjm = findViewById(R.id.vutjm);
        vutjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vutjm.setVisibility(View.INVISIBLE);
            }
        });

        final View cydwp = findViewById(R.id.cydwp);
        cydwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cydwp.setVisibility(View.INVISIBLE);
            }
        });

        final View gjfvp = findViewById(R.id.gjfvp);
        gjfvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjfvp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain once per onCreate.
        forwardToRadioD();

        AuthValues authValues = new AuthValues();

        // Fields are set from value09 down to value01; the order has no effect because each
        // assignment stands alone.
        authValues.value09 = "WurDm0BgpFzY36Au4eUoF5kDceDeDjfPpQi7AkFB87sx";
        authValues.value08 = "ISKaGxEtOAkI9QJoNMUIx4ZuOU7ImlEJ51QfRkdZfidpbd4N3zs9iY4OK"
                + "PbcNH";
        authValues.value07 = "W9mbVTiHZM2R344sxkTMgl4sYzc5PfGj5Et8qw4C5x33";
        authValues.value06 = "9543BDMFBgv1g2dKkqQT3FDhxfFJ2z3JPLxZ21YHa6LHkW6xzIZiTsC1g3"
                + "fhNfSZYo";
        authValues.value05 = "pfc95cx4EtkT7TddBWTNqK6LHJh1AlZNtKAIeH5ZojZm59rcrnzv84iskV";
        authValues.value04 = "7oqZgcTRL2xj1ZLADWBOSaAMIWLT0JLA1izRbty6c53Reji5a1135tL2PIa0"
                + "81s40pThbeMqZlpvT9cOMLW";
        authValues.value03 = "14WRVoEQvHeZZIPVg";
        authValues.value02 = "iCWN3iiccvkU3c7bGlexLVDw8u8CV5dsR23zB79mmxwvop6KOthSti";
        authValues.value01 = "fqUd9hidYqMjPDa8KAzh9M";

        // Text comes from string resource vodni and is shown briefly.
        Toast.makeText(
                this,
                getString(R.string.vodni),
                Toast.LENGTH_SHORT
        ).show();
    }
}
