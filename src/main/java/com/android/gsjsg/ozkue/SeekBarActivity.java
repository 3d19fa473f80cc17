/*
 * Sets up a screen from a layout with four views that each hide themselves when tapped. It then
 * runs a relay chain of fourteen steps that ends in showSeekBar, fills a local ValueRecord with
 * fixed strings, and shows a short toast. The relay methods share no state and only pass control
 * along, so the order of calls is all they encode.
 */
package com.android.gsjsg.ozkue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.yrqol.ValueRecord;

public class SeekBarActivity extends Activity {
    // The relay steps call each other in a fixed chain that ends in showSeekBar().
    void relayStep1() {
        relayStep6();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep2();
    }

    /**
     * onCreate enters the chain here, and from this step the order is 5, 12, 8, 14, 11, 3, 4, 2,
     * 1, 6, 9, 13, 7, 10 and then showSeekBar, so each of the fourteen steps runs exactly once per
     * call.
     */
    void relayStep5() {
        relayStep12();
    }

    void relayStep6() {
        relayStep9();
    }

    void relayStep7() {
        relayStep10();
    }

    void relayStep8() {
        relayStep14();
    }

    void relayStep9() {
        relayStep13();
    }

    void relayStep10() {
        showSeekBar();
    }

    void relayStep11() {
        relayStep3();
    }

    /**
     * Builds a SeekBar on this activity's context; no reference to it is kept after the visibility
     * call.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep8();
    }

    void relayStep13() {
        relayStep7();
    }

    void relayStep14() {
        relayStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, and each ID looked up below must
        // exist in it, or setOnClickListener is called on null and throws NullPointerException.
        setContentView(R.layout.layout_umpsr);
        final View closeView = findViewById(R.id.mukfo);
        // The view is final so the anonymous listener can capture it; INVISIBLE hides it but keeps
        // its space in the layout.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.byuoo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qipms);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qhhyw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain, including showSeekBar, before the record is filled.
        relayStep5();
        // Every part field of this local record is assigned a fixed string, from part15 down to
        // part1.
        ValueRecord r = new ValueRecord();
        r.part15="fJ7IsNKvqWO5gtZvL2j3BWzzPlPSidh7G5nxjkNC";
        r.part14="QGv2Nc3dKyev0OVcYmceoSeUjFRZP8pNl6CQlfDcrstGceCKWhkim7m9tlEdSIw7ui6wLBsP";
        r.part13="l6W1J7RD7";
        r.part12="gIU6bShRDq2D5wQDcpAmFohzzB4at8ithMAQF1OWRTPk35Z4sRVjBN4SQ3G";
        r.part11="MiFekTiH";
        r.part10="9uYzO94uVnmM153LyfnOFRsDEvJ5J7VCOxC3x0asBDiA0KR4H7UPszObIoa7pRdbiZZ7P";
        r.part9="kc3LjaDjTUaJfvDepRFm5eEQpADgEbYwaeWMSIZ0IJRyl6mNHDTG35Ij7oaqDuo";
        r.part8="akZDJ4ck07jc31PLa7RLUITszqKevaJ6os5Yh63iN8WNgTIFD";
        r.part7="w4EAftWMQfZHxHoBne825Q7DmYME5dCybPd9QbrB7VnN9UoHEj";
        r.part6="L1umJayvtf8F4ADalVSOSxVmyN2fwFM7iMginF11uZ";
        r.part5="gnF5GgkRRu8CLpmz21rp8y9oqFVxUxfnZZGmqdQbQBdSi";
        r.part4="dMQG2pBY2mUb";
        r.part3="fsNcIAUyqw6sKzUV8pdTaNHfRr8G3aOB02iVyTZLLp7vHrpRhKr24E01qwKPwTfF";
        r.part2="4p8Z7p36uQNpZatdlcq2q3T0LPRLc1WmyDZaYtikpeoIC06WeqzkZ14NjKvOVioW";
        r.part1="f7PuAIolO7D7vC7CA7NaYMdC61ASlQUWxAUy8e2foenZ6pUG7ZesfH2spg5";

        // Toast text comes from a string resource and appears once the listeners, chain and record
        // are done.
        Toast.makeText(this, getString(R.string.wqidh), Toast.LENGTH_SHORT).show();
    }

}
