/*
 * Builds a screen from layout_dfdwn and gives nineteen of its views a tap handler that makes the
 * tapped view invisible. Then, in onCreate, a two-step relay chain creates a TextView that is
 * never attached, a ValueHolder is filled with eleven fixed strings, and a short toast from a
 * string resource is shown. The class has no fields, so each onCreate call starts from nothing and
 * leaves no state behind.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.app.R;

public class TextViewActivity extends Activity {

    /**
     * The chain is relayFirst, relaySecond, showEmptyTextView. The relays only forward, so the one
     * effect is the TextView built at the end.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        showEmptyTextView();
    }

    /**
     * The TextView is tied to this activity's context and set visible but added to no parent, so
     * the screen does not change and the view is dropped when the method returns.
     */
    void showEmptyTextView() {
        TextView prevTextView = new TextView(this);
        prevTextView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede every findViewById so the
        // lookups search layout_dfdwn.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfdwn);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.rtqkx);
        // The local name firstView differs from its id rtqkx; only the id ties it to the layout.
        // If the layout lacks that id, findViewById gives null and this line throws
        // NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so other views stay where
                // they are; nothing here turns it back on.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // From here on, each local is named after its own id. Each block needs a matching view in
        // layout_dfdwn, or onCreate stops with a NullPointerException at that block.
        View ebcfw = findViewById(R.id.ebcfw);
        ebcfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebcfw.setVisibility(View.INVISIBLE);
            }
        });

        View gbyhc = findViewById(R.id.gbyhc);
        gbyhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbyhc.setVisibility(View.INVISIBLE);
            }
        });

        View jejmv = findViewById(R.id.jejmv);
        jejmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jejmv.setVisibility(View.INVISIBLE);
            }
        });

        View udfii = findViewById(R.id.udfii);
        udfii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udfii.setVisibility(View.INVISIBLE);
            }
        });

        View albmi = findViewById(R.id.albmi);
        albmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                albmi.setVisibility(View.INVISIBLE);
            }
        });

        View cirur = findViewById(R.id.cirur);
        cirur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cirur.setVisibility(View.INVISIBLE);
            }
        });

        // Each handler hides only the view captured in its own local, never another view, whatever
        // order the taps come in.
        View xuopv = findViewById(R.id.xuopv);
        xuopv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuopv.setVisibility(View.INVISIBLE);
            }
        });

        View vpeqd = findViewById(R.id.vpeqd);
        vpeqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpeqd.setVisibility(View.INVISIBLE);
            }
        });

        View dauvo = findViewById(R.id.dauvo);
        dauvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dauvo.setVisibility(View.INVISIBLE);
            }
        });

        View uedmv = findViewById(R.id.uedmv);
        uedmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uedmv.setVisibility(View.INVISIBLE);
            }
        });

        View lkfbp = findViewById(R.id.lkfbp);
        lkfbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkfbp.setVisibility(View.INVISIBLE);
            }
        });

        View capsw = findViewById(R.id.capsw);
        capsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                capsw.setVisibility(View.INVISIBLE);
            }
        });

        View tbwfz = findViewById(R.id.tbwfz);
        tbwfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbwfz.setVisibility(View.INVISIBLE);
            }
        });

        // Views already tapped stay hidden until the activity is created again, because each new
        // onCreate inflates layout_dfdwn afresh.
        View htqtp = findViewById(R.id.htqtp);
        htqtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htqtp.setVisibility(View.INVISIBLE);
            }
        });

        View lanof = findViewById(R.id.lanof);
        lanof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lanof.setVisibility(View.INVISIBLE);
            }
        });

        View idzqk = findViewById(R.id.idzqk);
        idzqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idzqk.setVisibility(View.INVISIBLE);
            }
        });

        View euvis = findViewById(R.id.euvis);
        euvis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                euvis.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen handlers; the relay chain below runs only after all of them are
        // registered.
        View jkbyd = findViewById(R.id.jkbyd);
        jkbyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkbyd.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the ValueHolder is built and the toast is
        // shown.
        relayFirst();

        // The holder is built fresh on each onCreate and stays local, with no reference kept after
        // the method ends; its values are set from eleventhValue down to firstValue.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.eleventhValue = "13v7VEchYR7Iyw2bDd4izW11l7psRfpzG";
        valueHolder.tenthValue = "ohNul5ndjrFrTgIqPW3eUAVzCHINn5zS";
        valueHolder.ninthValue = "BYD3AQ1ifSpNEi2qx4ogFEi6ALf36qZ3x0zK0PhkFYkHo0fDWiE3AIkT8TzZewCZO4CVtCbhhC";
        valueHolder.eighthValue = "E7D0508QyE48jWxFUEzRptaeRM5fv9";
        valueHolder.seventhValue = "yRyqm1YwQUlNcLhwM5YwU9GltnfaigjIKYbgAbrJN";
        valueHolder.sixthValue = "kyZ0SQE7YgHK62xhKZ3I3JYremFOwynBf98c0TupZo6Qso2yeZ";
        valueHolder.fifthValue = "Wto9lYJxCoPOZbg4CTLEZQIDm2M9U7YDb";
        valueHolder.fourthValue = "m84bdShxymYO1HMeHQtdNodzjjfmxz82OYK7gF";
        valueHolder.thirdValue = "Btf3LS9C3V8GIY0Q2WFPuSKY";
        valueHolder.secondValue = "GvSQQQIZHMlluCrosFCAnKuRmQhR2Ut2O8KOeKlgo7mZC0EwiitzQq3DoVL1bZ3Q5WptZAjOBj4YN";
        valueHolder.firstValue = "whErYDSljWYEvivRG56J1a3N7y70Rnz";

        // The text is looked up in string resources, so it follows the device locale; LENGTH_SHORT
        // shows it once per onCreate call.
        String message = getString(R.string.nydra);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
