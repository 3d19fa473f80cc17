/*
 * Activity that, in onCreate, inflates one layout and gives fifteen of its views a click listener
 * that turns the tapped view INVISIBLE. It then runs a twenty-hop call chain ending in a new
 * CheckBox, fills a ConfigValues with nineteen literal strings and shows a toast. The listeners
 * are the only code that runs after onCreate. Each one affects only the view it was attached to,
 * and nothing in the class makes a hidden view visible again.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.demo.R;

public class HideViewsActivity extends Activity {
    // Each step only forwards to the next one; the chain ends in showCheckBox().
    void checkBoxStepTwelve() { checkBoxStepThirteen(); }
    void checkBoxStepEight() { checkBoxStepNine(); }
    void checkBoxStepTen() { checkBoxStepEleven(); }
    void checkBoxStepFour() { checkBoxStepFive(); }
    void checkBoxStepFive() { checkBoxStepSix(); }
    /**
     * Creates a CheckBox bound to this activity as its Context and sets it VISIBLE; this method
     * neither keeps the view nor attaches it to the layout.
     */
    void showCheckBox() { new CheckBox(this).setVisibility(android.view.View.VISIBLE); }
    void checkBoxStepTwenty() { showCheckBox(); }
    void checkBoxStepEighteen() { checkBoxStepNineteen(); }
    void checkBoxStepNine() { checkBoxStepTen(); }
    void checkBoxStepFifteen() { checkBoxStepSixteen(); }
    void checkBoxStepSeven() { checkBoxStepEight(); }
    void checkBoxStepOne() { checkBoxStepTwo(); }
    void checkBoxStepThree() { checkBoxStepFour(); }
    void checkBoxStepSix() { checkBoxStepSeven(); }
    void checkBoxStepTwo() { checkBoxStepThree(); }
    void checkBoxStepFourteen() { checkBoxStepFifteen(); }
    void checkBoxStepNineteen() { checkBoxStepTwenty(); }
    void checkBoxStepSeventeen() { checkBoxStepEighteen(); }
    void checkBoxStepEleven() { checkBoxStepTwelve(); }
    void checkBoxStepSixteen() { checkBoxStepSeventeen(); }
    void checkBoxStepThirteen() { checkBoxStepFourteen(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until a layout is set, lookups return null and
        // the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_moxev);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured reference, which is the same object as the click's argument v.
        final View laxdgView = findViewById(R.id.laxdg);
        laxdgView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it hides, whereas GONE would collapse that space.
                laxdgView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen blocks repeat the same pattern, one per id; an id absent from
        // layout_moxev makes findViewById return null, and onCreate then fails.
        final View opipfView = findViewById(R.id.opipf);
        opipfView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                opipfView.setVisibility(View.INVISIBLE);
            }
        });
        // A re-created activity inflates the layout again, so views hidden earlier come back with
        // the visibility the layout sets.
        final View hhtpbView = findViewById(R.id.hhtpb);
        hhtpbView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hhtpbView.setVisibility(View.INVISIBLE);
            }
        });
        final View lnwajView = findViewById(R.id.lnwaj);
        lnwajView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                lnwajView.setVisibility(View.INVISIBLE);
            }
        });
        final View vhqkiView = findViewById(R.id.vhqki);
        vhqkiView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vhqkiView.setVisibility(View.INVISIBLE);
            }
        });
        final View actjhView = findViewById(R.id.actjh);
        actjhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                actjhView.setVisibility(View.INVISIBLE);
            }
        });
        final View lbpnwView = findViewById(R.id.lbpnw);
        lbpnwView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                lbpnwView.setVisibility(View.INVISIBLE);
            }
        });
        final View zcayvView = findViewById(R.id.zcayv);
        zcayvView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                zcayvView.setVisibility(View.INVISIBLE);
            }
        });
        final View iopusView = findViewById(R.id.iopus);
        iopusView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                iopusView.setVisibility(View.INVISIBLE);
            }
        });
        final View unumbView = findViewById(R.id.unumb);
        unumbView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                unumbView.setVisibility(View.INVISIBLE);
            }
        });
        final View strsrView = findViewById(R.id.strsr);
        strsrView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                strsrView.setVisibility(View.INVISIBLE);
            }
        });
        final View azsilView = findViewById(R.id.azsil);
        azsilView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                azsilView.setVisibility(View.INVISIBLE);
            }
        });
        final View cjvkmView = findViewById(R.id.cjvkm);
        cjvkmView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cjvkmView.setVisibility(View.INVISIBLE);
            }
        });
        final View elvkwView = findViewById(R.id.elvkw);
        elvkwView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                elvkwView.setVisibility(View.INVISIBLE);
            }
        });
        final View xjmhxView = findViewById(R.id.xjmhx);
        xjmhxView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xjmhxView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through twenty nested calls before any data is
        // filled, so showCheckBox has already returned by the time the ConfigValues is built.
        checkBoxStepOne();
        // A local object: its fields are set one by one from literals, and the reference is not
        // stored in a field of the activity, so it lives only for this onCreate call.
        ConfigValues profileData = new ConfigValues();
        profileData.first = "9Cj4tNO7";
        profileData.second = "m7awIuQOox3WkAIIS";
        profileData.third = "jiKxZadLSynmYFV3medCcRy2nOB94VZjxO5KOQgqiQT22bpJiHKV7xaaPtWgqSqtd";
        profileData.fourth = "bokQF0eiVWVKC39Y6ehVM";
        profileData.fifth = "3VvYajR9DiDGZrwp";
        profileData.sixth = "KpQDagwRS3eA4e5ADvg7lrJre4vNFD2AS";
        // Held as a one-character String; nothing here parses it as a number.
        profileData.seventh = "9";
        profileData.eighth = "9Su3BNneCu9P98hU9aOzxNEsKLacdawVpCoPl";
        profileData.ninth = "62ec8TZsxcyAl7k7BFQO3gtEbKZKGmJZs5EqrZ9utg0j";
        profileData.tenth = "OgGbbLQdZGM5Vz0dPP6E2IPFYIU2IFT2OWCZGqe6MKAthNN1TZaZ6DDpVmcQqcnTeMZJIlrLZ8Scl0Eq";
        profileData.eleventh = "b1oAyh9hJTvRSq8";
        profileData.twelfth = "aRgZIUZKrsj2pDeDsC7VmvLFUDBZT5mriHTtkfHDFzV1V117aOrfkrluiW6zSnaT";
        profileData.thirteenth = "D4W3nKtir36KSoACYf9hzouURkfqhCtitnongjbug14Wyq7JdzVJr1YWRtNvFU2Z6cv";
        profileData.fourteenth = "v5bu2ZggJ";
        profileData.fifteenth = "a58uh7e0i9SeHy0GqJpSDw1g";
        profileData.sixteenth = "7sDkYf3LliIde";
        profileData.seventeenth = "xnHxop5vMRBZm4VtowHyxpRW";
        profileData.eighteenth = "PkejFp9ZApHpmyOK8AZEjZNvi14rGerQ5Bk";
        profileData.nineteenth = "FmEo3O6Qcnqy3wefob05AzLRfYFyppAyeI";
        // HideViewsActivity.this is the same object as plain this here, because this line is not
        // inside a listener class; show() queues the toast, which appears briefly with
        // LENGTH_SHORT.
        Toast.makeText(HideViewsActivity.this, getString(R.string.chqnk), Toast.LENGTH_SHORT).show();
    }
}
