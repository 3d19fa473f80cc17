/*
 * Inflates a layout in which sixteen views each become invisible when tapped, then runs a
 * twenty-one-step forwarding chain that ends by creating a CheckBox. Next it fills every field of
 * a LargeSettingsRecord with fixed strings, from text19 down to text1, and shows a short toast
 * from a string resource. All of this happens once in onCreate. The tap listeners then act on
 * their own views independently, and no code here makes a hidden view visible again.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.R;

public class TapHideCheckActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override; the framework throws if an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The ids looked up below must all exist in this layout; a missing one makes findViewById
        // return null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_sjuvv);

        // Each view hides itself when tapped.
        final View tapView1 = findViewById(
                R.id.sleii);
        // The final local lets the anonymous listener reach the view; since the listener is
        // attached to that same view, the v parameter refers to it as well.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // stay where they are; once invisible, the view receives no more touch events.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(
                R.id.wrccn);
        // Each of the sixteen listeners follows the same pattern and captures only its own view,
        // so taps hide views one at a time in whatever order the user chooses.
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(
                R.id.mdjvr);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(
                R.id.copfu);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(
                R.id.hwpoe);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(
                R.id.fijsl);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(
                R.id.tfvzo);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(
                R.id.rblgp);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(
                R.id.uivoi);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(
                R.id.fmyfx);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(
                R.id.pviam);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(
                R.id.euhoa);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(
                R.id.mzqjl);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(
                R.id.hfuuj);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = findViewById(
                R.id.idbil);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16 = findViewById(
                R.id.bxbap);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is filled; the chain is twenty-one calls deep,
        // counting runStep1, plus showCheckBox, and it changes none of the views wired above.
        runStep1();

        // A new LargeSettingsRecord starts with all nineteen fields null, and the assignments that
        // follow give each field exactly one value.
        LargeSettingsRecord record = new LargeSettingsRecord();

        // Fields are assigned from text19 down to text1; since each is written only once, this
        // order has no effect on the record's final contents.
        record.text19 = "86NkYNQrDZ7ZrYGPaWIG2ckclbKLDJaOVn4sRQ0x0Pq";
        record.text18 = "6kQGkvlushQu1W0Kdp4u1UhjZAmOCQx6";
        record.text17 = "zsdmzCMl9i7ejCTADKN6KVZR0Lxn4kswTZaa4u6";
        record.text16 = "Pfp1TYJYZEIdJbbFf4LS0sYLDgFPTGRC5EbHB13gqKSRE";
        record.text15 = "dttQf48COja1Z5ZHHzJPmUx";
        record.text14 = "vn18Uim7wEUhGLxky6ZIoqyOR0Dc5vd489MMPbet8tAnyW";
        record.text13 = "MF7YLCyJ7fz2Os";
        record.text12 = "Fo41LNiInJU1RSE6xSRM6cOqL8Zo7";
        record.text11 = "3RctmuA3R8YNm2kA5mfKJAiFkRxPL37Rs4";
        record.text10 = "QZNRON8Jp6";
        record.text9 = "7PCBpImJShGMinhRjBuWphcC0bQP0bhOBJ1n2nYJsLvq3HFhRGnQHLUUhN";
        record.text8 = "wgYMI0Nag5tTUMcOKl6txnE5qhxbhfn2DsUE1c457NYRHUISsudT";
        record.text7 = "e4lzl0HLO23rjJW5zASJz";
        record.text6 = "qxQgQSYgugtTGimcKpZZNMIBRFAnUYADBDnbkIJubIqKtI7E0kh9Ge7P0fHJkSjz8t";
        // Values differ widely in length, from two characters here to over sixty in text6; the
        // record imposes no length rule on any field.
        record.text5 = "Do";
        record.text4 = "0cLfly1NPQ8ZRHjeO81I1maPBbpsRT9tQbRE4BRrtJixjOeEZcP6";
        record.text3 = "cYveZj";
        record.text2 = "8e5Q13R0ATxI1doiCmvcIraRAMIUJFi";
        record.text1 = "BLN4yU5DNio1ZAFgTuGb";

        // Shown once per onCreate with the short duration, using this activity as the context and
        // the text of a string resource, after the record is filled.
        Toast.makeText(TapHideCheckActivity.this, getString(R.string.ntfnv),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showCheckBox().
    void runStep1() {
        runStep2();
    }

    /**
     * Each step only forwards to the next, so runStep1 reaches showCheckBox after twenty-one
     * nested calls; starting at a later step simply runs fewer of them before the same end point.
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
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        runStep20();
    }

    void runStep20() {
        runStep21();
    }

    /**
     * The last step in the chain and the only one that calls showCheckBox; every path through
     * runStep1 to runStep20 ends here.
     */
    void runStep21() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE; the CheckBox is
     * held only in a local variable, and the method returns nothing.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
