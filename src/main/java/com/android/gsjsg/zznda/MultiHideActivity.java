/*
 * Activity that, once its layout is inflated, wires eleven views so that a tap on any of them
 * makes that same view invisible. onCreate then runs a chain of forwarding methods that ends by
 * building an ImageView, fills a StringStore with fixed text, and shows a short toast taken from a
 * string resource. The click listeners, the relay chain and the string assignments share no state.
 * The only order the code needs is that setContentView runs before any findViewById lookup.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.sampleapp.R;

public class MultiHideActivity extends Activity {
	// Each relay method forwards to another; the chain ends in createVisibleImageView().
	void relay01() { relay12(); }
	void relay02() { relay10(); }
	void relay03() { relay09(); }
	void relay04() { relay02(); }
	void relay05() { relay22(); }
	void relay06() { relay04(); }
	void relay07() { relay05(); }
	void relay08() { relay03(); }
	void relay09() { relay18(); }
	void relay10() { relay07(); }
	void relay11() { relay08(); }
	void relay12() { createVisibleImageView(); }
	void relay13() { relay20(); }
	/**
	 * Creates an ImageView bound to this activity's context and sets it VISIBLE. The view is held
	 * only in a local variable and is never added to the content layout, so the call leaves the
	 * screen unchanged.
	 */
	void createVisibleImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	void relay15() { relay21(); }
	void relay16() { relay19(); }
	void relay17() { relay11(); }
	void relay18() { relay13(); }
	void relay19() { relay15(); }
	void relay20() { relay06(); }
	void relay21() { relay17(); }
	void relay22() { relay01(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since they search the hierarchy this
		// inflates. Each of the eleven ids has to exist in this layout, otherwise findViewById
		// returns null and the setOnClickListener call on it throws.
		setContentView(R.layout.layout_yidtj);

		View hideView1 = this.findViewById(R.id.nmkao);
		hideView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. hideView1 can be captured without final because it is never
				// reassigned.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		// The same tap-to-hide pattern repeats for each id below. Each listener captures only its
		// own view, so hiding one never affects the others.
		final View hideView2 = this.findViewById(R.id.uwrab);
		hideView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = this.findViewById(R.id.pcbrd);
		hideView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = this.findViewById(R.id.neanl);
		hideView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = this.findViewById(R.id.pgykw);
		hideView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		View hideView6 = this.findViewById(R.id.nwkvw);
		hideView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		View hideView7 = this.findViewById(R.id.axqow);
		hideView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		View hideView8 = this.findViewById(R.id.qtpiq);
		hideView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		View hideView9 = this.findViewById(R.id.qprxw);
		hideView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		View hideView10 = this.findViewById(R.id.bdbav);
		hideView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		View hideView11 = this.findViewById(R.id.irtdq);
		hideView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain synchronously on the main thread, ending in
		// createVisibleImageView, before the fields below are set.
		relay16();

		// Sets eighteen text fields of a new StringStore to fixed literals, one assignment per
		// field.
		StringStore activityA = new StringStore();
		activityA.textOne = "nM4lR1PxRZ0Pt4d2hKxAwfoZ";
		activityA.textTwo = "f5htoKFCbCcaQjyklhEbssiS8of0KYGIivkRLGK9TqwuhZrHi9CFV8H2YnIzZ5oQ";
		activityA.textThree = "e2uYFhOHZjuSwqFjiWIY04aZNHGjZ4UmqWo5W9Bdd5orBmPuzxZ";
		activityA.textFour = "6J5uVM0AcpmAejs8R";
		activityA.textFive = "4Ib13ID7ocBknEYMHQP3IATIENPxmZrbvhgh2s4MhysUYeQQSBghtTw0dFsCKxM9xM11FThQllZNFU4H";
		activityA.textSix = "HvCI1CrzbzkpTct3kToZTFfSMzeG0Gx";
		activityA.textSeven = "ZT2JvlKOt36D3sMRfbuocO3CmikyldrKPNLjSn7S3GfJDjjcNSLWWU88bxsng";
		activityA.textEight = "Ztbwn9PPZWH";
		activityA.textNine = "13yPGuxhbz6ZV4W7c0pKE";
		activityA.textTen = "iU76Ou302HPlSwYTbHjCAdhxGeVEaB";
		activityA.textEleven = "";
		activityA.textTwelve = "tWt8Pd4MC1rBJxUz2yJnRrkeZTbwyJSDjDst8HHqxTpZlr7v2hQqv0Dia111kT";
		activityA.textThirteen = "M9n8hSdGHWN1HBwAZDSVPpjiaOdR";
		activityA.textFourteen = "IeNgtrmYBQGAM7lyrMA96ygs9TKhDTtgK4dmRt";
		activityA.textFifteen = "nsqikZJWV4R9v1YOJVYquHP8lFIRPTdhs";
		activityA.textSixteen = "ZY56RA1KAySv3eFofM90DY10pmQ4wwwPHwDOo";
		activityA.textSeventeen = "Uzf9acD6LZfYLGCWFvfStN2";
		activityA.textEighteen = "WzGrrGa75uiuZocGu";

		// The toast text is looked up from a string resource, so it follows the current
		// configuration, such as the locale. LENGTH_SHORT keeps it on screen for the system's
		// short duration.
		Toast.makeText(this, this.getString(R.string.gictq), Toast.LENGTH_SHORT).show();
	}
}
