/*
 * Activity whose onCreate inflates a layout and makes each of seventeen views hide itself when
 * tapped. It then runs a nineteen-step forwarding chain that ends by constructing a SeekBar, fills
 * a local client configuration object and shows a short toast. The runStage methods hold no state
 * and each forwards to exactly one other, so execution order comes only from those calls, not from
 * where the methods are declared. With no branches or cycles in the chain, any runStage method
 * called directly runs the tail of the chain from that point and always finishes at showSeekBar.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.sample.R;

public class SeekBarActivity extends Activity {

    /**
     * Eleventh hop, reached from runStageEighteen; eight more forwards follow before showSeekBar.
     */
    void runStageOne() {
        runStageFour();
    }

    /**
     * Creates a SeekBar on this activity's context and sets it visible, but the reference is local
     * and never attached to a view group, so it is not drawn and does not outlive the call.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth hop, reached from runStageThirteen; calling it directly skips the first five hops but
     * still ends at showSeekBar.
     */
    void runStageThree() {
        runStageSeventeen();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageTen();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageTwelve();
    }

    void runStageEight() {
        runStageFourteen();
    }

    /**
     * Sixteenth hop, reached from runStageSixteen and passing control back down to runStageTwenty,
     * then Eight and Fourteen.
     */
    void runStageNine() {
        runStageTwenty();
    }

    void runStageTen() {
        runStageSixteen();
    }

    void runStageEleven() {
        runStageNineteen();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageThree();
    }

    /**
     * Nineteenth and final hop, and the only caller of showSeekBar.
     */
    void runStageFourteen() {
        showSeekBar();
    }

    /**
     * Entry of the chain, called once from onCreate; the path is Fifteen, Six, Seven, Twelve,
     * Thirteen, Three, Seventeen, Eleven, Nineteen, Eighteen, One, Four, Five, Ten, Sixteen, Nine,
     * Twenty, Eight, Fourteen, then showSeekBar.
     */
    void runStageFifteen() {
        runStageSix();
    }

    void runStageSixteen() {
        runStageNine();
    }

    void runStageSeventeen() {
        runStageEleven();
    }

    /**
     * Tenth hop, between runStageNineteen and runStageOne; the chain's midpoint.
     */
    void runStageEighteen() {
        runStageOne();
    }

    void runStageNineteen() {
        runStageEighteen();
    }

    void runStageTwenty() {
        runStageEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the tree this
        // inflates; if the layout lacks any seek_ id, findViewById returns null and the following
        // setOnClickListener throws, so onCreate stops and later listeners, the chain and the
        // toast never run.
        setContentView(R.layout.layout_seek_bar);

        // Each view is kept in a final local so its anonymous listener can capture it; a tap sets
        // INVISIBLE, which hides the view while keeping its space in the layout, and no code here
        // makes it visible again, so repeated taps change nothing.
        final View firstView = findViewById(R.id.seek_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.seek_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.seek_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.seek_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.seek_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.seek_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.seek_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.seek_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.seek_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.seek_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.seek_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.seek_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth to seventeenth views repeat the same one-way hide, so the layout must
        // define all seventeen seek_ ids for onCreate to finish.
        final View thirteenthView = findViewById(R.id.seek_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.seek_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.seek_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.seek_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last listener registered; only after this line does the forwarding chain start.
        final View seventeenthView = findViewById(R.id.seek_seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous call: onCreate does not continue to the configuration and toast until all
        // nineteen hops and showSeekBar return.
        runStageFifteen();

        // The configuration exists only in this local variable; each of its eleven fields is set
        // from a string literal compiled into the class.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.clientId = "JWMQEplDnuvf";
        clientConfig.clientSecret = "lk1uwaczEqNnSIiORFxY6Ocxght";
        clientConfig.domain = "Ml7ys7kIhTBtZUa4wSxgj6Tth3VD4Ifh3RzGDbeIBrYHFjAMZCB6";
        clientConfig.audience = "4t65tqeHk0wQvFgnap";
        clientConfig.scope = "pc1GHMfPSaQo53zb";
        clientConfig.tokenApi = "mylffVT73Vqp5A9o9ffeVee6El3NaS7QlyCEZaV3BeSJPyZV8PMkxIv";
        clientConfig.userInfoUrl = "spgoHVfGDHYJAvGJeQ6ozTGZJ1pj96GgOMsBLZetCHcr";
        clientConfig.redirectScheme = "1c6e7YG9JpkUY7nrfxN97bJi3z";
        clientConfig.callbackPath = "ZIdzy5lGRRCZoBtAnZutR6ROV9lMVDjwqdQ9GIdbC";
        clientConfig.connectionType = "wTa7sunlAOGeu1aENe72sdf9fPjqvsI";
        clientConfig.defaultDb = "5NNCw";

        // getString looks up the message in string resources for the current locale; calling
        // show() is what puts the toast on screen.
        Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT).show();
    }
}
