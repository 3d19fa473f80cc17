/*
 * Sets up a screen with one view that hides itself when clicked, then shows a short toast from a
 * string resource. onCreate inflates the layout, attaches the listener and runs a thirteen-method
 * chain ending in makeListVisible. It then fills a TokenPayload with five fixed strings.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.sample.R;

public class ListScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int layoutRes = R.layout.layout_jdrfa;
		setContentView(layoutRes);
		// The view hides itself once it is clicked.
		View lv01 = findViewById(R.id.aapzc);
		// INVISIBLE keeps the view's layout space, and the view stays hidden until the Activity is
		// created again.
		lv01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		// Each of the thirteen steps only calls the next, so this has the same effect as calling
		// makeListVisible.
		chainStep01();
		TokenPayload tokenObj = new TokenPayload();
		tokenObj.dataOne = "i2HfSf5k7";
		tokenObj.dataTwo = "oZEQ9G5mJPeMC8kEjmrNbYZ4ev5TvfYe39pP29GvjnbmTzktUawK2Awmm7";
		tokenObj.dataThree = "qj349qmcDGY0EBgihm7tIE0YI7eRWHbHMPoDEc5eTslGw";
		tokenObj.dataFour = "QI0gGZLZ5lVxkqf1iJNkFV";
		tokenObj.dataFive = "2rz9M73HyGcvt7Czj5L7AJIofF";
		int labelId = R.string.bwwmi;
		Toast.makeText(this, getString(labelId), Toast.LENGTH_SHORT).show();
	}

	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void makeListVisible() {
		// The list is not attached to any parent here, so setting it VISIBLE affects only this
		// object.
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		makeListVisible();
	}

}
