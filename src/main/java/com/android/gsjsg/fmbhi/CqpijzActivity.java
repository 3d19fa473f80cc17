/*
 * Sets up a screen from layout_qpijz with eighteen views, view0 to view17, that each turn
 * invisible once tapped. It then runs a fifteen-step relay chain that ends in creating a Button,
 * fills a ConfigHolderB and shows a toast. Each relay method calls exactly one other, so
 * onCreate's call to relayThree walks relayThree, relayFourteen, relayTen, relayNine, relayFive,
 * relayEight, relayEleven, relayOne, relayTwelve, relaySix, relayFifteen, relayThirteen, relayTwo,
 * relaySeven, relayFour and then showButton. The relays share no state; only the order of calls
 * matters.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.gsjsg.R;

public class CqpijzActivity extends Activity {
    
   /**
    * Eighth link: reached from relayEleven, and it continues to relayTwelve.
    */
   void relayOne() {
        relayTwelve();
    }

    /**
     * Thirteenth link: from relayThirteen to relaySeven.
     */
    void relayTwo() {
        relaySeven();
    }

    /**
     * First link, called by onCreate. It jumps to relayFourteen, so the numbering of the relays
     * says nothing about their order.
     */
    void relayThree() {
        relayFourteen();
    }

    /**
     * Fifteenth and last link, and the only relay that calls showButton. Each of the fifteen
     * relays appears once in the chain, so no method is revisited and the chain cannot recurse.
     */
    void relayFour() {
        showButton();
    }

    /**
     * Fifth link: from relayNine to relayEight.
     */
    void relayFive() {
        relayEight();
    }

    /**
     * Tenth link: from relayTwelve to relayFifteen.
     */
    void relaySix() {
        relayFifteen();
    }

    /**
     * Fourteenth link: from relayTwo to relayFour.
     */
    void relaySeven() {
        relayFour();
    }

    /**
     * Sixth link: from relayFive to relayEleven.
     */
    void relayEight() {
        relayEleven();
    }

    /**
     * Fourth link: from relayTen to relayFive.
     */
    void relayNine() {
        relayFive();
    }

    /**
     * Third link: from relayFourteen to relayNine.
     */
    void relayTen() {
        relayNine();
    }

    /**
     * Seventh link: from relayEight to relayOne.
     */
    void relayEleven() {
        relayOne();
    }

    /**
     * Ninth link: from relayOne to relaySix.
     */
    void relayTwelve() {
        relaySix();
    }

    /**
     * Twelfth link: from relayFifteen to relayTwo.
     */
    void relayThirteen() {
        relayTwo();
    }

    /**
     * Second link: from relayThree to relayTen.
     */
    void relayFourteen() {
        relayTen();
    }

    /**
     * Eleventh link: from relaySix to relayThirteen.
     */
    void relayFifteen() {
        relayThirteen();
    }


    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; it runs once per
     * onCreate, at the end of the chain.
     */
    void showButton() {
        Button btn = new Button(CqpijzActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the rest; Activity throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Inflates layout_qpijz, which must contain all eighteen ids looked up below.
        setContentView(R.layout.layout_qpijz);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.vsvzd);
        // All eighteen lookups follow this pattern. If an id is absent from layout_qpijz,
        // findViewById returns null and setOnClickListener throws NullPointerException, which
        // stops onCreate before the relay chain runs.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so tapping one view never moves the
                // others.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lqmwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bhbuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ocqjt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ainat);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ynygi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.aaubj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bkkgl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.icznk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zkyvb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.asook);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wgqmy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kuetx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jafjs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.viltt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.gkfjx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.aeohd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.dveff);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButton().
        relayThree();

      // Fills the sixteen fields of a new ConfigHolderB, from value16 down to value1. The
      // assignments are independent, so their order has no effect.
      ConfigHolderB configHolder34 = new ConfigHolderB();
      configHolder34.value16 = "Cg6CHQM";
      configHolder34.value15 = "KtRo3DjP7T5SpW2OEL5V3RVgWjSBn5RO8Cpe7T5SuUnfzq8k";
      configHolder34.value14 = "ttjQInBidvIpH6dwbZ6W147bzAVscWIPfGRoPdOT";
      configHolder34.value13 = "Zboytg0BKVCBPPFEysqLmqNZWAOAu5KsP7dayeb5MMKQ";
      configHolder34.value12 = "lhepBSHou70PRWLJiLSMQty68Hakh5wLYVPuW45mip2uqgBUBao2xSGIciLZd9VsR86k2q4555kILZwyaqYe";
      configHolder34.value11 = "9UcCmM91eaoU2ngeEm5nimT40CVTkxSdu15RO7IbMOEpsh5qbuNKJ6mvmGE";
      configHolder34.value10 = "U0GY4Ur8IrvA1D2KZSYO5aPgB8TfxwftCyQ0y";
      configHolder34.value9 = "utVZMDGt8QZgwBWm";
      configHolder34.value8 = "7rdb3ZNBOrrqvEBYTKtwrsFIk8zr0Hw2EKQQx8758LszkYbPis5Bp79P6RJvOpNi4InkA4KW";
      configHolder34.value7 = "4JQ3Kwv7htMJwTcIoZdkv2aR4q";
      configHolder34.value6 = "rRiGFuZMALCUENWhCde5eu5PCkDI85Bg";
      configHolder34.value5 = "5AaG9VkUxlvOvBIjy";
      configHolder34.value4 = "Z";
      configHolder34.value3 = "nryCwmMZ90ZKQ57MF";
      configHolder34.value2 = "dpAo8aUxG6doy5ChKQOTkfjJDeK";
      configHolder34.value1 = "Z63egSmoLp8j5OmOWffe6yclLrcv4p2OhHuaZ7q7WZo9mAcodhNZkJ";

     // Shows the zdlxm string resource briefly, and only after every earlier step of onCreate has
     // completed without an exception.
     Toast.makeText(CqpijzActivity.this, getString(R.string.zdlxm), Toast.LENGTH_SHORT).show();
    }

}
