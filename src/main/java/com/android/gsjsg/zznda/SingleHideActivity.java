/*
 * Activity that inflates its layout, makes one view hide itself when tapped, then runs a chain of
 * forwarding methods that ends in creating an EditText. It also fills a StringHolder with fixed
 * text and shows a short toast taken from a string resource. The only ordering the code relies on
 * is setContentView before the findViewById lookup.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.sampleapp.R;

public class SingleHideActivity extends Activity {
	// Each relay method forwards to another; the chain ends in createVisibleEditText().
	void relay01() { relay15(); }
	void relay02() { relay17(); }
	void relay03() { relay19(); }
	void relay04() { relay13(); }
	/**
	 * The EditText is set VISIBLE but is held only locally and never attached to the layout, so
	 * nothing on screen changes.
	 */
	void createVisibleEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	void relay06() { relay08(); }
	void relay07() { relay02(); }
	void relay08() { relay07(); }
	void relay09() { relay06(); }
	void relay10() { relay16(); }
	void relay11() { relay04(); }
	void relay12() { relay01(); }
	void relay13() { relay12(); }
	void relay14() { relay09(); }
	void relay15() { relay14(); }
	void relay16() { relay11(); }
	void relay17() { createVisibleEditText(); }
	void relay18() { relay03(); }
	void relay19() { relay10(); }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eyeip);

		// The id must be present in layout_eyeip; otherwise findViewById returns null and
		// setOnClickListener throws.
		final View hideView = this
				.findViewById(R.id.rydai);
		hideView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the rest of the screen does
				// not move when it disappears.
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain synchronously before the holder below is filled.
		relay18();
		
		// Sets seventeen text fields of a new StringHolder to fixed literals.
		StringHolder activityC = new StringHolder();
		activityC.textOne = "TBlJQ8LZItsU3hZ";
		activityC.textTwo = "dWjUEZTlLtwNicCyxeQ7N3mxJhNFvnqwbtLnjs2L6JHAU1HwnrLFHj17";
		activityC.textThree = "CQMY5p58f";
		activityC.textFour = "UCKujSHi2p5z7UbZ";
		activityC.textFive = "hA2QGDRYpBJPjZdoommGLmujbUejJ";
		activityC.textSix = "gu80TCPpvNm5MkPE2IK86qO9Svwy4K0eJ3cUjBR4T63o6uZoP0yb";
		activityC.textSeven = "UF1vRZ3m6NLYiZSYOZQhB1YZDvBAlQZ2ZlewUnOsq5zPWZ1JTs2K3y48T02KaKzj";
		activityC.textEight = "G0oY3OezswJ0L";
		activityC.textNine = "lMkGLyOYRnoRfEE29vQTPpK1YIzMSVL";
		activityC.textTen = "pJwefTMuOtUV2mm6ttuIBCDbeD8wsmbpbh5nvu1ohyBkS";
		activityC.textEleven = "hV93puj4FPAtI8tIAItpQtz83";
		activityC.textTwelve = "oxFnaIQGu3PCQKt2dHR0lftG95R9Ynigt6w6aku";
		activityC.textThirteen = "VZcLSOV1CsAY7YWpTjtmTgsVwPAQzGCRoyA50";
		activityC.textFourteen = "Q4SmZ4qWKPyulV7ShLQeZTS";
		activityC.textFifteen = "SGu3vb7WVrsus6ZLsO1Qv5Z";
		activityC.textSixteen = "GjeghUtfoInM2pW4";
		activityC.textSeventeen = "e5A4nAcaNGvZiwij7UfZ2n2DWewQLVs3bGl0umzcm19";
		Toast.makeText(this, this.getString(R.string.othhz), Toast.LENGTH_SHORT).show();
	}
	
}
