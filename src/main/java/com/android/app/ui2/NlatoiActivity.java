/*
 * Sets up a screen from layout_latoi in onCreate. Eleven views found by id each get a click
 * listener that makes that same view INVISIBLE. onCreate then runs a short method chain that
 * builds an ImageView. After that it fills a ResourceStrings object with fixed text held in a
 * local variable and shows a short toast from a string resource.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class NlatoiActivity extends Activity {
	/**
	 * Entry to a two-step chain: it calls forwardToImageView, which calls createImageView, so one
	 * call here ends in exactly one ImageView construction.
	 */
	void forwardToImageCreate() {
		forwardToImageView();
	}
	
	/**
	 * Builds an ImageView with this activity as its Context and marks it VISIBLE.
	 */
	void createImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	
	void forwardToImageView() {
		createImageView();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below. A lookup whose id is not
		// in this layout returns null, and the setOnClickListener call on it would then throw
		// NullPointerException.
		setContentView(R.layout.layout_latoi);
		
		// Each view hides itself when clicked
		final View view1 = findViewById(R.id.tiqwj);
		// The anonymous listener reaches view1 through the final local it captures, so a click
		// hides the clicked view itself. INVISIBLE keeps the view's space in the layout, and
		// nothing here makes it visible again.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.tskmx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.lglvj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.ydrpt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.dzieu);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.oocls);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.vssxz);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.vpmky);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.ttwbp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.jqwoe);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.pworh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the ImageView chain once every listener is attached.
		forwardToImageCreate();
		
		// Each field gets a plain literal, so setting them from valueSeven down to valueOne gives
		// the same result as any other order.
		ResourceStrings resourceStrings = new ResourceStrings();
		resourceStrings.valueSeven = "6fU5hqKEtxNk";
		resourceStrings.valueSix = "ohK7Ni5Yh1eu83Bk5sjZQ92KKIqhQlQZWZzJeTl1KSKpRkJ7VI";
		resourceStrings.valueFive = "bxfqtzoocNDSZDJAZ2aoSthQ4r8O";
		resourceStrings.valueFour = "DMjyPLh47feYkmSLJHUnmYvBmlEn5KboidrVv";
		resourceStrings.valueThree = "dfzzt0S2VvuNWQfM15DlLKlu20AZ9uLLz3ANP4Bjvxi0r6j1K2dF";
		resourceStrings.valueTwo = "CjbG9c9lLGRs9kqYZbopWsCfvo6RDQbqyPRmJYY8qZl4";
		resourceStrings.valueOne = "cUkh0Z2oB17iq2vdjUrBrdbS4s8GOLpo";
		
		// The text comes from R.string.rvuer in the app resources, and LENGTH_SHORT picks the
		// shorter built-in toast duration.
		Toast.makeText(this, getString(R.string.rvuer), Toast.LENGTH_SHORT).show();
	}
}
