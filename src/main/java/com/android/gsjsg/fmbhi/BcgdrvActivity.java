/*
 * Sets up a screen from layout_cgdrv whose seven views each turn invisible once tapped, then runs
 * a chain of relay methods that ends in creating a CheckBox, fills a ServiceParams with fixed
 * strings and shows a short toast. The relay methods share no state, and each one calls exactly
 * one other, so the order is fixed: relayEight, relayFour, relayNine, relayTwo, relaySix,
 * relaySeven, relayOne, relayThree, then showCheckBox. onCreate must call setContentView before
 * any findViewById, because the lookups search the layout that call inflates.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.screens.ServiceParams;
import com.android.gsjsg.R;

public class BcgdrvActivity extends Activity {
   
 /**
  * Seventh link of the chain: reached from relaySeven, and it continues to relayThree.
  */
 void relayOne() {
      relayThree();
  }

   /**
    * Fourth link: relayNine hands control here, and it goes on to relaySix.
    */
   void relayTwo() {
      relaySix();
  }

   /**
    * Last relay before showCheckBox. No relay calls back to an earlier one, so the chain ends here
    * instead of recursing until a StackOverflowError.
    */
   void relayThree() {
      showCheckBox();
  }

   /**
    * Second link, reached only from relayEight.
    */
   void relayFour() {
      relayNine();
  }
  
  /**
   * Builds a CheckBox with this activity as its Context and sets it VISIBLE; it runs once per
   * onCreate, at the end of the relay chain.
   */
  void showCheckBox() {
      CheckBox privacyCheckBox = new CheckBox(BcgdrvActivity.this);
      privacyCheckBox.setVisibility(View.VISIBLE);
  }

  /**
   * Fifth link: from relayTwo to relaySeven.
   */
  void relaySix() {
      relaySeven();
  }

   /**
    * Sixth link: from relaySix to relayOne.
    */
   void relaySeven() {
      relayOne();
  }

   /**
    * Entry point of the chain, called by onCreate. The relay numbers say nothing about their
    * order.
    */
   void relayEight() {
      relayFour();
  }

   /**
    * Third link: from relayFour to relayTwo.
    */
   void relayNine() {
      relayTwo();
  }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates layout_cgdrv; every findViewById below looks up ids in this layout.
        setContentView(R.layout.layout_cgdrv);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.eamvv);
        // If an id is missing from the layout, findViewById returns null and this call throws
        // NullPointerException. The listener can capture view0 because the local is never
        // reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views don't shift;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ayuzn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xjfal);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uxakr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gmvab);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fnrvp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.iqylo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showCheckBox().
        relayEight();

      // Fills a new ServiceParams field by field, from value11 down to value1, with fixed strings;
      // the object is held only in a local variable of onCreate.
      ServiceParams configHolder12 = new ServiceParams();
      configHolder12.value11 = "TSwGfccGqFlZSl2UVQYrzGYtGWedB4bE";
      configHolder12.value10 = "zZnz3VYuCpCR5KCIZrByvQJVykmO88bxkJUuFNMPtSGpq3A4g7QqOMBKel22CJy6ndR8eHO71MRY2FZwLRNurru";
      configHolder12.value9 = "6V5Gqz1uix3awv2xeE5ECUZoq1Qp0jk2z02LIl6";
      configHolder12.value8 = "TAMMMSWVL2ddN0vGzbxzV7p";
      configHolder12.value7 = "Gfa4ClLjpG5Nl1GbCepS4kSQ1DFuNMkx5Jh67p70NZHIIE";
      configHolder12.value6 = "Mg7NoYCJz2om80u8xUlV0Yq";
      configHolder12.value5 = "ZSZAoiJTtZHhbeusFY9wg14e";
      configHolder12.value4 = "5qksMCc1aVfCFbc4ky4El";
      configHolder12.value3 = "HvU8Q6MpjmY2hM0Hm2cphG70epmsBoPVkxuyZ";
      configHolder12.value2 = "uWy6Plq2Y8n2PmZ0Z8lvhDh4F38PpnL0BhFG80d7UC5VOZDhSMqx6cH4OBwT70";
      configHolder12.value1 = "6Q1ImTTN0nYtZp9E6SfEwCKAk4WQJPEgFvrVQskZ6UBqFLyQKBt";

      // Shows the yurri string resource for a short period. It runs after the relay chain and the
      // field assignments, so it is the last step of onCreate.
      Toast.makeText(BcgdrvActivity.this, getString(R.string.yurri), Toast.LENGTH_SHORT).show();
    }


}
