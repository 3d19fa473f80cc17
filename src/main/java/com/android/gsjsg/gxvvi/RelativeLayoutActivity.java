/*
 * Activity that inflates a layout, makes three of its views hide themselves when tapped, and runs
 * a chain of forwarding methods that ends by building a RelativeLayout. onCreate enters the chain
 * at relayStep6, which forwards through relayStep15, relayToSecond and relayToThird back to
 * relayStep1, then on through relayStep4 to showRelativeLayout. Every relay method therefore runs
 * exactly once per onCreate, and the chain ends. A toast from a string resource is shown last.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.app.R;

public class RelativeLayoutActivity extends Activity {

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
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE; it is the
     * only method in the chain that does work rather than forward.
     */
    void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayToSecond();
    }

    void relayToSecond() {
        relayToThird();
    }

    void relayToThird() {
        // Jumps back to relayStep1, not to relayStep6, so the chain does not loop: the segment
        // starting at relayStep1 reaches showRelativeLayout and stops.
        relayStep1();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated hierarchy; an
        // id missing from the layout yields null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_sbuna);
        final View view0 = findViewById(R.id.uhebt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; nothing here makes it visible
                // again, so it stays hidden until onCreate inflates the layout anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kviah);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xpjic);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain; it runs synchronously on the UI thread before the toast below is
        // queued.
        relayStep6();
        ResultRecordB recordB = new ResultRecordB();
        recordB.valueJ = "W91vD7uwlzPc3ghO1KRejm2vVvlARen6VP6SYxGmxzIoP71q9r8bmwFn";
        recordB.valueI = "IwKPpH8";
        recordB.valueH = "eu1j1sJ8PQkg6hH6C6UlRURl8sWFkETHGYvhIkLjq71";
        recordB.valueG = "GbPu3O6yzWRahxLRoZy6IbdxCROqDAwx2psKRQ";
        recordB.valueF = "9TB6ZPgb4T77KVUxIu4dTG6Ld";
        recordB.valueE = "OfwwitkB2cbfd399mZ8qJA2UTSRSPSSqPtkAvJCdIbh";
        recordB.valueD = "AUkfnZOs30BruV7O";
        recordB.valueC = "RFEuLGDBsj1ufjmFSqOZ8naC52B2oFuUdiPcn5nQE8qAaunOdQyG6MbhUSRu";
        recordB.valueB = "qMMSnwFsNHAv2e3bVT26EMNhhSUsbTzy297sI08JNkt6";
        recordB.valueA = "uDNZbsuU4kEe6d7YjiW8m4tQD";

        // getString resolves the message from resources, and show() queues the toast for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ukgda), Toast.LENGTH_SHORT).show();
    }
}
