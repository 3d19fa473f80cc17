/*
 * Builds a screen from layout_cofzp in onCreate: two views get listeners that hide them when
 * tapped, then a relay chain runs and creates a standalone TextView. After that it sets an
 * AccountInfo's six fields to fixed strings and shows a short toast. Everything runs once, in that
 * order, and the relay methods hold no state.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class GcofzpActivity extends Activity {
	// Each relay forwards to the next link of a chain that ends in showTextPlaceholder().
	void relayA() { relayB(); }
	void relayB() { relayJ(); }
	void relayC() { relayA(); }
	void relayD() { relayH(); }
	void relayE() { relayL(); }
	/**
	 * Creates a TextView with this activity as context and marks it visible; the view is held only
	 * in this local variable.
	 */
	void showTextPlaceholder() {
		TextView renderTarget = new TextView(this);
		renderTarget.setVisibility(View.VISIBLE);
	}
	void relayF() { relayE(); }
	void relayG() { relayF(); }
	void relayH() { relayK(); }
	void relayI() { showTextPlaceholder(); }
	void relayJ() { relayD(); }
	void relayK() { relayI(); }
	void relayL() { relayC(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, because they search this layout.
		setContentView(R.layout.layout_cofzp);

		final View lhqatView = findViewById(R.id.lhqat);
		lhqatView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, and nothing here
				// makes it visible again.
				lhqatView.setVisibility(View.INVISIBLE);
			}
		});

		final View xniluView = findViewById(R.id.xnilu);
		xniluView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xniluView.setVisibility(View.INVISIBLE);
			}
		});

	  relayG();
	AccountInfo accountInfo = new AccountInfo();
  accountInfo.firstValue = "tmQYpLE1pk1IpctOUZYzwiummhcnnUKyIp3A2NtbWdNacP4FNkRcWOm48SYt4PvE5";
  accountInfo.secondValue = "d1OqUxb5uqObIp2tE1n8643ZiA9YGyYxL1eeZ4fVYLjFCmr4bTunsZUpNB1s";
  accountInfo.thirdValue = "0EpkS0wh7v";
  accountInfo.fourthValue = "aRAMyTPZJ6gJK1Q6wWb1k";
  accountInfo.fifthValue = "R8WfgmrcQaWdh9ya2bulgr6dLPnKqVytum2xy";
  accountInfo.sixthValue = "Zn7S7WSmvaxbBwMYf88g15yLmkoVi7Dbg2";

  Toast.makeText(this, getString(R.string.fbbqt), Toast.LENGTH_SHORT).show();
	}
}
