/*
 * Sets up a screen from layout_eburn and makes two of its views hide themselves when tapped. It
 * then runs a chain of calls that creates a FrameLayout and sets it visible, fills a local string
 * holder, and shows a short toast. All of this runs once per onCreate. A recreated activity
 * inflates the layout again, so both views start out shown again.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class NeburnActivity extends Activity {
    // 逐级调用，最终执行 showFrameLayout()
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        showFrameLayout();
    }
    void showFrameLayout() {
        // The FrameLayout gets this activity as its context, and setVisibility acts only on that
        // newly created object.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup, because findViewById searches only the
        // inflated content; a missing id returns null, and the next setOnClickListener call would
        // then throw.
        setContentView(R.layout.layout_eburn);
        View llcuv = findViewById(R.id.llcuv);
        // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. A hidden
        // view no longer receives taps, so it stays hidden until the layout is inflated again.
        llcuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                llcuv.setVisibility(View.INVISIBLE);
            }
        });
        View dgxdl = findViewById(R.id.dgxdl);
        dgxdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                dgxdl.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, passing down from stepOne through stepTwelve
        // before the holder and toast lines are reached.
        stepOne();
        // The holder exists only inside onCreate, and its fields are assigned from fieldEight down
        // to fieldOne.
        EightStringHolder eightStringHolder = new EightStringHolder();
        eightStringHolder.fieldEight = "EqpoaZp2n0wjNrMS4W1P3WRfvRZftv3TUoe8LdtQo9NB3n0N";
        eightStringHolder.fieldSeven = "gp4MySaYuO5DbVcaSFQTkEY4z9g4nwzhvnsIc5M";
        eightStringHolder.fieldSix = "5NtRo4gmRe7BgD72qWiTWa5UGR7lASETT53V4OlT";
        eightStringHolder.fieldFive = "9xsZ49nxn7s6wC2COMBBZndIkcUOk9g1NZdNiFFVPj23aoZGmHZAv7m";
        eightStringHolder.fieldFour = "3CdEMo23kKkvAU2fIrAe219loPV2m";
        eightStringHolder.fieldThree = "3gMLZmMYvZbG5aj6xnFzJkJwlZkl";
        eightStringHolder.fieldTwo = "STR2zt0WbNhA5UsKQqdH8vqZSGTyYyFmSpZJj3qwLlB1R8DtJM7N8N";
        eightStringHolder.fieldOne = "qMAAEbKFhVvZzNy7tKWk";
        // Shown once each time onCreate completes, after the listeners, the call chain and the
        // holder are set up.
        Toast.makeText(this, getString(R.string.vhxvy), Toast.LENGTH_SHORT).show();
    }
}
