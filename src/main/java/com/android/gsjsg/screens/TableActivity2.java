/*
 * On creation, inflates layout_zvtnu and attaches hide-on-click listeners to three views. It then
 * calls relayOne, which passes through seventeen more relays into showTable, where a TableLayout
 * is built with the activity as context. Next it assigns both fields of a StringPair and posts a
 * toast. Everything except the click handlers runs synchronously, in that order, inside onCreate.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.vwaex.StringPair;

/**
 * Screen with three views that hide on click, an eighteen-step relay chain and a closing toast.
 */
public class TableActivity2 extends Activity {
    /**
     * Chain from relayOne to relayEighteen, which calls showTable. Each step is a synchronous
     * call.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    /**
     * Declared in the middle of the chain but entered from relayEighteen, the final step.
     */
    void showTable() {
        // Held only by this local and never added to a parent, so the table does not appear on
        // screen.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        // The only relay that leaves the chain; all eighteen frames unwind back into onCreate
        // after showTable returns.
        showTable();
    }

    /**
     * Called when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; the Activity base class throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Set before the view lookups so that they do not return null.
        setContentView(R.layout.layout_zvtnu);
        // Each view hides itself when clicked.
        final View view1 = this.findViewById(R.id.ssdor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides the view it captured; INVISIBLE keeps the view's layout
                // space, so the other views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.mxuxu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.tupqx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        // key and value are set from independent literals.
        StringPair stringPair = new StringPair();
        // Both fields are public, so they are written directly with no setter.
        stringPair.value = "0QSiYJsaC4OU9liAz3FGNZutKw0YEgnFE5";
        stringPair.key = "ISiqJ5wN9stVpDCE6vpZd";

        // Posted last, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.qrbsi),
                Toast.LENGTH_SHORT).show();
    }
}
