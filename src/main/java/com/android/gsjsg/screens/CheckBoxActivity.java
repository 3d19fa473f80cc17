/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a twelve-step
 * forwarding chain that builds a CheckBox, fills a StringBundle with fixed strings and shows a
 * short toast. All of this runs inside onCreate in that order, once the layout has been inflated.
 * The only state the methods share is the activity itself, which serves as the Context for the
 * view lookups, the CheckBox and the toast.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.sample.R;
import com.android.app.screens.StringBundle;

public class CheckBoxActivity extends Activity {
    // Each step only forwards to the next one; the chain ends in showCheckBox().
    void checkBoxStepTen() {
        checkBoxStepEleven();
    }

    void checkBoxStepFive() {
        checkBoxStepSix();
    }

    void checkBoxStepFour() {
        checkBoxStepFive();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local variable, and this method adds it to no parent.
     */
    void showCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    void checkBoxStepSix() {
        checkBoxStepSeven();
    }

    /**
     * Entry point of the chain, called from onCreate. Each call goes one step deeper: One, Two and
     * so on to Twelve, then showCheckBox, so thirteen frames are stacked on the main thread at the
     * end.
     */
    void checkBoxStepOne() {
        checkBoxStepTwo();
    }

    void checkBoxStepEleven() {
        checkBoxStepTwelve();
    }

    /**
     * Last link of the chain and the only step that does real work, by handing off to
     * showCheckBox.
     */
    void checkBoxStepTwelve() {
        showCheckBox();
    }

    void checkBoxStepTwo() {
        checkBoxStepThree();
    }

    void checkBoxStepNine() {
        checkBoxStepTen();
    }

    void checkBoxStepSeven() {
        checkBoxStepEight();
    }

    void checkBoxStepThree() {
        checkBoxStepFour();
    }

    void checkBoxStepEight() {
        checkBoxStepNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_gznnw);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.aowsp);
        // The anonymous listener can use firstView because that local is never reassigned, so it
        // is effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE.
        // Nothing in this class makes the view visible again, and an invisible view takes no
        // further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; each listener refers only to its own captured view, so a
        // tap hides that view alone.
        View secondView = findViewById(R.id.bihrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qprbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iteyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xoqer);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xrcxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.elbuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.etast);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ids here must exist in layout_gznnw, since the lookup result is used without a null
        // check.
        View ninthView = findViewById(R.id.olmwh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ijadi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zvrqg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ilzfn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bifsv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yqxvc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.cbpea);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.cedhe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.elrpg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups. Every listener is attached before the step chain below
        // starts.
        View eighteenthView = findViewById(R.id.kufge);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set, so the CheckBox is built while onCreate is still in
        // progress.
        checkBoxStepOne();

        // Sets ten of the bundle's fields from highest-numbered to firstValue. The object is local
        // to onCreate and is not passed on.
        StringBundle vals = new StringBundle();
        vals.tenthValue = "SPW6KYRWHzJ9H8aMfb8oqfQgJNkVmArmHVHsI3";
        vals.ninthValue = "mY0yTTdCd7J7ue4ElHt2BIfK8MaY3l";
        vals.eighthValue = "VEB9FJmOmNrilx3gnMGpUKo1";
        vals.seventhValue = "8xYRvlQOWpTrpGpNKuvvAnN45oq7Db26BfRHzJW";
        vals.sixthValue = "VHLNNt0nA5wDZs6425v0dzvHgeIrzwezDn8n6OETqSnyulyg";
        vals.fifthValue = "P9zoBOFS0IwJAqFPOnvnph";
        vals.fourthValue = "sjmUgEjeD0vEaCOI4Hfs";
        vals.thirdValue = "2UNvrPH9ckRcPZybaTG2jpbJkOpQ9WezpoSZp";
        vals.secondValue = "WtrdCyx5JkCj77d4Q0SKDQuxPS";
        vals.firstValue = "U3agOGicypZ3Fz2Qbph6jOkz2HykwamZCYTnuj7YNIulQVWhIIyWHbqZYZp";

        // getString throws Resources.NotFoundException if the id has no string resource.
        // LENGTH_SHORT shows the text only briefly, after the rest of the setup has finished.
        Toast.makeText(this, getString(R.string.qsyak), Toast.LENGTH_SHORT).show();
    }
}
