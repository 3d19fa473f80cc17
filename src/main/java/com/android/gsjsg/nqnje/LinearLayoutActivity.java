/*
 * Screen that inflates its layout, makes two views hide themselves on a tap, then calls
 * forwardStep1, which passes straight through steps two to five into showLinearLayout. It then
 * sets text1 through text11 of a TokenRecord to literal strings and shows a short toast read from
 * a string resource.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.rnlcl.TokenRecord;

public class LinearLayoutActivity extends Activity {

	/**
	 * Builds a layout with this activity as its context and makes it visible. It is
	 * never added to a parent.
	 */
	void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

	void forwardStep1() {
        forwardStep2();
    }

    void forwardStep5() {
        showLinearLayout();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below; an id missing from this layout yields null and the
		// listener call would throw.
		setContentView(R.layout.layout_bfqws);
		{
			final View view = findViewById(R.id.czlml);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					// The listener hides its own view with INVISIBLE, so the gap stays in the
					// layout; no code here shows it again.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.fumyi);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs only after both listeners are attached; the whole chain returns before the record
		// is filled.
		forwardStep1();
		TokenRecord config = new TokenRecord();
		config.text1 = "De4qPjJlrR3riLb4";
		config.text2 = "QpBtufc8zZJMmWZr6HFa";
		config.text3 = "EDRdpvTog1p7fEvB";
		config.text4 = "DZRvAE";
		config.text5 = "w9zdDr7mgw95HuLZ";
		config.text6 = "5UPvpprIPLAPoRUSbr6jyxnAct6T0MnjVEZhUI6LsWsxB0";
		config.text7 = "496ap0R0F7mtl6dK77navtz0S11rEEdwZWLvBP";
		config.text8 = "gzlnpEluWPMsR32y6Mxdf4CLlZw";
		config.text9 = "JBap5pOTwYZlVbNF";
		config.text10 = "7trz52BNpO6U39WWf1w0w5pjpZfxrT";
		config.text11 = "ejIqACnvactvoR0vwlF9u0kBPyQCZye";
		String text = getString(R.string.djiul);
		// The message comes from a string resource and shows for the short duration.
		Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
		toast.show();
	}
}
