/*
 * Sets up the spinner screen. onCreate inflates layout_spinner and attaches click listeners that
 * hide each of the seventeen views spinner_view_1 to spinner_view_17 when that view is tapped. It
 * then passes through a three-hop relay chain to showSpinner, fills a TextQuad with fixed
 * literals, and shows a short notice toast. No fields are shared, so the methods are tied together
 * only by who calls whom.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.sample.R;

public class SpinnerActivity extends Activity {
    /**
     * Last relay before the widget is built; it forwards straight to showSpinner.
     */
    void relayToShowSpinner() { showSpinner(); }
    /**
     * Creates a Spinner on this activity's context and sets it VISIBLE. It is not attached to any
     * parent here, so the visible layout is unchanged.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Entry of the chain used by onCreate. It calls relayToShowSpinnerThree, which calls
     * relayToShowSpinner, which calls showSpinner, so one call means three hops and one new
     * Spinner.
     */
    void relayToShowSpinnerTwo() { relayToShowSpinnerThree(); }
    void relayToShowSpinnerThree() { relayToShowSpinner(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only the inflated
        // layout_spinner and returns null otherwise.
        setContentView(R.layout.layout_spinner);

        // Each view hides itself when tapped
        final View spinnerView1 = findViewById(R.id.spinner_view_1);
        // If an id is missing from layout_spinner, the lookup gives null and this line throws
        // NullPointerException. The final local is what lets the anonymous listener refer to the
        // view.
        spinnerView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE leaves the view's slot in place, so siblings keep their
            // positions. Once hidden, the view gets no more taps and no code restores it.
            @Override public void onClick(View v) { spinnerView1.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView2 = findViewById(R.id.spinner_view_2);
        spinnerView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView2.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView3 = findViewById(R.id.spinner_view_3);
        spinnerView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView3.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView4 = findViewById(R.id.spinner_view_4);
        spinnerView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView4.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView5 = findViewById(R.id.spinner_view_5);
        spinnerView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView5.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView6 = findViewById(R.id.spinner_view_6);
        spinnerView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView6.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView7 = findViewById(R.id.spinner_view_7);
        spinnerView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView7.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView8 = findViewById(R.id.spinner_view_8);
        spinnerView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView8.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView9 = findViewById(R.id.spinner_view_9);
        spinnerView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView9.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView10 = findViewById(R.id.spinner_view_10);
        spinnerView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView10.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView11 = findViewById(R.id.spinner_view_11);
        spinnerView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView11.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView12 = findViewById(R.id.spinner_view_12);
        spinnerView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView12.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView13 = findViewById(R.id.spinner_view_13);
        spinnerView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView13.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView14 = findViewById(R.id.spinner_view_14);
        spinnerView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView14.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView15 = findViewById(R.id.spinner_view_15);
        spinnerView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView15.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView16 = findViewById(R.id.spinner_view_16);
        spinnerView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView16.setVisibility(View.INVISIBLE); }
        });
        final View spinnerView17 = findViewById(R.id.spinner_view_17);
        spinnerView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { spinnerView17.setVisibility(View.INVISIBLE); }
        });
        // Called after the listeners are attached. Traced, it runs relayToShowSpinnerTwo,
        // relayToShowSpinnerThree, relayToShowSpinner and then showSpinner, which creates exactly
        // one Spinner.
        relayToShowSpinnerTwo();

        // Sets text04 down to text01 to fixed literals, each on its own field, so the order of
        // assignment does not change the result.
        TextQuad bean = new TextQuad();
        bean.text04 = "TapnZR1AzIovjInZi9DZIB3UZU3lVlFgzlYV0j8C590B6SYTDerPt8";
        bean.text03 = "v31B7x1TWvrJ91yb18jrGxiW4ttRUAzCIAF1B6y";
        bean.text02 = "jI7No8NwJuR2TReKrax6xFgZuxbDSfvUeCLeTZzOvH";
        bean.text01 = "n8srRfcDBsbNZw7eLolZ4jB0jniIcbg41hP6u7QdJgB";

        // The notice text is read from the spinner_notice resource, and the toast appears briefly
        // once setup finishes.
        Toast.makeText(this, getString(R.string.spinner_notice), Toast.LENGTH_SHORT).show();
    }
}
