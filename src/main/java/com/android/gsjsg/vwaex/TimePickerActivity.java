/*
 * Builds the time picker screen. onCreate loads its layout, makes each of five views hide itself
 * on tap, and runs a chain of thirteen step methods that ends in creating a TimePicker. It then
 * sets key and value on a StringPair from fixed strings and shows a short toast from a string
 * resource. Everything runs inside onCreate in a fixed order: the layout, then the views, the
 * chain, the pair and the toast.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.demo.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, since they look up ids in this content view; a
        // missing id returns null, and the next setOnClickListener then throws.
        setContentView(R.layout.activity_time_picker);
        // final lets the anonymous listener capture the local; the same holds for the other four
        // views.
        final View firstView = findViewById(R.id.time_picker_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so hiding one view leaves the
                // others where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.time_picker_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.time_picker_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.time_picker_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.time_picker_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only once the chain and createTimePicker have run, so the picker is built before
        // the pair is filled and the toast is shown.
        firstStep();

        // Both fields get fixed literal strings; the pair stays in this local variable.
        StringPair stringPair = new StringPair();
        stringPair.key = "1cmw3GgrMgM1Dh16l9PruPw6HIkfqKriOSrZFFDgoQDpQiJDCWmkWhUk96B0ta";
        stringPair.value = "u4tgD38MMmxmacJskxl6lRbhmsD7n9lPe1SzJ2m01D2N";

        // getString reads the text from resources, and show() queues the toast with the system
        // instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.time_picker_toast), Toast.LENGTH_SHORT).show();
    }

    void createTimePicker() {
        // The widget uses this activity as its context and is held only in a local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // Chain of calls that ends in createTimePicker().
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
        // Thirteenth and last step; the stack here is onCreate, thirteen step methods, then
        // createTimePicker.
        createTimePicker();
    }
}
