/*
 * Apart from the click listeners the views hold, nothing set up in onCreate outlives it. The class
 * has no instance fields, the GridView built at the end of the thirteen-step chain is never
 * attached, and the seven-field TextSeptet is filled with fixed strings and held only in a local.
 * The sequence is fixed: content view, sixteen lookups with listeners, chain, holder, toast. It
 * all runs synchronously on the main thread, so a throw at any point skips everything after it.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.demo.R;

/**
 * Screen backed by layout_gsldu. On create it makes each of sixteen views hide itself when
 * clicked, runs the step chain once and shows a short toast.
 */
public class GridViewActivity2 extends Activity {

    void createGridViewStep10() {
        // Each step links only to the next higher number and none calls an earlier one, so the
        // chain cannot loop.
        createGridViewStep11();
    }

    void createGridViewStep8() {
        createGridViewStep9();
    }

    void createGridViewStep5() {
        createGridViewStep6();
    }

    void createGridViewStep2() {
        createGridViewStep3();
    }

    /**
     * Builds a new GridView with this activity as its context each time it is called.
     */
    void createGridView() {
        // Not added to any layout or stored, so the GridView is never drawn and is dropped when
        // the method returns.
        GridView gridView = new GridView(this);
        // A new View already starts VISIBLE, so this leaves its state unchanged.
        gridView.setVisibility(View.VISIBLE);
    }

    void createGridViewStep4() {
        createGridViewStep5();
    }

    void createGridViewStep13() {
        // Changing this one target changes what every walk from Step1 ends in.
        createGridView();
    }

    void createGridViewStep3() {
        createGridViewStep4();
    }

    void createGridViewStep12() {
        createGridViewStep13();
    }

    void createGridViewStep7() {
        createGridViewStep8();
    }

    /**
     * Entry point of the chain. Step1 calls Step2 and so on through Step13, which calls
     * createGridView. The methods are declared out of order, so follow the calls, not their place
     * in the file. Entering at any later step runs only the steps after it.
     */
    void createGridViewStep1() {
        createGridViewStep2();
    }

    /**
     * The steps are package-private, so other classes in this package can enter the chain partway
     * and run only its tail.
     */
    void createGridViewStep9() {
        createGridViewStep10();
    }

    void createGridViewStep11() {
        createGridViewStep12();
    }

    void createGridViewStep6() {
        createGridViewStep7();
    }

    /**
     * Whenever a new instance is created, the whole sequence repeats: the views start visible
     * again from the layout, and the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass never calls it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById, otherwise every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_gsldu);
        // Each view is final so the anonymous listener can capture it. Every id must exist in
        // layout_gsldu, or the lookup returns null and the registration throws
        // NullPointerException.
        final View widget2 = findViewById(R.id.tgelg);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. Nothing
                // in this class makes the view visible again.
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        // Each registration replaces any listener the view already had, since a View keeps only
        // one OnClickListener.
        final View widget4 = findViewById(R.id.zpctc);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is widget4 itself, because this listener is registered on no
                // other view, so hiding either gives the same result.
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget1 = findViewById(R.id.tqrff);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        // The digits in the widget names do not follow registration order; each listener only ever
        // hides its own view.
        final View widget12 = findViewById(R.id.cadrt);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget12.setVisibility(View.INVISIBLE);
            }
        });
        final View widget15 = findViewById(R.id.fsyqv);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks arrive on the main thread, so setVisibility can be called here
                // directly without a thread hand-off.
                widget15.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.awaze);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget8 = findViewById(R.id.bqzjm);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });
        final View widget10 = findViewById(R.id.xqvzo);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.ejgkj);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        final View widget7 = findViewById(R.id.cyovi);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups and registrations run one at a time. If this id were missing, the ten views
        // registered before it would keep their listeners, while this one and the five after it
        // would get none.
        final View widget14 = findViewById(R.id.lrczc);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget14.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.wvpvo);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget13 = findViewById(R.id.pjtnh);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget13.setVisibility(View.INVISIBLE);
            }
        });
        final View widget11 = findViewById(R.id.hticf);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });
        final View widget9 = findViewById(R.id.mqxbt);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });
        // This view has no digit in its name but follows the same pattern; it is the sixteenth and
        // last view registered.
        final View widget = findViewById(R.id.hlqps);
        widget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are attached. The chain is synchronous, so it finishes
        // before the toast below is built.
        createGridViewStep1();
        // Filled only after the chain returns; the seven fields get fixed literals, and the holder
        // is referenced only by this local.
        TextSeptet textSeptet = new TextSeptet();
        textSeptet.firstText = "iScMVuTSmezR43B";
        textSeptet.secondText = "e4k3LTKmPuGtgNzQKSRdsQ2CWAk1svV0w7jglN0djEnL0oLgCagMf";
        textSeptet.thirdText = "PZ1ezuNO2Le3Onz";
        textSeptet.fourthText = "1h1ZS5vSlj3UMkeiJ502biLmpeWcpF45DWuf";
        textSeptet.fifthText = "eVTMVVjEIUppFAOJR";
        textSeptet.sixthText = "9s2AzARPpe8jxJNiyNwACs2Kz9P9bov9s4ojSuL9aDCw2G3E";
        textSeptet.seventhText = "AAPuqF7D5lZrMDJNw";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.qbmnr), Toast.LENGTH_SHORT).show();
    }

}
