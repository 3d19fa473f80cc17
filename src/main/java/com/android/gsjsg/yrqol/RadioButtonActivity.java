/*
 * Screen that inflates layout_radio_button, makes sixteen views hide themselves when clicked, then
 * runs a short call chain, fills a label holder with fixed strings and shows a toast. All the work
 * happens in onCreate, in that order. Each of the sixteen listeners captures its own local view
 * and hides only that view, so the targets do not affect each other. The chain relayTwo, relayOne,
 * showRadioButton builds a RadioButton in code rather than taking it from the layout. Setting the
 * content view has to come first, because every findViewById call searches the inflated layout.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.demo.R;

public class RadioButtonActivity extends Activity {

    /**
     * Second step of the chain that relayTwo starts; it forwards straight to showRadioButton and
     * keeps no state of its own.
     */
    void relayOne() {
        showRadioButton();
    }

    /**
     * Entry of the chain that onCreate calls; it goes through relayOne, so showRadioButton is
     * reached two calls deep.
     */
    void relayTwo() {
        relayOne();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE; the button is
     * held only in a local and is not added to the layout here.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; with no inflated layout each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_radio_button);

        // Every id from radio_target_one to radio_target_sixteen has to exist in
        // layout_radio_button, or the lookup yields null; the fifteen blocks after this one repeat
        // the same pattern with their own id.
        View targetOne = findViewById(R.id.radio_target_one);
        targetOne.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space in the layout, so the other
                        // targets do not shift, and a hidden view takes no further clicks; using
                        // the captured local instead of v gives the same result, since this
                        // listener is registered only on this view.
                        targetOne.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetTwo = findViewById(R.id.radio_target_two);
        targetTwo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetTwo.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetThree = findViewById(R.id.radio_target_three);
        targetThree.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetThree.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetFour = findViewById(R.id.radio_target_four);
        targetFour.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetFour.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetFive = findViewById(R.id.radio_target_five);
        targetFive.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetFive.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetSix = findViewById(R.id.radio_target_six);
        targetSix.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetSix.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetSeven = findViewById(R.id.radio_target_seven);
        targetSeven.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetSeven.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetEight = findViewById(R.id.radio_target_eight);
        targetEight.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetEight.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetNine = findViewById(R.id.radio_target_nine);
        targetNine.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetNine.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetTen = findViewById(R.id.radio_target_ten);
        targetTen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetTen.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetEleven = findViewById(R.id.radio_target_eleven);
        targetEleven.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetEleven.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetTwelve = findViewById(R.id.radio_target_twelve);
        targetTwelve.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetTwelve.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetThirteen = findViewById(R.id.radio_target_thirteen);
        targetThirteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetThirteen.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetFourteen = findViewById(R.id.radio_target_fourteen);
        targetFourteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetFourteen.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetFifteen = findViewById(R.id.radio_target_fifteen);
        targetFifteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetFifteen.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetSixteen = findViewById(R.id.radio_target_sixteen);
        targetSixteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Last of the sixteen targets; once each one has been clicked, every
                        // target is invisible, and nothing in this class makes them visible again.
                        targetSixteen.setVisibility(View.INVISIBLE);
                    }
                }
        );


    // Runs after all sixteen listeners are wired, still inside onCreate, so the RadioButton is
    // built once during startup rather than on a click.
    relayTwo();
    // The holder is local to onCreate; its labels are set from optionLabel6 down to optionLabel1.
    OptionLabels optionLabels = new OptionLabels();
        optionLabels.optionLabel6 = "pxYbcnH69jxTGqZeaSm5OvBEhTUs5yZfDEs3";
        optionLabels.optionLabel5 = "7sTW4P3SkugJCZ";
        optionLabels.optionLabel4 = "7daiMVBqNe7q2a8KqNvZwdxKAK63VCA40u99rFcZm1Ojw9dQMAp7BwoY1ghRZKghKqOrQKg57";
        optionLabels.optionLabel3 = "hMTgUriEcL5x8TTfZJbZ5fufuQcMBaB";
        optionLabels.optionLabel2 = "EZgJ9I9JP3ZihOoBrZETsrovhEnOgPjE8dJgGZeHYwDvu3sGUp0IVmUDJsCzgOw8amhIk2WGwclHK9";
        optionLabels.optionLabel1 = "uTqoZY82UQ51BWqopoBDDOxo1haZam";

    // Last step of onCreate, shown each time onCreate runs; the text comes from the
    // radio_button_toast string resource.
    Toast.makeText(this, getString(R.string.radio_button_toast), Toast.LENGTH_SHORT).show();

}
}
