/*
 * Inflates a layout and wires eighteen of its views so that tapping any one makes it invisible
 * while it keeps its space in the layout. After the listeners are set, onCreate runs a fixed chain
 * of eight forwarding step methods that ends in showLayout, fills a TokenRecord with constant
 * strings, and shows a short toast built from a string resource. All of this happens once per
 * onCreate. The listeners then act on later taps independently of one another, and nothing in this
 * class makes a hidden view visible again.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.rnlcl.TokenRecord;

public class TapHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called from an overriding onCreate; if it is
		// skipped, the framework throws when this method returns.
		super.onCreate(savedInstanceState);
        // Every findViewById below searches only this inflated layout; an id absent from it
        // returns null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fnjup);
        // Each view hides itself when tapped.
        final View tapView1 = findViewById(
                R.id.atbqu);
        // The view is held in a final local so the anonymous listener can refer to it; because the
        // listener is registered on that same view, the v argument is the same object.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views do not
                // shift when it hides; an invisible view gets no further touch events, so the
                // handler effectively runs once.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(
                R.id.yfcuq);
        // Same pattern as the first view: each listener captures only its own view, so tapping one
        // never affects another, and the order of hiding follows the user's taps.
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(
                R.id.oczdq);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(
                R.id.vvtui);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(
                R.id.iakws);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(
                R.id.ngnwj);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(
                R.id.ydsiu);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(
                R.id.tdslf);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(
                R.id.kjyvm);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(
                R.id.ffgwq);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(
                R.id.ykaeu);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(
                R.id.bgzkg);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(
                R.id.fqovg);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(
                R.id.xffqo);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = findViewById(
                R.id.cjkow);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16 = findViewById(
                R.id.uxkxy);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView17 = findViewById(
                R.id.fakjz);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView18 = findViewById(
                R.id.ifeut);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the record and toast below; it descends
        // eight calls deep, ends in showLayout, and returns without touching any of the tap views.
        runStep1();

        // A new TokenRecord held in a local variable; the eleven assignments below write fixed
        // constants to text1 through text11, each field set once.
        TokenRecord store = new TokenRecord();
        store.text1 = "ELZZxMSKgziRu0qY0p587A3UnHTGi36Da6Wcdh6gi40ACz0Z";
        store.text2 = "Vd86UGp7QSj7EHLm4KYryhfBmb1gzgneKkPdmF6Knqb7Mf";
        store.text3 = "jIECvJZC6xisLJ";
        store.text4 = "i8TxRrqOLzGU90h9PRLIJcp4VPhq16LAHhfIEZdjrEc";
        store.text5 = "nDpnIxTxToYwJlpxg0lawZuZMOgZtD";
        store.text6 = "25pK4PxuBlj7jc9SRj1yqSRz";
        store.text7 = "0qoSsOdUPZ6IPnEcVHv27gYZZFnwc";
        store.text8 = "Z1yTKVsfJ6GUzb3";
        store.text9 = "412EKckCClKINO3o";
        store.text10 = "trqv5e0RTZgApebdgJ8Tekn0UrLWtQ5b";
        store.text11 = "AljZpKKpA4Ul2vlKVEE80xEMTpdNZ8ACH6dUfZrMtyfSP2WIWevbsv";

        // Uses this activity as the context and a string resource for the text; it is shown with
        // the short duration once per onCreate, after every listener is already in place.
        Toast.makeText(TapHideActivity.this, getString(R.string.enxxc),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showLayout().
    void runStep1() {
        runStep2();
    }

    /**
     * Each step only forwards to the next, so calling runStep1 reaches showLayout after nine
     * nested frames; calling any later step directly skips the earlier ones but gives the same
     * result.
     */
    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        showLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity's context and marks it VISIBLE; the layout
     * is held only in a local variable, and the method returns nothing.
     */
    void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
