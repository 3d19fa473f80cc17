/*
 * Lays out a screen of sixteen views that each hide themselves when tapped, then runs a chain of
 * twenty-one relay methods that ends in makeFrameLayoutVisible. It also fills a TextEntries object
 * with fourteen fixed strings and shows a short toast. The listeners are registered first, the
 * chain runs next, and the toast comes last, all within one onCreate call on the main thread. Only
 * the tap handlers run later; each acts on the single view it captured, so the views hide
 * independently of one another.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class JxexhdActivity extends Activity {

    /**
     * Starts the relay: each relayStep N only calls relayStep N+1, and relayStep21 calls
     * makeFrameLayoutVisible, so the whole chain is twenty-two nested calls deep with no data
     * passed or returned.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * Declared between relayStep13 and relayStep14, but declaration order has no effect, because
     * it runs only when relayStep21 is reached. It builds a FrameLayout with this activity as its
     * Context and holds it in a local variable.
     */
    void makeFrameLayoutVisible() {
        FrameLayout target = new FrameLayout(JxexhdActivity.this);
        target.setVisibility(View.VISIBLE);
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last link in the chain; every relayStep N must keep calling N+1, or this call is never
     * reached.
     */
    void relayStep21() {
        makeFrameLayoutVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xexhd);
        // findViewById reads the view tree set by setContentView just above, so that call must
        // stay first; an id missing from layout_xexhd returns null, and setOnClickListener then
        // throws.
        final View view0 = findViewById(R.id.ygdsm);
        // The anonymous listener can use view0 because the local is final; it hides that same
        // view, which is also the one passed in as v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
                // not shift when it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vkwui);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kerue);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vgawv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cwgug);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bqqyu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zpaam);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vdktn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.poqen);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ntoei);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bmhlm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kaghk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kfbcc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wmjpr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.eiwtj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.dzhwp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are set, and it changes nothing those listeners use.
        relayStep1();

        // Entries are assigned from entry14 down to entry1, and the object is referenced only by
        // this local.
        TextEntries textEntries = new TextEntries();
        textEntries.entry14 = "BwlPOPdtntZwZ1eI9reao1esdHrA3YzjRvr5hM5CF0fkwDvhC";
        textEntries.entry13 = "vI4ohPLjMMB0Sw2wkzujgqrqb";
        textEntries.entry12 = "Rq3SoL76ojRLJlQ";
        textEntries.entry11 = "9tmZM1vzoYf6b87cSNK34FKVfgrhkCMGm15HCOESMa";
        textEntries.entry10 = "uh953Ir6Z1GKp6Vo5Up4U1YyFip3M9JQgjCzIMGF8nf0LrMDOcU";
        textEntries.entry9 = "fyOQ9zH1ZqrDqmwu91Vgcv4nBJsj";
        textEntries.entry8 = "C60pbYFY4pQMSVTOV7vq2LmT1Tj";
        textEntries.entry7 = "fll6rIAt0oPneka5OilcnUBetsi7PIYudlFcIHHrrgvDarZgVMLF";
        textEntries.entry6 = "3rskYVQ542xwdGDs1bg9x0gCe2E9Z4WmAdcobhbd1xw4";
        textEntries.entry5 = "AV5iQ42fY2ope2IyeW2DuGadjzwR5u";
        textEntries.entry4 = "TbnE4pZIt1Tckdg5ljlZZssSQ1tDoi5BnEZ5CUoHnnikQc262yptE0gwJDeGyTOaNzFjckiyW";
        textEntries.entry3 = "yowx7dbZyNukfmHpK1dIKbzEPEb4FptgxfkrhaytOu9SLGuxtpYQTRCG7";
        textEntries.entry2 = "tl1HnjEmT2FhCQOI";
        textEntries.entry1 = "fV40dw5SgDj34QS1vMr5UpO0EPE2";
        // The message comes from a string resource and is shown for the short duration once the
        // chain has returned.
        Toast.makeText(this, getString(R.string.wihcg), Toast.LENGTH_SHORT).show();
    }
}
