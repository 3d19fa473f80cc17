/*
 * Shows a screen from layout_linear in which each of two views hides itself when tapped. onCreate
 * wires those click handlers, runs a chain of forwarding steps that ends in building a
 * LinearLayout, fills a ConfigValues holder with fixed strings, and shows a short toast.
 * setContentView has to come before the view lookups, since they search the layout it inflates.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.app.R;

public class LinearActivity extends Activity {
    // Each step only forwards to the next one; the last step builds the linear layout.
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
        showLinearLayout();
    }

    /**
     * Reached only through the five-step chain from firstStep; it creates the layout with this
     * activity as its Context.
     */
    void showLinearLayout() {
        LinearLayout tv = new LinearLayout(this);
        tv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear);

        // Returns null if the id is not in the inflated layout, in which case the next call throws
        // a NullPointerException.
        View firstView = findViewById(R.id.linear_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE, so the view keeps its space in the layout; nothing in this class
                // makes it visible again until the activity is created anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.linear_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        firstStep();

        // Only value1 through value16 are set here; keyOne through keySix stay null.
        ConfigValues configValues = new ConfigValues();
        configValues.value1 = "B0YprVRbGOszej1WBcTewmUaNgHsdmoJIZYcxCITTFOmcdB8Oj7BFMb1vPS94uUb";
        configValues.value2 = "P46HtkbBRVRHBfzoC2WISrAYYBZiSIFlHhDbMeT4245on59k5QgadrTzF9DVin5vLqJPf23zykqY7MJnKgreKrtq";
        configValues.value3 = "8uVircvBB9USbNT9TCVyB6VF01pujvOAIqjmjsqimand00Jpihpzb1Frp00pNDzp9uKudpoGjsr";
        configValues.value4 = "1OPzbIWfiGL1TAtmHZcDnsjZkmaIV5gO3c220AmAVJgAEkzvzn8ep2Y";
        configValues.value5 = "9EmDPtGg0de1QSvvQMMD71Pe664BTDDNft984zAfHdgM14n9wyosglbQ9YZ4fUFV6pwRQ8c0u17lZLPRiASAxgT4j18neCSvrzehZvqPqE";
        configValues.value6 = "owa9ZNMeEg9yBUFuMbgMSeq8dik1xnvFl029VY2HOBvk";
        configValues.value7 = "DBCQEw7kraaPvWtMilOxkUorD4";
        configValues.value8 = "kH9ZEP";
        configValues.value9 = "kNFeEDHq8hDOIt2FvwbumAJ9";
        configValues.value10 = "IfeJkBeHej3N7TmAkQdzVnSBl97ex";
        configValues.value11 = "rzYA3NDisYFrnOabdiEq9p5aA47ZrsYRpcw";
        configValues.value12 = "j1FCSBi2W0q56pSbZcGqxQmRpAoPqK6o71Sbd2svhmQPLTsH1uD8ua8hTYj6zq7BCq";
        configValues.value13 = "AEkNfVZPmRTTKo";
        configValues.value14 = "EKjohWdrilP";
        configValues.value15 = "CqsUQjT9e3vz4rjZDEf3xYm2MRw7Re4WNaa881Kqw3W85I2t";
        configValues.value16 = "JSlhgk3QJr68caqqP3ZtiKCUR4CzKNQM2f8PyqKc97ftY3xB05ZjbEpFbQwZQU2gJ16L61cWjJfI";

        // Comes last, so the toast appears once per onCreate call, after the views and values are
        // set up.
        Toast.makeText(this, getString(R.string.linear_toast), Toast.LENGTH_SHORT).show();
    }
}
