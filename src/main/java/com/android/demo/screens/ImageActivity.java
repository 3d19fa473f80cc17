/*
 * Builds a screen from a layout resource, makes each of eleven views hide itself when tapped, runs
 * a five-step chain of forwarding methods that ends by creating an ImageView, fills a
 * LargeTextHolder with seventeen constant strings and shows a short toast. Everything runs once,
 * in onCreate, in that order. The chain goes prepareImages, refreshImages, resetImages,
 * loadImages, createImageView, and only the last method does real work.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class ImageActivity extends Activity {



   /**
    * Last link of the chain: creates an ImageView with this activity as its Context and sets it
    * VISIBLE.
    */
   void createImageView() {
      ImageView imageView = new ImageView(ImageActivity.this);
      imageView.setVisibility(View.VISIBLE);
   }

   /**
    * Entry point of the chain, called from onCreate; it only forwards to refreshImages.
    */
   void prepareImages() {
      refreshImages();
   }

   /**
    * Fourth link; hands straight on to createImageView.
    */
   void loadImages() {
      createImageView();
   }

   /**
    * Second link; forwards to resetImages.
    */
   void refreshImages() {
      resetImages();
   }

   /**
    * Third link; forwards to loadImages.
    */
   void resetImages() {
      loadImages();
   }


   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // The content view has to be in place before any findViewById call below; without it the
        // lookups return null and attaching a listener throws NullPointerException.
        setContentView(R.layout.layout_iybka);

     // Each of the eleven views is captured in a final local so that its anonymous listener can
     // refer to it, and a tap hides only that view. INVISIBLE keeps the view's space in the
     // layout. No code here makes a view visible again, so a hidden view stays hidden until the
     // activity is recreated.
     final View sjjrqView = findViewById(R.id.sjjrq);
     sjjrqView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           sjjrqView.setVisibility(View.INVISIBLE);

        }
     });

     final View uskxfView = findViewById(R.id.uskxf);
     uskxfView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           uskxfView.setVisibility(View.INVISIBLE);

        }
     });

     final View vljzfView = findViewById(R.id.vljzf);
     vljzfView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           vljzfView.setVisibility(View.INVISIBLE);

        }
     });

     final View ogcgsView = findViewById(R.id.ogcgs);
     ogcgsView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           ogcgsView.setVisibility(View.INVISIBLE);

        }
     });

     final View zfrdjView = findViewById(R.id.zfrdj);
     zfrdjView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           zfrdjView.setVisibility(View.INVISIBLE);

        }
     });

     final View mkpeeView = findViewById(R.id.mkpee);
     mkpeeView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           mkpeeView.setVisibility(View.INVISIBLE);

        }
     });

     final View vathzView = findViewById(R.id.vathz);
     vathzView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           vathzView.setVisibility(View.INVISIBLE);

        }
     });

     final View tgufgView = findViewById(R.id.tgufg);
     tgufgView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           tgufgView.setVisibility(View.INVISIBLE);

        }
     });

     final View nalqgView = findViewById(R.id.nalqg);
     nalqgView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           nalqgView.setVisibility(View.INVISIBLE);

        }
     });

     final View zqrrkView = findViewById(R.id.zqrrk);
     zqrrkView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           zqrrkView.setVisibility(View.INVISIBLE);

        }
     });

     final View geqnbView = findViewById(R.id.geqnb);
     geqnbView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           geqnbView.setVisibility(View.INVISIBLE);

        }
     });

        // Called only after every listener is attached; it walks the five forwarding methods down
        // to createImageView.
        prepareImages();
        // The fields are set from text17 down to text1; each assignment stands alone, so their
        // order has no effect on the result.
        LargeTextHolder largeTextHolder = new LargeTextHolder();
        largeTextHolder.text17 = "Jd";
        largeTextHolder.text16 = "0Pl2nK7cxmpYs16Aj1lfeOaA7oa";
        largeTextHolder.text15 = "HpmpksLLe7uHtL4SYhhaKxBDkEorTfo2y1BgqdLFsSxo9937Nyi9cdPpix40iL5w5zfBsSCvSz29wmkENAvYz7r";
        largeTextHolder.text14 = "8vux3t1yK5cvE7ayRVVzJItRgATbRHtjZ7h0rNnEG7CQkUoQ6BIex2d8OqVBwvdgDx";
        largeTextHolder.text13 = "Zf2q5kUJxFBRrtpKbL1CltwhpePScaa3N";
        largeTextHolder.text12 = "1y0V75D3zg4kofL5ZK55wZRMwZYfe1lhTmSgcZqG2zQ";
        largeTextHolder.text11 = "r3ocqYO6L50nwUG3NdJCaTzcpMCC6ku6u9BWyHHU7osOKRPVDsDCDwQcPzxdVj8hZwJyA8s";
        largeTextHolder.text10 = "qnKC0Ulg9IoxhC5iqwrmQJcxpjTfkS";
        largeTextHolder.text9 = "oK4YFmeotAYmF8Ihzpss1rw";
        largeTextHolder.text8 = "m3MDoWGolsS3Jjxm8USZQ9RpWJAZissYUeoPtKGr";
        largeTextHolder.text7 = "VL4bvZyhW";
        largeTextHolder.text6 = "ouZKZZwZnxvCLcLtJdQNLmBgzqzbDGRxokoC6JVwtIC3bL1ISHDkB7gfnd9yU";
        largeTextHolder.text5 = "tHWIl8m99oDITsk1fQgZFv1GfNTWuUp3A623Qd1";
        largeTextHolder.text4 = "ftde5L92fHKSSS";
        largeTextHolder.text3 = "R9oURUN3tGGQn7xRLEu4MmRmgJoJm82N68G4CfMCSmwmK";
        largeTextHolder.text2 = "UGIJvoosrWtuVk7f9rNKQBzdOheJnm4";
        largeTextHolder.text1 = "8mzKIVrKlCJV5";
          // The message comes from string resources at call time and follows the current locale;
          // LENGTH_SHORT shows it briefly.
          Toast.makeText(this, getString(R.string.xkbia), Toast.LENGTH_SHORT).show();
    
       }

}
