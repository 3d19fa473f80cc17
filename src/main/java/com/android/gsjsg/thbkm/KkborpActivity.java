/*
 * Builds the layout_kborp screen with eighteen views that each hide themselves when tapped. It
 * then runs a twenty-one-step relay chain that ends by creating a TableLayout, fills a ValueBundle
 * and shows a toast. onCreate drives everything in a fixed order: inflate, wire listeners, run the
 * chain, fill the bundle, toast. The relay methods share no state, and each forwards to exactly
 * one other, so the chain is one straight path.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class KkborpActivity extends Activity {

    /**
     * Here 01 is reached from 02 and hands on to 09. Every relay is a single forwarding call with
     * no branch or loop. A call that points back to a step already on the path would recurse until
     * the stack overflows.
     */
    void relayStep01() {
        this.relayStep09();
    }

    void relayStep02() {
        this.relayStep01();
    }

    void relayStep03() {
        this.relayStep12();
    }

    void relayStep04() {
        this.relayStep16();
    }

    void relayStep05() {
        this.relayStep07();
    }

    void relayStep06() {
        this.relayStep21();
    }

    void relayStep07() {
        this.relayStep10();
    }

    void relayStep08() {
        // The chain turns here from 08 to 06, then to 21, then back down to 17. The numbers do not
        // follow call order, so trace the calls rather than the names.
        this.relayStep06();
    }

    void relayStep09() {
        this.relayStep11();
    }

    void relayStep10() {
        this.relayStep18();
    }

    void relayStep11() {
        this.relayStep22();
    }

    void relayStep12() {
        this.relayStep05();
    }

    void relayStep13() {
        this.relayStep14();
    }

    void relayStep14() {
        this.relayStep03();
    }

    void relayStep15() {
        this.relayStep13();
    }

    void relayStep16() {
        this.relayStep02();
    }

    void relayStep17() {
        this.relayStep04();
    }

    void relayStep18() {
        this.relayStep08();
    }

    /**
     * The chain's last call, reached through relayStep20. It creates a TableLayout with this
     * activity as Context and sets it visible. The table stays a local and is not attached to the
     * content view.
     */
    void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility( View.VISIBLE);
    }

    /**
     * The only caller of showTableLayout. It is itself reached only from relayStep22.
     */
    void relayStep20() {
        this.showTableLayout();
    }

    void relayStep21() {
        this.relayStep17();
    }

    /**
     * Next to last in the chain: entered from relayStep11, it passes to relayStep20 and so to
     * showTableLayout.
     */
    void relayStep22() {
        this.relayStep20();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets each findViewById below find its id. Without it they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kborp);

        // The eighteen blocks from here on share one shape. Each finds a view by id and makes a
        // tap set that view INVISIBLE, which keeps its space in the layout. The view is a final
        // local so the anonymous listener can use it, and no code in this class sets it visible
        // again.
        final View trcsfView = findViewById(R.id.trcsf);
        trcsfView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              trcsfView.setVisibility(View.INVISIBLE);
          }
        });
        final View hwplaView = findViewById(R.id.hwpla);
        hwplaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hwplaView.setVisibility(View.INVISIBLE);
          }
        });
        final View pppyfView = findViewById(R.id.pppyf);
        pppyfView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              pppyfView.setVisibility(View.INVISIBLE);
          }
        });
        final View kpcleView = findViewById(R.id.kpcle);
        kpcleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              kpcleView.setVisibility(View.INVISIBLE);
          }
        });
        final View hjbwbView = findViewById(R.id.hjbwb);
        hjbwbView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hjbwbView.setVisibility(View.INVISIBLE);
          }
        });
        final View savveView = findViewById(R.id.savve);
        savveView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              savveView.setVisibility(View.INVISIBLE);
          }
        });
        final View ssurqView = findViewById(R.id.ssurq);
        ssurqView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              ssurqView.setVisibility(View.INVISIBLE);
          }
        });
        final View hliozView = findViewById(R.id.hlioz);
        hliozView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hliozView.setVisibility(View.INVISIBLE);
          }
        });
        final View oagcdView = findViewById(R.id.oagcd);
        oagcdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              oagcdView.setVisibility(View.INVISIBLE);
          }
        });
        final View azkdkView = findViewById(R.id.azkdk);
        azkdkView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              azkdkView.setVisibility(View.INVISIBLE);
          }
        });
        final View tdddqView = findViewById(R.id.tdddq);
        tdddqView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              tdddqView.setVisibility(View.INVISIBLE);
          }
        });
        final View uwzqiView = findViewById(R.id.uwzqi);
        uwzqiView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              uwzqiView.setVisibility(View.INVISIBLE);
          }
        });
        final View osuvjView = findViewById(R.id.osuvj);
        osuvjView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              osuvjView.setVisibility(View.INVISIBLE);
          }
        });
        final View topuyView = findViewById(R.id.topuy);
        topuyView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              topuyView.setVisibility(View.INVISIBLE);
          }
        });
        final View aapomView = findViewById(R.id.aapom);
        aapomView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              aapomView.setVisibility(View.INVISIBLE);
          }
        });
        final View uwnjvView = findViewById(R.id.uwnjv);
        uwnjvView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              uwnjvView.setVisibility(View.INVISIBLE);
          }
        });
        final View ymrzkView = findViewById(R.id.ymrzk);
        ymrzkView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              ymrzkView.setVisibility(View.INVISIBLE);
          }
        });
        final View eyodyView = findViewById(R.id.eyody);
        eyodyView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              eyodyView.setVisibility(View.INVISIBLE);
          }
        });

        // Runs the full chain synchronously: 15, 13, 14, 03, 12, 05, 07, 10, 18, 08, 06, 21, 17,
        // 04, 16, 02, 01, 09, 11, 22, 20, then showTableLayout. That makes twenty-two nested calls
        // before the bundle is created.
        this.relayStep15();
        // The five fields are stored from fifthValue down to firstValue. Each is an independent
        // plain store, and no later line in onCreate reads the object.
        ValueBundle bundle = new ValueBundle();
        bundle.fifthValue = "bWhIq7oeNwGAOavRh841voZnQTblibLl6kNZH79mATLnTMO0617y5nYBiN0EON";
        bundle.fourthValue = "IwwMqGM8PFGbd7M0gpxs";
        bundle.thirdValue = "gT8a155QcaMRPi8kc2p2N";
        bundle.secondValue = "BnZt5gfwgFnxsisqQpGNM3CgGep6RHi31SrYlYAg8GUw80ZRPOYn72GDCdMl022RubNFMl";
        bundle.firstValue = "MRVV9jZS1KVRuvdRZiQIGDUIK7fHbK9bqfa9yYEkELZkHClMMk4l";

        // Shown last, after the chain and bundle finish. Its text is resolved from the kdgzq
        // string resource, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.kdgzq), Toast.LENGTH_SHORT).show();// 立即运行Toast
    }
}
