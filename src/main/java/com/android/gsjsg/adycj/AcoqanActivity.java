/*
 * Sets up a screen in which three views each hide themselves when tapped, then runs a chain of
 * one-line helpers and shows a short toast. The helpers form one linear path: fillGridPanel passes
 * through every other helper in turn and ends at showGridView, the only one that does more than
 * forward a call.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class AcoqanActivity extends Activity {

    void refreshGridPanel() {
        tintGridPanel();
    }

    /**
     * Creates a GridView that is never attached to a parent here, so making it visible, which is
     * already the default for a new view, leaves the on-screen layout unchanged.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void reloadGridPanel() {
        lockGridPanel();
    }

    void applyGridStyle() {
        scrollGridPanel();
    }

    void bindGridCells() {
        sortGridPanel();
    }

    void loadGridData() {
        bindGridCells();
    }

    void measureGridPanel() {
        reloadGridPanel();
    }

    void scrollGridPanel() {
        hideGridPanel();
    }

    void fillGridPanel() {
        resetGridPanel();
    }

    void resetGridPanel() {
        openGridPanel();
    }

    void pinGridPanel() {
        loadGridData();
    }

    void selectGridPanel() {
        pinGridPanel();
    }

    void dimGridPanel() {
        unlockGridPanel();
    }

    void tintGridPanel() {
        measureGridPanel();
    }

    void pageGridPanel() {
        refreshGridPanel();
    }

    void sortGridPanel() {
        pageGridPanel();
    }

    void filterGridPanel() {
        showGridView();
    }

    void hideGridPanel() {
        dimGridPanel();
    }

    void lockGridPanel() {
        filterGridPanel();
    }

    void unlockGridPanel() {
        selectGridPanel();
    }

    void openGridPanel() {
        applyGridStyle();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coqan);
        // findViewById returns null if layout_coqan lacks this id, and the setOnClickListener call
        // after it would then throw NullPointerException.
        final View closeView = findViewById(R.id.czvpk);
        // The anonymous listener captures closeView, which is why it is final; INVISIBLE hides the
        // view but keeps its layout space, unlike GONE.
        closeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jqwyi);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uubxs);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Takes twenty forwarding calls to reach showGridView; the chain has no cycle, so pointing
        // any helper at an earlier one would recurse until StackOverflowError.
        fillGridPanel();
        ConfigItem item = new ConfigItem();
        item.url = "DzLrzKkW1JNYh7WEiRBd5NlVk8VSCKW9a8jxj5wIMQ96TmyZWadZIGYZi";
        item.subtitle = "jq9vjjEImx14JfIf2A5KZHvbwHJpvQn34Wg6fJBvB";
        item.title = "pD3ppnYbmZHIqz3vPkesuQOr6H9i35bYs2EiPWZ4OiZhO6ZyFQkz5lGJZ9";
        Toast.makeText(this, getString(R.string.jhqrw), Toast.LENGTH_SHORT).show();
    }
}
