/*
 * Sets up a screen from a layout resource, gives thirteen of its views a click listener that hides
 * the tapped view, walks a nineteen-step relay chain ending in showToggleButton, and then shows a
 * short toast. The relay methods keep no fields and pass no data; control simply moves from one to
 * the next, so their declaration order has no effect and only the call targets matter. All steps
 * run once per onCreate, in the order written.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.app.R;

public class ToggleButtonActivity extends Activity {

    /**
     * From relayEleven the chain goes Eight, Six, Fourteen, Fifteen, Seventeen, Thirteen, One,
     * Two, Sixteen, Twelve, Five, Ten, Three, Nineteen, Seven, Four, Eighteen, Nine, then
     * showToggleButton, touching each of the nineteen relays once; pointing any relay back at an
     * earlier link would recurse until StackOverflowError.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relaySixteen();
    }

    void relayThree() {
        relayNineteen();
    }

    void relayFour() {
        relayEighteen();
    }

    void relayFive() {
        relayTen();
    }

    void relaySix() {
        relayFourteen();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relaySix();
    }

    /**
     * relayNine is the last link and the only relay that calls showToggleButton.
     */
    void relayNine() {
        showToggleButton();
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayFive();
    }

    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySeventeen();
    }

    void relaySixteen() {
        relayTwelve();
    }

    void relaySeventeen() {
        relayThirteen();
    }

    void relayNineteen() {
        relaySeven();
    }

    void showToggleButton() {
        // The ToggleButton lives only in this method and is never attached to the view hierarchy,
        // so VISIBLE has no on-screen effect.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayEighteen() {
        relayNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls below, which search only the content view set here.
        setContentView(R.layout.layout_cmdmp);

        // A missing id yields null from findViewById, and the following setOnClickListener then
        // throws NullPointerException, so the relay chain and toast never run.
        final View view0 = findViewById(R.id.iqntk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the view keeps its place and the rest
                // of the layout does not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views one through twelve repeat this pattern, each listener holding its own final
        // reference.
        final View view1 = findViewById(R.id.piqwq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gclrx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lngun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rqzfq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nwiix);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gtrzn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vkmsr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xwhyi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hvdgu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.veyow);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ukblv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gjdlu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showToggleButton().
        relayEleven();

        // Dummy variable references.
        TextHolder textConfig = new TextHolder();
        // Fourteen string fields on a local TextHolder are assigned literal strings in ascending
        // order.
        textConfig.text1 = "O60xplDnlnhE8WEzLn87d4gZF2r0A1ClideO";
        textConfig.text2 = "52CFnHJbFT2rjVb7fSsDBuiApRWZE7TZvR7k0n6yrKEmRDCvfZhFKJWHLiczC5H";
        textConfig.text3 = "TointPiRUAVYTEuI4C9vCpDEfHL1qLofoz9GTsvcgmvezbp5nQTyA";
        textConfig.text4 = "z80eOjegmg1CmgetM3qul4k7ZehoFq";
        textConfig.text5 = "9ywlS8qPlRsiFJOr9nZKTOrMv";
        textConfig.text6 = "3zWPQoMd8xWpjvwxZ8IgcFG6TG78YeT65KgpVfpvsZurAvomOmVkQr31EIbcNTOTUhYKIT8iRswON";
        textConfig.text7 = "U4IdZy9nR0IaYo5bRpSpjzwDqkMETvO";
        textConfig.text8 = "fsZKfZ0PZTJ0ZicaADqPLVEp9tsZokJJmxkrTx9DGuBUJGq71sbp9hizx1o7JHy5SPh";
        textConfig.text9 = "bH5LZClmk18vYrijRR98oaSwsLOSqCwrTEnKr1ZJIz6HI0NuRwKcTvQZ0D";
        textConfig.text10 = "blkfntZmyZqBwlkoWgDNr";
        textConfig.text11 = "ZHxuFGtg53g8eN8UVYFvj5waCGmLncd5RFAM8Fms6eZvfVb1nGubRZpYWS9U5wnvgZ1IH7374JEj";
        textConfig.text12 = "9ykTtS1ofAFuEL0QRNCkvSqeyVRWa8i9n9cJCVRQQiI";
        textConfig.text13 = "JJSCEE8bIE2ud8pA1qhgJsT0k84S5IZ0BqRo97";
        textConfig.text14 = "oEmZIBNYvwW13bKEadlDwo132t";

        // Reached only after relayEleven returns normally; the text comes from a string resource
        // looked up through getString.
        Toast.makeText(this, getString(R.string.blsvt), Toast.LENGTH_SHORT).show();
    }
}
