/*
 * Builds a rating screen: onCreate inflates a layout and gives fourteen of its views a click
 * listener that hides the clicked view. It then runs a chain of twelve setup methods, constructs
 * an EmptyPlaceholder and shows a short toast. The setup methods share no state, and their numbers
 * do not follow call order. From setupSection11 the calls go 11, 8, 7, 3, 9, 5, 10, 2, 1, 12, 6
 * and end at setupSection4, which builds a detached RatingBar. onCreate needs setContentView
 * before any findViewById call.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.zznda.EmptyPlaceholder;

public class RatingActivity extends Activity {

    /**
     * Ninth link, reached from setupSection2; its number says nothing about its place in the
     * chain, so read the call, not the name, when reordering.
     */
    void setupSection1() {
        setupSection12();
    }

    void setupSection2() {
        setupSection1();
    }

    void setupSection3() {
        setupSection9();
    }

    /**
     * Only method here that calls no other, which is why the chain stops; every other setupSection
     * method makes exactly one call.
     */
    void setupSection4() {
        // The view is created but never attached to the layout.
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    void setupSection5() {
        setupSection10();
    }

    void setupSection6() {
        setupSection4();
    }

    void setupSection7() {
        setupSection3();
    }

    void setupSection8() {
        setupSection7();
    }

    void setupSection9() {
        setupSection5();
    }

    void setupSection10() {
        setupSection2();
    }

    /**
     * Entry point and the only method onCreate calls; setupSection4 runs eleven calls deeper.
     * Making any link call a method already on the path, such as setupSection4 calling
     * setupSection11, would recurse until StackOverflowError.
     */
    void setupSection11() {
        setupSection8();
    }

    void setupSection12() {
        setupSection6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an override never calls
        // it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which would otherwise return null.
        setContentView(R.layout.layout_aekza);
        // Each view hides itself when clicked.
        final View tycxaView = findViewById(R.id.tycxa);
        // Each of the fourteen ids must exist in layout_aekza; a missing one gives null here and a
        // NullPointerException. The final local is what the anonymous listener captures.
        tycxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a click.
                tycxaView.setVisibility(View.INVISIBLE);
            }
        });
        final View anoxx = findViewById(R.id.anoxx);
        anoxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anoxx.setVisibility(View.INVISIBLE);
            }
        });
        final View jwwsq = findViewById(R.id.jwwsq);
        jwwsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jwwsq.setVisibility(View.INVISIBLE);
            }
        });
        final View szuht = findViewById(R.id.szuht);
        szuht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                szuht.setVisibility(View.INVISIBLE);
            }
        });
        final View quzed = findViewById(R.id.quzed);
        quzed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quzed.setVisibility(View.INVISIBLE);
            }
        });
        final View orcvx = findViewById(R.id.orcvx);
        orcvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orcvx.setVisibility(View.INVISIBLE);
            }
        });
        final View yztom = findViewById(R.id.yztom);
        yztom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yztom.setVisibility(View.INVISIBLE);
            }
        });
        final View bnzah = findViewById(R.id.bnzah);
        bnzah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bnzah.setVisibility(View.INVISIBLE);
            }
        });
        final View unlwi = findViewById(R.id.unlwi);
        unlwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unlwi.setVisibility(View.INVISIBLE);
            }
        });
        final View wlzos = findViewById(R.id.wlzos);
        wlzos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wlzos.setVisibility(View.INVISIBLE);
            }
        });
        final View exdkv = findViewById(R.id.exdkv);
        exdkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exdkv.setVisibility(View.INVISIBLE);
            }
        });
        final View kugls = findViewById(R.id.kugls);
        kugls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kugls.setVisibility(View.INVISIBLE);
            }
        });
        final View ftdwq = findViewById(R.id.ftdwq);
        ftdwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ftdwq.setVisibility(View.INVISIBLE);
            }
        });
        final View rkydh = findViewById(R.id.rkydh);
        rkydh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rkydh.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all fourteen listeners are registered; the chain touches none of these
        // views.
        setupSection11();
        // The instance is not kept, so only whatever its constructor does has any effect.
        new EmptyPlaceholder();
        // Create a toast.
        Toast.makeText(this, getString(R.string.fgbcm), Toast.LENGTH_SHORT).show();
    }

}
