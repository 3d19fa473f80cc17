/*
 * Builds an article screen: onCreate inflates a layout and gives nine of its views a click
 * listener that hides the clicked view. It then runs a seven-method setup chain, fills an
 * ArticleRecord with fixed strings and shows a short toast. The setup methods share no state. Each
 * calls the next in a fixed line, from setupPanels through setupList, setupImage, setupLabels,
 * setupHeader and setupButtons to showImagePreview, which builds a detached ImageView. onCreate
 * needs setContentView to run before any findViewById call.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class ArticleActivity extends Activity {

    /**
     * Entry point of the chain and the only one onCreate calls; it reaches showImagePreview after
     * six nested calls. A call from any later link back to an earlier one would recurse without
     * end until StackOverflowError.
     */
    void setupPanels() {
        setupList();
    }

    void setupButtons() {
        showImagePreview();
    }

    void setupList() {
        setupImage();
    }

    /**
     * Last link and the only method here that calls no other, so the chain stops here; the
     * ImageView uses this activity as its Context and goes out of scope on return.
     */
    void showImagePreview() {
        // The view is created but never attached to the layout.
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    void setupImage() {
        setupLabels();
    }

    void setupLabels() {
        setupHeader();
    }

    void setupHeader() {
        setupButtons();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an override never calls
        // it.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; without it findViewById finds nothing and
        // returns null.
        setContentView(R.layout.layout_lwntz);
        // Each view hides itself when clicked.
        final View wrieiView = findViewById(R.id.wriei);
        // Each id must exist in layout_lwntz, because a missing one makes findViewById return null
        // and this call throw NullPointerException. The variable is final so the anonymous
        // listener can capture it; it is the same view the listener receives as its parameter.
        wrieiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, unlike GONE.
                wrieiView.setVisibility(View.INVISIBLE);
            }
        });
        final View dcdfu = findViewById(R.id.dcdfu);
        dcdfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dcdfu.setVisibility(View.INVISIBLE);
            }
        });
        final View pkkfj = findViewById(R.id.pkkfj);
        pkkfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pkkfj.setVisibility(View.INVISIBLE);
            }
        });
        final View fsvxj = findViewById(R.id.fsvxj);
        fsvxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fsvxj.setVisibility(View.INVISIBLE);
            }
        });
        final View wudjb = findViewById(R.id.wudjb);
        wudjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wudjb.setVisibility(View.INVISIBLE);
            }
        });
        final View xwpyz = findViewById(R.id.xwpyz);
        xwpyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xwpyz.setVisibility(View.INVISIBLE);
            }
        });
        final View gfrwi = findViewById(R.id.gfrwi);
        gfrwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gfrwi.setVisibility(View.INVISIBLE);
            }
        });
        final View uxxum = findViewById(R.id.uxxum);
        uxxum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uxxum.setVisibility(View.INVISIBLE);
            }
        });
        final View gffxs = findViewById(R.id.gffxs);
        gffxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gffxs.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are registered; none of the chain methods touch these
        // views.
        setupPanels();
        ArticleRecord m = new ArticleRecord();
        m.text10 = "wiUqjPpdyIZoiaRVLbVYmeof";
        m.text09 = "bRgZ2jZs8za6spGZkA9Iw4mbGnjdnkM24";
        m.text08 = "fWSHRTprZLhYNmRx";
        m.text07 = "iUvRsMmn1sofC4corOo0l20Ubaj0y3DW834TCoIvNIe6Gy2sNSUORqZ";
        m.text06 = "tTMbPcS309E6S0ZItAdDdjoxVJO4T";
        m.text05 = "5";
        m.text04 = "UryEF5iZ6ME9n4aVERElYxNwAqho16RN6";
        m.text03 = "P1m7IaMSykqbxEQBl7IOasl2Z6";
        m.text02 = "oDB1bANkaiw2dvkOqWLMPk";
        m.text01 = "MeKrsAG98QxhItnTymrPU8n6MSlNZdY35";
        // Create a toast.
        Toast.makeText(this, getString(R.string.mofsk), Toast.LENGTH_SHORT).show();
    }

}
