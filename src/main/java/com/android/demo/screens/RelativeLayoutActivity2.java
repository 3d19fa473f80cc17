/*
 * Sets up a screen from layout_vqzif in which fifteen views each hide themselves when tapped. It
 * then walks a twenty-step chain of forwarding methods that ends by creating a detached
 * RelativeLayout, fills an OrderRecord with literal strings and shows a short toast. All of this
 * happens once, synchronously, in onCreate and in that order; only the listeners act later, on the
 * UI thread. The forwarding methods take no arguments and hold no state, so their only effect is
 * the final showRelativeLayout call. Each view is captured by its own anonymous listener through a
 * local that is never reassigned, which makes it effectively final.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.demo.R;

public class RelativeLayoutActivity2 extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its context and sets it VISIBLE. It is not
     * added to any parent here.
     */
    void showRelativeLayout() {
        // No reference is kept, so the layout can be collected as soon as this returns. VISIBLE is
        // already the default for a new view, and nothing on screen changes.
        new RelativeLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * This is the end of the descending run 8..3. It hands off to delegateRelativeLayout16, which
     * bridges into the ascending run.
     */
    void delegateRelativeLayout3() {
        delegateRelativeLayout16();
    }

    void delegateRelativeLayout4() {
        delegateRelativeLayout3();
    }

    void delegateRelativeLayout5() {
        delegateRelativeLayout4();
    }

    void delegateRelativeLayout6() {
        delegateRelativeLayout5();
    }

    void delegateRelativeLayout7() {
        delegateRelativeLayout6();
    }

    /**
     * Entry used by onCreate: 8 -> 7 -> 6 -> 5 -> 4 -> 3 -> 16 -> 10 -> 11 -> 12 -> 13 -> 14 -> 15
     * -> 17 -> 18 -> 19 -> 20 -> 21 -> 9 -> showRelativeLayout. That is twenty calls deep. The
     * numbers do not follow call order, so read each body before relinking.
     */
    void delegateRelativeLayout8() {
        delegateRelativeLayout7();
    }

    /**
     * This is the only link that reaches showRelativeLayout, and it is called last, from
     * delegateRelativeLayout21.
     */
    void delegateRelativeLayout9() {
        showRelativeLayout();
    }

    /**
     * This starts the ascending run 10 through 15. Each step calls the next number, except 15,
     * which skips 16.
     */
    void delegateRelativeLayout10() {
        delegateRelativeLayout11();
    }

    void delegateRelativeLayout11() {
        delegateRelativeLayout12();
    }

    void delegateRelativeLayout12() {
        delegateRelativeLayout13();
    }

    void delegateRelativeLayout13() {
        delegateRelativeLayout14();
    }

    void delegateRelativeLayout14() {
        delegateRelativeLayout15();
    }

    void delegateRelativeLayout15() {
        // This goes to 17 rather than 16. Calling 16 here would lead back to 10 and recurse until
        // StackOverflowError.
        delegateRelativeLayout17();
    }

    /**
     * Joins the descending run 8..3 to the ascending run 10..15. Without it the chain stops before
     * showRelativeLayout.
     */
    void delegateRelativeLayout16() {
        delegateRelativeLayout10();
    }

    /**
     * Steps 17 through 20 form a straight run that ends at 21, which then returns to 9.
     */
    void delegateRelativeLayout17() {
        delegateRelativeLayout18();
    }

    void delegateRelativeLayout18() {
        delegateRelativeLayout19();
    }

    void delegateRelativeLayout19() {
        delegateRelativeLayout20();
    }

    void delegateRelativeLayout20() {
        delegateRelativeLayout21();
    }

    /**
     * Closes the chain by jumping back to delegateRelativeLayout9. No method appears twice on the
     * path, so the calls always end.
     */
    void delegateRelativeLayout21() {
        delegateRelativeLayout9();
    }

    /**
     * Android calls this once per activity instance, including after each recreation. Setup, the
     * delegate chain, the record filling and the toast all run here on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. If it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, otherwise findViewById returns null.
        setContentView(R.layout.layout_vqzif);

        // Returns null if the id is absent from layout_vqzif, and the next line then throws.
        View view1 = findViewById(R.id.dlria);
        // Each of the fifteen listeners hides only its own view. INVISIBLE keeps the view's space
        // in the layout, and no code here restores it, so later clicks change nothing.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses the captured view1 rather than the view argument. Both are the same
                // object, because this listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as view1. A missing id throws on the next line and ends
        // onCreate before the chain, the record and the toast run.
        View view2 = findViewById(R.id.ajqre);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.olitd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ulekd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kassr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mfuzv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.smean);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ococv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fhlah);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups and listeners are independent of one another, so their order can change freely.
        // A tap on one view never alters another view.
        View view10 = findViewById(R.id.qxcea);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ilnuj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.nxihl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.favot);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.loklm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.sapsk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener. After it, all fifteen views respond to taps, even
                // though the chain below has not run yet.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, and ends at showRelativeLayout.
        delegateRelativeLayout8();

        // The record is built only after the chain returns. It stays a local that nothing in this
        // class reads, so it can be collected once onCreate ends.
        OrderRecord orderRecord = new OrderRecord();
        // Each value is a compile-time literal, so no field depends on input or on earlier steps.
        orderRecord.recordField18 = "tnvmNKnsRcENxNenty95OZLZZ7nCmxOOir6L63CQ26gzzaSjPuQ3jeldCak7sDwbhWZBfAb2";
        orderRecord.recordField17 = "UuJ9vZTu9";
        orderRecord.recordField16 = "x7BbSkIgEnqPBhE34phPtnTJzpbpjZ1HZ9FguM43ngxNGIEd8Wbw1M";
        orderRecord.recordField15 = "hvSfLASjA7ttqGWReoGUlgDJtb3UddhP2M0D6JjB";
        orderRecord.recordField14 = "uvB0C7YRV4oNar56ptw4nyBTYC11H";
        orderRecord.recordField13 = "Ro6o8YdAWNNpM5eoZOw9HDNIFJxYaEFTG7Uz7sljoLSDnfWwQbHotSF8OyKjcUR7i0NGghixRG";
        orderRecord.recordField12 = "oy";
        orderRecord.recordField11 = "D0ZQQnGqV9ebLlSlotZ5K164cqgbYZVIb0sZ";
        orderRecord.recordField10 = "Qch8GB8vTIUDdGqjTbhsqx";
        orderRecord.recordField9 = "IJPFBRIKzBtKn3RImq0FRWV3VqWFMz0U1OlQAxj9qZ16ZIU5lY9";
        orderRecord.recordField8 = "OstIKCtbYk0MwFPGG2xlIwk4";
        orderRecord.recordField7 = "9mliBrF2Zzy0U4At0LJAzsbnkGwuie4ov3whhdqMttcnd8o1e5Vybg5dKpSma2ZunLUuN";
        orderRecord.recordField6 = "4BvxIRdi5czf9uQIqORt34V7Ek9HZQP";
        orderRecord.recordField5 = "vsRd17KOad2n3e9M6wd5sdPnu0hgZRrEz6rVAqpRGaxH1rMJWLeZjjACYrART";
        orderRecord.recordField4 = "JNFBWfa6yx7Gj4f1toJP";
        orderRecord.recordField3 = "ZjhsmbLGi7MnmvcvP5ujKBVEIxPj9wBBMjwhOUMvqCfFYOVJSbYLpc5hvojFNDy1OMTyt";
        orderRecord.recordField2 = "BWxaMaH";
        orderRecord.recordField1 = "yMg2pZVj74RKOQ1ZqeVGtl09dhgy4a7yze4hOFrcHtrf1e8W";
        // getString throws Resources.NotFoundException for a missing id. The toast comes last in
        // onCreate.
        Toast.makeText(this, getString(R.string.paxwu), Toast.LENGTH_SHORT).show();
    }
}
