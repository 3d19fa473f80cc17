/*
 * Sets up a screen of sixteen grid items that each hide themselves when tapped, runs a relay of
 * methods, then shows a short toast. onCreate inflates the layout, gives each item a click
 * listener, enters the relay at relayStep15, stores a fixed string in a TextHolder and finally
 * shows the grid_view_message string. The relay methods share no state and take no arguments; each
 * only calls the next, so the chain's sole effect is the showGridView call at its end.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.app.R;

public class GridViewActivity extends Activity {
    // The relay steps call one another in a single chain that ends in showGridView().
    void relayStep01() {
        relayStep08();
    }

    void relayStep02() {
        relayStep13();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep04() {
        relayStep10();
    }

    void relayStep05() {
        relayStep19();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep07() {
        relayStep05();
    }

    void relayStep08() {
        relayStep11();
    }

    /**
     * Builds a GridView with this activity as its context and sets it VISIBLE, reading View's
     * static constant through the instance; relayStep20 is its only caller, and nothing here adds
     * the view to a parent or to the content set in onCreate.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        int visibility = gridView.VISIBLE;
        gridView.setVisibility(visibility);
    }

    void relayStep10() {
        relayStep18();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        relayStep20();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep14() {
        relayStep16();
    }

    void relayStep15() {
        relayStep01();
    }

    void relayStep16() {
        relayStep06();
    }

    void relayStep17() {
        relayStep21();
    }

    void relayStep18() {
        relayStep17();
    }

    void relayStep19() {
        relayStep22();
    }

    /**
     * Final link of the relay: this is the one step that calls showGridView rather than another
     * relay step.
     */
    void relayStep20() {
        showGridView();
    }

    void relayStep21() {
        relayStep02();
    }

    void relayStep22() {
        relayStep14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, because the sixteen item ids are looked
        // up in it; without it each lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_grid_view);

        // Each item gets its own anonymous listener that hides that same item; INVISIBLE keeps the
        // item's space, so the other items do not shift, and nothing here makes a hidden item
        // visible again. The listener can capture view1 because the local is never reassigned.
        View view1 = findViewById(R.id.grid_view_item_01);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view1.setVisibility(visibility);
            }
        });
        // Items 02 to 16 repeat item 01's pattern with their own ids; an id missing from the
        // layout gives null here and a crash on the next line.
        View view2 = findViewById(R.id.grid_view_item_02);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view2.setVisibility(visibility);
            }
        });
        View view3 = findViewById(R.id.grid_view_item_03);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view3.setVisibility(visibility);
            }
        });
        View view4 = findViewById(R.id.grid_view_item_04);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view4.setVisibility(visibility);
            }
        });
        View view5 = findViewById(R.id.grid_view_item_05);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view5.setVisibility(visibility);
            }
        });
        View view6 = findViewById(R.id.grid_view_item_06);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view6.setVisibility(visibility);
            }
        });
        View view7 = findViewById(R.id.grid_view_item_07);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view7.setVisibility(visibility);
            }
        });
        View view8 = findViewById(R.id.grid_view_item_08);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view8.setVisibility(visibility);
            }
        });
        View view9 = findViewById(R.id.grid_view_item_09);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view9.setVisibility(visibility);
            }
        });
        View view10 = findViewById(R.id.grid_view_item_10);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view10.setVisibility(visibility);
            }
        });
        View view11 = findViewById(R.id.grid_view_item_11);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view11.setVisibility(visibility);
            }
        });
        View view12 = findViewById(R.id.grid_view_item_12);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view12.setVisibility(visibility);
            }
        });
        View view13 = findViewById(R.id.grid_view_item_13);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view13.setVisibility(visibility);
            }
        });
        View view14 = findViewById(R.id.grid_view_item_14);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view14.setVisibility(visibility);
            }
        });
        View view15 = findViewById(R.id.grid_view_item_15);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view15.setVisibility(visibility);
            }
        });
        View view16 = findViewById(R.id.grid_view_item_16);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view16.setVisibility(visibility);
            }
        });
        // Entering at relayStep15 makes 21 relay calls in the order 15, 01, 08, 11, 03, 07, 05,
        // 19, 22, 14, 16, 06, 04, 10, 18, 17, 21, 02, 13, 12, 20 before showGridView; there is no
        // relayStep09, and re-pointing any link can skip showGridView or form a cycle that
        // recurses until the stack overflows.
        relayStep15();
        // The fixed string is kept only in this local holder's value field; nothing else in the
        // method reads it.
        TextHolder textHolder = new TextHolder();
        String text = "STONZNBZEHeAMjWASW";
        textHolder.value = text;

        Context context = this;
        int messageId = R.string.grid_view_message;
        // getString resolves the resource id to text for the current configuration; since all of
        // onCreate runs in order on one thread, the toast is built only after the relay chain has
        // returned.
        String message = getString(messageId);
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }
}
