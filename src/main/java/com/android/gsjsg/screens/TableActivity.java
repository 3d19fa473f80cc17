/*
 * Shows a layout of eight views that each hide themselves when tapped, runs a forwarding chain
 * that ends in making a TableLayout, fills a SettingsHolder with fixed literals and shows a short
 * toast. All setup happens once in onCreate, and only the click listeners act later.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.R;

public class TableActivity extends Activity {

    void forwardOne() {
        forwardThree();
    }

    void forwardTwo() {
        forwardOne();
    }

    void forwardThree() {
        showTable();
    }

    void showTable() {
        TableLayout table = new TableLayout(this);
        // TableLayout.VISIBLE is the constant inherited from View. The table is not added to the
        // layout, so this affects only this instance.
        table.setVisibility(TableLayout.VISIBLE);
    }

    /**
     * Entry point used by onCreate. It runs Five, Six, Two, One, Three, then showTable, and no
     * link holds state.
     */
    void forwardFive() {
        forwardSix();
    }

    void forwardSix() {
        forwardTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqfdd);

        // Each id must exist in layout_pqfdd, or findViewById returns null and setOnClickListener
        // throws. The same rule holds for all eight lookups.
        final View nodeIlqiy = findViewById(R.id.ilqiy);
        nodeIlqiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views stay in
                // place.
                nodeIlqiy.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeMgekd = findViewById(R.id.mgekd);
        nodeMgekd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeMgekd.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeNscpb = findViewById(R.id.nscpb);
        nodeNscpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeNscpb.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeMhfuw = findViewById(R.id.mhfuw);
        nodeMhfuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeMhfuw.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeZosxq = findViewById(R.id.zosxq);
        nodeZosxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeZosxq.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeAyadz = findViewById(R.id.ayadz);
        nodeAyadz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeAyadz.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats one pattern: find a view, then hide only that view on its own tap.
        final View nodeDpcug = findViewById(R.id.dpcug);
        nodeDpcug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeDpcug.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeEgtuz = findViewById(R.id.egtuz);
        nodeEgtuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeEgtuz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set. The chain makes the table and returns without touching
        // these views.
        forwardFive();

        // SettingsHolder has no import, so it resolves to this same package. Its nine text fields
        // are set directly.
        SettingsHolder settings = new SettingsHolder();
        settings.textOne = "5jrnyF9quoneASRuaxl2W";
        settings.textTwo = "0vjfmqj4wRDNcLmpZj2wShgFZZzwJqJDw9NKzz5aeSrFUherQwu7YZRANcy35hLDriJnNmPbcZ4QaY9D";
        settings.textThree = "qEmOAW40RrTkaf6jHC1yI71dhe34wffffKaRDhYuVEAMaDRi9S1tBnJgHRqHFWcVJwZ9qj30";
        settings.textFour = "5rcuIbk6umuIVz4Yta9iUpZvizauo0DVVVLRVy5oRiBm9JTODsgbUtGjCciT1jI7NxwlJYF7";
        settings.textFive = "1R4O";
        settings.textSix = "LrpBaZLSsbnsa1NIaAYBSRF9ZQdNgtsI1dmYpZ";
        settings.textSeven = "lDKTMiIZPO1Y2bZfy7DRxUy0pZjmOpQqr8V1FC5caxOfm";
        settings.textEight = "bQePNLC5WVdqOLv5ajgpVVf";
        settings.textNine = "H56pwdeH3alaMWKTuL5K";

        // Shown last, with text read from a string resource at run time.
        Toast.makeText(this, getString(R.string.qdvde), Toast.LENGTH_SHORT).show();
    }
}
