/*
 * Activity that inflates the time-picker layout and gives sixteen views a click listener that
 * hides the tapped view while keeping its layout space. After the listeners are set, onCreate runs
 * the step chain from step04 down to showTimePicker, fills a TimePickerConfig and shows a short
 * toast from a string resource. The step methods share no state and take no arguments, so only
 * their calling order links them. Everything runs once per onCreate, on the main thread.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.app.R;

public class TimePickerActivity extends Activity {
    
    void step01() {
        step06();
    }
    
    void step02() {
        step07();
    }
    
    void step03() {
        step10();
    }
    
    /**
     * Head of the chain that onCreate uses; every step takes no arguments and returns nothing, so
     * each one only forwards control to the next.
     */
    void step04() {
        step01();
    }
    
    /**
     * Last step before showTimePicker, and the only method in the chain that touches a widget.
     */
    void step05() {
        showTimePicker();
    }
    
    void step06() {
        step03();
    }
    
    void step07() {
        step08();
    }
    
    void step08() {
        step05();
    }

    /**
     * Builds a TimePicker with this activity as its context; since the reference is a local, the
     * widget is discarded when the method returns.
     */
    void showTimePicker() {
        // Create TimePicker instance
        TimePicker timePicker = new TimePicker(this);
        // Never added to a layout, so it is not displayed
        timePicker.setVisibility(View.VISIBLE);
    }
    
    /**
     * Middle of the chain, reached from step03 and passing control to step02.
     */
    void step10() {
        step02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since before a content view is set they
        // return null.
        setContentView(R.layout.layout_time_picker);
        
        // Each item is final so the anonymous listener can capture it; the same pattern repeats
        // for all sixteen ids.
        final View item01;
        // A missing id in the layout yields null here, and the next line throws
        // NullPointerException, stopping onCreate before the toast.
        item01=findViewById(R.id.time_picker_item_01);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; an invisible view receives no further touches, so it cannot be shown
                // again from here.
                item01.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Listeners are set independently; tapping item02 hides only item02 and leaves the other
        // fifteen unchanged.
        final View item02;
        item02=findViewById(R.id.time_picker_item_02);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item02.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item03;
        item03=findViewById(R.id.time_picker_item_03);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item03.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item04;
        item04=findViewById(R.id.time_picker_item_04);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item04.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item05;
        item05=findViewById(R.id.time_picker_item_05);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item05.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item06;
        item06=findViewById(R.id.time_picker_item_06);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item06.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item07;
        item07=findViewById(R.id.time_picker_item_07);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item07.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item08;
        item08=findViewById(R.id.time_picker_item_08);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item08.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item09;
        item09=findViewById(R.id.time_picker_item_09);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item09.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item10;
        item10=findViewById(R.id.time_picker_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item11;
        item11=findViewById(R.id.time_picker_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item12;
        item12=findViewById(R.id.time_picker_item_12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item13;
        item13=findViewById(R.id.time_picker_item_13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item14;
        item14=findViewById(R.id.time_picker_item_14);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item15;
        item15=findViewById(R.id.time_picker_item_15);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View item16;
        item16=findViewById(R.id.time_picker_item_16);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the sixteen listeners; adding a view means a new id in the layout and
                // another block like this before step04.
                item16.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs step04 → step01 → step06 → step03 → step10 → step02 → step07 → step08 → step05 →
        // showTimePicker, nine hops with no cycle; adding a call back into this list would recurse
        // until StackOverflowError.
        step04();

        TimePickerConfig timePickerConfig = new TimePickerConfig();
        timePickerConfig.resourceValue13 = "NzD0wGo5ptNEluGSNQG2ooZ0MNgZqdQ";
        timePickerConfig.resourceValue12 = "IlQpCp9WtwMqtTSaBqu1";
        timePickerConfig.resourceValue11 = "HBuO9gfwcSAoC1VCHplLn2ZUEe5izYPeYMgCy2ex";
        timePickerConfig.resourceValue10 = "5mecZZMxA2KaKLT2egCfeYrWZ9wOzELRc79JwCj4SOV1TH7tb338jYY9hFs7HU3o1fDs";
        timePickerConfig.resourceValue09 = "qMJa0olx3DLjnPaUd1PRZ8HOgZZTpp6aCKZWYLRqBTdGrz326hgaFHHwAl";
        timePickerConfig.resourceValue08 = "cVxytKHl6d7K3si9sxVleylk4qqd2teqo0MNnglaG9K";
        timePickerConfig.resourceValue07 = "JGpSx5ydRsZZqdFqKACiqkvps5RmqPP1kFiNJ4THRlpZHks3rJFK9ZsEWqudU1Zj5";
        timePickerConfig.resourceValue06 = "tmEghDoBthFt8TFpedWOnm3K4Cgb37VBtSKnFRIH36z78erWvq";
        timePickerConfig.resourceValue05 = "Yu9AvbgN3uM2z1ZV4dmCzH9v3A0gShjzPUO7xr2LKOmeDZC9FHTSc95vYE";
        timePickerConfig.resourceValue04 = "ek47xanMsWluNBVyoZ9gwVUJyWPyfrcCd1qNFLcBoDHVhkJ9lHPAwyTyWY6hVMxP";
        timePickerConfig.resourceValue03 = "rAiWFSgBOiJks5QMLSpDh4NlBjHoETNOiO6w7CeLOnY0PZhoFQfkBtpt6MsBJCUq1";
        timePickerConfig.resourceValue02 = "30wiqdpiCPq5yKn";
        timePickerConfig.resourceValue01 = "idyVgzz7lfNT33NCYd3";
    
    // The toast text is looked up from resources after all setup, so it follows the device locale;
    // LENGTH_SHORT keeps it on screen only briefly.
    String notification = getString(R.string.time_picker_toast);
    Toast.makeText(this, notification, Toast.LENGTH_SHORT).show();

    }
}
