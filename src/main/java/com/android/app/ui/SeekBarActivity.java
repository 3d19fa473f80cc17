/*
 * Loads a layout, makes three of its views hide themselves when tapped, then runs a fixed chain of
 * step methods that ends by creating a SeekBar. It then fills a StringRecord and shows a short
 * toast. All state is local to onCreate; the step methods share only their call order.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.app.R;
import com.android.app.main.StringRecord;

public class SeekBarActivity extends Activity {

		/**
		 * One straight chain links all eighteen step methods: onCreate enters at step08, which
		 * runs through step13, step02, step05 and so on to step01 and step17, which calls
		 * showSeekBar; no method calls an earlier one, so the chain ends.
		 */
		void step01() {step17();}

		void step02() {step05();}

		void step03() {step01();}

		void step04() {step03();}

		void step05() {step14();}

		void step06() {step09();}

		/**
		 * Creates a SeekBar with this activity as its context and sets it visible; the reference
		 * lives only in this local variable.
		 */
		void showSeekBar() {SeekBar newView = new SeekBar(SeekBarActivity.this); newView.setVisibility(View.VISIBLE);}

		void step08() {step13();}

		void step09() {step19();}

		void step10() {step12();}

		void step11() {step16();}

		void step12() {step15();}

		void step13() {step02();}

		void step14() {step06();}

		void step15() {step04();}

		void step16() {step10();}

		void step17() {showSeekBar();}

		void step18() {step11();}

		void step19() {step18();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a content view is set.
        setContentView(R.layout.layout_ravhm);
        View ceetqView = findViewById(R.id.ceetq);
        // Each listener hides its own view; INVISIBLE keeps the view's layout space, so the other
        // views do not shift.
        ceetqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ceetqView.setVisibility(View.INVISIBLE); } });
        View srdaaView = findViewById(R.id.srdaa);
        srdaaView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { srdaaView.setVisibility(View.INVISIBLE); } });
        View tunvwView = findViewById(R.id.tunvw);
        tunvwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tunvwView.setVisibility(View.INVISIBLE); } });
	 step08();
		// Sets all eighteen fields, value1 to value18, to fixed strings.
		StringRecord strs = new StringRecord();
		strs.value1 = "5W8FVerr83CbxkRsKqPPdpYF2JT5gUioirw7whyKB339o";
		strs.value2 = "ZF1UxLjDjDG8IqsFoe8nspxLh";
		strs.value3 = "uvi0Minok64bS2jl0Z";
		strs.value4 = "kO0SBTVlANQCmaqtGSsPof6jg0Igc1tQbQA3nuqUr";
		strs.value5 = "7OCZm0cquW6Db";
		strs.value6 = "srx2hwDpSnei685JU9iiJAMH8sCCrmDQiAm3LPejyA8Cp8MuriBU4vUbFlikR";
		strs.value7 = "RgtKQcGJEihxdB8fIPDCzFiwhridG2O61";
		strs.value8 = "2NRdBh9Mm3VBxuB0O78hbV2TSAjJGQ80";
		strs.value9 = "Q3DuEBrcVWKq4Sapp1LEhRV8LyH";
		strs.value10 = "rxHQggOcOxtHBShEi77EPngvPUSjrFgOEkRk34";
		strs.value11 = "V8Ty0yomieWltHhBZKPqjNfq7Ka8q5BbQtiDuC";
		strs.value12 = "WEsWv2oHiPk3xQJ9Lt2FO7cNFp1UYrBpnyBrnqQHCS4naSiZxBlrd0JZmYgMBIVFCaNCDdWrVkrkEAWkrFNNIRrRzgWeuDAZgY32BFpv7qxm0Mj";
		strs.value13 = "UyuZJlIC9L3ZcsJyB8ogKSEO8NZEuZHTlkON23SCTv9uTmmq1rWDaxoTsVFa";
		strs.value14 = "ix2rRcdSbzhANanqdqUlt7A4JElkE2JV8rfaQVNsuHmBxKSKgNZvsvBeO";
		strs.value15 = "JlWb61sn2y1tVyYysgkmvKICN8jG44QhD";
		strs.value16 = "cSM2pH9zqYDEjSidfaaQFljLbsWMYSfZ1j5";
		strs.value17 = "C4BP6cZ2siWLIWn7ReblB4ZmINOMJ3tKeKiJzACoBca";
		strs.value18 = "bkMuQp5S4YFiYgzFIzD1KLZhmKp2TYdM9mBN9OjsOsL";
		Toast.makeText(SeekBarActivity.this, getString(R.string.fufnf), Toast.LENGTH_SHORT).show();
    }
}
