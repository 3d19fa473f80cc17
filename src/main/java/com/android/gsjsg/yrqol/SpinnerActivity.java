/*
 * Screen that inflates layout_spinner, makes fourteen views hide themselves when clicked, runs a
 * five-step relay chain ending in showSpinner, fills a ServerConfig with fixed strings and shows a
 * toast. All of this runs from onCreate in that order. Each listener closes over its own local
 * view, so the targets are independent of each other. The chain is a straight line, relay02,
 * relay04, relay05, relay01, relay03, showSpinner, with no cycle.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.demo.R;

public class SpinnerActivity extends Activity {
    /**
     * Fourth step from relay02; passes on to relay03.
     */
    void relay01() {
        relay03();
    }

    /**
     * Entry point called from onCreate; showSpinner is reached five calls deep from here.
     */
    void relay02() {
        relay04();
    }

    /**
     * Last relay, and the only one that calls showSpinner directly.
     */
    void relay03() {
        showSpinner();
    }

    void relay04() {
        relay05();
    }

    /**
     * Creates a Spinner in code with this activity as its Context and sets it VISIBLE; it is held
     * only in a local.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Only leads forward: relay01 goes to relay03 and then showSpinner, so no call repeats; making
     * relay01 or relay03 call relay02, relay04 or relay05 would recurse without end.
     */
    void relay05() {
        relay01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups, or findViewById returns null.
        setContentView(R.layout.layout_spinner);
        // Ids spinner_target_one to spinner_target_fourteen must all exist in layout_spinner; a
        // missing one gives null here and a NullPointerException on the next line.
        View targetOne = findViewById(R.id.spinner_target_one);
        targetOne.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space so the other targets stay in place, and
                        // a hidden view takes no further clicks, so each listener acts once per
                        // target.
                        targetOne.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetTwo = findViewById(R.id.spinner_target_two);
        targetTwo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetTwo.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetThree = findViewById(R.id.spinner_target_three);
        targetThree.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetThree.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetFour = findViewById(R.id.spinner_target_four);
        targetFour.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetFour.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetFive = findViewById(R.id.spinner_target_five);
        targetFive.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetFive.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetSix = findViewById(R.id.spinner_target_six);
        targetSix.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetSix.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetSeven = findViewById(R.id.spinner_target_seven);
        targetSeven.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetSeven.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetEight = findViewById(R.id.spinner_target_eight);
        targetEight.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetEight.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetNine = findViewById(R.id.spinner_target_nine);
        targetNine.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetNine.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetTen = findViewById(R.id.spinner_target_ten);
        targetTen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetTen.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetEleven = findViewById(R.id.spinner_target_eleven);
        targetEleven.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetEleven.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetTwelve = findViewById(R.id.spinner_target_twelve);
        targetTwelve.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetTwelve.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetThirteen = findViewById(R.id.spinner_target_thirteen);
        targetThirteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetThirteen.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetFourteen = findViewById(R.id.spinner_target_fourteen);
        targetFourteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Last of the fourteen targets; after each has been clicked none is
                        // visible, and no code in this class shows them again.
                        targetFourteen.setVisibility(View.INVISIBLE);
                    }
                }
        );


    // Runs after the listeners are set, so the Spinner is built once per onCreate, not per click.
    relay02();
    // The fields are set from field15 down to field01, covering all fifteen, so none stay null;
    // the object is local to onCreate.
    ServerConfig serverConfig = new ServerConfig();
        serverConfig.field15 = "5fHbaIiO5jK7osq8zd3uRZ5x7oI7mNb8VN";
        serverConfig.field14 = "2mtiEcGJ3cajSQAceF";
        serverConfig.field13 = "SQKEGyWbWHz6v4SCDMmkIjxvqO8UESUK2J0Lnoy";
        serverConfig.field12 = "lqkmyfj0GsJjlgLEMz17ToraktETZL3YaQ3Obmzm5qRDb2TCAzKIUJl33bgHZtkvnwBD4OY6zhQbGdcUA69";
        serverConfig.field11 = "DpLawaJTTTMcOH0rGtKxKZWFjtq2TlSMs7AZtk3PTZFZqFkjR7twkxb";
        serverConfig.field10 = "tx5RpinrJqnP94c1LYiSvad0r90p0YfLAwwtuyaqH6HdoyD1Rpvfc9rC4bj8T3iCu90WsjyQYogwGnUZrvN";
        serverConfig.field09 = "ZQ5YQGGDrPaQM8lt5YcMYUvm6Bxf4SZcW24BK";
        serverConfig.field08 = "rJzLPdcwdLs0TABxScFsylz2Iey9DZpk1VNa";
        serverConfig.field07 = "fFWZ4euenhZjjsCBy";
        serverConfig.field06 = "E13GdiijKw3kUPwEs";
        serverConfig.field05 = "dhp7uyJTkCMdJl36s5pvPRZvY8zOZuL8nOciw02vU58fUIGM1VQB8JoKQLgDa";
        serverConfig.field04 = "lLavlWT5RrvMl5Lo";
        serverConfig.field03 = "MBnQYB2VULZuxbqgYh5zYOhm9jetbNsSyuWj9mapemT7";
        serverConfig.field02 = "KgCVNjZ35JbtE4ZcNQLqcHrT9nhDrWPKlZ0MfOkk2gIhLS1AM7RBuralfub";
        serverConfig.field01 = "n3ABiWh6Paj8BwD";

    // Final step of onCreate; the text comes from the spinner_toast resource and LENGTH_SHORT
    // selects the short system duration.
    Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();

}
}
