/*
 * Sets up a screen from layout_kclrg in which each of sixteen views hides itself when tapped, then
 * runs a seventeen-method call chain that ends by building a RelativeLayout, fills a ServerConfig
 * with four strings and shows a short toast. onCreate drives all of it in that order.
 * setContentView must come before the findViewById lookups, and the chain goes from
 * createRelativeLayoutStep1 through each numbered step up to Step17 and then into
 * createRelativeLayout. The only state shared between onCreate and the click listeners is the
 * final local reference that each listener captures.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.screens.ServerConfig;

/**
 * Each createRelativeLayoutStepN does nothing but call step N+1, so the methods' order in the
 * class does not matter; only the chain from Step1 to createRelativeLayout does.
 */
public class RelativeLayoutActivity extends Activity {

    void createRelativeLayoutStep7() {
        createRelativeLayoutStep8();
    }

    void createRelativeLayoutStep6() {
        createRelativeLayoutStep7();
    }

    void createRelativeLayoutStep13() {
        createRelativeLayoutStep14();
    }

    void createRelativeLayoutStep12() {
        createRelativeLayoutStep13();
    }

    void createRelativeLayoutStep9() {
        createRelativeLayoutStep10();
    }

    /**
     * Last link of the chain: a call to Step1 passes through Step2 to Step16 before reaching here,
     * then ends in createRelativeLayout.
     */
    void createRelativeLayoutStep17() {
        createRelativeLayout();
    }

    void createRelativeLayoutStep15() {
        createRelativeLayoutStep16();
    }

    void createRelativeLayoutStep16() {
        createRelativeLayoutStep17();
    }

    void createRelativeLayoutStep5() {
        createRelativeLayoutStep6();
    }

    void createRelativeLayoutStep1() {
        createRelativeLayoutStep2();
    }

    void createRelativeLayoutStep14() {
        createRelativeLayoutStep15();
    }

    void createRelativeLayoutStep10() {
        createRelativeLayoutStep11();
    }

    void createRelativeLayoutStep8() {
        createRelativeLayoutStep9();
    }

    /**
     * Builds a RelativeLayout on this activity's context and marks it VISIBLE; it is held only in
     * a local variable and is not added to the view hierarchy, so the screen set by setContentView
     * does not change.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void createRelativeLayoutStep2() {
        createRelativeLayoutStep3();
    }

    void createRelativeLayoutStep3() {
        createRelativeLayoutStep4();
    }

    void createRelativeLayoutStep11() {
        createRelativeLayoutStep12();
    }

    void createRelativeLayoutStep4() {
        createRelativeLayoutStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflating layout_kclrg must come before every findViewById below, because before it the
        // lookups find no view and return null.
        setContentView(R.layout.layout_kclrg);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws a NullPointerException, so the layout must hold all sixteen ids used here.
        final View widget = findViewById(R.id.qhatf);
        widget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but, unlike GONE, keeps its space in the layout, so
                // sibling views do not shift; taps no longer reach a hidden view, so this runs at
                // most once until the view is shown again.
                widget.setVisibility(View.INVISIBLE);
            }
        });
        final View widget15 = findViewById(R.id.avymn);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget15.setVisibility(View.INVISIBLE);
            }
        });
        final View widget1 = findViewById(R.id.cjies);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        final View widget2 = findViewById(R.id.titsh);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.cbopk);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.hgzce);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.qdwvy);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.kmpna);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget9 = findViewById(R.id.jzwlu);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });
        final View widget10 = findViewById(R.id.vfygx);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });
        final View widget7 = findViewById(R.id.mjgxy);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });
        final View widget12 = findViewById(R.id.dnzyk);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget12.setVisibility(View.INVISIBLE);
            }
        });
        final View widget14 = findViewById(R.id.pfipl);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget14.setVisibility(View.INVISIBLE);
            }
        });
        final View widget13 = findViewById(R.id.bastq);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget13.setVisibility(View.INVISIBLE);
            }
        });
        final View widget8 = findViewById(R.id.toxja);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });
        final View widget11 = findViewById(R.id.zeglm);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain only after all sixteen listeners are set; it ends in
        // createRelativeLayout and leaves the inflated screen as it is.
        createRelativeLayoutStep1();
        ServerConfig serverInfo = new ServerConfig();
        serverInfo.firstValue = "a45SK7qBKsyEw2hTzILHZ8jtpjF20Syd";
        serverInfo.secondValue = "vzvjIZIzmM98WUmwpetsNfWmo";
        serverInfo.thirdValue = "lY9pUumut3eyQicKMWAoDH328RefSPSjlGaZbyoEqHdurxLTIKL0i9RjESGaQBgQeLcF";
        serverInfo.fourthValue = "PobkVGIfmf6MqyPhsnYlvoSa0";
        // getString resolves resource ghzkt for the current configuration, and the toast is queued
        // while onCreate is still running.
        Toast.makeText(this, getString(R.string.ghzkt), Toast.LENGTH_SHORT).show();
    }

}
