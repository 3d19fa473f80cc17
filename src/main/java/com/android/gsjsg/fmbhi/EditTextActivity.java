/*
 * Builds a screen with two self-hiding views, runs an eight-method forwarding chain that creates
 * an edit text, then fills a StringHolder and shows a toast. The chain is one straight path from
 * step08 to step09 with no branches, so the calls finish in a fixed order before the toast.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.app.R;

public class EditTextActivity extends Activity {

    void step01() {
        step09();
    }

    void step02() {
        step01();
    }

    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void step04() {
        step07();
    }

    void step05() {
        step06();
    }

    void step06() {
        step04();
    }

    void step07() {
        step02();
    }

    void step08() {
        step05();
    }

    void step09() {
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which returns null until the layout is set.
        setContentView(R.layout.layout_xbtro);

        final View view0 = findViewById(R.id.ihkzv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pfzuv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of forwarding calls that ends in showEditText()
        step08();
        StringHolder stringHolder = new StringHolder();
        stringHolder.text1 = "pbVNlHOZW2ZL9PVNmr";
        Toast.makeText(this, getString(R.string.navte), Toast.LENGTH_SHORT).show();
    }
}
