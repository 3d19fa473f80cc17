/*
 * Sets up layout_ekwzz so that each of fourteen listed views hides itself when tapped. Then, still
 * inside onCreate, it runs a linear relay chain ending in showProgressBar, fills a local
 * StringConfig and shows a toast from a string resource. The relay methods share no state, and
 * each forwards to exactly one other, so the entry call fixes the whole order. Everything runs
 * synchronously on the main thread in the written order, and the config object is not kept after
 * onCreate returns.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.zznda.StringConfig;

public class HekwzzActivity extends Activity {

	// The relay steps call one another in a fixed chain, starting at relayStep05() and ending in showProgressBar().
	void relayStep01() {
		showProgressBar();
	}

	void relayStep02() {
		relayStep04();
	}

	void relayStep03() {
		relayStep01();
	}

	void showProgressBar() {
		// The ProgressBar is built with this activity as its context and is not attached to any
		// view group here, so the visibility call only sets the object's own field.
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
	}

	void relayStep04() {
		relayStep06();
	}

	/**
	 * This is the entry point called from onCreate. The order is 05, 07, 02, 04, 06, 03, 01, then
	 * showProgressBar, so each of the seven relay steps runs exactly once per call.
	 */
	void relayStep05() {
		relayStep07();
	}

	void relayStep06() {
		relayStep03();
	}

	void relayStep07() {
		relayStep02();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, otherwise they return null and the following
		// setOnClickListener throws NullPointerException. Every id below must also exist in
		// layout_ekwzz.
		setContentView(R.layout.layout_ekwzz);
		// Kept final so the anonymous listener can capture it. Each listener below hides only the
		// view it captured.
		final View tapTarget01 = findViewById(R.id.xmpfy);
		tapTarget01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space. No code restores VISIBLE,
				// and an invisible view receives no more taps, so this fires at most once per
				// inflated layout.
				tapTarget01.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget02 = findViewById(R.id.zmpwe);
		tapTarget02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget02.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget03 = findViewById(R.id.qzvld);
		tapTarget03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget03.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget04 = findViewById(R.id.euhqm);
		tapTarget04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget04.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget05 = findViewById(R.id.roqto);
		tapTarget05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget05.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget06 = findViewById(R.id.bwyws);
		tapTarget06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget06.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget07 = findViewById(R.id.iishq);
		tapTarget07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget07.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget08 = findViewById(R.id.ybzqz);
		tapTarget08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget08.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget09 = findViewById(R.id.arrpr);
		tapTarget09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget09.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget10 = findViewById(R.id.vqtdb);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget11 = findViewById(R.id.wlsvy);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget12 = findViewById(R.id.zgdnw);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget13 = findViewById(R.id.qsent);
		tapTarget13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget13.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget14 = findViewById(R.id.xftjw);
		tapTarget14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget14.setVisibility(View.INVISIBLE);
			}
		});

		// Called only after all fourteen listeners are attached, so the progress bar step runs
		// before the config is filled and the toast is requested.
		relayStep05();

		// Only text01 through text15 are assigned. The object is local and never passed on, so it
		// is discarded when onCreate returns.
		StringConfig config = new StringConfig();
		config.text01 = "z87o6duZPFWAeab";
		config.text02 = "iAZYvio7EpAoADD";
		config.text03 = "oy1fiFWzloA";
		config.text04 = "NICK0vyPcsMVBtN0E";
		config.text05 = "cvKphUuuJKzsG7C2FBdUrdFdHIcqgH";
		config.text06 = "omlUZUypBI8dT4RLZmE8zVNOw8iPhlArPEmAvNpDa0QdERSAOKDYVQ7gd0phORAYZr3y22Mlu4QTYsoZEL8N72BcK7y5Dzm5";
		config.text07 = "QKU0RgyV1PEP1uvIVC5LttCTBUBQ8f7YZISvpMcP0j3b3pwxn3dgwh9o2wcOo4JZ3TYHqhzfF";
		config.text08 = "zWgTViKsB1rZ9YRl4P1r0hzkHO6zEdEHIBLtgwBBNG7";
		config.text09 = "vHlcKTFWAYxeknLapcqdW5Uyx2HSJZiGHgZSf82K9n49id3eNUGv";
		config.text10 = "UuLYor6OcdsZeCaB7";
		config.text11 = "iNiEqeyIr73YbcN6DnT6PEtt4fbuQ";
		config.text12 = "ZV2RQ3H2BLHE09CUOBGYshU";
		config.text13 = "0UFoad";
		config.text14 = "fI299St6MYMSPfcndqKp84eoE1RebJ5JG747zpWC3nHBq7rncjbu";
		config.text15 = "LppOtGrSCOkyKedYRDUNiY1KtQJ5n81brTOASCPujx2enz2zQPl7S0pKn14F";

		// getString throws Resources.NotFoundException for an unknown id. show() enqueues the
		// short toast instead of blocking.
		String tip = getString(R.string.ndxfq);
		Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
	}
}
