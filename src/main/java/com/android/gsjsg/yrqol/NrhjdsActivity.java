/*
 * Shows the layout_rhjds screen and wires thirteen views from it so that each one hides itself
 * when tapped. It then runs a chain of package-private helpers, fills a local NoteTable and shows
 * a short toast. Each click listener captures only its own final view and only sets it INVISIBLE,
 * and nothing here makes a view visible again. bindRelativeLayout passes control through six
 * one-line delegates down to initRelativeLayout, which builds a RelativeLayout that is never added
 * to the content view. The class keeps no fields; all lasting state is the visibility of the
 * inflated views.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.ohosx.NoteTable;

/**
 * Plain Activity with no fields, so recreating it (for example on rotation) re-inflates the layout
 * and every view is visible again.
 */
public class NrhjdsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The view ids below are looked up in this inflated layout, so this call must come first;
        // an id missing from layout_rhjds gives null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rhjds);

        // Declared final so the anonymous listener can capture it; the listener then acts on the
        // same view it is attached to, not on the clicked argument v, though the two are the same
        // object here.
        final View hkwlrView = findViewById(R.id.hkwlr);
        hkwlrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift as
                // GONE would make them; Android does not deliver touches to an invisible view, so
                // a second tap has no effect.
                hkwlrView.setVisibility(View.INVISIBLE);
            }
        });

        final View zmtbiView = findViewById(R.id.zmtbi);
        zmtbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmtbiView.setVisibility(View.INVISIBLE);
            }
        });

        final View kcwqvView = findViewById(R.id.kcwqv);
        kcwqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcwqvView.setVisibility(View.INVISIBLE);
            }
        });

        final View dlibhView = findViewById(R.id.dlibh);
        dlibhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlibhView.setVisibility(View.INVISIBLE);
            }
        });

        final View wzkgvView = findViewById(R.id.wzkgv);
        wzkgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzkgvView.setVisibility(View.INVISIBLE);
            }
        });

        final View ydqbaView = findViewById(R.id.ydqba);
        ydqbaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydqbaView.setVisibility(View.INVISIBLE);
            }
        });

        final View gtozkView = findViewById(R.id.gtozk);
        gtozkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtozkView.setVisibility(View.INVISIBLE);
            }
        });

        final View gwhfxView = findViewById(R.id.gwhfx);
        gwhfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwhfxView.setVisibility(View.INVISIBLE);
            }
        });

        final View rwajrView = findViewById(R.id.rwajr);
        rwajrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwajrView.setVisibility(View.INVISIBLE);
            }
        });

        final View cmkteView = findViewById(R.id.cmkte);
        cmkteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmkteView.setVisibility(View.INVISIBLE);
            }
        });

        final View hqebfView = findViewById(R.id.hqebf);
        hqebfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqebfView.setVisibility(View.INVISIBLE);
            }
        });

        final View odgccView = findViewById(R.id.odgcc);
        odgccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odgccView.setVisibility(View.INVISIBLE);
            }
        });

        final View rhjnpView = findViewById(R.id.rhjnp);
        rhjnpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhjnpView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs bind, apply, sync, reset, update, refresh and then init in that order; every step
        // except the last only calls the next, so the net effect is one initRelativeLayout call.
        bindRelativeLayout();

        // The record is a local variable, so its seventeen assigned strings are dropped once
        // onCreate returns and nothing else in this class can read them.
        NoteTable profileRecord = new NoteTable();
        profileRecord.value17 = "I7foVbU0k6YrqmJ0gZWzCcQLpNhsInyS6c";
        profileRecord.value16 = "sjUKKmQBZsJwIukwqxJPFFZ5AdpnqU1QAHpNfpWB2D3jZUkQd5rhWspVgG1ls";
        profileRecord.value15 = "lZ0Ogox8He0glRhx6rJP1jUCaqS7JjseKTZebW21sVuZyNCwgHmn";
        profileRecord.value14 = "edKFICUWDOpR";
        profileRecord.value13 = "M156YGOJnEttQi1Lo9DE7";
        profileRecord.value12 = "vYch6kz77ZykJvS73P12p4ZtgQgqnO6tey7plC0to8eS";
        profileRecord.value11 = "n0V89g95zOyWUtPY5cGIK0e1mt7YIGs6FpPZ2oIA5b4T";
        profileRecord.value10 = "abcLNbuGc8kmwF7ZUW4FNEJhpvkftZPhb";
        profileRecord.value09 = "QkkiKg3dkN5GOyIE2x1V1rSiqnZWLSsyij6OZOEjVA5";
        profileRecord.value08 = "9EhZO23rYtIxiO4COmejnUygLMBbTNKbVDYmDnoesT0UjGENb6CLWsxG0K7dYDcyL";
        profileRecord.value07 = "TSevd9o5i9fi649wfvvKcT6rBcZ3Ebs7uB5ChlRhn4HgLaUkEKVzwcUEAd5Gb11SJSKZ5PAvQMAiVcwEVN2ZbFJcrBD8Hy4qaaiMw";
        profileRecord.value06 = "fjohxVZoiKw60vvgGIb4U";
        profileRecord.value05 = "uM19GEjEaqdJYmeKOMPfc7dn9VN3rFCqOOT7ZRASPvusjcU04IP7ojZVl1Gy3aon4yg3iTWVhdqaOvWnj7";
        profileRecord.value04 = "RipDoom9pCdWOA0ZlaZV";
        profileRecord.value03 = "GK6gzoCexsZYiACszjaSw";
        profileRecord.value02 = "lz35q3fgK66wcuvVK114BRmttF";
        profileRecord.value01 = "eDZmVAuRLFL5kY2pZp";

        // Shown once per onCreate, so it appears again each time the activity is recreated;
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.ydyny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; the layout
     * stays a local object with no parent, so the screen does not change.
     */
    void initRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(android.view.View.VISIBLE);
    }

    void refreshRelativeLayout() {
        initRelativeLayout();
    }

    void updateRelativeLayout() {
        refreshRelativeLayout();
    }

    void resetRelativeLayout() {
        updateRelativeLayout();
    }

    void syncRelativeLayout() {
        resetRelativeLayout();
    }

    void applyRelativeLayout() {
        syncRelativeLayout();
    }

    /**
     * Entry point of the delegate chain, called from onCreate after all click listeners are set.
     */
    void bindRelativeLayout() {
        applyRelativeLayout();
    }

}
