/*
 * Builds a screen from layout_gwbdz where each of five views hides itself when tapped. It then
 * runs a fourteen-step relay chain that constructs a CheckBox, fills a StringBundleB with thirteen
 * fixed strings and shows a short toast. All of this happens once, inside onCreate. The relay
 * methods hold no state and only call one another, so the chain fixes their run order, not the
 * order they are declared in.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.gsjsg.R;

public class FgwbdzActivity extends Activity {

    // The relay methods forward to each other in a chain that ends in createCheckBox.
    void relayOne() {
        this.relayFive();
    }

    void relayTwo() {
        this.relayOne();
    }

    void relayThree() {
        this.relaySeven();
    }

    /**
     * Builds the box with this activity as its Context and sets only its visibility; the reference
     * stays local to this method.
     */
    void createCheckBox()  {
      CheckBox cb = new CheckBox(FgwbdzActivity.this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain from onCreate: Four, Ten, Eleven, Eight, Fourteen, Three, Seven, Six,
     * Thirteen, Twelve, Two, One, Five, Nine, then createCheckBox, so each relay runs exactly once
     * per call.
     */
    void relayFour() {
        this.relayTen();
    }

    void relayFive() {
        this.relayNine();
    }

    void relaySix() {
        this.relayThirteen();
    }

    void relaySeven() {
        this.relaySix();
    }

    void relayEight() {
        this.relayFourteen();
    }

    void relayNine() {
        this.createCheckBox();
    }

    void relayTen() {
        this.relayEleven();
    }

    void relayEleven() {
        this.relayEight();
    }

    void relayTwelve() {
        this.relayTwo();
    }

    void relayThirteen() {
        this.relayTwelve();
    }

    void relayFourteen() {
        this.relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Must precede findViewById, which returns null for an id absent from this layout and
         // would make the following setOnClickListener throw.
         setContentView(R.layout.layout_gwbdz);
        // final lets the anonymous listener capture the view. INVISIBLE keeps the view's layout
        // space, unlike GONE, and the other four views repeat this pattern.
        final View view0 = findViewById(R.id.kyizk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kkwwf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jvthz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rytwx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iblnt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, so the CheckBox exists before the bundle is filled.
        relayFour();
        StringBundleB stringBundleB=new StringBundleB();
        stringBundleB.partOne="WrVK1KxNm2hufLkzCfMez4O37WAITQjG";
        stringBundleB.partTwo="k4yMDN5OgjE5AWtW5";
        stringBundleB.partThree="EFaDnFc2oVSKIiPzGiHGIwrcClwZMZE31KKEI2O4jJu";
        stringBundleB.partFour="0jEQH2l4IjtKPxnrw0f2yTW880F0wsTpbaTkZELttw42Y7tpHgSWkZV9dQ";
        stringBundleB.partFive="hMp9Qvv6gaiECOvzpMPyOJZje55GwimVeYTfM5NstMo3Y9sterStZDb81Z8";
        stringBundleB.partSix="vy2QvzNjlDzQZxW14CbR2vrfEudgvGTk1EeF0RzgcMZSGZwl2";
        stringBundleB.partSeven="qm1GU1t423pneq8fABCJaRrpF5Cl61w";
        stringBundleB.partEight="zppoS3FdsBY";
        stringBundleB.partNine="9Ac664LbBOb85e";
        stringBundleB.partTen="TrcoyizJhy7y4Rpbn5nDAgIB8ygidqUZT1poQBovBW9mJHfjHY";
        stringBundleB.partEleven="FxGLRungi34Hzvoc";
        stringBundleB.partTwelve="xLWpVP5lS6COM2LLZw8Y46b9gRvp3fD3ELxyAayP";
        stringBundleB.partThirteen="2lSC9ZIp7kyjeTfgWOS1HHBSn";
        // Shown last, with text from the dtvib string resource.
        Toast.makeText(FgwbdzActivity.this,getString(R.string.dtvib),Toast.LENGTH_SHORT).show();
    }

}
