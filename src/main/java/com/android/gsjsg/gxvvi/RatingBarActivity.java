/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a five-call
 * relay that builds a rating bar, fills a token holder and shows a short toast. onCreate does all
 * the work in a fixed order: it inflates the layout, looks up each view by id and gives it its own
 * listener, and only then starts the relay. The relay methods share no state, and each one only
 * calls the next until the chain reaches createVisibleRatingBar.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.fmbhi.TokenHolder;

/**
 * As an Activity, this class is created by the platform, which calls onCreate. The package-private
 * relay methods are reached here only from onCreate.
 */
public class RatingBarActivity extends Activity {
    // The relay steps forward to one another in a single chain that ends in createVisibleRatingBar.
    void relayStep01() {
        // The path from onCreate is relayStep01, 05, 04, 03, 02, then createVisibleRatingBar, so
        // one call here builds one bar. No step has a guard, so pointing one at an earlier step
        // would recurse until the stack overflows.
        relayStep05();
    }

    void relayStep02() {
        createVisibleRatingBar();
    }

    void createVisibleRatingBar() {
        // The bar is built with this activity as its Context. It is held only in this local
        // variable and is not part of the inflated layout.
        final RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call to come first, before any view work.
        super.onCreate(bundle);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the current content view.
        setContentView(R.layout.layout_rbubu);
        // Each id must exist in this layout. Otherwise findViewById returns null and the next call
        // throws NullPointerException.
        final View firstView = findViewById(R.id.oqjnb);
        // The view is final so the anonymous listener can capture it. The listener hides that
        // captured view, which is the same view the click arrives on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. No code here shows it again, so a hidden view stays hidden for the life
                // of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through fifteenth views repeat this pattern with their own ids. Each listener
        // touches only its own view, so tapping one view never hides another.
        final View secondView = findViewById(R.id.gdbap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nfzwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pdsvc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rwedx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ocxij);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.joevh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.whqtn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xytkq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mxalp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yllxm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xcrrb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fruvu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tpenk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.yytlp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after every listener is set. The bar it builds is not added to this
        // screen.
        relayStep01();
        // The holder is local and goes out of scope when onCreate returns. Only its value field is
        // set here.
        TokenHolder nextToken = new TokenHolder();
        nextToken.value = "0QYfHILth0bDxjpWr3I98UvStmNgq12pH1CBNUEwuN0SjpGZrQ";
        // The message text comes from a string resource, and the toast appears briefly each time
        // the screen is created.
        Toast.makeText(this, getString(R.string.edmqt), Toast.LENGTH_SHORT).show();
    }
}
