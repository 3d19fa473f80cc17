/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a
 * nineteen-step relay that builds a seek bar, fills a ResultRecordA with eight strings and shows a
 * short toast. onCreate drives everything: it inflates the layout, wires each view by id, and only
 * then starts the relay at relayStep19. The relay methods keep no state. Their numbers do not
 * follow call order, so the path jumps around the class before it ends in createVisibleSeekBar.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.app.R;

public class SeekBarActivity extends Activity {
    // The relay steps forward to one another in a single chain that ends in createVisibleSeekBar.
    void relayStep01() {
        // No step has a guard. If any single target is changed, the chain can be cut short or
        // turned into a cycle that recurses until the stack overflows.
        relayStep16();
    }

    void relayStep02() {
        relayStep07();
    }

    void relayStep03() {
        relayStep05();
    }

    void relayStep04() {
        relayStep12();
    }

    void relayStep05() {
        relayStep02();
    }

    void relayStep06() {
        relayStep13();
    }

    void relayStep07() {
        relayStep18();
    }

    void relayStep08() {
        relayStep14();
    }

    void relayStep09() {
        // This is the last relay step, reached only after eighteen earlier hops that start at
        // relayStep19.
        createVisibleSeekBar();
    }

    void relayStep10() {
        relayStep01();
    }

    void relayStep11() {
        relayStep15();
    }

    void relayStep12() {
        relayStep06();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep03();
    }

    void createVisibleSeekBar() {
        // The bar is built with this activity as its Context and held only in a local variable, so
        // it is not part of the inflated layout.
        final SeekBar seekBar = new SeekBar(this);

        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStep15() {
        relayStep04();
    }

    void relayStep16() {
        relayStep09();
    }

    void relayStep17() {
        relayStep10();
    }

    void relayStep18() {
        relayStep11();
    }

    void relayStep19() {
        // The full path from onCreate is 19, 08, 14, 03, 05, 02, 07, 18, 11, 15, 04, 12, 06, 13,
        // 17, 10, 01, 16, 09, then createVisibleSeekBar. Every step appears exactly once, so the
        // chain has no loop.
        relayStep08();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call to run before any view work.
        super.onCreate(bundle);
        // The layout must be inflated here, because the lookups below search only this content
        // view.
        setContentView(R.layout.layout_nlhst);
        // Each id must be present in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.jmbvg);
        // The view is captured as final by the anonymous listener, which hides that same view when
        // it is tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the views around it stay put.
                // Nothing here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through sixteenth views follow the same pattern with their own ids. Each
        // listener hides only the view it is attached to.
        final View secondView = findViewById(R.id.xbwid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fysru);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.scyzr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qpskg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.eyvvl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uovoh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xmokd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.debld);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mtbyq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.clkew);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ngyfo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lckje);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hatky);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.evnpr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ioafv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay starts at its head. Starting at any other step would skip part of the path,
        // though every step still reaches the seek bar.
        relayStep19();
        // The record is local and dropped when onCreate returns. All eight of its fields are set
        // below, so none is left null.
        ResultRecordA nearFarXObject = new ResultRecordA();
        nearFarXObject.valueH = "PsEJY1dc3sxUH9MMiUwf";
        nearFarXObject.valueG = "UQa2V2U24egFF6C7fja6voZ0UQaCkzDSZhg51PEiMm4";
        nearFarXObject.valueF = "B7vHwqUpzvlE4UQJLY8epcj38zKHvLzhUsZI";
        nearFarXObject.valueE = "xOCQcjfyV2tJMjbrLZRz8HKEG9PpWazi5zDjwn";
        nearFarXObject.valueD = "ZOBENhqFTsNJqzoLjfyeAZnehbSnzp4";
        nearFarXObject.valueC = "CJPraZr1hjfxN7mgBUqJkbDqAZoL8yorcuBfB5EjvgPwD1Ds";
        nearFarXObject.valueB = "cTtHyfltI5pslDQwE4vrqEDo1sKSItHTvF6w2ZSC6i";
        nearFarXObject.valueA = "zVMNPxmZYqNv5Q4Ah4fFJZFLFsfURHaUd0GmvqjgQps80wDE97p";
        // The message comes from a string resource and shows briefly each time the screen is
        // created.
        Toast.makeText(this, getString(R.string.xwrkz), Toast.LENGTH_SHORT).show();
    }
}
