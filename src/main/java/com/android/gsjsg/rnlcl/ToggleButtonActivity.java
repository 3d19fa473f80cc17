/*
 * Builds a screen from one layout in which each of thirteen views hides itself when tapped, then
 * runs a short chain of forwarding calls that creates a detached ToggleButton. It then puts three
 * fixed strings into a local ToggleButtonStrings and shows a brief toast. Everything except the
 * tap handling happens once, in onCreate, in that order, and each listener acts only on its own
 * view. The activity has no fields, so its methods share no state.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.sample.R;

public class ToggleButtonActivity extends Activity {
    // The relayCall methods only forward to each other; the chain started by relayCall02 ends in showToggleButton.
    void relayCall01() {
        // The only relay method that calls showToggleButton directly, so it is the last hop of
        // every chain.
        showToggleButton();
    }

    void relayCall02() {
        // From here the path is 04, 05, 03, 07, 01 and then showToggleButton; every relay method
        // lies on it and none repeats, so starting at any of them ends in the same single call.
        relayCall04();
    }

    void relayCall03() {
        relayCall07();
    }

    void relayCall04() {
        relayCall05();
    }

    void relayCall05() {
        relayCall03();
    }

    void showToggleButton() {
        // The ToggleButton gets this activity as its Context but is not added to the layout, so
        // this call leaves what is shown unchanged and keeps no reference to the widget.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayCall07() {
        relayCall01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating layout_hgslw first is required, because the findViewById calls below return
        // null without it and calling setOnClickListener on null throws.
        setContentView(R.layout.layout_hgslw);

        // Every listener hides its own view with INVISIBLE, which keeps its layout space so
        // neighbouring views stay put; the captured local is the same view as the v argument.
        View tapView1 = findViewById(R.id.mchdc);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        View tapView2 = findViewById(R.id.aouwg);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapView3 = findViewById(R.id.voyxf);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapView4 = findViewById(R.id.cocqe);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapView5 = findViewById(R.id.aqnlr);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapView6 = findViewById(R.id.riajr);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapView7 = findViewById(R.id.zrooz);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        View tapView8 = findViewById(R.id.mwxej);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        View tapView9 = findViewById(R.id.rpvgb);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        View tapView10 = findViewById(R.id.wvzwh);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        View tapView11 = findViewById(R.id.vzgiz);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        View tapView12 = findViewById(R.id.nsfzs);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last view; any new tappable view needs its id in layout_hgslw, or
        // findViewById returns null.
        View tapView13 = findViewById(R.id.sccul);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set; the six-deep chain runs synchronously before the
        // strings and toast below.
        relayCall02();

        // The three fields are set directly on a local instance, so no method of that class runs,
        // and the values are reachable only through this variable.
        ToggleButtonStrings toggleButtonStrings = new ToggleButtonStrings();
        toggleButtonStrings.valueOne = "cH57AmayhGQjGHwkQ2WSBWpnYqDsoBIUsZIDgdDKdr8h3cN5nQuahhiyDELmWcZKnGybH9lks";
        toggleButtonStrings.valueTwo = "b69DWirZvDjK6OCvEf0DITykWzp4pUgLS";
        toggleButtonStrings.valueThree = "ERrSvkVKSlK0Hm7CTwZoodfZVOJZUQZojfQ";
        // show() queues the toast and returns at once; getString resolves the resource for the
        // current configuration.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.strns), Toast.LENGTH_SHORT).show();

    }
}
