/*
 * Sets up the layout_yhhnj screen in onCreate: seven views each get a listener that hides that
 * view when clicked, a short call chain constructs a Switch, a new KeyConfig gets fixed strings,
 * and a short toast ends the setup. After onCreate returns, only the click handlers run, and each
 * touches just its own view.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.gsjsg.R;

public class ByhhnjActivity extends Activity {

    /**
     * Only passes through to showSwitch, so initSwitchChain reaches the Switch by this one step.
     */
    void forwardToSwitch() {
        showSwitch();
    }

    /**
     * Constructs a Switch with this activity as its Context, so it can only run once the activity
     * exists, and marks it VISIBLE, which is already a new view's default visibility.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void initSwitchChain() {
        forwardToSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView then inflates the layout that every
        // findViewById below searches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhhnj);

        // findViewById returns null if layout_yhhnj lacks this id, and setOnClickListener would
        // then throw; the same holds for each of the seven views. The local is final so the
        // anonymous listener can capture it.
        final View wiyjy = findViewById(R.id.wiyjy);
        wiyjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings don't
                // shift; nothing here shows it again, so later clicks change nothing.
                wiyjy.setVisibility(View.INVISIBLE);
            }
        });

        final View hwspc = findViewById(R.id.hwspc);
        hwspc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwspc.setVisibility(View.INVISIBLE);
            }
        });

        final View ibhcu = findViewById(R.id.ibhcu);
        ibhcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibhcu.setVisibility(View.INVISIBLE);
            }
        });

        final View wgjky = findViewById(R.id.wgjky);
        wgjky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgjky.setVisibility(View.INVISIBLE);
            }
        });

        final View hdzij = findViewById(R.id.hdzij);
        hdzij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdzij.setVisibility(View.INVISIBLE);
            }
        });

        final View wmcdx = findViewById(R.id.wmcdx);
        wmcdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmcdx.setVisibility(View.INVISIBLE);
            }
        });

        final View gqafa = findViewById(R.id.gqafa);
        gqafa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqafa.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initSwitchChain, forwardToSwitch and showSwitch in turn, after all the listeners
        // are set.
        initSwitchChain();

        KeyConfig keyConfig = new KeyConfig();

        // Each of the nineteen fields of a new KeyConfig gets a fixed literal; a literal split
        // with + is joined at compile time into one constant string.
        keyConfig.keyLabel = "pIgOE8Hipwozfz2J7NM2417esUGmWHTC3kb8KMhuFgUl48G1OQWqY1IS9u"
                + "BdZUR6LWeETPeMPl";
        keyConfig.keyTitle = "1LqdpHvpZ0K3TAtBwJJET6YSkIrPvQRc9H";
        keyConfig.keyCaption = "4k0";
        keyConfig.keySummary = "qOIu9G9nZRKBgenLpwx7vG951Wbw1P";
        keyConfig.keyNote = "eDurKLyZoRwvWEhPq98NcW7IRrnDG6eJ2h2DhZkmTKkBNZ1kiUyiSu879Cp0"
                + "BrCod";
        keyConfig.keyHint = "vz4hD35ZAYMT1URWbNpZ6Sxl15cqD9iWTCOMbF8Gzznkc36lRb5FD84pZkxZ"
                + "M85i";
        keyConfig.keyTag = "k4NyFsmIQbGtNAtUzyx6vf9sETUjK1bqPrWsm2m";
        keyConfig.keyCode = "sMFtfZyNPEYmLUU6gmmdECF6mVdi6orKtbExuQF6FRCvmfP84wZ4vJejr3"
                + "upiozI9J7QYLRTVs";
        keyConfig.keyAlias = "ywSsl90nT5MOnQy6CJCOeB06sDwiRKLmJoK4";
        keyConfig.keyMarker = "G6imBEcMFKk0d5jULtjWR5VOPNOndIJ2xL";
        keyConfig.keyPrefix = "awzIgNUejQeVd2s8M5z9JGHQr6WgzduSlf5s2cQZtiAKsvEuiJ";
        keyConfig.keySuffix = "Y7HeMLcI9fagduFt0xH3ttmJdkrst2cmIqVHK6h";
        keyConfig.keyRemark = "CS7ZueEsrSyfg6nHlhy75";
        keyConfig.keyDescription = "QQKIUTlb2AI9vsTiGgpqD9tCtQO1hH52VU";
        keyConfig.keyComment = "ezwKKAg5bKbShAmdZb3ecid2t2dDFblUr5RAfrCCGM5Gbf58o4wQ";
        keyConfig.keyDetail = "ZWA6nBSaCEtRCvZv251KioZqp5";
        keyConfig.keyExtra = "JBdAWLnS2Ie7qZlZGnlHRv9pc";
        keyConfig.keyMemo = "OCqtdpxpQNHzKvPZKKOO6dr";
        keyConfig.keyDigest = "IxsvQJZyKT9250OA80VgwgF7V1JMPa";

        // The toast text comes from string resource dcgmi and shows for the short duration once
        // the setup above has finished.
        Toast.makeText(
                this,
                getString(R.string.dcgmi),
                Toast.LENGTH_SHORT
        ).show();
    }
}
