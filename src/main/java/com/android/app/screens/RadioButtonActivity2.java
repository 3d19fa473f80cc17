/*
 * Inflates layout_okngb and makes each of thirteen views hide itself when tapped. It then runs a
 * chain of eleven setup methods that ends in creating a RadioButton, fills a local TextRecord and
 * shows the wcppx toast. onCreate performs these steps in that order and starts the chain once.
 * The listeners capture final locals, so they keep working after onCreate returns without any
 * fields. The setup methods share no state; only the single call in each body links one to the
 * next.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.app.R;

/**
 * Screen with thirteen views that each hide themselves when tapped. A toast follows on every
 * creation.
 */
public class RadioButtonActivity2 extends Activity {

    // The setup methods only forward to one another; the chain ends in createRadioButton().
    void finishSetup() {
        // finishSetup is the eleventh link and the one place where the chain leaves the setup
        // methods.
        createRadioButton();
    }

    void continueSetup() {
        // continueSetup skips no step: it goes to advanceSetup, which then goes to proceedSetup.
        advanceSetup();
    }

    void forwardSetup() {
        relaySetup();
    }

    void proceedSetup() {
        forwardSetup();
    }

    /**
     * Call order: begin, continue, advance, proceed, forward, relay, pass, route, shift, move,
     * finish, then createRadioButton(). It is shorter than the other screens' chains because
     * moveSetup() goes straight to finishSetup().
     */
    void beginSetup() {
        continueSetup();
    }

    /**
     * Builds a RadioButton with this activity as its Context. The local goes out of scope at
     * return and is not attached to the layout.
     */
    void createRadioButton() {
        // 新建一个RadioButton对象，并设置它可见
        RadioButton radioButton = new RadioButton(this);
        // 设置该RadioButton可见
        radioButton.setVisibility(View.VISIBLE);
    }

    void routeSetup() {
        shiftSetup();
    }

    void advanceSetup() {
        proceedSetup();
    }

    /**
     * The names carry no order of their own; only each body's call fixes where a method sits in
     * the chain.
     */
    void relaySetup() {
        passSetup();
    }

    void moveSetup() {
        finishSetup();
    }

    void shiftSetup() {
        moveSetup();
    }

    void passSetup() {
        routeSetup();
    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. Everything after
     * it runs on the main thread before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState lets Activity restore its own framework state; this class
        // saves nothing of its own.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Those calls return null until the content view
        // exists, and the first setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_okngb);

        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        // The thirteen blocks are independent; their order only decides which lookup fails first
        // if an id is absent from the layout.
        final View firstView = findViewById(R.id.uzfrt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its size, so the other twelve do not move.
                // Invisible views get no taps, and nothing here shows them again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ngmno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aqhvf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iwycx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ijrww);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ljttc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.efqga);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ojkir);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cdjjc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks nine to thirteen use the same shape. Adding a view means a new id in layout_okngb
        // and one more block here.
        final View tenthView = findViewById(R.id.cbrry);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gceye);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zyyuv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nmzxo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are attached.
        beginSetup();

        // A new TextRecord is created on every onCreate. Only mainText and extraText are set, and
        // nothing here keeps the object after return.
        TextRecord textRecord = new TextRecord();
        textRecord.mainText = "OIfDeKLgGnNSys7ZzcLMiMmnpK63Sz8yV96NoKuldRVBDD70Td7qDO";
        textRecord.extraText = "eWF0aEOoZIF07ZgORL0mAIoAGtl6ZW";
        // Looked up before the toast. getString throws Resources.NotFoundException if wcppx is
        // undefined, and then the toast is never shown.
        String message = getString(R.string.wcppx);
        // Shown on each onCreate, including recreation after a configuration change.
        Toast.makeText(RadioButtonActivity2.this, message, Toast.LENGTH_SHORT).show();
    }
}
