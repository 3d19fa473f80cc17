/*
 * Sets up the seek-bar screen. onCreate inflates layout_seek_bar and gives each of the nineteen
 * views seek_bar_view_1 to seek_bar_view_19 a click listener that hides that same view. It then
 * calls a chain of four relay methods that ends in showSeekBar, builds a PlaceholderHolder, and
 * shows a short notice toast. The relay methods share no state and only pass control along, so
 * their call order is the only thing linking them.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.sample.R;

public class SeekBarActivity extends Activity {
    /**
     * Builds a SeekBar on this activity's context and marks it VISIBLE. The widget is never added
     * to a parent here, so only that object's own flag changes and the inflated screen stays as it
     * was.
     */
    void showSeekBar(){ SeekBar v = new SeekBar(this); v.setVisibility(View.VISIBLE); }
    /**
     * Starts the relay chain. A call here runs relayToShowSeekBarThree, then
     * relayToShowSeekBarTwo, then relayToShowSeekBarFour, which calls showSeekBar, so each call
     * builds exactly one SeekBar.
     */
    void relayToShowSeekBar() { relayToShowSeekBarThree(); }
    void relayToShowSeekBarTwo() { relayToShowSeekBarFour(); }
    void relayToShowSeekBarThree() { relayToShowSeekBarTwo(); }
    void relayToShowSeekBarFour() {showSeekBar(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it every
        // lookup returns null.
        setContentView(R.layout.layout_seek_bar);
        // Each view hides itself when tapped
        final View seekBarView1 = findViewById(R.id.seek_bar_view_1);
        // findViewById returns null when layout_seek_bar lacks the id, and this call would then
        // throw NullPointerException, so the layout must contain all nineteen ids. The variable is
        // final so the anonymous listener can capture it.
        seekBarView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do
            // not shift. An invisible view stops receiving taps and nothing here shows it again,
            // so only the first tap has an effect.
            @Override public void onClick(View v) { seekBarView1.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView2 = findViewById(R.id.seek_bar_view_2);
        seekBarView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView2.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView3 = findViewById(R.id.seek_bar_view_3);
        seekBarView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView3.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView4 = findViewById(R.id.seek_bar_view_4);
        seekBarView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView4.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView5 = findViewById(R.id.seek_bar_view_5);
        seekBarView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView5.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView6 = findViewById(R.id.seek_bar_view_6);
        seekBarView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView6.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView7 = findViewById(R.id.seek_bar_view_7);
        seekBarView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView7.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView8 = findViewById(R.id.seek_bar_view_8);
        seekBarView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView8.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView9 = findViewById(R.id.seek_bar_view_9);
        seekBarView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView9.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView10 = findViewById(R.id.seek_bar_view_10);
        seekBarView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView10.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView11 = findViewById(R.id.seek_bar_view_11);
        seekBarView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView11.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView12 = findViewById(R.id.seek_bar_view_12);
        seekBarView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView12.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView13 = findViewById(R.id.seek_bar_view_13);
        seekBarView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView13.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView14 = findViewById(R.id.seek_bar_view_14);
        seekBarView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView14.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView15 = findViewById(R.id.seek_bar_view_15);
        seekBarView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView15.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView16 = findViewById(R.id.seek_bar_view_16);
        seekBarView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView16.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView17 = findViewById(R.id.seek_bar_view_17);
        seekBarView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView17.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView18 = findViewById(R.id.seek_bar_view_18);
        seekBarView18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView18.setVisibility(View.INVISIBLE); }
        });
        final View seekBarView19 = findViewById(R.id.seek_bar_view_19);
        seekBarView19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seekBarView19.setVisibility(View.INVISIBLE); }
        });
        // This runs after all nineteen listeners are attached and follows the chain traced at
        // relayToShowSeekBar, so one detached SeekBar is built per onCreate.
        relayToShowSeekBar();

        // Only the constructor runs, because the new reference is not stored.
        new PlaceholderHolder();
        // getString resolves seek_bar_notice at this point, and the LENGTH_SHORT toast is queued
        // only after the whole screen is wired.
        Toast.makeText(this, getString(R.string.seek_bar_notice), Toast.LENGTH_SHORT).show();
    }
}
