/*
 * Builds the screen from layout_hrvdo, makes five of its views hide themselves when tapped, then
 * walks a straight chain of seven forwarding methods, revealStage1 through revealStage7 in numeric
 * order, ending in the creation of an EditText. Afterwards onCreate fills a local LabelSet with
 * three strings and shows a short Toast from the shgue string resource, so the chain completes
 * before the LabelSet is made.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.ohosx.LabelSet;

public class ThrvdoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hrvdo);
        // Each tapped view goes INVISIBLE but keeps its layout space; it is captured as a final
        // local for its listener, and setContentView above must run first or findViewById returns
        // null.
        final View qyualView = findViewById(R.id.qyual);
        qyualView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qyualView.setVisibility(View.INVISIBLE);
            }
        });
        final View rsimdView = findViewById(R.id.rsimd);
        rsimdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsimdView.setVisibility(View.INVISIBLE);
            }
        });
        final View trigxView = findViewById(R.id.trigx);
        trigxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trigxView.setVisibility(View.INVISIBLE);
            }
        });
        final View tiipiView = findViewById(R.id.tiipi);
        tiipiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiipiView.setVisibility(View.INVISIBLE);
            }
        });
        final View pjrcyView = findViewById(R.id.pjrcy);
        pjrcyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjrcyView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showEditText()
        revealStage1();
        // The LabelSet stays in this local and is never read, so its three strings are dropped
        // when onCreate returns.
        LabelSet configHolderThree = new LabelSet();
        configHolderThree.textThree = "7alxakDgZFVsuTfuQtctrw6wfzO2oU0DZ";
        configHolderThree.textTwo = "WNwflyY8fyKsf";
        configHolderThree.textOne = "9QVQZwaeMPUAUL7yZeo5vc3NPRdqmQD3Fc7OurCkRfx6";
        Toast.makeText(ThrvdoActivity.this, getString(R.string.shgue), Toast.LENGTH_SHORT).show();
    }

    /**
     * The EditText uses this activity as context and is set VISIBLE, but it is never added to the
     * layout, so only this local refers to it.
     */
    void showEditText() {
        EditText object = new EditText(ThrvdoActivity.this);
        object.setVisibility(View.VISIBLE);
    }

    void revealStage1() {
        revealStage2();
    }

    void revealStage2() {
        revealStage3();
    }

    void revealStage3() {
        revealStage4();
    }

    void revealStage4() {
        revealStage5();
    }

    void revealStage5() {
        revealStage6();
    }

    void revealStage6() {
        revealStage7();
    }

    void revealStage7() {
        showEditText();
    }
}
