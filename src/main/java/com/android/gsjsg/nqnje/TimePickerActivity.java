/*
 * Screen that inflates its layout, gives sixteen of its views a tap handler that hides the tapped
 * view, then calls forwardStep1, which goes through forwardStep2 into showTimePicker. Afterwards
 * it fills all sixteen ScreenConfig fields with literal strings and shows a short toast from a
 * string resource. The handler blocks do not depend on one another, so their order does not
 * matter, but all of them need the layout set first.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.demo.R;

public class TimePickerActivity extends Activity {

	void forwardStep1() {
        forwardStep2();
    }

	void forwardStep2() {
        showTimePicker();
    }

	/**
	 * The picker is marked visible yet never attached to any parent view, and it is dropped when
	 * the method returns.
	 */
	void showTimePicker() {
        // The picker needs this activity as its context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below; an id absent from this layout
		// returns null and the next setOnClickListener call throws.
		setContentView(R.layout.layout_qhrfv);
		{
			// Each brace block scopes its own final view, so the same name can be reused and the
			// anonymous listener can capture it.
			final View view = findViewById(R.id.obetf);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					// view2 is the tapped view, the same one the listener was set on, so hiding
					// the captured view hides the tapped one; INVISIBLE keeps its space in the
					// layout.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.mjmuh);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.mcnwm);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.dnbgz);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.nnexh);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// This block and every later one repeat the same pattern; only the resource id
			// differs.
			final View view = findViewById(R.id.cfokt);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.xlfnp);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.pxxed);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.vgxty);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.vgdmm);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.zvqnf);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.xzcuy);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.skpez);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.avjsf);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.zxnek);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.qivet);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// The last handler; nothing in this class makes any of these sixteen views visible
			// again once tapped.
			final View view = findViewById(R.id.oovje);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs after every handler is attached, and builds the picker synchronously before the
		// config is filled.
		forwardStep1();
		// Fills each of the sixteen fields, text1 through text16; the object is local to onCreate.
		ScreenConfig config = new ScreenConfig();
		config.text1 = "dkKVhKgxkAz158tm1AZI0xQFxLirjNBQOVGSl1ZxthiP4rLMnkRzH9wnvtf1lODzzw0";
		config.text2 = "p8Z7eJoYFmMnkPSnqqtjuHNNrJ8HJ7xC6GOSczu4hxPKHt2qP4uF4kt54nVHOs36qPp";
		config.text3 = "UnnkxoqjodkCZq9i1nnlGln9VEO5IHGq9n5u63hY7uTHgeyVu";
		config.text4 = "hOtk4nbFe47fN6FuREau9HZuyWuF";
		config.text5 = "PvC2oTzWu1upExbIdk6zz17yx0Vzk4UfPcagHG";
		config.text6 = "5Hk6Gaqj1wod3xs1Q3umhvddzHL9wBKI4q1";
		config.text7 = "4ERL92klu8HgAZJ2V9t40q7lLkVZJGdbWRv2jnoQUckj0ET1n7FxPgyNZtyjhP0AI6S6S1vAFHh4zO6JqTxB";
		config.text8 = "KSLNphAHxbiKBDT63BntomwfwGuBGsaoe4aVI6MTnF6p3ZZE34n";
		config.text9 = "mbPEZA51HiWC59db3Z5xBJGHMhBSmz8veeEQZuIqOAWZ";
		config.text10 = "QlxZCDuDJNxv4qTP5m9bcaZZukcueLvKn";
		config.text11 = "Zj7fhiDb5LPo9a6iK1v9HBo49oxHSmZL";
		config.text12 = "9nnPopnFZqeRNxF6Y7K8FLY77NOAOpzuptZLZWTO8uDbLM1eA9sMJZiZRiB2Cvjp1UdD";
		config.text13 = "4y7S3C23LFyEdq";
		config.text14 = "Ws5HeaPi8WVENkMekg7InSt82YeSdUGLrGVTUkuZm1NAx8mN6jHRfP5d5ZlJTw9lxhdhzo5";
		config.text15 = "vrVyT1AFQMZTdR7FmpGZZA7wLhHA1Vl7FubUjuq2ITajW6";
		config.text16 = "zKUcidzjFnSGQyTZtci0W6a8ouGCf3LKUwOhx9klmBeL";
		// Reads the message from a string resource and shows it briefly with LENGTH_SHORT over the
		// current screen.
		String text = getString(R.string.iuouv);
		Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
		toast.show();
	}
}
