/*
 * Sets up a panel of eight views from layout_text_panel that each hide themselves when clicked,
 * then runs a refresh chain, fills a TitleTable and shows a short toast. onCreate drives the
 * sequence: it inflates the layout and attaches one listener per text_panel_view id. It then calls
 * refreshItems, whose forwarding chain ends in resetTextVisibility, assigns the table's fields and
 * posts R.string.text_panel_message. The activity keeps no fields, so nothing carries over between
 * calls.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.sample.R;

public class TextPanelActivity extends Activity {
    void refreshTitles() {

        resetTextVisibility();
    }

    /**
     * Builds a new TextView with this activity as its Context and sets it VISIBLE.
     */
    void resetTextVisibility() {
        TextView txtView = new TextView(this);
        txtView.setVisibility(View.VISIBLE);
    }

    void refreshNotes() {

        refreshSummaries();
    }

    /**
     * Starts the chain that runs refreshItems, refreshFooters, refreshNotes, refreshSummaries,
     * refreshTitles and then resetTextVisibility. Each link only forwards to the next, so all the
     * work happens in the last method.
     */
    void refreshItems() {

        refreshFooters();
    }

    void refreshFooters() {

        refreshNotes();
    }

    void refreshSummaries() {

        refreshTitles();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_text_panel);

        // Each lookup returns null if layout_text_panel lacks that id, so the layout must define
        // text_panel_view_1 through text_panel_view_8, or the following setOnClickListener call
        // throws.
        View btnCoder1 = findViewById(R.id.text_panel_view_1);
        btnCoder1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Hides the clicked view but keeps its layout space, so the neighbouring views
                // stay where they are; the same applies to the seven listeners below.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnCoder2 = findViewById(R.id.text_panel_view_2);
        btnCoder2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnCoder3 = findViewById(R.id.text_panel_view_3);
        btnCoder3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnCoder4 = findViewById(R.id.text_panel_view_4);
        btnCoder4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnCoder5 = findViewById(R.id.text_panel_view_5);
        btnCoder5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnCoder6 = findViewById(R.id.text_panel_view_6);
        btnCoder6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnCoder7 = findViewById(R.id.text_panel_view_7);
        btnCoder7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnCoder8 = findViewById(R.id.text_panel_view_8);
        btnCoder8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // Called after all listeners are set; the chain works only on a new TextView, not on the
        // inflated views.
        refreshItems();

        TitleTable dataObject = new TitleTable();
        dataObject.value13 = "tGqYqascY7Z3K2RaGMxVk7gjF5hVUQiLcOwtrWRYf505iq4DK0Jvn";
        dataObject.value12 = "gl3eERNot6kslnC5DYW1ZRLMsYAgZct8UKtKcLZu01W";
        dataObject.value11 = "Bp0lphIQ61OG1PqQZRecNEBBpVYmuA9OZfuMtTVgOpJ6Vbpxw6hEh2";
        dataObject.value10 = "HZpcGTJe4dvZqRuVzii4BNhpxwi5ZOfs8dIBZnoHf137vLFav4kuWts45Ss4jcgnfs3Zz07SwvowyPk7mGjQCergABbdzja";
        dataObject.value09 = "ynWKEJZcf30ZchiSvkyKjfCjokslr1efRHSOZbvgvj";
        dataObject.value08 = "GL8UeUnAJDZu7zKLAGdPm";
        dataObject.value07 = "alvm1tHwylMWhpaHoGzZEOZu3EK7";
        dataObject.value06 = "clk23fvvsmqgxBYVZeZhdMRyLTP";
        dataObject.value05 = "vhb5aw1VpFbC6HUqq5";
        dataObject.value04 = "yWKRucVOlh9OGZtSImHe3MVSWq95gOFVbbF0YBcgxDxwJB8lphHq";
        dataObject.value03 = "6C9xgbdjFz31JIjyhcjZPVWdfBchOv0qM";
        dataObject.value02 = "BdeYGgSiDtdKZOSouLZLkC";
        dataObject.value01 = "higHC9eNGPB41";
        Toast.makeText(this, getString(R.string.text_panel_message), Toast.LENGTH_SHORT).show();
    }
}
