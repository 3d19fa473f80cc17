/*
 * Sets up a screen from layout_ywhih whose five views each hide when tapped, then runs a short
 * relay chain that ends in creating a TimePicker, fills a StringBundleA and shows a toast. Control
 * passes from relayFour to relayTwo, relayThree, relaySix, relayOne and showTimePicker. Each
 * method calls exactly one next one, and they share no state.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BywhihActivity extends Activity {
    /**
     * Last relay; it is the only method that calls showTimePicker.
     */
    void relayOne() {
        showTimePicker();
    }

    /**
     * Second link: from relayFour to relayThree.
     */
    void relayTwo() {
        relayThree();
    }

    /**
     * Third link: from relayTwo to relaySix.
     */
    void relayThree() {
        relaySix();
    }

    /**
     * Entry point of the chain from onCreate. If any relay were changed to call an earlier one,
     * the calls would loop until a StackOverflowError.
     */
    void relayFour() {
        relayTwo();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(BywhihActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: from relayThree to relayOne.
     */
    void relaySix() {
        relayOne();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywhih);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.kszac);
        // All five views follow this pattern. A missing id makes findViewById return null, and
        // this call then throws NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the remaining views keep their
                // positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pgtun);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vxikd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fglcr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rhqjb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker().
        relayFour();

      // Sets all eight public fields of a new StringBundleA, in order from partOne to partEight.
      StringBundleA stringBundle1 = new StringBundleA();
      stringBundle1.partOne = "Qg94IjH11NxnJTDth8O42It9USKj851k3GdrRvvu5ru4";
      stringBundle1.partTwo = "nKAP6kQxEj9cBJy98sfekBuzwcEvxDiIinriqgpH6ASe3ln";
      stringBundle1.partThree = "mUmAyrOhCmRyxdIC2glYshFEs6nPvycYwk";
      stringBundle1.partFour = "qEzLdYyZRKQClIxPd01hgVJC1TiMJM2RDA2Y1ytdAE7";
      stringBundle1.partFive = "kWP7foQrR";
      stringBundle1.partSix = "MNkZudRrWmTodfBvi281d1mh6seSKAfZoCjUwdowuoTGSytmjQEobr23UJIFg";
      stringBundle1.partSeven = "H3fZqkAdW6Skxz3BCN4lgJyT1NlzeGvhF033CYN7r2YSF";
      stringBundle1.partEight = "4spH4Sa13POvJCZlo5dIDEQ21h4";
     // Shows the lxuwu string resource as a short toast, after everything else in onCreate has
     // run.
     Toast.makeText(BywhihActivity.this, getString(R.string.lxuwu), Toast.LENGTH_SHORT).show();
    }


}
