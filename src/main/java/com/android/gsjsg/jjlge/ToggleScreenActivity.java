/*
 * Sets up a screen whose four views each hide themselves when clicked, then shows a short toast
 * from a string resource. onCreate inflates the layout, attaches the listeners and runs a
 * three-step chain ending in makeToggleVisible. It then constructs a DataHolder without keeping a
 * reference to it.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.sample.R;

public class ToggleScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int layoutRes = R.layout.layout_siqiv;
		setContentView(layoutRes);
		// Each view hides itself once it is clicked.
		View tb01 = findViewById(R.id.liyty);
		// INVISIBLE keeps each view's layout space, and nothing in this class restores visibility.
		tb01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tb02 = findViewById(R.id.ikgoo);
		tb02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tb03 = findViewById(R.id.qryfi);
		tb03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tb04 = findViewById(R.id.pohlz);
		tb04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		chainStep01();
		// No reference is kept, so only whatever the constructor itself does has any effect.
		new DataHolder();
		int labelId = R.string.hbjpp;
		String labelStr = getString(labelId);
		Toast.makeText(this, labelStr, Toast.LENGTH_SHORT).show();
	}

	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		makeToggleVisible();
	}

	void makeToggleVisible() {
		// The toggle uses this Activity as its Context but is not added to a layout here.
		ToggleButton tb = new ToggleButton(this);
		tb.setVisibility(View.VISIBLE);
	}

}
