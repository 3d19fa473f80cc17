/*
 * Inflates layout_linear and attaches to each of sixteen views a listener that makes that view
 * INVISIBLE. It then runs an eleven-step chain from step01 to step11 that ends in building a
 * LinearLayout, fills three fields of a local RecordInfo and shows the linear_message toast. All
 * of this happens inside onCreate in that order. Afterwards only the click handlers run, each on
 * the main thread and each touching only the view it captured. No fields are declared, so no state
 * carries over between calls or instances.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.app.R;

/**
 * Screen of sixteen tappable views from layout_linear. Each view hides itself on its first tap,
 * and a toast appears every time onCreate runs.
 */
public class LinearLayoutActivity2 extends Activity {

    /**
     * The step methods are declared out of order. They run by number, step01 through step11, each
     * calling the next, so renumbering or dropping one breaks the chain.
     */
    void step06() {
        // step06 is reached only via step05 and passes to step07. No step reads or writes fields.
        step07();
    }

    void step07() {
        step08();
    }

    void step03() {
        step04();
    }

    void step02() {
        step03();
    }

    // Entry of a call chain that ends in creating an unused LinearLayout
    void step01() {
        // The numbers are zero-padded, so step01 to step11 sort in call order by name even though
        // the file lists them shuffled.
        step02();
    }

    void step08() {
        step09();
    }

    void step05() {
        step06();
    }

    /**
     * step09 hands off to step10, which calls step11, the only step that does work.
     */
    void step09() {
        step10();
    }

    void step04() {
        step05();
    }

    /**
     * Last link of the chain. The LinearLayout uses this activity as its context but is never
     * attached to a parent, so nothing is drawn.
     */
    void step11() {
        // Constructing a view needs a Context; passing this ties the layout to this activity
        // instance.
        LinearLayout frame = new LinearLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void step10() {
        step11();
    }

    /**
     * Runs once per activity instance. The listeners are attached anew each time, since none are
     * kept in fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups; without a content view every findViewById returns null.
        setContentView(R.layout.layout_linear);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.linear_first_view);
        // If an id is absent from layout_linear, findViewById returns null and this line throws
        // NullPointerException. This applies to all sixteen lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            // onClick ignores its v argument and acts on the captured firstView, which is the same
            // object because this listener is registered only there.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE. Invisible views get no taps, so
                // each listener fires at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteen more blocks repeat the first: look up by id, then attach a listener that hides
        // only that view.
        View secondView = findViewById(R.id.linear_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.linear_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.linear_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.linear_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.linear_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.linear_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.linear_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each handler only hides its own view, so the final state depends only on which views
        // were tapped, not on the order of the taps.
        View ninthView = findViewById(R.id.linear_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.linear_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.linear_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.linear_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.linear_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.linear_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.linear_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.linear_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With all sixteen hidden, the screen is blank where they stood, but no view has
                // moved.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after every listener is attached.
        step01();
        // Only text1 to text3 are assigned here.
        RecordInfo recordInfo = new RecordInfo();
        // Assigned as literals. recordInfo is local, so these strings are dropped when onCreate
        // returns and set again on the next creation.
        recordInfo.text1 = "Zkoy";
        recordInfo.text2 = "HRt5e5nYgf3LtrfhpoEwnpOz4ni32f7U6ZFfp9n9dQGwLlNG1rCt0";
        recordInfo.text3 = "rOFVlusVFuud2vtqG7R8vgYNyAaDPhsg01QnZ";
        // Repeats whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.linear_message), Toast.LENGTH_SHORT).show();
    }
}
