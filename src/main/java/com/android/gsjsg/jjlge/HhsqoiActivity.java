/*
 * Shows the layout_hsqoi screen, makes four views hide themselves on tap, runs a relay chain and
 * shows a toast. onCreate starts the chain at relayStep14, and nineteen relay methods hand control
 * along to makeFrameVisible without passing data. It then assigns twelve fixed strings to a
 * FrameStrings object and shows the qaoiu string.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class HhsqoiActivity extends Activity {

    // The relay steps form one chain, started from onCreate at relayStep14 and ending in makeFrameVisible.
    void relayStep01() {
        // The order from onCreate is 14, 16, 03, 01, 20, 19, 06, 11, 09, 18, 04, 05, 17, 10, 07,
        // 13, 12, 02, 15, then makeFrameVisible. relayStep08 does not exist.
        relayStep20();
    }

    void relayStep02() {
        relayStep15();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep17();
    }

    void relayStep06() {
        relayStep11();
    }

    void relayStep07() {
        relayStep13();
    }

    void makeFrameVisible() {
        // The new FrameLayout is never added to layout_hsqoi, so the on-screen views are not
        // changed by this call.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayStep09() {
        relayStep18();
    }

    void relayStep10() {
        relayStep07();
    }

    void relayStep11() {
        relayStep09();
    }

    void relayStep12() {
        relayStep02();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep14() {
        relayStep16();
    }

    void relayStep15() {
        makeFrameVisible();
    }

    void relayStep16() {
        relayStep03();
    }

    void relayStep17() {
        relayStep10();
    }

    void relayStep18() {
        relayStep04();
    }

    void relayStep19() {
        relayStep06();
    }

    void relayStep20() {
        relayStep19();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hsqoi);

        // This relies on setContentView having run above. A missing id returns null, and the
        // listener registration then throws.
        View view1 = findViewById(R.id.vjtld);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so the remaining views stay in place.
                view1.setVisibility(View.INVISIBLE);

            }
        });
        View view2 = findViewById(R.id.hhyaw);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.zcuvd);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.xremk);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        // The full relay chain completes before the FrameStrings fields are set.
        relayStep14();
        // The twelve fields, first through twelfth, are each set exactly once.
        FrameStrings frameStrings = new FrameStrings();
        frameStrings.first = "bvjtFGoOVryLHOPjG3mUpfpYid2ZKpl8RH";
        frameStrings.second = "2ZKfB";
        frameStrings.third = "K6j2w";
        frameStrings.fourth = "OPVFLxfC5LYKUbHfbs9ZwrhCTk4nYrNkTEpQnBmEhpaTYvxkEld";
        frameStrings.fifth = "HOi7r2Dq2kYyKKgkqLc2jWZvdmAQISWH8G1Cli1v6dFfCRLT";
        frameStrings.sixth = "JWbiRQ98MHVmsv5JuMNc5qdZLomJhY1MjdW1";
        frameStrings.seventh = "IxGCdTmMCls2OQopAqfZPDbkdnzwtwgZQauIHDDB4MZ5xMkSujlpZIhhflTi23";
        frameStrings.eighth = "5kwTFHOa2DBOfHHe4CKERZotK9g1fJ2vD4LFycx6KA6kKnANN";
        frameStrings.ninth = "Z5CQbKImYGVpk2msjFy6vk7JFAvAg1Ode8kMlZ";
        frameStrings.tenth = "U6Gj39ZhJZe5cYEFGY6Z6BIdnElEVe6oIDHIptk61LdhE4dl58";
        frameStrings.eleventh = "WSeFcHkJHits4";
        frameStrings.twelfth = "7E8pIbaBHJJEFg0ZwkFTeEb4h0CMAHamMo";


        // The toast text is looked up from qaoiu at this point and shown briefly.
        Toast.makeText(this,getString(R.string.qaoiu),Toast.LENGTH_SHORT).show();
    }
}
