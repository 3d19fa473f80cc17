/*
 * Sets up a screen from layout_gjbcd, makes five views hide themselves on tap, runs a six-call
 * forwarding chain that ends by creating a LinearLayout, stores one string in a LayoutStrings
 * object and shows a short toast. All the work happens in onCreate; the step methods hold no
 * state.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.app.R;

public class LinearLayoutActivity extends Activity {
    /**
     * The LinearLayout is built with this activity as Context and not attached to any parent, so
     * setting it visible does not change what the screen shows.
     */
    void showLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void sixthLayoutStep() {
        showLayout();
    }

    void fifthLayoutStep() {
        sixthLayoutStep();
    }

    void fourthLayoutStep() {
        fifthLayoutStep();
    }

    void thirdLayoutStep() {
        fourthLayoutStep();
    }

    void secondLayoutStep() {
        thirdLayoutStep();
    }

    // Start of a chain of forwarding calls that ends in showLayout().
    void firstLayoutStep() {
        secondLayoutStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which otherwise finds nothing and returns null.
        setContentView(R.layout.layout_gjbcd);

       // A missing id in layout_gjbcd gives null here, and the next line then throws.
       final View firstView = findViewById(R.id.kiuog);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qxhvx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pshdl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zxwgi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.muefw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once, after the five listeners are registered.
        firstLayoutStep();
        LayoutStrings layoutStrings = new LayoutStrings();
        layoutStrings.firstValue = "K5AxePls7BY0igfSYzgoWjYu9ZoMZM7ZNZhLdhwAcEqax2avCn4RDkJkPP080C4unO6P";
        Toast.makeText(this, getString(R.string.ttqnz), Toast.LENGTH_SHORT).show();
    }
}
