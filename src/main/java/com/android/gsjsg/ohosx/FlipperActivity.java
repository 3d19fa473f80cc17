/*
 * Builds a screen from one layout in which sixteen views each hide themselves when tapped. It then
 * runs a chain of relay methods that ends by creating a ViewFlipper, fills a ServerConfig with
 * fixed strings and shows a short toast. All of this happens once, in onCreate. The relay methods
 * hold no state and only pass control along that single path. Each click listener captures only
 * the view it hides, and the listeners share nothing.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.gsjsg.R;
import com.android.gsjsg.yrqol.ServerConfig;

public class FlipperActivity extends Activity {

    /**
     * Entry to a thirteen-hop chain that passes through every relay method once: First, Ninth,
     * Twelfth, Eleventh, Third, Tenth, Thirteenth, Fourth, Fifth, Seventh, Fourteenth, Second,
     * Eighth, then showFlipper. Retargeting any hop can leave methods unreached. If a hop points
     * back up the chain, the calls recurse until the stack overflows.
     */
    void relayFirst() {
        relayNinth();
    }

    void relaySecond() {
        relayEighth();
    }

    void relayThird() {
        relayTenth();
    }

    // 创建ViewFlipper并设置为可见
    void showFlipper() {
        // The flipper takes this activity as its context and is held only in this local, so
        // nothing outside the method can reach it after it returns.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relayFourth() {
        relayFifth();
}

    void relayFifth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayFourteenth();
    }

    void relayEighth() {
        showFlipper();
    }

    void relayNinth() {
        relayTwelfth();
    }

    void relayTenth() {
        relayThirteenth();
    }

    void relayEleventh() {
        relayThird();
    }

    void relayTwelfth() {
        relayEleventh();
    }

    void relayThirteenth() {
        relayFourth();
    }

    void relayFourteenth() {
        relaySecond();
    }

//点击效果设置
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below. findViewById returns null for an
        // id absent from the current content view, and the setOnClickListener call on that null
        // would throw.
        setContentView(R.layout.layout_opvsh);

        // Declared final because the anonymous listener reads it; the same pattern repeats for all
        // sixteen ids.
        final View view1 = findViewById(R.id.wyats);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view receives no further taps, and nothing here makes it visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mzwvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bqupf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wjvnl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hiinw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gmzav);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dxsct);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.whsef);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vddro);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.giylt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xsdfq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.amgge);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qygpr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.scuut);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Lookup and listener registration share one line here, but they run in the same order as
        // for the other views.
        final View view15 = findViewById(R.id.rvlkk);                            view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.qzolu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are set, so the flipper is created after the view
        // setup and before the config is filled.
        relayFirst();

        // A fresh ServerConfig receives fifteen fixed string literals; the object stays local to
        // onCreate and is not passed on.
        ServerConfig settingsHolder2 = new ServerConfig();
        settingsHolder2.field01 = "o7cqCv1QWwoDWDKt69ot6yztVzbKzmU5Jof7";
        settingsHolder2.field02 = "iQuk2JHxtkqYEQq9TSQOmLKuymt84jw3y1kkq9dmLBDIkvbF8";
        settingsHolder2.field03 = "IN8kFhfwARaW4nuB7BN";
        settingsHolder2.field04 = "0kIhmRsO2RjG0HnbMoH4m14a0p4xaRqv7ubBZWlS";
        settingsHolder2.field05 = "0Nb39sCvDaRu";
        settingsHolder2.field06 = "fH1EdPec6ZyyKU";
        settingsHolder2.field07 = "siqc5ExoJxIeDqCCkrye7F7iFKtQYIeW8AZ7J";
        settingsHolder2.field08 = "2Oyg3ZIeJe2ZkZucr1kYBsD0qOFdTke53inNVqwLorr0O";
        settingsHolder2.field09 = "NTe3nP2ScuUjmfORpbZ";
        settingsHolder2.field10 = "ZUDQVGZNPxsqxdcGvWllDsSslv";
        settingsHolder2.field11 = "qRQnEoYyN5ztMJUcJxkAajptKaHncK7QDhr3";
        settingsHolder2.field12 = "oltHdwcuz2qFlKTrE8JKqDi2iqocc";
        settingsHolder2.field13 = "stAPrQ97Od7Z4yk44YqKnhbeG4RQlRga58";
        settingsHolder2.field14 = "5haLmT5IW0m";
        settingsHolder2.field15 = "u2HTnf8upGymtmdJBZfRIDdZncZ1f43xp9aeMG9";

        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT selects the platform's short duration.
        Toast.makeText(this, getString(R.string.mnwys), Toast.LENGTH_SHORT).show();
    }

}
