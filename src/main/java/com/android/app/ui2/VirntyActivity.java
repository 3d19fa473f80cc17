/*
 * Activity that inflates a layout, makes nineteen views hide themselves when tapped, runs one
 * chain of forwarding methods, fills a settings object with constant strings and shows a short
 * toast. onCreate drives everything in a fixed order: the layout is set before the views are
 * looked up, listeners are attached next, and then routeNine starts the chain. Each route method
 * only calls one other method. The chain from routeNine passes through all eighteen route methods
 * once before ending in showGridView, so no call in it recurses or loops.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class VirntyActivity extends Activity {

    /**
     * Entering the chain at any route method ends at showGridView; from here the calls go to
     * routeFive, routeTwelve, routeNineteen, routeThree, routeSeventeen, routeFour, routeSeven,
     * routeSix, routeFifteen, routeThirteen and then showGridView.
     */
    void routeOne() {
        routeFive();
    }

    void routeTwo() {
        routeEleven();
    }

    void routeThree() {
        routeSeventeen();
    }

    void routeFour() {
        routeSeven();
    }

    void routeFive() {
        routeTwelve();
    }

    void routeSix() {
        routeFifteen();
    }

    void routeSeven() {
        routeSix();
    }

    void routeEight() {
        routeOne();
    }

    void routeNine() {
        routeTwo();
    }

    // Builds a grid view that is never attached to the layout.
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);

    }

    void routeEleven() {
        routeFourteen();
    }

    void routeTwelve() {
        routeNineteen();
    }

    /**
     * This is the last link before showGridView, and every route method in this class reaches it,
     * so a change here affects every entry point of the chain.
     */
    void routeThirteen() {
        showGridView();
    }

    void routeFourteen() {
        routeSixteen();
    }

    void routeFifteen() {
        routeThirteen();
    }

    void routeSixteen() {
        routeEighteen();
    }

    void routeSeventeen() {
        routeFour();
    }

    void routeEighteen() {
        routeEight();
    }

    void routeNineteen() {
        routeThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity framework can finish its own setup; the
        // framework throws if an Activity subclass skips this call.
        super.onCreate( savedInstanceState);
        // Inflates layout_irnty, which every findViewById below depends on; an id missing from
        // this layout makes findViewById return null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_irnty);
        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view that was tapped, and INVISIBLE keeps its space in the layout so the surrounding
        // views do not shift.
        final View yquke = findViewById(R.id.yquke);
        yquke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yquke.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining view; nothing in this class sets
        // any of them back to VISIBLE, so each stays hidden until the layout is inflated again.
        final View gzcal = findViewById(R.id.gzcal);
        gzcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzcal.setVisibility(View.INVISIBLE);
            }
        });
        final View ypsnr = findViewById(R.id.ypsnr);
        ypsnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypsnr.setVisibility(View.INVISIBLE);
            }
        });
        final View tygid = findViewById(R.id.tygid);
        tygid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tygid.setVisibility(View.INVISIBLE);
            }
        });
        final View irfzk = findViewById(R.id.irfzk);
        irfzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irfzk.setVisibility(View.INVISIBLE);
            }
        });
        final View iogum = findViewById(R.id.iogum);
        iogum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iogum.setVisibility(View.INVISIBLE);
            }
        });
        final View fkcan = findViewById(R.id.fkcan);
        fkcan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkcan.setVisibility(View.INVISIBLE);
            }
        });
        final View trbwn = findViewById(R.id.trbwn);
        trbwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trbwn.setVisibility(View.INVISIBLE);
            }
        });
        final View njuti = findViewById(R.id.njuti);
        njuti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njuti.setVisibility(View.INVISIBLE);
            }
        });
        final View ogolt = findViewById(R.id.ogolt);
        ogolt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogolt.setVisibility(View.INVISIBLE);
            }
        });
        final View zrnqb = findViewById(R.id.zrnqb);
        zrnqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrnqb.setVisibility(View.INVISIBLE);
            }
        });
        final View esapz = findViewById(R.id.esapz);
        esapz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esapz.setVisibility(View.INVISIBLE);
            }
        });
        final View ehajs = findViewById(R.id.ehajs);
        ehajs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehajs.setVisibility(View.INVISIBLE);
            }
        });
        final View kbcsz = findViewById(R.id.kbcsz);
        kbcsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbcsz.setVisibility(View.INVISIBLE);
            }
        });
        final View azjzz = findViewById(R.id.azjzz);
        azjzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azjzz.setVisibility(View.INVISIBLE);
            }
        });
        final View uffxb = findViewById(R.id.uffxb);
        uffxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uffxb.setVisibility(View.INVISIBLE);
            }
        });
        final View utyxj = findViewById(R.id.utyxj);
        utyxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utyxj.setVisibility(View.INVISIBLE);
            }
        });
        final View ynwgi = findViewById(R.id.ynwgi);
        ynwgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynwgi.setVisibility(View.INVISIBLE);
            }
        });
        final View pfesw = findViewById(R.id.pfesw);
        pfesw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfesw.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are attached; it takes no input and returns nothing,
        // and it passes through routeTwo, routeEleven, routeFourteen and the rest of the chain
        // before returning once showGridView finishes.
        routeNine();

        // Fills five fields of a new SettingsData with string literals, so the values are the same
        // on every launch; the object is held only in this local variable.
        SettingsData settingsData= new SettingsData();
        settingsData.valueFive = "ir0A8V24c884C8ex6IyfZy0ohfwK8FCcGqktSxdjz5lI3sZqhWGA5TjIvg8hpcONuDvuZklKZusoTDWyjulHY";
        settingsData.valueFour = "FeJFUl79h79ZVK3u5sxMJVCsSaCAnC74RxgkIeW4Uu8";
        settingsData.valueThree = "6CtN";
        settingsData.valueTwo = "ukuz0MOilpNM3Ir1o9p85s67pAWJ9RudlquEscwCrao489RdnvIpsMsAku8FuUQAmgyxVxt1LHAA";
        settingsData.valueOne = "pj1Erg52I8U0skQlc3TKTGYPZS4TaUcfSRvTAZmWF0xw3eZsMDEWR6";

        // Shows the vuoml string as a short toast each time onCreate runs, including when the
        // system recreates the activity; getString throws if the resource id cannot be found.
        Toast.makeText(VirntyActivity.this, getString(R.string.vuoml), Toast.LENGTH_SHORT).show();
    }
}
