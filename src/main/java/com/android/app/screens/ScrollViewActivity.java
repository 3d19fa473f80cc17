/*
 * Sets up a screen from a layout resource, gives twelve of its views a tap-to-hide listener,
 * follows a nine-step call chain into revealScrollView, fills the twelve string fields of a
 * PrefsBundle and shows a short toast. onCreate performs these steps in that order, in one pass on
 * the main thread. The chain returns fully before the bundle is touched. The bundle lives in a
 * local variable, and its fields are filled one statement at a time.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.app.R;

public class ScrollViewActivity extends Activity {

    // Chain of forwarding calls started in onCreate; it ends in revealScrollView.
    void relayStepFive() {
        relayStepSix();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. The instance is
     * held only in a local variable and is not added to any parent by this method.
     */
    void revealScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * Final link in the chain: relayStepOne through relayStepNine make nine forwarding calls
     * before this one reaches revealScrollView.
     */
    void relayStepNine() {
        revealScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search this layout. Each of the
        // twelve ids must be present, or the lookup returns null and attaching the listener
        // throws.
        setContentView(R.layout.layout_odhei);

        // Each view hides itself when clicked.
        View root = findViewById(R.id.fqevs);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its space and the
                // remaining views keep their positions. Nothing here restores visibility.
                root.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dnios);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vgmug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sauhb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ljitq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kofmt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eijot);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rrrcv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nxprg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above. Each listener refers to its own captured local instead of the v
        // argument; the two are the same view because every listener is registered on exactly the
        // view it hides.
        View view9 = findViewById(R.id.uwcqx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pcisp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ovpit);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs relayStepOne through relayStepNine and then revealScrollView before returning here.
        relayStepOne();
        // Twelve fields, part01 through part12, are each assigned once. The object is not stored
        // outside onCreate.
        PrefsBundle sharedPreferencesBundle = new PrefsBundle();
        sharedPreferencesBundle.part01 = "5OKQeks0jDf4M0zgcAQOg1JNpm4ErvyIZCpvIzsC73";
        sharedPreferencesBundle.part02 = "4yRHyBUZZxvV9WpoPItVh4V2nMawo91GynhKmE8Z";
        sharedPreferencesBundle.part03 = "Qt3PAfeTN0SG80rnZ0jpOs6ANs";
        sharedPreferencesBundle.part04 = "JfS4MTnAYOZYni9RHRbcAMUvbxzLcB6aTc9zcL";
        sharedPreferencesBundle.part05 = "jLrNtgnYcLgUxtvyZ0N2iIZByp3lJRtHpftMG";
        sharedPreferencesBundle.part06 = "QUwUjgWIJklLxpk7ZGYHbBwbK6DvfsRM9QqHQmTkbfVd0RFeOiLgya";
        sharedPreferencesBundle.part07 = "fqHcdjVWWZ";
        sharedPreferencesBundle.part08 = "JgxEBG4wbcMC33yDSCpQhODi20nvfkgKPwYIU0pohuZGII1oG0oFk";
        sharedPreferencesBundle.part09 = "ETh3p9eR3ForG5FcREIPHZy";
        sharedPreferencesBundle.part10 = "Z6OJpTpguAG3RFTxeFUrADh9n2lDAfUcpPb4IyudZMyfqyEIgTLI6pU6";
        sharedPreferencesBundle.part11 = "STuxKQeqPjPtt0RwibuGa9BBDRmUky1sYVRh811m7dm";
        sharedPreferencesBundle.part12 = "Z5ZSQiPpaYt5Og28v";
        // The message text is resolved from a string resource and shown for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.vxjhs), Toast.LENGTH_SHORT).show();
    }
}
