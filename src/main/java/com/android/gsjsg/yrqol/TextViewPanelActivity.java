/*
 * Shows sixteen tappable views, each hiding itself on its first tap, then builds a detached text
 * view through a three-step call chain, fills a local holder and shows a toast. onCreate inflates
 * the layout before any lookup and binds the sixteen listeners in order. It then calls
 * runHideTextViewAgain, which calls runHideTextView, which calls hideTextView, and it ends with
 * the toast. Each listener captures only its own final view and no state is kept in fields, so the
 * hidden views come back only when the layout is inflated again.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.demo.R;

public class TextViewPanelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this layout. An
        // id missing from it yields null, and the next setOnClickListener call would throw.
        setContentView(R.layout.layout_qvefk);

        // Declaring the view final lets the anonymous listener capture it. The listener hides this
        // captured view rather than its v argument, though for a listener bound to one view the
        // two are the same.
        final View firstView = findViewById(R.id.ruhck);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place.
                // An invisible view gets no touches, so later taps on it are ignored.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.kfdip);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });
        final View thirdView = findViewById(R.id.jidgf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.sdklc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.kvabh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.zhhiw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.myhzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.catql);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.mlhvi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.wfjpn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.wnyah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.horxl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView = findViewById(R.id.boudl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView = findViewById(R.id.ofdsl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifteenthView = findViewById(R.id.enhdr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // This is the last of the sixteen bindings. Their order does not matter, since no listener
        // reads or changes any other view.
        final View sixteenthView = findViewById(R.id.idmko);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // This runs after all listeners are bound, yet touches none of the bound views: the chain
        // only creates a new, unattached TextView.
        runHideTextViewAgain();

        // All twelve fields of the holder get fixed strings. The object is never passed on and
        // becomes unreachable when onCreate returns.
        StringHolderThree jsgTest = new StringHolderThree();
        jsgTest.value01 = "ZPrOmF0oxJkaHCmqo8QkZNJuba";
        jsgTest.value02 = "hPLC3uFoPUE8sWlv5FuKHYU2ZJL0pWtpn5W";
        jsgTest.value03 = "4EIdW4WdmRoNiyds1AgdKFN8l4KptQ13ZolebpREjlRxogP55kMUWQyq6rrNUCSiWkkFTx9";
        jsgTest.value04 = "YKfoauaLVvc5G1tq5rBDqPIwYllqxhP9y";
        jsgTest.value05 = "e8nNWfeBKIweOQiGipjqt2LZjQQU7";
        jsgTest.value06 = "lPi3t6TNncYldifiiyNOf2QgTLncFPgv6SqNQ1rjaVrtWoE";
        jsgTest.value07 = "VbNYeOT8plaxz4sIx";
        jsgTest.value08 = "KtL4T3BThLv4lHWinSeJLYT4YEirqZ7ManDjBBk9W533kYeC7rbSsZ";
        jsgTest.value09 = "1Jp7AfUJ0se3fFMxA6429Nx5oEu42Llr";
        jsgTest.value10 = "Q69TR9lv0zLuRpsZccvdNiZN337UrdJU2AngaM2Q1VN2ybFafc";
        jsgTest.value11 = "Pit9u3ZU7rcoZ5tmbKZTaIugjq69Q7KOU8IWDaZakGNbh";
        jsgTest.value12 = "8wr9ZpvxJNT6K7wGJ3N9TIL8KNj2jqPIVFYt1dqbbazPKZo5KRzkkUc5ysqJg5fvgLbpid8bYjDRde0rte2VjOte";
        // The toast uses the activity as its context and resolves its message from string
        // resources. It appears once per onCreate, so it shows again after each recreation.
        Toast.makeText(TextViewPanelActivity.this, getString(R.string.dvelu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this hides nothing. It makes a new TextView that is never attached to a
     * layout, so setting it VISIBLE has no effect on screen.
     */
    void hideTextView() {
        TextView textView = new TextView(TextViewPanelActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * A single forwarding step between runHideTextViewAgain and hideTextView, adding no checks of
     * its own.
     */
    void runHideTextView() {
        hideTextView();
    }

    void runHideTextViewAgain() {
        runHideTextView();
    }

}
