/*
 * Builds a screen from layout_tyfea in which twelve views each hide themselves when tapped, then
 * walks a linear chain of forwarding helpers and ends with a short toast. scrollImagePanel is the
 * entry point: each helper calls exactly one other, and the path passes through all twelve before
 * ending at showImageView, the only helper that does more than forward a call. Everything runs on
 * the main thread inside onCreate, so the toast appears only after the chain has returned.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BtyfeaActivity extends Activity {

    void refreshImagePanel() {
        showImageView();
    }

    void reloadImagePanel() {
        pinImagePanel();
    }

    void applyImageStyle() {
        fillImagePanel();
    }

    void bindImageViews() {
        reloadImagePanel();
    }

    void loadImageData() {
        selectImagePanel();
    }

    void measureImagePanel() {
        applyImageStyle();
    }

    void scrollImagePanel() {
        bindImageViews();
    }

    void fillImagePanel() {
        resetImagePanel();
    }

    /**
     * Ends the chain; the ImageView it builds has no parent in this class, so marking it VISIBLE,
     * the default for a new view, changes nothing on screen.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void resetImagePanel() {
        loadImageData();
    }

    void pinImagePanel() {
        measureImagePanel();
    }

    /**
     * Last forwarding link: selectImagePanel reaches showImageView through refreshImagePanel, so
     * changing refreshImagePanel changes where the whole chain ends.
     */
    void selectImagePanel() {
        refreshImagePanel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below rely on; it must run first, or every
        // findViewById returns null and the listener registration throws NullPointerException.
        setContentView(R.layout.layout_tyfea);
        final View firstView = findViewById(R.id.pluel);
        // firstView is final so the anonymous listener can capture it; the click sets only this
        // view to INVISIBLE, which keeps its layout space, and nothing here makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.erbue);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mqocz);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ftxxt);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fxwpv);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kvwcc);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qprqp);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ukxhl);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fhpps);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.irnhl);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xuqhv);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yqagn);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Call order from here: scrollImagePanel, bindImageViews, reloadImagePanel, pinImagePanel,
        // measureImagePanel, applyImageStyle, fillImagePanel, resetImagePanel, loadImageData,
        // selectImagePanel, refreshImagePanel, showImageView; eleven forwarding calls with no
        // cycle, so making any of them call an earlier helper would recurse until
        // StackOverflowError.
        scrollImagePanel();
        EncodedTable table = new EncodedTable();
        table.encodedPart1 = "Uh93oaQvYkprA06sZg6FJw2vJhNd48HTy0aI5Ia";
        table.encodedPart2 = "5amO74rgswzSl5F8C6KoxTEDCjFPSbYDlte81ZUYDIuGv";
        table.encodedPart3 = "xKOQOIREyBn2nHFeSrSKxT0V1Rk47ChM5k9GmQhsEQMgvrvY0P0ClnZQAA9ORh";
        table.encodedPart4 = "Zp3c1M4lESwlZs4zssLpF3Y9VwTS9";
        table.encodedPart5 = "Cc0RRzN8bznJyKMRlu6zUf6h9KmqWGNQncwkMTg4ID";
        table.encodedPart6 = "wM0RU4mrGFo0FRukIlMroyE9AwDBKTaY";
        table.encodedPart7 = "r6lzxKtlyPs7QE94JESC95g3E5QcyKrwy";
        table.encodedPart8 = "Rqydsoh5u9Iqj6V5Eul5QCd38LID9Bmo7xcwC3ZC";
        table.encodedPart9 = "RBW1doS9PyNBWqzaWjpJbSNKxAKLzvHVAQ4iO2wCD37Wz4B3hMmuOrlzvF9dCW8VBH7fu98KB";
        table.encodedPart10 = "zMVFfpLQQzClglxN1YclQawZq0NFl2oIqgATLTn";
        table.encodedPart11 = "8t7xwCBxM7exnnZjjyTbQyiKkeN2o7CLlCieUMyLBQNcsGMkxozu";
        table.encodedPart12 = "CTmBZt2tYDxAN6ymEAlQjicFJAwxGgkhzm6ENm75v9ZLilSnYgA435KAvjPtutTgpzHU";
        table.encodedPart13 = "Oq1QH7vL9fPzMK8bSCWRAg3urJwrDuiKS6s8Zqfq0mKlaCZ692ZvATr0EZ";
        table.encodedPart14 = "DBWzojv4";
        table.encodedPart15 = "JA1TMYhxngOIUMAE";
        table.encodedPart16 = "hV8NOgIPFH1A1JGOQ2Q7c8xKlf5Hqyw8qp7gPS4M9Nj4P7y7rzIJEHgSVGAOfb1LlDl9B";
        table.encodedPart17 = "rVH75vL4SGAGf0wjndj7havuZF7cBzJiYwCwsKZ";
        table.encodedPart18 = "rj1OEY2JN3wl1kzDzL0ejGwtl9KS62TuZqe7M8ushORveTxnZRVDKfgPhLq";
        // Shown after all eighteen table fields have been assigned; the text is string resource
        // hxtoh and the toast lasts Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hxtoh), Toast.LENGTH_SHORT).show();
    }
}
