/*
 * Builds a screen from layout_bdhas with fourteen views that each hide themselves when tapped,
 * then runs a helper chain, fills a local StringHolder and shows a short toast. onCreate first
 * inflates the layout and attaches one click listener per view. It then calls clearSchedule, whose
 * forwarders end in showTimePicker. Last it shows the text of R.string.uajda. The helpers share no
 * fields with each other or with the listeners; each object they make lives only inside its
 * method.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.fmbhi.StringHolder;

public class MbdhasActivity extends Activity {

    /**
     * Creates a TimePicker on this activity's context and sets it VISIBLE; it is kept only in a
     * local and never added to the inflated layout, so it is not part of the screen.
     */
    void showTimePicker() {
        // 触发TimePicker显示逻辑
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
    }

    void refreshHeader() {
        refreshFooter();
    }

    void refreshFooter() {
        loadSchedule();
    }

    void resetSchedule() {
        refreshHeader();
    }

    /**
     * Start of the chain run by onCreate: clearSchedule to resetSchedule to refreshHeader to
     * refreshFooter to loadSchedule to showTimePicker, five forwarding calls. The path has no
     * loop; pointing any link back to an earlier one would recurse until StackOverflowError.
     */
    void clearSchedule() {
        resetSchedule();
    }

    void loadSchedule() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and the layout must be set before any
        // findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdhas);

        // If layout_bdhas has no view with this id, findViewById returns null and
        // setOnClickListener on the next line throws NullPointerException.
        View lmrnkView = findViewById(R.id.lmrnk);
        // Each listener captures only its own effectively final local, so a tap hides that one
        // view and leaves the other thirteen as they are.
        lmrnkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; the hidden view
                // no longer takes touches, and no code here shows it again until the activity is
                // recreated.
                lmrnkView.setVisibility(View.INVISIBLE);
            }
        });

        View mpdelView = findViewById(R.id.mpdel);
        mpdelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mpdelView.setVisibility(View.INVISIBLE);
            }
        });

        View qjrevView = findViewById(R.id.qjrev);
        qjrevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjrevView.setVisibility(View.INVISIBLE);
            }
        });

        View ppfiaView = findViewById(R.id.ppfia);
        ppfiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppfiaView.setVisibility(View.INVISIBLE);
            }
        });

        View oidtgView = findViewById(R.id.oidtg);
        oidtgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oidtgView.setVisibility(View.INVISIBLE);
            }
        });

        View adijpView = findViewById(R.id.adijp);
        adijpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adijpView.setVisibility(View.INVISIBLE);
            }
        });

        View cvkueView = findViewById(R.id.cvkue);
        cvkueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvkueView.setVisibility(View.INVISIBLE);
            }
        });

        View tyalsView = findViewById(R.id.tyals);
        tyalsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyalsView.setVisibility(View.INVISIBLE);
            }
        });

        View zllqpView = findViewById(R.id.zllqp);
        zllqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zllqpView.setVisibility(View.INVISIBLE);
            }
        });

        View kmwggView = findViewById(R.id.kmwgg);
        kmwggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmwggView.setVisibility(View.INVISIBLE);
            }
        });

        View qlceuView = findViewById(R.id.qlceu);
        qlceuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlceuView.setVisibility(View.INVISIBLE);
            }
        });

        View ngpieView = findViewById(R.id.ngpie);
        ngpieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngpieView.setVisibility(View.INVISIBLE);
            }
        });

        View knwiqView = findViewById(R.id.knwiq);
        knwiqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knwiqView.setVisibility(View.INVISIBLE);
            }
        });

        View kqmmsView = findViewById(R.id.kqmms);
        kqmmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqmmsView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are set and before the toast; the chain builds a
        // detached TimePicker and does not touch the inflated views.
        clearSchedule();
        // StringHolder is local to onCreate, so text1 is set afresh on every recreation.
        StringHolder valueHolder = new StringHolder();
        valueHolder.text1 = "Vht5dUVnt7ntdFe468kwOR1aGHcfReAHNCcZQzNMmR";
        // Shown last, so the toast appears once the listeners and helper chain are done; the text
        // is looked up through getString.
        Toast.makeText(this, getString(R.string.uajda), Toast.LENGTH_SHORT).show();
    }
}
