/*
 * Inflates layout_rtyjf and gives each of eleven views a click listener that hides that same view.
 * It then walks a relay chain to makeSpinnerVisible, fills an ItemInfo with fixed strings and
 * shows a short toast. Everything runs once from onCreate, and the relay methods keep no state.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.gsjsg.R;

public class ErtyjfActivity extends Activity {

	void relayOne() {
		relayEleven();
	}

	void relayTwo() {
		makeSpinnerVisible();
	}

	void relayThree() {
		relayEight();
	}

	void relayFour() {
		relayThree();
	}

	void relayFive() {
		relayTwo();
	}

	void relaySix() {
		relayFour();
	}

	/**
	 * Creates a Spinner with this activity as its context and sets it VISIBLE. It is local and has
	 * no parent, so it does not appear on screen.
	 */
	void makeSpinnerVisible() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	void relayEight() {
		relayTen();
	}

	void relayNine() {
		relayTwelve();
	}

	void relayTen() {
		relayNine();
	}

	void relayEleven() {
		relayFive();
	}

	void relayTwelve() {
		relayOne();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, which search this layout and would return null
		// without it.
		setContentView(R.layout.layout_rtyjf);

		// Each view is captured as a final local so its anonymous listener can reach it. A null
		// lookup would throw at setOnClickListener.
		final View gchcz = findViewById(R.id.gchcz);
		gchcz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
				// Later clicks no longer reach it.
				gchcz.setVisibility(View.INVISIBLE);
			}
		});

		final View jhoit = findViewById(R.id.jhoit);
		jhoit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                jhoit.setVisibility(View.INVISIBLE);
            }
        });
        final View qgmeq = findViewById(R.id.qgmeq);
        qgmeq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                qgmeq.setVisibility(View.INVISIBLE);
            }
        });
        final View spblh = findViewById(R.id.spblh);
        spblh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                spblh.setVisibility(View.INVISIBLE);
            }
        });
        final View ssqwx = findViewById(R.id.ssqwx);
        ssqwx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ssqwx.setVisibility(View.INVISIBLE);
            }
        });
        final View sqojm = findViewById(R.id.sqojm);
        sqojm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                sqojm.setVisibility(View.INVISIBLE);
            }
        });
        final View kkmea = findViewById(R.id.kkmea);
        kkmea.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                kkmea.setVisibility(View.INVISIBLE);
            }
        });
        final View smetm = findViewById(R.id.smetm);
        smetm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                smetm.setVisibility(View.INVISIBLE);
            }
        });
        final View tawum = findViewById(R.id.tawum);
        tawum.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                tawum.setVisibility(View.INVISIBLE);
            }
        });
        final View hoept = findViewById(R.id.hoept);
        hoept.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                hoept.setVisibility(View.INVISIBLE);
            }
        });
        final View rjkfa = findViewById(R.id.rjkfa);
        rjkfa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                rjkfa.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs Six, Four, Three, Eight, Ten, Nine, Twelve, One, Eleven, Five, Two, and
        // then Two calls makeSpinnerVisible. Each relay runs once, so a call back into an earlier
        // relay would recurse without end.
        relaySix();

        // ItemInfo's fields are assigned directly from fixed literals, and the object stays local
        // to onCreate.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.key = "9HKVzbOxEHjf81eiEUIhS28ltB57ZJR";
        itemInfo.source = "GjciluAQzPRdF0KLatDdlxTbBIf2JAtx4MMzyjPY4UpZ9JMosURhC5B8BrQNJwHo";
        itemInfo.type = "vO9Yv5bVxMy6rU2ZQJPHwc3FZGl1Y";
        itemInfo.value = "dQj6vvC4WNiqrd6ix2OvD";
        itemInfo.name = "AMz7sq4MNpLDEvLY8PaV4MB3JOPSt";

        // The toast text comes from string resources through getString. show() queues the toast
        // for the short duration.
        Toast.makeText(this, getString(R.string.qqeft), Toast.LENGTH_SHORT).show();
	}
}
