/*
 * Builds the table screen. onCreate inflates the layout and makes one view hide itself when
 * tapped. It then runs six forwarding steps that end in creating a TableLayout, fills a ValuesData
 * object with sixteen fixed strings and shows a short toast, all synchronously and in that order.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.demo.R;

public class TableScreenActivity extends Activity {

    void showTableLayout() {
        // The activity is the Context for the new TableLayout, and only its visibility is set
        // here.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void tableStep3() {
        tableStep4();
    }

    void tableStep4() {
        tableStep5();
    }

    void tableStep2() {
        tableStep3();
    }

    void tableStep5() {
        tableStep6();
    }

    void tableStep6() {
        // Step six ends the chain, so changing the number of steps means rewiring the calls
        // between neighbouring methods.
        showTableLayout();
    }

    // Each step only forwards to the next one until the table layout is created.
    void tableStep1() {
        tableStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or the lookup returns null and setting the listener
        // throws.
        setContentView(R.layout.layout_table_screen);
        {
            final View view0 = findViewById(R.id.table_screen_view_0);
            view0.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                    // move when the view hides.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        tableStep1();
        ValuesData valuesData = new ValuesData();
        valuesData.value01 = "YEAe7wOQi0FUvud9OWpCgEcBTAtlzvE2nEuHuUTzDrKjJ81sHwTAxZe6dQpHRI75cZP3PRw2H";
        valuesData.value02 = "rvoGo0mS4qtZVjVnjZMrgfZsO5V4IiAYPbAHnKAo7CTypGZj86miA1fZBYDY1zdGs6gpm";
        valuesData.value03 = "Z1COyuUnZFNa1VNZk7gzWbmco5fbHaDspZJUd0hl1BWvu";
        valuesData.value04 = "myOOVB53IUvU0j7EwbwUlw";
        valuesData.value05 = "YMzenPEiYKLrAiJ0ki05qTOGvJbbgB98Z3U";
        valuesData.value06 = "9ZIwJO6afN5GPA9uqCnZnLK4MctJFfjxiV0aPlDD";
        valuesData.value07 = "tlxc3u05IHecd7UR6l2fhr";
        valuesData.value08 = "ElDK1UM4hpILdHJkqovaB";
        valuesData.value09 = "A2N0DsdGlp";
        valuesData.value10 = "xF81j9TnMEUwaa1PpNaBgR9DJkMBoDpo0L6wqRa";
        valuesData.value11 = "Dfg2Hi5ExBv3br18K9RzWOYC4ZbOUQthksPfpYd";
        valuesData.value12 = "KDe4K6PWj0h0C35oje6tD62ftkQiZKPQYvZt2RNqqZZ6MgeLW4";
        valuesData.value13 = "qCfsVE9p5gw4uislZLThZtwubP";
        valuesData.value14 = "VpSkM2yCZUvfcWsZk1wZF6DT3U";
        valuesData.value15 = "b7SuWQ19EFyPgLtq2f3B4eBKQ4APrthZZ0QHlnY5lWQbtE8PQM";
        valuesData.value16 = "Fm6hB37ZuY4hgE0uOFOAe9vdri8Nw93WEFRUzxPrjssZ";
        Toast.makeText(this, getString(R.string.table_screen_message), Toast.LENGTH_SHORT).show();
    }
}
