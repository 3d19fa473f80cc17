/*
 * Screen that inflates its layout, makes two views hide themselves when tapped, then runs a chain
 * of calls, fills a StringBundle with fixed strings and shows a short toast. The forwardStep
 * methods each just call the next one, from forwardStep1 through forwardStep8 and on to
 * showFrameLayout, so the chain has no branches and shares no state.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.screens.StringBundle;

public class FrameLayoutActivity extends Activity {

	void forwardStep2() {
        forwardStep3();
    }

	void forwardStep5() {
        forwardStep6();
    }

	/**
	 * Builds a frame layout that is visible. It has no parent here.
	 */
	void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep8() {
        showFrameLayout();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep3() {
        forwardStep4();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches it and
		// returns null for an id it lacks, which would make setOnClickListener throw.
		setContentView(R.layout.layout_rxkqb);
		{
			final View view = findViewById(R.id.bssqz);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					// INVISIBLE keeps the view's space in the layout, and nothing in this class
					// makes it visible again.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.iasps);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		forwardStep1();
		StringBundle holder = new StringBundle();
		holder.valueEight = "RjHujEIrk90yk";
		holder.valueSeven = "jynUZIZWu8LvtSpbm4PdrVj05a1WApKtfW";
		holder.valueSix = "fHfHKAOk23Ds3MKvOxRWjdqFscFCKNZIuYpZQpO8doapWoccYeE8Q6S";
		holder.valueFive = "dBt65mGp7";
		holder.valueFour = "iiSJjBbzIWmoVoWEwA";
		holder.valueThree = "fZB85eSb0DwIuWkBcgghZuL8afDtdaDEIE5";
		holder.valueTwo = "b9juAPZKCMWtovApKKG7y3sMUQDJPh2tZcvIGwRgLoNhmM9f8yJ";
		holder.valueOne = "QwRq3zUi9dToQVKT2M6b3J6t9BwWyZOvJqvI0Sd3C9YU8VY0ZYSWkRjwbtd";
		String text = getString(R.string.dcntb);
		Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
		toast.show();
	}
}
