/*
 * Sets up the layout_lxvjb screen so each of four views hides itself on tap. It then runs a
 * sixteen-method relay chain that ends by building a FrameLayout, fills a StringRecordSeven with
 * fixed strings and shows a short toast.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class ElxvjbActivity extends Activity {

	void relayOne() {
		relayThree();
	}

	void relayTwo() {
		relayOne();
	}

	/**
	 * Builds a FrameLayout on this activity's context and marks it VISIBLE. It is held only in a
	 * local and is not added to the content view.
	 */
	void makeFrameVisible() {
		FrameLayout frameMain = new FrameLayout(this);
		frameMain.setVisibility(View.VISIBLE);
	}

	void relayThree() {
		relaySixteen();
	}

	void relayFour() {
		relayNine();
	}

	void relayFive() {
		relayTwelve();
	}

	void relaySix() {
		relayEight();
	}

	void relaySeven() {
		relayTen();
	}

	void relayEight() {
		relayFourteen();
	}

	void relayNine() {
		relayTwo();
	}

	void relayTen() {
		relaySix();
	}

	void relayEleven() {
		relayFour();
	}

	void relayTwelve() {
		relaySeven();
	}

	void relayThirteen() {
		relayFive();
	}

	void relayFourteen() {
		relayEleven();
	}

	void relayFifteen() {
		makeFrameVisible();
	}

	void relaySixteen() {
		relayFifteen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lxvjb);

		// These lookups must follow setContentView. Each listener hides only the view it was
		// attached to, and a hidden view gets no later clicks.
		final View ftjtu = findViewById(R.id.ftjtu);
		ftjtu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ftjtu.setVisibility(View.INVISIBLE);
            }
        });
        final View phpss = findViewById(R.id.phpss);
        phpss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                phpss.setVisibility(View.INVISIBLE);
            }
        });
        final View iadny = findViewById(R.id.iadny);
        iadny.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                iadny.setVisibility(View.INVISIBLE);
            }
        });
        final View snkwl = findViewById(R.id.snkwl);
        snkwl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                snkwl.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs Thirteen, Five, Twelve, Seven, Ten, Six, Eight, Fourteen, Eleven, Four,
        // Nine, Two, One, Three, Sixteen, Fifteen, then makeFrameVisible. Each relay runs once, so
        // an edit making a relay call an earlier one would recurse endlessly.
        relayThirteen();

        // The record's seven fields are set from fixed literals, last field first.
        StringRecordSeven record = new StringRecordSeven();
        record.seventh = "YgvaxZUE6B8uj8iku8yFZ";
        record.sixth = "JkJeTljPUc";
        record.fifth = "JRn7FmSlDzoCyTGm4MqFV4Sm3YMUYecvDkDgJ7OGdJjKvf4pegwPi4bSyslBQTMaL7tUovWA";
        record.fourth = "QbzYIhnUo0PZMhRkZC5wmTP9YFq";
        record.third = "sOLJCGVBvwAB8sKoazvl4HvKfQVDN";
        record.second = "a5Mxin2Tp9LbFwY2dFxu6lGMBdxUt9Z2vveDglouvPUeLyeDbA2PhrqtJrJx";
        record.first = "6qhH80IGTyVLO1mp30bpzvG4CByvyhvSgM1jGifEe";

        Toast.makeText(this, getString(R.string.igtzg), Toast.LENGTH_SHORT).show();
	}
}
