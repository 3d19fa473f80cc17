/*
 * Builds a screen from layout_azguv and gives fifteen of its views a tap handler that hides the
 * tapped view. It then runs a three-step relay chain that creates a TableLayout without attaching
 * it. Last, it fills a StringRecord with eleven fixed strings and shows a short toast from a
 * string resource. All work happens inside onCreate, and the class keeps no fields, so nothing
 * carries over between calls.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.R;

public class TableLayoutActivity extends Activity {

    /**
     * Creates a TableLayout on this activity's context and sets it visible but adds it to no
     * parent, so the screen does not change and the object is dropped on return.
     */
    void showEmptyTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the chain relayFirst, relaySecond, relayThird, showEmptyTableLayout. Each step only
     * forwards the call, so its sole effect is the TableLayout made at the end.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        showEmptyTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before the findViewById
        // lookups; otherwise every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azguv);

        // Each view hides itself when tapped.
        View njwoo = findViewById(R.id.njwoo);
        // If layout_azguv has no view with this id, findViewById returns null and this line throws
        // NullPointerException, which stops onCreate before the later views are wired.
        njwoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the table rows do not shift;
                // no code path restores visibility.
                njwoo.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below repeats the same lookup-then-listener pattern. A new block needs a
        // matching id in layout_azguv.
        View bxscc = findViewById(R.id.bxscc);
        bxscc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxscc.setVisibility(View.INVISIBLE);
            }
        });
        View yvhpm = findViewById(R.id.yvhpm);
        yvhpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvhpm.setVisibility(View.INVISIBLE);
            }
        });
        View pkcyg = findViewById(R.id.pkcyg);
        pkcyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkcyg.setVisibility(View.INVISIBLE);
            }
        });
        View zrjrk = findViewById(R.id.zrjrk);
        zrjrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrjrk.setVisibility(View.INVISIBLE);
            }
        });
        View kxtsd = findViewById(R.id.kxtsd);
        kxtsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxtsd.setVisibility(View.INVISIBLE);
            }
        });
        View fraxl = findViewById(R.id.fraxl);
        fraxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fraxl.setVisibility(View.INVISIBLE);
            }
        });
        View fkynk = findViewById(R.id.fkynk);
        fkynk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkynk.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own local variable, so a tap hides only the view it was
        // registered on, never another one.
        View klobk = findViewById(R.id.klobk);
        klobk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klobk.setVisibility(View.INVISIBLE);
            }
        });
        View toijh = findViewById(R.id.toijh);
        toijh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toijh.setVisibility(View.INVISIBLE);
            }
        });
        View rifnn = findViewById(R.id.rifnn);
        rifnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rifnn.setVisibility(View.INVISIBLE);
            }
        });
        View rkyma = findViewById(R.id.rkyma);
        rkyma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkyma.setVisibility(View.INVISIBLE);
            }
        });
        View prphc = findViewById(R.id.prphc);
        prphc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prphc.setVisibility(View.INVISIBLE);
            }
        });
        View izztj = findViewById(R.id.izztj);
        izztj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izztj.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen handlers; the relay chain runs only after this one is registered.
        View qgyag = findViewById(R.id.qgyag);
        qgyag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgyag.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, after all listeners are in place and before the
        // toast.
        relayFirst();

        // The record is created fresh on each onCreate, stays local, and is not handed to any
        // other object; its entries are set from eleventhEntry down to firstEntry.
        StringRecord stringRecord = new StringRecord();
        stringRecord.eleventhEntry = "Z0J4hZZ2sDBmMUAO6f9hbaO4kl0Hvu";
        stringRecord.tenthEntry = "ssxOwIoO8VDr5HTZOdJZxhkHeKyPmkYS";
        stringRecord.ninthEntry = "248534umVyjtcFBhAhy1SSO5iqVeSLsA4LK2gwmbdkAbpq9eOZ9EOvfNONW0Y";
        stringRecord.eighthEntry = "7AbJOHyGU59VgCKfkmt2JHp";
        stringRecord.seventhEntry = "0zSHMEINgAZjTmTeZnah9IZGTm4VMVG9BYeb5fVwQgtM9nCVpyyPm";
        stringRecord.sixthEntry = "6Jtnu4gvpdsk3xlcrjPH0YO46d4Fx";
        stringRecord.fifthEntry = "leZIzKGJAs1aRR532E1Ea6tTrkJpQyMeA7y";
        stringRecord.fourthEntry = "SrDPYCIxkc3e8";
        stringRecord.thirdEntry = "WotEZb5UYp5KEMO0O4";
        stringRecord.secondEntry = "5458F7uEeYtJbprdZcoCqVV9kT3wgtKMKw1SWFMSVWlmMrCrzznoIzHTq91V9Wk9h2IwZDh7blMhYyokoPY69bi5eJ";
        stringRecord.firstEntry = "HvBczhPJWnIqWKQF9bPhtdj9ZO8Z08IHYe1pYxKdZDo8yaxDH6I7m";

        // The toast text is read from resources, so it follows the device locale; LENGTH_SHORT
        // shows it briefly once per onCreate.
        String message = getString(R.string.xmhvj);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
