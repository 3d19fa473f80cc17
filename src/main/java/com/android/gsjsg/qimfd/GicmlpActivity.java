/*
 * Builds a screen from layout_icmlp in onCreate and wires nineteen views with click listeners,
 * each of which hides its own view. It then runs an eight-step relay chain that ends by creating a
 * standalone ProgressBar. After that it sets a TextHolder's text to a fixed string and shows a
 * short toast. The steps run once, in that order. Apart from the views that each listener
 * captures, no fields or shared state link the methods.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class GicmlpActivity extends Activity {
	// Each relay forwards to the next link of a chain that ends in showProgressPlaceholder().
	void relayA() { relayC(); }
	/**
	 * This is the last relay, reached from relayC, and the only one that calls
	 * showProgressPlaceholder.
	 */
	void relayB() { showProgressPlaceholder(); }
	void relayC() { relayB(); }
	void relayD() { relayG(); }
	/**
	 * Creates a ProgressBar with this activity as context and marks it visible; the bar is held
	 * only in this local variable.
	 */
	void showProgressPlaceholder() {
		ProgressBar renderTarget = new ProgressBar(this);
		renderTarget.setVisibility(View.VISIBLE);
	}
	void relayE() { relayD(); }
	void relayF() { relayE(); }
	void relayG() { relayH(); }
	void relayH() { relayA(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first, because every findViewById below searches this layout.
		setContentView(R.layout.layout_icmlp);

		// Each lookup needs its id in layout_icmlp; otherwise it returns null and
		// setOnClickListener throws NullPointerException.
		final View epzrxView = findViewById(R.id.epzrx);
		epzrxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the rest of the screen does
				// not shift.
				epzrxView.setVisibility(View.INVISIBLE);
			}
		});

		final View xwpodView = findViewById(R.id.xwpod);
		xwpodView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xwpodView.setVisibility(View.INVISIBLE);
			}
		});

		final View stbkgView = findViewById(R.id.stbkg);
		stbkgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stbkgView.setVisibility(View.INVISIBLE);
			}
		});

		final View fkikzView = findViewById(R.id.fkikz);
		fkikzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fkikzView.setVisibility(View.INVISIBLE);
			}
		});

		final View vcttxView = findViewById(R.id.vcttx);
		vcttxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vcttxView.setVisibility(View.INVISIBLE);
			}
		});

		final View ydrbqView = findViewById(R.id.ydrbq);
		ydrbqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ydrbqView.setVisibility(View.INVISIBLE);
			}
		});

		final View ygjubView = findViewById(R.id.ygjub);
		ygjubView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ygjubView.setVisibility(View.INVISIBLE);
			}
		});

		// The final local is what lets the anonymous listener refer to the view; the argument v is
		// that same view, since the listener is only set on it.
		final View ohilpView = findViewById(R.id.ohilp);
		ohilpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ohilpView.setVisibility(View.INVISIBLE);
			}
		});

		final View zitjmView = findViewById(R.id.zitjm);
		zitjmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zitjmView.setVisibility(View.INVISIBLE);
			}
		});

		final View wzxrpView = findViewById(R.id.wzxrp);
		wzxrpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wzxrpView.setVisibility(View.INVISIBLE);
			}
		});

		final View djvfwView = findViewById(R.id.djvfw);
		djvfwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				djvfwView.setVisibility(View.INVISIBLE);
			}
		});

		final View fcrgfView = findViewById(R.id.fcrgf);
		fcrgfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fcrgfView.setVisibility(View.INVISIBLE);
			}
		});

		final View qyvbfView = findViewById(R.id.qyvbf);
		qyvbfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qyvbfView.setVisibility(View.INVISIBLE);
			}
		});

		final View toyekView = findViewById(R.id.toyek);
		toyekView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toyekView.setVisibility(View.INVISIBLE);
			}
		});

		final View znwpxView = findViewById(R.id.znwpx);
		znwpxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				znwpxView.setVisibility(View.INVISIBLE);
			}
		});

		final View sgpaeView = findViewById(R.id.sgpae);
		sgpaeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sgpaeView.setVisibility(View.INVISIBLE);
			}
		});

		final View znyubView = findViewById(R.id.znyub);
		znyubView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				znyubView.setVisibility(View.INVISIBLE);
			}
		});

		final View qybdlView = findViewById(R.id.qybdl);
		qybdlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qybdlView.setVisibility(View.INVISIBLE);
			}
		});

		// The last of the nineteen listeners, and wired the same way as the others.
		final View ptvckView = findViewById(R.id.ptvck);
		ptvckView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ptvckView.setVisibility(View.INVISIBLE);
			}
		});

	  // The chain runs F, E, D, G, H, A, C, B and then showProgressPlaceholder, so each relay from
	  // A to H runs once.
	  relayF();
	// Only the text field is set, and it gets a fixed string.
	TextHolder textHolder = new TextHolder();
  textHolder.text = "jmENyp5ZkFDeMN4GytqrJ0dDMHbrjeAEIlSniF5H66";

  // getString resolves the jtejy string resource, and LENGTH_SHORT makes the toast disappear on
  // its own.
  Toast.makeText(this, getString(R.string.jtejy), Toast.LENGTH_SHORT).show();
	}
}
