/*
 * Builds the seek bar screen. onCreate loads its layout, wires three views so that each hides
 * itself when tapped, then runs a chain of fifteen step methods ending in the creation of a
 * SeekBar. It then constructs a Filler and shows a short toast from a string resource. Each
 * listener refers only to its own view, so the views share no state.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.demo.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this content view; a missing id gives
        // null, and the next setOnClickListener then throws.
        setContentView(R.layout.activity_seek_bar);
        final View firstView = findViewById(R.id.seek_bar_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so tapping one view does not move the
                // other two.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.seek_bar_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.seek_bar_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain and createSeekBar have run, so the seek bar exists
        // before the toast is queued.
        firstStep();
        // The new instance is not kept, so only work done in its constructor has any effect here.
        new Filler();
        Toast.makeText(this, getString(R.string.seek_bar_toast), Toast.LENGTH_SHORT).show();
    }

    void createSeekBar() {
        // Created with this activity as its context and held only in a local variable.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    // Chain of calls that ends in createSeekBar().
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    void twelfthStep() {
        thirteenthStep();
    }

    void thirteenthStep() {
        fourteenthStep();
    }

    void fourteenthStep() {
        fifteenthStep();
    }

    void fifteenthStep() {
        // Fifteenth and last step; the stack here holds onCreate, fifteen step methods and then
        // createSeekBar.
        createSeekBar();
    }
}
