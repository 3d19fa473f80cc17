/*
 * Sets up one screen wholly inside onCreate: inflate layout_csnxz, register thirteen listeners
 * that each hide only their own view, run the chain from stepOne through stepThirteen into
 * showCheckBox, fill a TokenPair with two literals, and show the vljfi toast. The class keeps no
 * fields; each listener captures a final local, so no state survives a recreation. Everything runs
 * synchronously on the calling thread, so the TokenPair and the toast come only after the chain
 * has returned.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.R;

/**
 * Screen that makes thirteen views from layout_csnxz hide themselves when tapped, then runs the
 * step chain and shows a short toast on each creation.
 */
public class CheckBoxActivity2 extends Activity {
    /**
     * Third link, reached from stepTwo; like every step it makes exactly one call, so a step that
     * called back into an earlier one would recurse until StackOverflowError.
     */
    void stepThree() {
        stepFour();
    }

    /**
     * Builds a new CheckBox on this activity's Context each time it runs.
     */
    void showCheckBox() {
        // The CheckBox exists only in this expression; setting it VISIBLE changes none of the
        // views inflated from layout_csnxz.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Entry of a chain of single-call steps: stepOne calls stepTwo and so on up to stepThirteen,
     * which calls showCheckBox. Methods are declared out of call order, so follow the names;
     * renaming or dropping any step cuts the chain.
     */
    void stepOne() {
        stepTwo();
    }

    /**
     * Last link and the only step that leaves the chain; when showCheckBox runs, stepOne through
     * stepThirteen are all still on the stack, fourteen frames of this class.
     */
    void stepThirteen() {
        showCheckBox();
    }

    void stepNine() {
        stepTen();
    }

    void stepFour() {
        stepFive();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEight() {
        stepNine();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepSix() {
        stepSeven();
    }

    void stepTwo() {
        stepThree();
    }

    void stepSeven() {
        stepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until the layout is inflated they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_csnxz);

        // Each id must exist in layout_csnxz, or findViewById returns null and the next line
        // throws NullPointerException. The local is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.kymer);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteen blocks differ only in the id and the captured local; a copied block must
        // rename both, or its listener hides the previous view instead of its own.
        final View secondView = findViewById(R.id.edzyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Third block; tapping nfusa hides only nfusa, because each listener refers to its own
        // captured local rather than to the v argument.
        final View thirdView = findViewById(R.id.nfusa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yxtdd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.udlgb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xrkex);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nyneh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zuwod);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bfqcv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kxfip);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gluok);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yxksl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last block, so thirteen distinct ids, kymer through rxvar, must all exist
        // in layout_csnxz.
        final View thirteenthView = findViewById(R.id.rxvar);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showCheckBox()
        stepOne();

        // secondaryValue is set before primaryValue; neither assignment reads the other, so their
        // order can change freely.
        TokenPair tokenPair = new TokenPair();
        tokenPair.secondaryValue = "ZyeNRMZaP38rdZIKVPGITNZ68nEdVMOupAsDr8Ru";
        tokenPair.primaryValue = "YkZMlhj";

        // onCreate reruns whenever the activity is recreated, for example after a rotation, so
        // this toast appears again each time. getString throws if the string resource is missing.
        Toast.makeText(CheckBoxActivity2.this, getString(R.string.vljfi), Toast.LENGTH_SHORT).show();
    }
}
