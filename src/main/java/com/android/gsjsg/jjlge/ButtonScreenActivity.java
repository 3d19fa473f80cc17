/*
 * Sets up a screen whose fifteen views each hide themselves when clicked, then shows a short toast
 * from a string resource. onCreate inflates the layout, attaches one listener per view, and runs a
 * ten-method chain. Each chainStep method only calls the next one, so calling chainStep01 has the
 * same effect as calling makeButtonVisible. It also fills a TextBundle with six fixed strings
 * before showing the toast. setContentView has to run before the findViewById calls.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.sample.R;

public class ButtonScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		// The Activity base class must run first; if it is skipped, the framework throws when
		// onCreate returns.
		super.onCreate(bundle);
		int layoutRes = R.layout.layout_orpwa;
		// The ids below are looked up in this inflated layout. Without it findViewById returns
		// null and setOnClickListener throws a NullPointerException.
		setContentView(layoutRes);
		// Each view hides itself once it is clicked.
		View tv01 = findViewById(R.id.rkyog);
		// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
		// shift. Nothing in this class makes a view visible again; only a new onCreate, such as
		// after a configuration change, inflates fresh visible views.
		tv01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				// The l parameter is the clicked view itself, so each listener hides the view it
				// is attached to.
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv02 = findViewById(R.id.kcqti);
		tv02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv03 = findViewById(R.id.vtidg);
		tv03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv04 = findViewById(R.id.qodah);
		tv04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv05 = findViewById(R.id.tiokk);
		tv05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv06 = findViewById(R.id.amnjx);
		tv06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv07 = findViewById(R.id.qkenn);
		tv07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv08 = findViewById(R.id.rjlaj);
		tv08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv09 = findViewById(R.id.duhdj);
		tv09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv10 = findViewById(R.id.uayjw);
		tv10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv11 = findViewById(R.id.weaar);
		tv11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv12 = findViewById(R.id.zzmuj);
		tv12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv13 = findViewById(R.id.ehwxo);
		tv13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv14 = findViewById(R.id.yzyrm);
		tv14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		View tv15 = findViewById(R.id.kfacm);
		tv15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through chainStep02 to chainStep10 and makeButtonVisible before the
		// strings are set and the toast appears.
		chainStep01();
		// Its six fields get fixed literals, and the object stays local to onCreate.
		TextBundle labelObj = new TextBundle();
		labelObj.value1 = "xgebQwwR1S6ktLw";
		labelObj.value2 = "c9gWQj4ZIkiBOd8eYGVpbENrDUEkECHS8VNdoZIF7AYEtkmzB0A6Hjp2Ky";
		labelObj.value3 = "i8viZHF5ysDB5ZT8eEJAaCCTJpaQ2EZvziAO2Z7IoHMe";
		labelObj.value4 = "jRBe2uQ";
		labelObj.value5 = "utiM08UW6MFfBZCDiBkRkI4il3V832xoWS0a3GqHacOBeDF77QZRi3k4PlJw";
		labelObj.value6 = "jYUBZSDNrMyVZArjRPSt0Ow0r";
		int labelId = R.string.zxjij;
		String labelStr = getString(labelId);
		// The Activity serves as the Context for the toast, which shows the resolved resource text
		// for the short duration.
		Toast.makeText(this, labelStr, Toast.LENGTH_SHORT).show();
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

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void makeButtonVisible() {
		// The button uses this Activity as its Context. It is not added to any layout here, so
		// setting it VISIBLE changes only the object's own state.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		makeButtonVisible();
	}

}
