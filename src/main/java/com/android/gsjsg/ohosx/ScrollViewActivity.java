/*
 * Inflates a layout resource and makes each of twelve views in it hide itself when tapped. It then
 * runs a thirteen-step chain of methods that ends by creating a ScrollView and marking it visible.
 * Next it fills a ConfigHolder2 instance field by field with fixed strings and shows a short
 * toast. All of this happens once in onCreate, and the listeners act later, on each tap.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.app.R;

public class ScrollViewActivity extends Activity {
    /**
     * The step methods are declared out of sequence. Call order comes only from which method each
     * one invokes, so adding or removing a link must keep the chain from stepOne to stepThirteen
     * unbroken.
     */
    void stepEight() {
        stepNine();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; it is reached
     * only when stepThirteen runs at the end of the chain.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepNine() {
        stepTen();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * Last link of the chain: stepOne through stepTwelve each call only the next step, so this
     * runs once per onCreate.
     */
    void stepThirteen() {
        showScrollView();
    }

    void stepFive() {
        stepSix();
    }

    void stepFour() {
        stepFive();
    }

    void stepTen() {
        stepEleven();
    }

    void stepTwo() {
        stepThree();
    }

    void stepOne() {
        stepTwo();
    }

    void stepSeven() {
        stepEight();
    }

    void stepThree() {
        stepFour();
    }

    void stepTwelve() {
        stepThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById, or
        // the lookups return null and the setOnClickListener calls throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eegog);

        // Each view is kept in a final local so its anonymous listener can refer to it. A tap
        // hides that same view with INVISIBLE, which keeps its space in the layout, and further
        // taps change nothing.
        final View firstView = findViewById(R.id.emvte);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each listener hides only the view it is attached to,
        // never the others.
        final View secondView = findViewById(R.id.zvxbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bgjvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qwada);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ckkaf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lblrz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lcpgr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The id passed to findViewById must exist in the inflated layout, otherwise the lookup
        // yields null and this registration fails.
        final View eighthView = findViewById(R.id.mlpxp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zzbir);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.btrmd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.aogmp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth and last listener is registered before the chain starts, but none can fire
        // until onCreate has returned and the screen takes input.
        final View twelfthView = findViewById(R.id.gzmmt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showScrollView()
        stepOne();

        // The holder is built with its no-argument constructor and then assigned one field at a
        // time with fixed literals.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = "f02LBKDlETqKjCbDh6oNR4cwUzzyWREs0hGOfEFvvqhrkiKmmcaBPmUeQPTh9x";
        configHolder.secondValue = "QdfYndD3w2";
        configHolder.thirdValue = "obbct2TTpuoQ31gV8T1CTLSEbIkLQL80weDR4s";
        configHolder.fourthValue = "U3qLErPcFAQvfZioq4oxlLQA";
        configHolder.fifthValue = "la9t0AiszUAj1dMeYtBsTaBAvItYjjM";
        configHolder.sixthValue = "KAitk";
        configHolder.seventhValue = "aFaWZysS26BTm1YSY7OEBr0H4Ggkenx3WUuIIT0PL";
        configHolder.eighthValue = "vo2zED8ILFisZmSjd4ho6MW50ppRLrrZDpORt";
        configHolder.ninthValue = "g1PPmyOUSavCIMyEuG4VZMofur2lpTckM3nKAqA";
        configHolder.tenthValue = "szDdJrlve8AlQwNiMIKtnHxuEP4Jj0VNLpt5HNP0G2WC";
        configHolder.eleventhValue = "xwQlyVRjyoGTEJlBTHInOoy6YdBh5yAJ9MZBBCQxN3aHDZivrNKU9OE3HYH";
        configHolder.twelfthValue = "reJgMCD6UJZ6wmMUiI9kW052c7KAC";

        // Shows a short toast with this activity as its Context; the text is looked up from a
        // string resource at run time.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.zpxke), Toast.LENGTH_SHORT).show();
    }
}
