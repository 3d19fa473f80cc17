/*
 * Sets up layout_qcahg so that each of eight views hides itself when tapped. It then runs an
 * eight-step relay chain that constructs a TimePicker, fills an InfoHolder with five fixed strings
 * and shows a short toast. The relays hold no state. onCreate enters at relayTwo, and the calls
 * pass through Three to Eight before reaching relayOne, the only relay that calls
 * createTimePicker.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class GqcahgActivity extends Activity {


    void relayOne() {

        this.createTimePicker();
    }

    /**
     * The picker takes this activity as its Context; only its visibility is set, and the reference
     * stays local.
     */
    void createTimePicker()  {
      TimePicker tp1 = new TimePicker(GqcahgActivity.this);
        tp1.setVisibility(View.VISIBLE);
    }

    // The relay chain starts at relayTwo and ends in createTimePicker.
    void relayTwo() {
        this.relayThree();
    }

    void relayThree() {
        this.relayFour();
    }

    void relayFour() {
        this.relayFive();
    }

    void relayFive() {
        this.relaySix();
    }

    void relaySix() {
        this.relaySeven();
    }

    void relaySeven() {
        this.relayEight();
    }

    /**
     * Closes the loop back to relayOne, which is declared first but runs last.
     */
    void relayEight() {
        this.relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Must come before findViewById, which returns null for an id not in this layout and
         // would make the next setOnClickListener throw.
         setContentView(R.layout.layout_qcahg);
        // Each listener hides the view it is attached to, and INVISIBLE keeps that view's space in
        // the layout. The final modifier lets the anonymous class capture the view.
        final View view0 = findViewById(R.id.rneez);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.naisd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jippa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jcttj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.czeyw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.opkgn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ehkgz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vsnhg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached and finishes before InfoHolder is built.
        this.relayTwo();
        InfoHolder infoHolder=new InfoHolder();
        infoHolder.text1="sAe1Fynelk8O6R05n42lO4Vjv6RsDV1U8KRlwQ7okMUr5y";
        infoHolder.text2="9nuBZJldyZegZNqSkz5ifqOW9PAStkQC8tiCYGhZM6xDlNxH5LrZggyGyPn";
        infoHolder.text3="daiaerWEVzwPu83dRmoM5KMaxFOsVoyfIrCRTb1urQpU5niGYlDzKjs";
        infoHolder.text4="rpBq88vLOC0Bk9ItS3HIrHtvoQpNVrDddki2vPYTUph";
        infoHolder.text5="tv8DezOGrC13JLFuKBVaw3CtT";
        // Text comes from the dvdlj string resource and shows for the short duration.
        Toast.makeText(GqcahgActivity.this,getString(R.string.dvdlj),Toast.LENGTH_SHORT).show();
    }

}
