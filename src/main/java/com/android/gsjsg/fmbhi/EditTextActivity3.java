/*
 * Builds one screen in a fixed sequence inside onCreate: inflate layout_nssbt, attach self-hiding
 * click listeners to three of its views, walk the relay chain down to showEditText, fill a
 * StringBundleC with fixed literals, and show a short toast. The class keeps no fields, so nothing
 * links one creation of the activity to the next; each listener captures its own final local
 * instead. The relay chain runs synchronously on the calling thread, so onCreate reaches the
 * StringBundleC and the toast only after showEditText has returned.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.app.R;

/**
 * Same shape as the other activities here: self-hiding views, a relay chain, a locally filled
 * StringBundleC and a toast.
 */
public class EditTextActivity3 extends Activity {
    // Each relay passes the call on; the chain started in onCreate ends in showEditText().
    void relayA() { relayL(); }
    /**
     * Starting from relayE, the calls go E, F, K, B, D, A, L, C, J, I, H, G, then showEditText(),
     * which is twelve hops. Any edit that closes a loop ends in StackOverflowError.
     */
    void relayB() { relayD(); }
    void relayC() { relayJ(); }
    void relayD() { relayA(); }
    void relayE() { relayF(); }
    void relayF() { relayK(); }

    /**
     * Each call builds a fresh EditText bound to this activity as its Context; the reference lives
     * only in the local e.
     */
    void showEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }
    void relayG() { showEditText(); }
    void relayH() { relayG(); }
    void relayI() { relayH(); }
    void relayJ() { relayI(); }
    void relayK() { relayB(); }
    void relayL() { relayC(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to precede the three findViewById calls. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nssbt);

        // The local is final so the anonymous listener below can capture it; that listener hides
        // the same view it was attached to.
        final View yhzgo = findViewById(R.id.yhzgo);
        yhzgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views stop taking touches, so each listener fires once until the view is
                // made visible again.
                yhzgo.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for uwhli; each block differs only in its id and its captured local, so a
        // copied block must change both together.
        final View uwhli = findViewById(R.id.uwhli);
        uwhli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwhli.setVisibility(View.INVISIBLE);
            }
        });
        final View fvjsb = findViewById(R.id.fvjsb);
        fvjsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvjsb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after the listeners are set.
        relayE();

        // The nineteen fields are assigned independently, and the appended "" changes nothing.
        StringBundleC model = new StringBundleC();
        // A new StringBundleC is made on every onCreate, so values from an earlier creation, such
        // as before a rotation, never carry over.
        model.partOne = "eumMf5Emjtcr5EERSADH1057B67KgbGy42QCOwb382uY6"
                + "";
        model.partTwo = "WiHWYnye5oLaotoGWVNeVfJzfzayIf9dmR2K3IcTCKlQisKJ3KzhYPahC5CxA"
                + "";
        model.partThree = "fj7WcMmk7BnxK"
                + "";
        model.partFour  = "wTcqxASUEuplSmVyMIvRYPr2SsmGr3aSt6ee5IU6e0ucEPm8ihnW8"
                + "";
        model.partFive  = "jfZw4P0f3wlzaavJSaU"
                + "";
        model.partSix   = "u8Orcd3ee6xi8JfBt"
                + "";
        model.partSeven = "yIVOpG6vG7Z2WvO3TqgOPnvRkx"
                + "";
        model.partEight = "hPw24CmmSow5x35jmZS3dh3oDnER6Z8"
                + "";
        model.partNine  = "mf9qIcAwkNxe71TndNbSVgA15Ts"
                + "";
        model.partTen   = "LJvHEiWwMgSrfrA9Z1Rwe1mOEh6MpsPc1DrR1oJ8fFig7xu"
                + "";
        model.partEleven = "BYbQBjgbt6cYMcO2MB2dmxYL5FKj"
                + "";
        model.partTwelve = "lH3B6Fu6I5Z6ZwPMwAz3K90k354xJDAH"
                + "";
        model.partThirteen = "IgdcgBIsW1okqgiAlAPZVrSzvH9gRAHPlEupLZcwKJ5PZCyHn"
                + "";
        model.partFourteen = "2OwBCUzDMLHDD4vEOSeDAJmUWxZ5VNo"
                + "";
        model.partFifteen = "ag8l8ZxAxocRDLTttynkAVlLA1oI5O5eNmbqTyWGlOf4bGnSzd1r6uRVZ"
                + "";
        model.partSixteen = "PTrligCAtt74Aa8Uq3GDR"
                + "";
        model.partSeventeen = "Zsl77UPsDG3A7mDCRCUvagwjUOFNTzaVJSQzyKToMR"
                + "";
        model.partEighteen = "3iIcMePhTzO5LAL8hA4vP5C4QLyBfaLQlNAa"
                + "";
        model.partNineteen = "6ZnOyDZY1TWVmy"
                + "";

        // getString resolves R.string.vpolr for the current configuration and throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.vpolr), Toast.LENGTH_SHORT).show();
    }
}
