/*
 * Inflates a layout with no click handling, runs a forwarding chain of eighteen step methods that
 * creates a view flipper, fills an ItemHolder with eight fixed strings and shows a toast. The
 * chain starts at step14 and runs through step09, step11, step10, step06, step04, step18 and
 * onward, ending at step19 and then showViewFlipper. It has no branches or loops, so one call to
 * step14 visits each step method exactly once.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;

public class ViewFlipperActivity extends Activity {

    void step01() {
        step19();
    }

    void step02() {
        step13();
    }

    /**
     * Reached from step19, and builds the flipper with this activity as its Context.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void step04() {
        step18();
    }

    void step05() {
        step02();
    }

    void step06() {
        step04();
    }

    void step07() {
        step15();
    }

    void step08() {
        step17();
    }

    void step09() {
        step11();
    }

    void step10() {
        step06();
    }

    void step11() {
        step10();
    }

    void step12() {
        step01();
    }

    void step13() {
        step08();
    }

    void step14() {
        step09();
    }

    void step15() {
        step12();
    }

    void step16() {
        step05();
    }

    void step17() {
        step07();
    }

    void step18() {
        step16();
    }

    void step19() {
        showViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inemi);

        // Runs the chain of forwarding calls that ends in showViewFlipper()
        step14();
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.text1 = "P7GZlpwp377Q5pO";
        itemHolder.text2 = "LfI7qUW1BlN5LJDNvSOjZTS36UMAuNGcS1";
        itemHolder.text3 = "mquyRqiWnCHdy5zBoO0U0EOyzg0lhdE0ZGgynQFDHeq";
        itemHolder.text4 = "ElNGBEkxv4WZCjR3BvJdhsG2WY";
        itemHolder.text5 = "64MINKgecb9xKegh4U2Zfj1x9LW4pTQRp4zEEVSdtcFbH9lgFTZ069b0d17ZtUnFylqnZwLGHaN";
        itemHolder.text6 = "tvQGDF6NR0704l6ItKqL5KSAS48MHEgkwZNf7Ii7s8p";
        itemHolder.text7 = "FzquC";
        itemHolder.text8 = "j1Ka6ttV30AAhKMesmgpVxBICsEEJmfsL1LeyDFIEZZxYGgS4s";
        // Shown last, after the chain returns and the holder is filled.
        Toast.makeText(this, getString(R.string.stgln), Toast.LENGTH_SHORT).show();
    }
}
