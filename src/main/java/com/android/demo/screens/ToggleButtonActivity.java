/*
 * Sets up a screen whose three tappable views each hide themselves when tapped, then calls
 * relayStep4, which passes control through seven more relay methods to createToggleButton. After
 * the chain returns, onCreate fills a ValueHolder2 with four fixed strings and shows a short
 * toast.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.demo.R;

public class ToggleButtonActivity extends Activity {

	void relayStep1() {
		relayStep6();
	}

	void relayStep2() {
		relayStep1();
	}

	void relayStep3() {
		createToggleButton();
	}

	/**
	 * From here the chain runs 5, 7, 8, 2, 1, 6, 3, then createToggleButton. The steps hold no
	 * state, so only this order matters.
	 */
	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep7();
	}

	void relayStep6() {
		relayStep3();
	}

	void relayStep7() {
		relayStep8();
	}

	// Builds a toggle button that is never attached to the layout.
	void createToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	void relayStep8() {
		relayStep2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups below. An id missing from this layout makes findViewById return
		// null, and setOnClickListener then crashes.
		setContentView(R.layout.layout_akkdw);
		final View dnxmfView = findViewById(R.id.dnxmf);
		dnxmfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, and nothing here restores it.
				dnxmfView.setVisibility(View.INVISIBLE);

			}

		});

		final View gygelView = findViewById(R.id.gygel);
		gygelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gygelView.setVisibility(View.INVISIBLE);

			}

		});

		final View ieutlView = findViewById(R.id.ieutl);
		ieutlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ieutlView.setVisibility(View.INVISIBLE);

			}

		});

		relayStep4();

		ValueHolder2 tokenConfig = new ValueHolder2();

		tokenConfig.field1 = "dlzfBZQzukZeCdvwSaxF6N0NWTakabbCZNKnk5ewlxtsJZ";

		tokenConfig.field2 = "OBsV1sDxfOxSFuJKNQJsRhFxfjkl1KkHGSjJDlQUrv0bJUbl0jdmro7fy0KxZN9nZ1k6LCoqZ7poNo9TnZN6DYsN8";

		tokenConfig.field3 = "7pkvBN6InrIjZabHypxMxEY86rZzCwxROdPA";

		tokenConfig.field4 = "mD9825n1w9mAynHlSnR8iem7euME8KUmCLb4tcSqj8Q7qKTffHDWUThDO31sHZYZCfJNuly4NzoEVkZcBcVCkIf7";

		Toast.makeText(this, getString(R.string.iycgg),
				Toast.LENGTH_SHORT).show();

	}

}
