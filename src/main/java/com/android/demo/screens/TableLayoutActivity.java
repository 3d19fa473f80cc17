/*
 * Inflates a screen layout, makes fifteen of its views hide on tap, and follows a thirteen-call
 * forwarding chain to a method that constructs a TableLayout. Afterwards it populates all
 * seventeen PayloadData fields with fixed strings and shows a short toast. This happens once per
 * onCreate call on the main thread; the click listeners run later, each acting only on the view it
 * was registered on.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.R;

/**
 * Call order is stepOne through stepThirteen by the number in each name, not the order written
 * here; every step except stepThirteen forwards to the next step.
 */
public class TableLayoutActivity extends Activity {
    // Delegation chain entered from onCreate through stepOne(), ending in showTableLayout()
    void stepTen() {
        stepEleven();
    }

    /**
     * Terminal action of the chain, reached only from stepThirteen; the TableLayout gets this
     * activity as its Context and is set VISIBLE.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFive() {
        stepSix();
    }

    void stepOne() {
        stepTwo();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepThirteen() {
        showTableLayout();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepEight() {
        stepNine();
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

    /**
     * Order is required here: super.onCreate before anything else, then setContentView so the
     * findViewById calls below can see the views of layout_rjlpi.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjlpi);

        // When the layout has no such id the result is null, making setOnClickListener throw and
        // abort creation; each of the fifteen lookups carries that risk.
        View dvokbView = findViewById(R.id.dvokb);
        dvokbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, not GONE, so the view keeps its space and neighbours
                // don't shift; a hidden view stops receiving clicks, so this fires at most once
                // unless something makes the view visible again.
                dvokbView.setVisibility(View.INVISIBLE);
            }
        });
        // The next fourteen ids follow the same pattern; each listener closes over its own local,
        // so renaming a view means renaming it inside its listener too.
        View mukecView = findViewById(R.id.mukec);
        mukecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mukecView.setVisibility(View.INVISIBLE);
            }
        });
        View ixnpcView = findViewById(R.id.ixnpc);
        ixnpcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixnpcView.setVisibility(View.INVISIBLE);
            }
        });
        View akdfpView = findViewById(R.id.akdfp);
        akdfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akdfpView.setVisibility(View.INVISIBLE);
            }
        });
        View wbccnView = findViewById(R.id.wbccn);
        wbccnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbccnView.setVisibility(View.INVISIBLE);
            }
        });
        View edsxqView = findViewById(R.id.edsxq);
        edsxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edsxqView.setVisibility(View.INVISIBLE);
            }
        });
        View tyskrView = findViewById(R.id.tyskr);
        tyskrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyskrView.setVisibility(View.INVISIBLE);
            }
        });
        View bhhcvView = findViewById(R.id.bhhcv);
        bhhcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhhcvView.setVisibility(View.INVISIBLE);
            }
        });
        View ldwnzView = findViewById(R.id.ldwnz);
        ldwnzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldwnzView.setVisibility(View.INVISIBLE);
            }
        });
        View qgscaView = findViewById(R.id.qgsca);
        qgscaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgscaView.setVisibility(View.INVISIBLE);
            }
        });
        View zbmdhView = findViewById(R.id.zbmdh);
        zbmdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbmdhView.setVisibility(View.INVISIBLE);
            }
        });
        View jwyitView = findViewById(R.id.jwyit);
        jwyitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwyitView.setVisibility(View.INVISIBLE);
            }
        });
        View lxvrnView = findViewById(R.id.lxvrn);
        lxvrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxvrnView.setVisibility(View.INVISIBLE);
            }
        });
        View gjcipView = findViewById(R.id.gjcip);
        gjcipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjcipView.setVisibility(View.INVISIBLE);
            }
        });
        View ywbtdView = findViewById(R.id.ywbtd);
        ywbtdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywbtdView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole thirteen-deep chain completes before the payload object is built, so the
        // TableLayout is constructed ahead of the toast.
        stepOne();
        // value1 through value17 cover every field PayloadData declares, so after these
        // assignments none of them is null.
        PayloadData payloadoptions = new PayloadData();
        payloadoptions.value1 = "nrj8qpC5andb7IBkhtPPk5eV";
        payloadoptions.value2 = "869O4qApLfKdr2v5D3CL2oPSJp3MaZkQEZCbTAhp0dKysVIL3V4xgkk6EnqK6AUBJAazx";
        payloadoptions.value3 = "DRInZIcEgV36QNLZtY";
        payloadoptions.value4 = "tZRheUkQbsuKZh";
        payloadoptions.value5 = "whu4ar9NNxOaR1iTnZK4iraxIdsgaLq";
        payloadoptions.value6 = "a7FZGFbo";
        payloadoptions.value7 = "Uo3pQv5Cf4O7dUO9Sk";
        payloadoptions.value8 = "SsAaNcSiFq3q1t7YYMnqoDZTj8OnT0uIngZ5hkWehtw5f9tKzH";
        payloadoptions.value9 = "SBZjf5tPpJWPJV7Mm7yDHtRfd9jEIHI4q";
        payloadoptions.value10 = "yfEGsV8l8Hen6SeTOAgMbhiErz7Gw2lcw0yTzc3GZ7gAANnbMmcTPfi1a5ndUfSteTRRh";
        payloadoptions.value11 = "I3DoMO4fpgZrJA2wQEbWfi9iwe9gI54QEd3TO64Ro3Hv6biHK8t4Tn2YUYCdU0hVr9cjOkBxip7mERDKt7zeMk";
        payloadoptions.value12 = "FxRGLZUcy4kDIvomHTdAJhgT0YLR6SuuyKBvOLEbEoR";
        payloadoptions.value13 = "C8WbpLyZ7ORZ6Dbalkq7GntVa9j7TLJ4ktcq";
        payloadoptions.value14 = "rb3uL6MZEydRrWpMQA5Pr7T9Jzxx0Ouhr48soNa5";
        payloadoptions.value15 = "YH2xbMPSTgAhxBq";
        payloadoptions.value16 = "PFw3rZrW27SyArkdOhEHKZc3m85Jw";
        payloadoptions.value17 = "GOQdRDCiBtZiBs8H673zPU4rl8kP20WRSxA3mmguHzw";
        // If R.string.cyced is missing, getString throws before the toast exists; otherwise a
        // short toast is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.cyced), Toast.LENGTH_SHORT).show();
    }
}
