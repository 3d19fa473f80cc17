/*
 * Sets up a screen whose onCreate inflates a layout and makes nineteen of its views hide
 * themselves when tapped. It then runs a four-step relay chain that builds a TimePicker, creates a
 * Placeholder and shows a short toast. The tap handlers are the only code here that runs after
 * onCreate returns. Each handler changes only the visibility of the view it was registered on.
 */
package com.android.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.app.R;
import com.android.app.screens.Placeholder;

public class TimePickerActivity extends Activity {

    /**
     * Second link in the chain started by timePickerRelay04: 04 calls 03, 03 calls 01, 01 calls
     * 02, and 02 calls showTimePicker, so each relay runs once per onCreate.
     */
    void timePickerRelay01() {
        timePickerRelay02();
    }

    void timePickerRelay02() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker on this activity's Context and marks it visible; the picker is kept only
     * in a local and is not added to the inflated layout here.
     */
    void showTimePicker() {
        TimePicker mTimePicker = new TimePicker(this);
        mTimePicker.setVisibility(View.VISIBLE);
    }

    void timePickerRelay03() {
        timePickerRelay01();
    }

    /**
     * Head of the relay chain and the only relay called from onCreate; calling a lower relay
     * directly skips the links above it but still ends in showTimePicker.
     */
    void timePickerRelay04() {
        timePickerRelay03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout, so setContentView must come first; findViewById
        // returns null for an id absent from layout_zwsxw, and calling setOnClickListener on that
        // null would throw NullPointerException.
        setContentView(R.layout.layout_zwsxw);

        // Each of these views hides itself when tapped.
        final View view0 = findViewById(R.id.pqobi);
        // The listener refers to the captured final local view0 rather than its view argument;
        // both name the same tapped view, and declaring it final lets the anonymous class use it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view18 repeat the same pattern; each listener is bound to its own view, so
        // tapping one never hides another.
        final View view1 = findViewById(R.id.uliwy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.onmmm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ldubc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.giwdm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.awnyz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sccrz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nixht);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vwxsp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dbbcv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cczur);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qwvjq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.wyrhf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.muyin);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.yzswi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.qnaoz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.fvmer);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.xnuue);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen handlers, view0 through view18.
        final View view18 = findViewById(R.id.ineou);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered; the chain enters at timePickerRelay04 and ends
        // in showTimePicker.
        timePickerRelay04();

        // Creates a Placeholder and keeps no reference to it.
        new Placeholder();

        // Toast comes last, after the picker is built; its text is read from the string resource
        // azywj.
        Toast.makeText(TimePickerActivity.this, getString(R.string.azywj), Toast.LENGTH_SHORT).show();
    }
}
