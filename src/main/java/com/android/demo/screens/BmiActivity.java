/*
 * Sets up a screen from a layout resource, makes each of ten views hide itself when tapped, runs a
 * chain of forwarding calls that ends by building a DatePicker, fills a FormData object with
 * twelve constant strings and shows a short toast. All of this happens once, in onCreate, in that
 * order. The helper methods only call one another: configureDatePicker, then prepareDatePicker,
 * then createDatePicker, then showDatePicker, and only the last does any work.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BmiActivity extends Activity {





   /**
    * Second link in the chain that configureDatePicker starts; it adds no work of its own.
    */
   void prepareDatePicker() {
      createDatePicker();
   }

   void createDatePicker() {
      showDatePicker();
   }

   void configureDatePicker() {
      prepareDatePicker();
   }

   /**
    * End of the chain: builds a DatePicker with this activity as its Context and sets it VISIBLE.
    */
   void showDatePicker() {
      DatePicker datePicker = new DatePicker(BmiActivity.this);
      datePicker.setVisibility(View.VISIBLE);
   }


   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bmicn);


     // Each view is kept in a final local so that the anonymous listener can refer to it, and each
     // listener hides only its own view. Nothing here sets a view back to VISIBLE, so a view stays
     // hidden for the life of this activity instance. INVISIBLE keeps the view's space in the
     // layout, so the views around it do not shift.
     final View detquView = findViewById(R.id.detqu);
     detquView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           detquView.setVisibility(View.INVISIBLE);

        }
     });

     final View goyfaView = findViewById(R.id.goyfa);
     goyfaView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           goyfaView.setVisibility(View.INVISIBLE);

        }
     });

     final View xhngtView = findViewById(R.id.xhngt);
     xhngtView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           xhngtView.setVisibility(View.INVISIBLE);

        }
     });

     final View chknoView = findViewById(R.id.chkno);
     chknoView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           chknoView.setVisibility(View.INVISIBLE);

        }
     });

     final View vfodvView = findViewById(R.id.vfodv);
     vfodvView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           vfodvView.setVisibility(View.INVISIBLE);

        }
     });

     final View wfjqrView = findViewById(R.id.wfjqr);
     wfjqrView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           wfjqrView.setVisibility(View.INVISIBLE);

        }
     });

     final View nlbwgView = findViewById(R.id.nlbwg);
     nlbwgView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           nlbwgView.setVisibility(View.INVISIBLE);

        }
     });

     final View uhicrView = findViewById(R.id.uhicr);
     uhicrView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           uhicrView.setVisibility(View.INVISIBLE);

        }
     });

     final View woszzView = findViewById(R.id.woszz);
     woszzView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           woszzView.setVisibility(View.INVISIBLE);

        }
     });

     final View umoeyView = findViewById(R.id.umoey);
     umoeyView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           umoeyView.setVisibility(View.INVISIBLE);

        }
     });

        // Runs after all ten listeners are attached and passes through the four-step chain to
        // showDatePicker.
        configureDatePicker();
        FormData formData = new FormData();
        formData.value12 = "nOqSyrruNmSHNeGBcpclaf";
        formData.value11 = "n3aV5PCnOdZynd0bwwb3G";
        formData.value10 = "7ajYnsoqbHyQG";
        formData.value9 = "ZkggNPHf4KCYYSjLwhhekkQOJDH4Ekjm6RngL";
        formData.value8 = "vMr956ZuUnQW3u22Z";
        formData.value7 = "F27SKYDWJKyuOILu2wMwJ9auYZvVZIbsdj4fKZnFEd1ymT3OZOoV7vwLYlkF";
        formData.value6 = "HIDQeZqmrksFos17kI";
        formData.value5 = "d9GjF6Y190ZYCr6zTsPFIAfe1FTelrGkDWPYuo4JgYF0UCzfdaVFGr";
        formData.value4 = "Cokcsv";
        formData.value3 = "Bn3PrlwEo8CwApeqhDGGdoR1DDEqB97";
        formData.value2 = "iOxPn1r1HZjacOgqsM5u7LPdZL5rOgDgGwLLEOd";
        formData.value1 = "m2HP7d33jZR5nUujZCbRIlZFe2n3Oz8IG71lZTSRm9e7yVSGh";
          // The message is looked up from string resources when this line runs, so it follows the
          // device's current locale.
          Toast.makeText(this, getString(R.string.hkebf), Toast.LENGTH_SHORT).show();
    
       }

}
