/*
 * Builds a screen from a layout resource, makes each of fourteen views hide itself when tapped,
 * runs a chain of forwarding methods that ends by creating a RatingBar, fills the four fields of a
 * ValueHolder2 with constant strings and shows a short toast. All of it happens once, in onCreate,
 * in that order. The chain goes resetRatingBars, updateRatingBars, initRatingBars,
 * createRatingBar, and only the last method builds anything.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class RatingActivity extends Activity {






   /**
    * Third link of the chain; forwards to createRatingBar.
    */
   void initRatingBars() {
      createRatingBar();
   }

   /**
    * Entry point of the chain, called from onCreate; it only forwards to updateRatingBars.
    */
   void resetRatingBars() {
      updateRatingBars();
   }

   /**
    * Second link; passes control to initRatingBars.
    */
   void updateRatingBars() {
      initRatingBars();
   }

   /**
    * End of the chain: creates a RatingBar with this activity as its Context and marks it VISIBLE.
    */
   void createRatingBar() {
      RatingBar ratingBar = new RatingBar(RatingActivity.this);
      ratingBar.setVisibility(View.VISIBLE);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; if the layout is not set first, each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_omnzq);

     // Each of the fourteen views is held in a final local so that its anonymous listener can
     // reach it, and a tap hides only that view. INVISIBLE keeps the view's space in the layout,
     // so nothing else moves. The code never sets a view back to VISIBLE, so hiding is one-way for
     // this activity instance.
     final View kzodpView = findViewById(R.id.kzodp);
     kzodpView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           kzodpView.setVisibility(View.INVISIBLE);

        }
     });

     final View uklvrView = findViewById(R.id.uklvr);
     uklvrView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           uklvrView.setVisibility(View.INVISIBLE);

        }
     });

     final View ztlddView = findViewById(R.id.ztldd);
     ztlddView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           ztlddView.setVisibility(View.INVISIBLE);

        }
     });

     final View jgglhView = findViewById(R.id.jgglh);
     jgglhView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           jgglhView.setVisibility(View.INVISIBLE);

        }
     });

     final View dbcbhView = findViewById(R.id.dbcbh);
     dbcbhView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           dbcbhView.setVisibility(View.INVISIBLE);

        }
     });

     final View zygtdView = findViewById(R.id.zygtd);
     zygtdView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           zygtdView.setVisibility(View.INVISIBLE);

        }
     });

     final View cypdzView = findViewById(R.id.cypdz);
     cypdzView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           cypdzView.setVisibility(View.INVISIBLE);

        }
     });

     final View vwmaoView = findViewById(R.id.vwmao);
     vwmaoView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           vwmaoView.setVisibility(View.INVISIBLE);

        }
     });

     final View fabidView = findViewById(R.id.fabid);
     fabidView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           fabidView.setVisibility(View.INVISIBLE);

        }
     });

     final View kcpbfView = findViewById(R.id.kcpbf);
     kcpbfView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           kcpbfView.setVisibility(View.INVISIBLE);

        }
     });

     final View bfdnvView = findViewById(R.id.bfdnv);
     bfdnvView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           bfdnvView.setVisibility(View.INVISIBLE);

        }
     });

     final View jshqgView = findViewById(R.id.jshqg);
     jshqgView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           jshqgView.setVisibility(View.INVISIBLE);

        }
     });

     final View fmgcdView = findViewById(R.id.fmgcd);
     fmgcdView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           fmgcdView.setVisibility(View.INVISIBLE);

        }
     });

     final View qqhppView = findViewById(R.id.qqhpp);
     qqhppView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           qqhppView.setVisibility(View.INVISIBLE);

        }
     });

        // Runs after all listeners are attached and goes through the four forwarding methods to
        // createRatingBar.
        resetRatingBars();
        // Fields are set from field4 down to field1; each assignment is independent, so the order
        // does not matter.
        ValueHolder2 valueHolder2 = new ValueHolder2();
        valueHolder2.field4 = "BkZSbW6hLCTF4oWpBpQp1NMlPVPHqFQWPnABEaTG";
        valueHolder2.field3 = "DoGhYiIY2LGeWP5wjI7tYy08NDKhymdRUGO3Ll7VQSb185l64trr5a";
        valueHolder2.field2 = "mhvuFMVCgxYdN6ZxJQb9a4AGnT54Awk6oFVUFwFZ6q";
        valueHolder2.field1 = "QHnZgOF8PJqv0OkDKkVGm9eKfVPdJpnOWATaFjfUgYUDv0tDO8";
          // The text is looked up from string resources when this line runs, so it follows the
          // device's current locale.
          Toast.makeText(this, getString(R.string.vvlqq), Toast.LENGTH_SHORT).show();
    
       }

}
