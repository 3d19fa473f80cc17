/*
 * Sets up a screen in onCreate. It inflates layout_ttjib, gives sixteen views listeners that hide
 * them, calls relayEleven, fills a TextFields object with seventeen literals and posts a toast.
 * The relay methods call each other in an order unrelated to their names and end in
 * makeSeekBarVisible, which builds a SeekBar with the activity as context. Control returns through
 * every relay to onCreate before the TextFields step. The activity is the only state the methods
 * share.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.app.R;

/**
 * Same pattern as the other activities: sixteen views that hide themselves on click, then a
 * fifteen-step relay chain into makeSeekBarVisible.
 */
public class SeekBarActivity2 extends Activity {

    /**
     * Despite its name this is the twelfth link, reached from relaySeven; the chain starts at
     * relayEleven.
     */
    void relayOne() {
        relayNine();
    }

    /**
     * Fourth link, entered from relayThree and leaving to relayFive.
     */
    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayEight();
    }

    /**
     * relayFive, relayFifteen and relayFour run consecutively as links five to seven.
     */
    void relayFive() {
        relayFifteen();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayOne();
    }

    /**
     * relayEight and relayFourteen are links eight and nine; control then moves to relaySix.
     */
    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relayTen();
    }

    /**
     * Fourteenth link; its successor relayThirteen is the last relay before the SeekBar is built.
     */
    void relayTen() {
        relayThirteen();
    }

    /**
     * relayEleven starts the chain: Eleven, Twelve, Three, Two, Five, Fifteen, Four, Eight,
     * Fourteen, Six, Seven, One, Nine, Ten, Thirteen, then makeSeekBarVisible. Each relay is used
     * exactly once, so any link leading back to an earlier one would recurse until the stack
     * overflows.
     */
    void relayEleven() {
        relayTwelve();
    }

    void makeSeekBarVisible() {
        // The seek bar is held only by this local, so it can be collected once the method returns.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // The view is never attached to a layout.
    }

    /**
     * Second link, entered from relayEleven.
     */
    void relayTwelve() {
        relayThree();
    }

    /**
     * Fifteenth and final relay; fifteen relay frames are on the stack when makeSeekBarVisible
     * runs, and each returns straight after it.
     */
    void relayThirteen() {
        makeSeekBarVisible();
    }

    void relayFourteen() {
        relaySix();
    }

    void relayFifteen() {
        relayFour();
    }

    /**
     * Runs on every creation of this activity, including recreation after a configuration change,
     * so all listeners are attached again to freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; the Activity base class throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, or they return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_ttjib);
        // Each id must exist in layout_ttjib; a missing one makes findViewById return null and the
        // next setOnClickListener call throw NullPointerException.
        final View view0 = findViewById(R.id.qslnd);
        // Each listener hides only the view it captured. INVISIBLE still takes up layout space, so
        // the remaining views stay where they are. A hidden view receives no further clicks, so it
        // stays hidden for the rest of this activity instance.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses view0 captured from onCreate rather than the view argument; both are the
                // same object, because this listener is attached to view0 alone.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks repeat the pattern with their own ids, so each listener
        // hides only its own view.
        final View view1 = findViewById(R.id.dbyuo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.edbny);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hzjxe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ysrrl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ivpms);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fsitk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yvipa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kkbfa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nycwn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.exaon);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iwwnk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.csgqm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.eakll);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vxhef);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view, counting from view0.
        final View view15 = findViewById(R.id.xnuay);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all sixteen listeners are set, and the chain reads no view from the
        // layout.
        relayEleven();
        // The fields are set from textField17 down to textField1; none depends on another, so the
        // order can change freely.
        TextFields textFields = new TextFields();
        // Seventeen public field writes; none reads another field or any view, so the block's
        // position after the relay chain does not change what the screen shows.
        textFields.textField17 = "A17w0khZ6CtUEut4LWALaMohcmVygjoP5xfK3a1j3fdW3CK9amx1";
        textFields.textField16 = "BU1VsJQL1x60";
        textFields.textField15 = "3p1VtWxbHO9HZI2Pd1HZYbEd7xLBUzxqtSh7L3lzqZ03Vr";
        textFields.textField14 = "vUoaaEGQvsMrPjiKq";
        textFields.textField13 = "RBpnZ38sRDE3hWKPn7Gr9A4GBNpEgO0tRu";
        textFields.textField12 = "vlSHteOIGZcYhmqKpsvVW6Rzp3klqyBfKZqcDBIfpEde94wq6tP";
        textFields.textField11 = "GKe9BcFxVW8szpZncvI0JwiO9UVicPYsLSbrWveCfoC1evQ";
        textFields.textField10 = "ub51MdOZWmslqu7uYdz4A5BwRyxwVSYPCcxWM7vKL0HEa0";
        textFields.textField9 = "tL1PW84ZjSuMRnjP9rCqSJce56gujYsdv";
        textFields.textField8 = "F1NKZdwzlVi0ZEZw";
        textFields.textField7 = "pJxPZJRZ9007iEEjPtAoj5KA8Lc9tnlldEJbYE";
        textFields.textField6 = "BsGab6tZYJoNunEaSHacivTzW0lYkOqkncLrOFhedTqvrqjnSLOB7inHb805tJEPM04QZqN";
        textFields.textField5 = "oljtPRZenWOBs9UlDAoHf2QQwiWpOySRSZHbvkVrpDz9ELoMgzfiyY514nCvqD";
        textFields.textField4 = "H6VVk1FylAZcMux7W3IYGuMu";
        textFields.textField3 = "Q3oRdeEvjETJOQFhZyTIFkx0UrPZvz7GREZSS3TjpsMZakx";
        textFields.textField2 = "auI6KHl9Eyl1ukBOexps0O3Wvw7GioWjCjC3HLlr6IVqWb57v";
        textFields.textField1 = "EbDWZpHrCSvvscMnA0ffugmkgynWYcy4P6YOWO8qlQgFQFd0M26tnaQ";
        // This toast appears on every run of onCreate, not only on first launch.
        Toast.makeText(this, getString(R.string.fwdws), Toast.LENGTH_SHORT).show();
    }
}
