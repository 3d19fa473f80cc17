/*
 * Loads a layout, wires seventeen of its views so that each one hides itself when tapped, then
 * runs a fixed chain of step methods that ends by creating a ToggleButton. After the chain
 * returns, it fills a PayloadData and shows a short toast. Every object involved is local to
 * onCreate, so nothing carries over between creations of the activity. The step methods keep no
 * state; only the call each one makes fixes their order.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.app.R;
import com.android.demo.screens.PayloadData;

public class ToggleButtonActivity extends Activity {

		/**
		 * One straight chain links all eighteen step methods: onCreate enters at step03, which
		 * runs through step07, step18, step19, step13, step06, step02, step12, step11, step16,
		 * step05, step14, step10, step09, step08, step15 and step01 to step17. That last step
		 * calls showToggleButton. No method calls one earlier in the chain, so it ends after
		 * eighteen calls; relinking any step can skip the ToggleButton or make the chain recurse.
		 */
		void step01() {step17();}

		void step02() {step12();}

		void step03() {step07();}

		/**
		 * Creates a ToggleButton with this activity as its context and sets it visible; the
		 * reference lives only in this local variable.
		 */
		void showToggleButton() {ToggleButton newView = new ToggleButton(ToggleButtonActivity.this); newView.setVisibility(View.VISIBLE);}

		void step05() {step14();}

		void step06() {step02();}

		void step07() {step18();}

		void step08() {step15();}

		void step09() {step08();}

		void step10() {step09();}

		void step11() {step16();}

		void step12() {step11();}

		void step13() {step06();}

		void step14() {step10();}

		void step15() {step01();}

		void step16() {step05();}

		void step17() {showToggleButton();}

		void step18() {step19();}

		void step19() {step13();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a content view is
        // set; setOnClickListener would then throw.
        setContentView(R.layout.layout_iyfnv);
        View mdopnView = findViewById(R.id.mdopn);
        // The anonymous listener captures the local view variable, which is possible only because
        // it is never reassigned. INVISIBLE keeps the view's space, so the layout does not shift.
        mdopnView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mdopnView.setVisibility(View.INVISIBLE); } });
        View qjbabView = findViewById(R.id.qjbab);
        qjbabView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qjbabView.setVisibility(View.INVISIBLE); } });
        View llkikView = findViewById(R.id.llkik);
        llkikView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { llkikView.setVisibility(View.INVISIBLE); } });
        View dcxmnView = findViewById(R.id.dcxmn);
        dcxmnView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dcxmnView.setVisibility(View.INVISIBLE); } });
        View ncqqpView = findViewById(R.id.ncqqp);
        ncqqpView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ncqqpView.setVisibility(View.INVISIBLE); } });
        View ozdatView = findViewById(R.id.ozdat);
        ozdatView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ozdatView.setVisibility(View.INVISIBLE); } });
        View pddgxView = findViewById(R.id.pddgx);
        pddgxView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { pddgxView.setVisibility(View.INVISIBLE); } });
        View wornjView = findViewById(R.id.wornj);
        wornjView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { wornjView.setVisibility(View.INVISIBLE); } });
        View sofdeView = findViewById(R.id.sofde);
        // The same pattern repeats for each of the seventeen ids; a missing id in the layout makes
        // findViewById return null and onCreate throw.
        sofdeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sofdeView.setVisibility(View.INVISIBLE); } });
        View kocrwView = findViewById(R.id.kocrw);
        kocrwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { kocrwView.setVisibility(View.INVISIBLE); } });
        View odtsyView = findViewById(R.id.odtsy);
        odtsyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { odtsyView.setVisibility(View.INVISIBLE); } });
        View oheomView = findViewById(R.id.oheom);
        oheomView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { oheomView.setVisibility(View.INVISIBLE); } });
        View iurcvView = findViewById(R.id.iurcv);
        iurcvView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iurcvView.setVisibility(View.INVISIBLE); } });
        View fgugsView = findViewById(R.id.fgugs);
        fgugsView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fgugsView.setVisibility(View.INVISIBLE); } });
        View wvcwbView = findViewById(R.id.wvcwb);
        wvcwbView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { wvcwbView.setVisibility(View.INVISIBLE); } });
        View rqjycView = findViewById(R.id.rqjyc);
        rqjycView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rqjycView.setVisibility(View.INVISIBLE); } });
        View eefwcView = findViewById(R.id.eefwc);
        eefwcView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eefwcView.setVisibility(View.INVISIBLE); } });
	 // Runs the whole chain synchronously on the main thread before the data is filled and the
	 // toast appears.
	 step03();
		// Sets all seventeen fields, value1 to value17, to fixed strings.
		PayloadData strs = new PayloadData();
		strs.value1 = "zdT66dI3lUBvKNjiJH4iwD5O7qQPeWbZWp";
		strs.value2 = "RSZYsQv7wp9KGSoFTZAv8jZ8Qj";
		strs.value3 = "ccBFb8bB0x1GxVd3VFBdcnSM7ywoNUUgKtMsQegO7qkdPfIwtM";
		strs.value4 = "bOgZi0ruQjkKdGIhzOEhiNIosgoBWcrSzsw4UOcLJ4SPbElLVldB";
		strs.value5 = "CtAZ6qKNuZOBiH6LAd03QLDkNsj";
		strs.value6 = "b5h";
		strs.value7 = "vstTYr8vYMkJrnO9iOSigD54gz1hwYK";
		strs.value8 = "heHagTx0RK8RjmailM7Gt2RFs4uThDZVC";
		strs.value9 = "FiJJmNNqT76sNZcwPKbQw";
		strs.value10 = "ZZoeMY8ltrAdbwHno1th9Uql";
		strs.value11 = "pnRIzaYH019wzw3AZPflmADjuw2ou3";
		strs.value12 = "bapby59qW4OHQPNEnMwx4QoDn43kSFc1rZ9T5NW3Jkw9OFUJLZSVmWKuPBJBvGyCEeJyyKkoUn";
		strs.value13 = "DsBlBJZ25wsclnjoNrdCEODCHQe8AcW06yS6wwiviL0w9seeMYxk";
		strs.value14 = "LL6M7Oucv0cDMsUGeynHu9KQKui0m";
		strs.value15 = "u6HDxf4qt99LZxblYKoSyzqT0qrqKgH";
		strs.value16 = "oMFYjbitsw2aSpSZrBsGFudKF0xg1Swpyr";
		strs.value17 = "wAq6Tj74l8PdW8b5ksAy8a3v";
		// Shows a string resource for the short toast duration, once per creation, so it shows
		// again whenever the activity is recreated.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.kkkco), Toast.LENGTH_SHORT).show();
    }
}
