/*
 * Builds the layout_zjbaa screen, where each of ten views hides itself when tapped. It then runs a
 * chain of relay methods that ends by building a ViewFlipper, fills a ConfigBean with fixed
 * strings and shows a short toast. All of this happens once, in onCreate, on the UI thread. The
 * relay methods keep no state and each only forwards to one other method.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.gsjsg.R;
import com.android.gsjsg.ohosx.ConfigBean;

public class CzjbaaActivity extends Activity {

	void relayFirst() {
		relayFourth();
	}

	void relaySecond() {
		makeFlipperVisible();
	}

	void relayThird() {
		relayFifth();
	}

	void relayFourth() {
		relaySixth();
	}

	void relayFifth() {
		relayFirst();
	}

	void relaySixth() {
		relaySecond();
	}

	/**
	 * Builds a ViewFlipper on this activity's context and marks it VISIBLE. It is held only in a
	 * local variable and is not added to the layout, so it appears nowhere on screen.
	 */
	void makeFlipperVisible() {
		ViewFlipper vflipper = new ViewFlipper(this);
		vflipper.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the entry to the chain. The order is Seventh, Third, Fifth, First, Fourth, Sixth,
	 * Second, then makeFlipperVisible, so the chain has no loop. Any new call that pointed back to
	 * an earlier relay would recurse until the stack overflowed.
	 */
	void relaySeventh() {
		relayThird();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zjbaa);


	// Each view is kept in a final local so its anonymous listener can capture it. An id missing
	// from layout_zjbaa makes the lookup null and fails at the listener line.
	final View wgwfo = findViewById(R.id.wgwfo);
		wgwfo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nearby views do
                // not shift. An invisible view receives no further taps, and nothing here shows it
                // again.
                wgwfo.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups and listener setup are interleaved one step apart. Each view is still found
        // before its own listener is attached, and any reordering must keep that true.
        final View dwxob = findViewById(R.id.dwxob);
        final View ytcms = findViewById(R.id.ytcms);
        dwxob.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dwxob.setVisibility(View.INVISIBLE);
            }
        });
        final View caiwp = findViewById(R.id.caiwp);
        ytcms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ytcms.setVisibility(View.INVISIBLE);
            }
        });
        final View rrnbd = findViewById(R.id.rrnbd);
        caiwp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                caiwp.setVisibility(View.INVISIBLE);
            }
        });
        final View pwqxr = findViewById(R.id.pwqxr);
        rrnbd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                rrnbd.setVisibility(View.INVISIBLE);
            }
        });
        final View qroae = findViewById(R.id.qroae);
        pwqxr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pwqxr.setVisibility(View.INVISIBLE);
            }
        });
        final View dciqc = findViewById(R.id.dciqc);
        qroae.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                qroae.setVisibility(View.INVISIBLE);
            }
        });
        final View pkgmj = findViewById(R.id.pkgmj);
        dciqc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dciqc.setVisibility(View.INVISIBLE);
            }
        });
        final View kgbas = findViewById(R.id.kgbas);
        pkgmj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pkgmj.setVisibility(View.INVISIBLE);
            }
        });
        final View frrvf = findViewById(R.id.frrvf);
        kgbas.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                kgbas.setVisibility(View.INVISIBLE);
            }
        });
        frrvf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                frrvf.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through seven relay methods before reaching makeFlipperVisible.
        relaySeventh();

        // The bean's fields are filled from fixed literals, value15 down to value1, and the object
        // stays local to onCreate.
        ConfigBean record = new ConfigBean();
        record.value15 = "g5BtTVcVeatLP4ejOZMYw9vDNkoSduIyYiLb4rLwsQYO6jCsVZU9kREvw77tO5QkqzZPshi4HI6DCgBL";
        record.value14 = "0r4SZAEo3kp2Ldhid60JAdZ";
        record.value13 = "T7krpeunKVDnJzLtjh3TgfwEW5J4oJtxuZJtpaCzf1Vca2ptJBpZRCJ9B0k0yUcWuccO6AoSebQc3DUI";
        record.value12 = "M1qmCulEKxA";
        record.value11 = "T2WeabZ0iIKKG1YyKY4LiZgiuc9P9uQ1vEc3yKxcjgR";
        record.value10 = "6pduHYY8UEkUGuWyllqjWhQyBbFbjUp63M77g";
        record.value9 = "23cFxwcr6KDupzkv6YSzF3g3zrhk";
        record.value8 = "K0UPwAYIRT5ZuYjIt64jU396YlbB1c5ZCVYJdokx4SqenfyVPoMLLM8pPvI66PuJgdyY6M17jg6CWLjFHS";
        record.value7 = "TVg0eGA0n8c33j";
        record.value6 = "Q0H3ltFUY459LD4jIRseZVi3rts9quS1JKwHoT0bK1EJ7xHKnILfJYyTEuwQDeer8x1AYvgwaH5CdgMQnGZfoZC8tn0kt7Otsz";
        record.value5 = "lBNLpaGZDISsnrMUv2D61q6cCshmHQV2I";
        record.value4 = "QtBiK6LERMz9G5ZNbB2xqhxco4TZxbq";
        record.value3 = "Z9M5P";
        record.value2 = "GOC24kK3dHN79Z90DBsogUZ7Odikbuh0KCiGpyBL5BM8CVd7OMmsaqKujG8iyyrLJncfu00v5J";
        record.value1 = "e84ssABtgJWV62cvmo";

        // getString resolves the message from string resources for the current locale. show() only
        // queues the toast, which appears for the short duration.
        Toast.makeText(this, getString(R.string.srlub), Toast.LENGTH_SHORT).show();
	}
}
