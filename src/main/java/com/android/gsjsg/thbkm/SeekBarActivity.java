/*
 * Builds a screen from one layout, wires fifteen views so that tapping any of them hides it, then
 * calls relayHideI, which forwards through relayHideH to showSeekBar. After that it fills a
 * SeekBarValues object with string literals and shows a short toast. Every step runs once in
 * onCreate in that order, and only the click handlers run later, each on the view it was
 * registered for. The layout has to be set before the id lookups because findViewById searches the
 * inflated content view. No fields are kept, and each listener reaches its view through a captured
 * final local.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.app.R;

public class SeekBarActivity extends Activity {
    // Creates a SeekBar that is never added to the layout.
    void showSeekBar() {
        // The activity is passed as the new view's Context.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayHideH() {
        // The only caller of showSeekBar. relayHideI reaches it in one hop, so the SeekBar is
        // built three calls below onCreate.
        showSeekBar();
    }

    void relayHideI() {
        relayHideH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, and it receives the saved-state
        // Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, or findViewById has no content view to search and
        // returns null.
        setContentView(R.layout.layout_pacny);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws NullPointerException. Every lookup below has the same requirement.
        final View wbpbnView = findViewById(R.id.wbpbn);
        wbpbnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views stay where they are. No code here shows it again.
                wbpbnView.setVisibility(View.INVISIBLE);
            }
        });

        final View nedfpView = findViewById(R.id.nedfp);
        nedfpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nedfpView.setVisibility(View.INVISIBLE);
            }
        });

        final View ftiqpView = findViewById(R.id.ftiqp);
        ftiqpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ftiqpView.setVisibility(View.INVISIBLE);
            }
        });

        final View woogsView = findViewById(R.id.woogs);
        woogsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                woogsView.setVisibility(View.INVISIBLE);
            }
        });

        final View xuurhView = findViewById(R.id.xuurh);
        xuurhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                xuurhView.setVisibility(View.INVISIBLE);
            }
        });

        final View vugvvView = findViewById(R.id.vugvv);
        vugvvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vugvvView.setVisibility(View.INVISIBLE);
            }
        });

        final View zzjflView = findViewById(R.id.zzjfl);
        zzjflView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zzjflView.setVisibility(View.INVISIBLE);
            }
        });

        final View fqvuzView = findViewById(R.id.fqvuz);
        fqvuzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fqvuzView.setVisibility(View.INVISIBLE);
            }
        });

        final View cxrvqView = findViewById(R.id.cxrvq);
        cxrvqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cxrvqView.setVisibility(View.INVISIBLE);
            }
        });

        final View bzwyrView = findViewById(R.id.bzwyr);
        bzwyrView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bzwyrView.setVisibility(View.INVISIBLE);
            }
        });

        final View hihuvView = findViewById(R.id.hihuv);
        hihuvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hihuvView.setVisibility(View.INVISIBLE);
            }
        });

        final View tiuxrView = findViewById(R.id.tiuxr);
        tiuxrView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tiuxrView.setVisibility(View.INVISIBLE);
            }
        });

        final View lwrqkView = findViewById(R.id.lwrqk);
        lwrqkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lwrqkView.setVisibility(View.INVISIBLE);
            }
        });

        final View qqnokView = findViewById(R.id.qqnok);
        qqnokView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qqnokView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last self-hiding view. It repeats the same lookup, listener and hide
        // pattern as the fourteen blocks above.
        final View yzkhxView = findViewById(R.id.yzkhx);
        yzkhxView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yzkhxView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. showSeekBar has returned before any SeekBarValues field is set.
        relayHideI();

        // Each textN field of a new SeekBarValues gets a fixed string literal, assigned from
        // text10 down to text1.
        SeekBarValues pzavbz = new SeekBarValues();
        pzavbz.text10 = "hVRmamOLhML0GLtrZf1bbrwTdkogF5l696A39yIPH";
        pzavbz.text9 = "HBt9QZ1gNm7pO1lSMmVfLTm56qlCd0";
        pzavbz.text8 = "1PIo3z69ulohVYZr5apBxuIeR9gRBmhfieNYHpQZ";
        pzavbz.text7 = "0vlrvo74Yklk5h9tGI1ZVBADzZ";
        pzavbz.text6 = "E5oPZ4LmdA52IUiE5pfE6iBwNmkUCNibGZOCjK5mtYgPBmquCRQvG17Qpl";
        pzavbz.text5 = "ZUVd7cYYr8RmDwpNPkFb5Z5szy6MVUuev7rKf";
        pzavbz.text4 = "4LpL3Z";
        pzavbz.text3 = "jL0Jm2qSohEBRK7Ic1UZC3JfOUbg9teriaTPbLn";
        pzavbz.text2 = "vnhvntDiW9nx6MF7gazpdndVu9HsTg02EkiYlpKsUjAg4rd0b95lpJxqSqb4hCJJjzZJmQvWn7RNAL";
        pzavbz.text1 = "tlih7wxiw27P7Vuk0eZ";

        // getString turns the resource id into text for the current configuration. LENGTH_SHORT
        // selects the shorter standard toast duration.
        Toast.makeText(this, getString(R.string.cpcza), Toast.LENGTH_SHORT).show();
    }
}
