/*
 * Inflates a layout holding twelve tappable views, makes each one hide itself on tap, then runs a
 * chain of forwarding helpers and shows a short toast. Every helper except showRatingBar only
 * calls the next one, and the calls form one path with no branches: refreshRatingPanel leads
 * through all twenty-two helpers to showRatingBar. The activity keeps no fields, so the only state
 * shared between steps is the view hierarchy set up in onCreate.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BbqmyoActivity extends Activity {

    void refreshRatingPanel() {
        sortRatingPanel();
    }

    void reloadRatingPanel() {
        selectRatingPanel();
    }

    void applyRatingStyle() {
        openRatingPanel();
    }

    void bindRatingStars() {
        hideRatingPanel();
    }

    void loadRatingData() {
        fillRatingPanel();
    }

    void measureRatingPanel() {
        scrollRatingPanel();
    }

    void scrollRatingPanel() {
        tintRatingPanel();
    }

    void fillRatingPanel() {
        pageRatingPanel();
    }

    /**
     * The sole helper with an effect: it builds a RatingBar that is never added to a parent in
     * this class, so setting VISIBLE, already the default for a new view, alters nothing on
     * screen.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void resetRatingPanel() {
        dimRatingPanel();
    }

    void pinRatingPanel() {
        loadRatingData();
    }

    void selectRatingPanel() {
        applyRatingStyle();
    }

    void dimRatingPanel() {
        bindRatingStars();
    }

    void tintRatingPanel() {
        lockRatingPanel();
    }

    void pageRatingPanel() {
        reloadRatingPanel();
    }

    void sortRatingPanel() {
        pinRatingPanel();
    }

    void filterRatingPanel() {
        resetRatingPanel();
    }

    void hideRatingPanel() {
        unlockRatingPanel();
    }

    void lockRatingPanel() {
        showRatingBar();
    }

    void unlockRatingPanel() {
        measureRatingPanel();
    }

    /**
     * Despite the names, opening leads to closing here: openRatingPanel calls closeRatingPanel,
     * which continues the chain at filterRatingPanel.
     */
    void openRatingPanel() {
        closeRatingPanel();
    }

    void closeRatingPanel() {
        filterRatingPanel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the hierarchy this
        // inflates; an id absent from layout_bqmyo yields null and the setOnClickListener after it
        // throws NullPointerException.
        setContentView(R.layout.layout_bqmyo);
        final View firstView = findViewById(R.id.wagqi);
        // Each anonymous listener captures its own final local view and sets only that view to
        // INVISIBLE, which keeps its space in the layout; no listener makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rgjzb);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zuanx);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view3 to view11; to add another self-hiding view, copy a
        // block and give it a fresh final local and a distinct id from the layout.
        final View view3 = findViewById(R.id.slhqx);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xcpzl);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.npwdl);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.exklv);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rayju);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xcdsu);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pqvgx);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.codyo);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hlbrt);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Call order from here: refreshRatingPanel, sortRatingPanel, pinRatingPanel,
        // loadRatingData, fillRatingPanel, pageRatingPanel, reloadRatingPanel, selectRatingPanel,
        // applyRatingStyle, openRatingPanel, closeRatingPanel, filterRatingPanel,
        // resetRatingPanel, dimRatingPanel, bindRatingStars, hideRatingPanel, unlockRatingPanel,
        // measureRatingPanel, scrollRatingPanel, tintRatingPanel, lockRatingPanel, showRatingBar;
        // pointing any link back to an earlier helper would recurse without end.
        refreshRatingPanel();
        EncodedRecord record = new EncodedRecord();
        record.encodedPart1 = "ZZcc0a2fvm1KK5gNhSjtZFjWUpZZ9HAtJ";
        record.encodedPart2 = "4FSAtDhcOCRwywQey";
        record.encodedPart3 = "M1SfvcIVOYvUIjEwZu1pn0KetfPle989z5Le2ngEJ";
        record.encodedPart4 = "mU2Er8VZy4YR7jOqbroKktvpeSRZxkjMmj0C8";
        record.encodedPart5 = "1fYnQJVnSVgW6vLsxKf7rZgHReKjFMYfRBI04y85HSZBaA5xd062jVc5D7WYrvdHtJtzys3i40g";
        record.encodedPart6 = "wblEwDj";
        record.encodedPart7 = "awrwjK";
        record.encodedPart8 = "LdLh9qHFjYPkflUvp0BOg3RGEsseZDI2u9seeFv";
        record.encodedPart9 = "aMZI6TYPDiZSNhl8YZzOt2oDhcaKjdqJc5LBBFjlj";
        record.encodedPart10 = "OPgDQC22pwhEhsFaOKvkLYo6UatWo8p8JFIYgp5pJUfcLn";
        record.encodedPart11 = "ZsVtkBaLfeC5pDCqamSeZujmiZ5s3G4BQm5wiH2NDBWN46lyzm0x3DtDCxt31p65qt07unTt0643AWm";
        record.encodedPart12 = "E0Ymp62RUe2Djh0FFe3i63rAFCtv5jtPyO";
        record.encodedPart13 = "91uCvNx7JBmxzwvJ";
        record.encodedPart14 = "nkgxlbuYZJU8gbo0REJc7Ojz4gSnYL7Cu2CF0ZWHfzxPxVaEzMlTHH3DflVOaDhEfdAxTlGgV3avaU";
        record.encodedPart15 = "HqlBaq0gU3cPsTYa8JWf0fYHojtf5uSNMw0gx";
        record.encodedPart16 = "UeSBD4foE4a6q0GzeHkZvA2QeNILiMj3vmoxSQihW1ox4GCauJ9pZ";
        record.encodedPart17 = "nSY2UlynjR9OjU8SCYI0ckDVOMK1hOGzeixRL0k";
        // The toast is queued only after the whole synchronous chain returns, and its text comes
        // from string resource uwssr.
        Toast.makeText(this, getString(R.string.uwssr), Toast.LENGTH_SHORT).show();
    }
}
