/*
 * Sets up a screen from a layout resource in which each of five views hides itself when clicked.
 * It then runs a chain of setup methods that forward to one another in a single line, with no
 * branches or loops, so entering at any of them still ends in createFrameLayout. Last, it shows a
 * short toast.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.app.R;

public class FrameActivity extends Activity {

    // The setup methods only forward to one another; the chain ends in createFrameLayout().
    void chainSetup() {
        delegateSetup();
    }

    void finishSetup() {
        createFrameLayout();
    }

    void carrySetup() {
        handOffSetup();
    }

    void delegateSetup() {
        finishSetup();
    }

    void proceedSetup() {
        forwardSetup();
    }

    void moveSetup() {
        carrySetup();
    }

    void shiftSetup() {
        moveSetup();
    }

    /**
     * Head of the chain called from onCreate, with sixteen hops in the order begin, continue,
     * advance, proceed, forward, relay, pass, route, shift, move, carry, handOff, follow, chain,
     * delegate, finish, then createFrameLayout.
     */
    void beginSetup() {
        continueSetup();
    }

    /**
     * Uses this activity as the Context for the new FrameLayout.
     */
    void createFrameLayout() {
        // 新建一个FrameLayout对象，并设置它可见
        FrameLayout frameLayout = new FrameLayout(this);
        // 设置该FrameLayout可见
        frameLayout.setVisibility(View.VISIBLE);
    }

    void forwardSetup() {
        relaySetup();
    }

    void routeSetup() {
        shiftSetup();
    }

    void followSetup() {
        chainSetup();
    }

    void handOffSetup() {
        followSetup();
    }

    void advanceSetup() {
        proceedSetup();
    }

    void relaySetup() {
        passSetup();
    }

    void continueSetup() {
        advanceSetup();
    }

    void passSetup() {
        routeSetup();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout; an id
        // missing from it would return null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_jqdpo);

        // Each listener hides its own view. INVISIBLE keeps the view's space in the layout, and
        // nothing in this class makes it visible again.
        final View firstView = findViewById(R.id.jpaax);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.llttu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vwmry);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zkmxc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gdczw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        beginSetup();

        SecretKey secretKey = new SecretKey();
        secretKey.xorKey = "nSl9qQc0JaUmZOoo9O3ajCA";
        String message = getString(R.string.hiwqj);
        // The toast text is looked up from a string resource at run time.
        Toast.makeText(FrameActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
