/*
 * Sets up a screen with one view that hides itself when clicked, then shows a short toast from a
 * string resource. onCreate inflates the layout, attaches the listener and runs a seven-method
 * chain. That chain has the same effect as calling makeLayoutVisible, because each step only calls
 * the next. It also assigns sixteen fixed strings to a ResourceStrings object before the toast.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.sample.R;

public class LayoutScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int layoutRes = R.layout.layout_awuhx;
		setContentView(layoutRes);
		// The view hides itself once it is clicked.
		View rl01 = findViewById(R.id.sgali);
		// Setting the view INVISIBLE keeps its layout space, and nothing here shows it again.
		rl01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View l) {
				l.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through chainStep07 to makeLayoutVisible before the string fields are
		// set.
		chainStep01();
		// The sixteen fields get fixed literals, and the object stays local to onCreate.
		ResourceStrings strObj = new ResourceStrings();
		strObj.text01 = "z85xOI9DovO9nqcp9BbQr3mIhWmPbMj23vISgPmjboRmp1kZHNM3GHREADkGpwvL8UidzHRzcV";
		strObj.text02 = "i1CLGVUr4WoZuH1tZv0g2GMD8AMv7EW4";
		strObj.text03 = "qpkLO5BahfJd10qplZ3i8ctLNqgmkdYoGs43ZK1j8o";
		strObj.text04 = "jlLaU2BmoEtkOLvmiEA7gGLl9BsWDBxzazxU";
		strObj.text05 = "LSMPV87";
		strObj.text06 = "NfMfrooZlYycIopbjK2Y1mnDNUmpF55D4FzvmNhciMIsSSUZu";
		strObj.text07 = "Ig9Ist51F";
		strObj.text08 = "U5CEzTMcWvHkVN1CExBcjM8PGK2c7sbrqOS9ZF9RBqc3ZT";
		strObj.text09 = "tjCuj9uTfWzEGssOdjhjtnVQsFDRLn";
		strObj.text10 = "FIVtFDa7NADfM3doZyI6FCx9swcoBVQ";
		strObj.text11 = "7Z6p3y7MqKzVBL9a7L0zdm0RiPt8gCBET17DSS2hRSwZGbc6Gx2acG5KhJra0Dw";
		strObj.text12 = "NUfCHwEuWpvMve5H1VpPQD";
		strObj.text13 = "wVNB90AMMdaa1HVdld9tn71VBuBb5pobJCg7KL24nClGyCkVb";
		strObj.text14 = "hggWshsqwgDtHfr0k24jYceYTCb5Olzj0q5BMP3NW8gFK2ryUUFbPd2PIu5dd59d";
		strObj.text15 = "HUSohIauycg3PBn9LE48ZdREG3lW2rss0bJPUZeg5YZ7JnzbLSmAAMffL4UQla";
		strObj.text16 = "4N0W6YPubD8qWA9LJIWoU9rRGHRu9d7W4klouZuEPh2wzW6";
		int labelId = R.string.ngvlk;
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

	void makeLayoutVisible() {
		// The layout is created with this Activity as its Context but is not attached to the view
		// hierarchy here.
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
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
		makeLayoutVisible();
	}

}
