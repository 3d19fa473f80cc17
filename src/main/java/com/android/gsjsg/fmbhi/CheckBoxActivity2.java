/*
 * Builds the check box screen from layout_check_box inside onCreate, which runs every step in a
 * fixed order. First come the content view and fourteen self-hiding click listeners. Then the
 * relay chain runs (relayStep04, relayStep01, relayStep03, showCheckBox), an EmptyHolder is
 * constructed, and a short toast is shown. The relay methods take no arguments and share no state,
 * so the chain's only effect is creating a detached CheckBox. Each listener captures its view as
 * an effectively final local, runs later on the UI thread and touches only that view.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.adycj.EmptyHolder;

/**
 * Activity for the check box layout. Fourteen items hide themselves on tap, the short relay chain
 * runs once, and then a toast appears.
 */
public class CheckBoxActivity2 extends Activity {

    // The relay steps call one another in a single chain that ends in showCheckBox().
    void relayStep01() {
        // This is the second link, reached from relayStep04. Pointing any step back at an earlier
        // one would recurse until StackOverflowError.
        relayStep03();
    }

    /**
     * This is the end of the chain. The CheckBox is made with this activity as context and is not
     * attached here, so only its visibility flag is set.
     */
    void showCheckBox() {
    	// The CheckBox gets no text or listener, and no reference to it outlives this method, so
    	// it can be collected once the method returns.
    	CheckBox checkBox = new CheckBox(this);
        int visibility = View.VISIBLE;
        checkBox.setVisibility(visibility);
    }


    /**
     * This is the third link, called from relayStep01. It ends the chain by calling showCheckBox.
     */
    void relayStep03() {
        showCheckBox();
    }

    /**
     * This is the entry step called from onCreate. The order is 04, 01, 03, then showCheckBox.
     */
    void relayStep04() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. If it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because they search this layout.
        setContentView(R.layout.layout_check_box);

        // Each check_box_item id from 01 to 14 must exist in layout_check_box. A missing one gives
        // null here, and setOnClickListener then throws before the toast.
        View view1 = findViewById(R.id.check_box_item_01);

        
        // The anonymous listener can use view1 because the local is never reassigned, which makes
        // it effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's layout space, so the remaining boxes stay where they
                // are.
                int visibility = View.INVISIBLE;
                // This uses the captured view1 rather than the v argument. They are the same
                // object, because this listener is registered only on view1.
                view1.setVisibility(visibility);
            }
        });
        // Items 02 to 14 repeat the pattern of item 01. Each listener hides only the view it was
        // set on, so taps never affect other items.
        View view2 = findViewById(R.id.check_box_item_02);

        
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                // Nothing in this class makes the item visible again, so once hidden it stays
                // hidden until the activity is recreated.
                view2.setVisibility(visibility);
            }
        });
        View view3 = findViewById(R.id.check_box_item_03);

        
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view3.setVisibility(visibility);
            }
        });
        View view4 = findViewById(R.id.check_box_item_04);

        
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view4.setVisibility(visibility);
            }
        });
        View view5 = findViewById(R.id.check_box_item_05);

        
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view5.setVisibility(visibility);
            }
        });
        View view6 = findViewById(R.id.check_box_item_06);

        
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view6.setVisibility(visibility);
            }
        });
        View view7 = findViewById(R.id.check_box_item_07);

        
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view7.setVisibility(visibility);
            }
        });
        View view8 = findViewById(R.id.check_box_item_08);

        
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view8.setVisibility(visibility);
            }
        });
        View view9 = findViewById(R.id.check_box_item_09);

        
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view9.setVisibility(visibility);
            }
        });
        View view10 = findViewById(R.id.check_box_item_10);

        
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view10.setVisibility(visibility);
            }
        });
        View view11 = findViewById(R.id.check_box_item_11);

        
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view11.setVisibility(visibility);
            }
        });
        View view12 = findViewById(R.id.check_box_item_12);

        
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view12.setVisibility(visibility);
            }
        });
        View view13 = findViewById(R.id.check_box_item_13);

        
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view13.setVisibility(visibility);
            }
        });
        View view14 = findViewById(R.id.check_box_item_14);

        
        // After this registration all fourteen items respond to taps. The chain and the toast
        // below run only if every lookup above returned a view.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view14.setVisibility(visibility);
            }
        });
        // This runs the chain synchronously, after all fourteen listeners are in place.
        relayStep04();
        // The EmptyHolder instance is not kept, so only its constructor runs.
        new EmptyHolder();

        // The activity is the Context for both the string lookup and the toast.
        Context context = this;
        int messageId = R.string.check_box_message;
        // getString throws Resources.NotFoundException if check_box_message is missing, which ends
        // onCreate before the toast.
        String message = getString(messageId);
        // LENGTH_SHORT selects the shorter of the two standard toast durations.
        int duration = Toast.LENGTH_SHORT;

        // The message comes from the check_box_message resource. It is shown briefly once per
        // onCreate, including after recreation such as a rotation.
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }
}
