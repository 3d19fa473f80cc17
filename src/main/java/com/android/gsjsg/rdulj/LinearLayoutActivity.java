/*
 * Sets up a screen of fifteen tappable items, linear_layout_item_0 through linear_layout_item_14,
 * each hiding itself when clicked. After wiring the listeners, onCreate calls sortItems, which
 * starts a straight chain through fifteen helper methods ending at showLinearLayout. That final
 * call only builds a detached LinearLayout. The method names do not describe the work: each helper
 * just calls the next one. onCreate then fills a PairRecord with two fixed strings and shows a
 * short toast.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.app.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Reached from openDetails and forwarding to formatTitle, three steps before the chain ends.
     */
    void loadSettings() {
        formatTitle();
    }
    /**
     * The LinearLayout is not attached to the window, so setting View.VISIBLE has no on-screen
     * effect.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    /**
     * Second link after sortItems, forwarding to showHeader; it reads and writes no settings.
     */
    void saveSettings() {
        showHeader();
    }
    /**
     * Called by clearFields, forwards to openDetails.
     */
    void initViews() {
        openDetails();
    }
    /**
     * Called by filterResults, forwards to hideFooter; it binds no listeners itself.
     */
    void bindListeners() {
        hideFooter();
    }
    /**
     * Called by validateInput, forwards to clearFields; no labels are touched.
     */
    void updateLabels() {
        clearFields();
    }
    /**
     * Called by updateLabels, forwards to initViews.
     */
    void clearFields() {
        initViews();
    }
    /**
     * Called by bindListeners, forwards to validateInput.
     */
    void hideFooter() {
        validateInput();
    }
    /**
     * Called by saveSettings, forwards to renderList.
     */
    void showHeader() {
        renderList();
    }
    /**
     * Called by hideFooter, forwards to updateLabels; it checks no input.
     */
    void validateInput() {
        updateLabels();
    }
    /**
     * Called by loadSettings, forwards to computeTotal.
     */
    void formatTitle() {
        computeTotal();
    }
    /**
     * Next-to-last link, forwarding to showLinearLayout; no total is calculated.
     */
    void computeTotal() {
        showLinearLayout();
    }
    /**
     * Called by showHeader, forwards to filterResults.
     */
    void renderList() {
        filterResults();
    }
    /**
     * Chain entry used by onCreate; from here the order is saveSettings, showHeader, renderList,
     * filterResults, bindListeners, hideFooter, validateInput, updateLabels, clearFields,
     * initViews, openDetails, loadSettings, formatTitle, computeTotal, showLinearLayout. No method
     * appears twice, so the chain ends after one pass.
     */
    void sortItems() {
        saveSettings();
    }
    /**
     * Called by renderList, forwards to bindListeners.
     */
    void filterResults() {
        bindListeners();
    }
    /**
     * Called by initViews, forwards to loadSettings.
     */
    void openDetails() {
        loadSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, since each lookup needs the inflated layout.
        setContentView(R.layout.layout_linear_layout);
        View view0 = findViewById(R.id.linear_layout_item_0);
        // The click makes only view0 INVISIBLE, which keeps its space in the layout; items 1 to 14
        // repeat the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}
        });
        View view1 = findViewById(R.id.linear_layout_item_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}
        });
        View view2 = findViewById(R.id.linear_layout_item_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}
        });
        View view3 = findViewById(R.id.linear_layout_item_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}
        });
        View view4 = findViewById(R.id.linear_layout_item_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}
        });
        View view5 = findViewById(R.id.linear_layout_item_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}
        });
        View view6 = findViewById(R.id.linear_layout_item_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}
        });
        View view7 = findViewById(R.id.linear_layout_item_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}
        });
        View view8 = findViewById(R.id.linear_layout_item_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);}
        });
        View view9 = findViewById(R.id.linear_layout_item_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);}
        });
        View view10 = findViewById(R.id.linear_layout_item_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);}
        });
        View view11 = findViewById(R.id.linear_layout_item_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);}
        });
        View view12 = findViewById(R.id.linear_layout_item_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);}
        });
        View view13 = findViewById(R.id.linear_layout_item_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);}
        });
        View view14 = findViewById(R.id.linear_layout_item_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);}
        });
        // Runs once after all fifteen listeners are attached and returns after the detached
        // LinearLayout is built.
        sortItems();
        // The PairRecord gets value2 and then value1 set to fixed literals and is not stored
        // beyond onCreate.
        PairRecord pairRecord = new PairRecord();
        pairRecord.value2 = "lIsfc4MUx5cey66c0Dvy79gpmrbSLA6ds93DNpC2uBdf";
        pairRecord.value1 = "Et4IkQVPRjjHpi1RWb";
        Toast.makeText(this, getString(R.string.linear_layout_message), Toast.LENGTH_SHORT).show();
    }
}
