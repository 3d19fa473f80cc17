/*
 * Sets up a screen in onCreate. It inflates a layout and gives three views click listeners that
 * hide them. It then calls relayOne, which passes control through thirteen more relay methods to
 * showFlipper, where a ViewFlipper is built. Finally it fills a LongConfig with literals and posts
 * a toast. Everything except the click handlers runs synchronously on one thread during onCreate.
 * The only state the methods share is the activity itself, used as the context.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;

/**
 * Screen with three self-hiding views, a fourteen-step relay chain and a closing toast.
 */
public class FlipperActivity2 extends Activity {
    /**
     * Start of the chain: relayOne through relayFourteen, which calls showFlipper. Call order
     * follows the calls alone, not the order of declaration.
     */
    void relayOne() {
        // Each relay returns only after showFlipper returns, so the whole chain unwinds back into
        // onCreate before the LongConfig step starts.
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    /**
     * Entered from relayFourteen, the last step. It builds a ViewFlipper with this activity as
     * context.
     */
    void showFlipper() {
        // The flipper is held only by this local and is not added to the activity's view tree, so
        // setting it VISIBLE changes nothing on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        showFlipper();
    }

    /**
     * Called when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the Activity base class throws SuperNotCalledException if
        // an override never calls it.
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, or they return null.
        setContentView(R.layout.layout_xyhzf);
        // Each view hides itself when clicked.
        final View view1 = this.findViewById(R.id.rudpo);
        // INVISIBLE keeps the view's layout space and stops further touches on it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view1 rather than v; both are the same object, since this
                // listener is attached to view1 alone.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-click pattern as view1, for a second id in the same layout.
        final View view2 = this.findViewById(R.id.cxklf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.pupck);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all listeners are in place. It runs synchronously before the toast.
        relayOne();

        // Each entry gets a fixed literal that does not depend on any other entry.
        LongConfig longConfig = new LongConfig();
        // The object is reachable only through the local longConfig, and these are plain public
        // field writes with no setter logic in this class.
        longConfig.entry19 = "EBkhWqtotikTaPZa3U6VMCLdRSrW5opzJuwDtFSgBckr3I6xgZPagJC4fCugRU";
        longConfig.entry18 = "Aet3u2FbgDAWZD1uQ0dqNdEocTzhyFLuhVMFyGvJITTNaz2ik3WUdGUK5P1Hs";
        longConfig.entry17 = "blDxRKgsUxojBs4OykA6x3xMKqS";
        longConfig.entry16 = "WKKdDTeHpZI07WBN8lIxbBYZZgUubE";
        longConfig.entry15 = "k5MmFbaZjMQe1wobduwgYwHnxZcp21BFyR74oJfyhGxgWoEAwCONK9jQQf0iJxbU7IZeIY7V332Kiq";
        longConfig.entry14 = "2O5lKIRaOwIzx";
        longConfig.entry13 = "q9TA8wAM3qE7D6QYx0HUmLHRQbGE8xBOGDknJedeOwRikw8ayysRWpJRLI51IT7R855g8fgm";
        longConfig.entry12 = "nk6nU50Gw5wwxyMn9W3ufPNTvRpBuZfJiNjYo5chuhLyb9";
        longConfig.entry11 = "Gv9C96k3uDpK6BamarvWgPvlw1RxfwVOWuhQYpkJ1GuRPZvLCQ3QMPuc";
        longConfig.entry10 = "EwR8rLcWpnCnN5ZW";
        longConfig.entry9 = "xI9LqeC8jDPt6gfEYReQyQNhWQ2O2L";
        longConfig.entry8 = "gh3Cq86Kft8HdLsDRLpMm1fYTs4RGBogqaJ6pjpwr6k4S";
        longConfig.entry7 = "yaN6sx9u9jIWG1mqFGyNEMMsEopCJMVyaKp7udn2DTSLq5vWqhhGrrdNEohxF5tM";
        longConfig.entry6 = "JcWl6IpuOF";
        longConfig.entry5 = "Wt7x1HxfZVCN3f";
        longConfig.entry4 = "lSixEpwDyRDFGlKdMvojcq04h";
        longConfig.entry3 = "eEZZGb5RMh4h";
        longConfig.entry2 = "bRCJviPUckhR0ByTV6lEDskLmfUb9";
        longConfig.entry1 = "4CRxF9KxvOqURdNqeWmhoCKZwglIZfBlg2g1uamDvgRvxd";

        // getString resolves the id against this activity's resources, LENGTH_SHORT picks the
        // short display time, and show() queues the toast rather than drawing it inside onCreate.
        Toast.makeText(this, getString(R.string.ultks), Toast.LENGTH_SHORT)
                .show();
    }
}
