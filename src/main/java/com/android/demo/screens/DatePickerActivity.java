/*
 * Sets up a screen whose five tappable views each hide themselves when tapped, then runs a chain
 * of relay methods that ends in createDatePicker. onCreate works in a fixed order: inflate the
 * layout, look up and wire the five views, run the relay chain, fill a DatePickerRecord with fixed
 * strings, and show a short toast. The relay methods share no state, so only the order in which
 * they call one another matters.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.demo.R;

public class DatePickerActivity extends Activity {

	/**
	 * Passes control to relayStep4. onCreate starts the chain at relayStep9, which reaches this
	 * method through relayStep2.
	 */
	void relayStep1() {
		relayStep4();
	}

	void relayStep2() {
		relayStep1();
	}

	// Builds a date picker that is never attached to the layout.
	void createDatePicker() {
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}

	void relayStep3() {
		relayStep5();
	}

	void relayStep4() {
		relayStep8();
	}

	/**
	 * Last relay hop. The full chain runs 9, 2, 1, 4, 8, 7, 6, 3, 5, then createDatePicker.
	 */
	void relayStep5() {
		createDatePicker();
	}

	void relayStep6() {
		relayStep3();
	}

	void relayStep7() {
		relayStep6();
	}

	void relayStep8() {
		relayStep7();
	}

	void relayStep9() {
		relayStep2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_xfgjh);
		final View csmfkView = findViewById(R.id.csmfk);
		csmfkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the view keeps its space in the layout. Nothing
				// in this class makes it visible again.
				csmfkView.setVisibility(View.INVISIBLE);

			}

		});

		final View tqfbsView = findViewById(R.id.tqfbs);
		tqfbsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tqfbsView.setVisibility(View.INVISIBLE);

			}

		});

		final View vywlxView = findViewById(R.id.vywlx);
		vywlxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vywlxView.setVisibility(View.INVISIBLE);

			}

		});

		final View mwkzoView = findViewById(R.id.mwkzo);
		mwkzoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mwkzoView.setVisibility(View.INVISIBLE);

			}

		});

		final View HibjkView = findViewById(R.id.hibjk);
		HibjkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				HibjkView.setVisibility(View.INVISIBLE);

			}

		});

		// Runs the whole relay chain synchronously. The listeners are already in place at this
		// point, and the record is not yet filled.
		relayStep9();

		DatePickerRecord recordData = new DatePickerRecord();

		recordData.data1 = "u8szed8BQo1YN";
		recordData.data2 = "JUzmkEBAllblwSEPCKBzcVwZdmZW5iMJDG9p";

		recordData.data3 = "03rpLMAbjWeyygDKHKNbIUgaSDowYirV4Ra";

		recordData.data4 = "2Nb8xtPBN1";

		recordData.data5 = "PtSIG9fYdS6gqEy9DrFSVb23RkhsYmFCOwVEhgnzZiAjtFIJ4yp4LR10nuK8";
		recordData.data6 = "w9NAeH";

		recordData.data7 = "o30K2kToOj8c8";

		recordData.data8 = "VsxoYldOkxc7fx5m";

		recordData.data9 = "o5pUrdhMZAVIzQp4I508jhBTxRTK5tzdSgJ6S302";

		recordData.data10 = "2EHIp";

		recordData.data11 = "wTGcn4oRZC0wFTW8ymtA8ad28PDny1fP5IQbqasDY3Pgt2oe6rREioY5ltY6NaQC";

		recordData.data12 = "lMOIuwjPrEVTtqCrWZqWJQAHYOmfrbFlpgHoIsk6H3hnZvHiE9Nx8PyjCLfbpflu6ORdgaTxxJ10zUnxzuU4VUn";

		recordData.data13 = "yjPYr43uwI12yhzuPGiPFvsr";

		recordData.data14 = "FNEN6nQxPLTURRBFBtioOxtCTyUzgwlb9iT0i9SkkpwGTYhtImRAauQFNJ";

		recordData.data15 = "ZoSB4WFrTGjqtNRACeZjKwESbsBdYvBPY2S7GUd3EKE";

		recordData.data16 = "G39GBZ7y4DjiCtKDVLacC1QFujkkJMrcZ";

		recordData.data17 = "vDkMxTnRywhMHdqOts7toNLGxefhKeH";

		Toast.makeText(this, getString(R.string.rjahi),
				Toast.LENGTH_SHORT).show();

	}

}
