/*
 * Shows layout_uumhk and, in onCreate, gives seven views a listener that makes that same view
 * invisible on click. It then runs a ten-step call chain ending in showEditText, builds a
 * Placeholder and posts a short toast from the eusch string resource. Each listener captures its
 * own view variable, so hiding one leaves the other six unchanged.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.gsjsg.R;

public class FuumhkActivity extends Activity {
    /**
     * The EditText takes the activity as its Context and is not attached to layout_uumhk, so
     * VISIBLE here does not change what is shown.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    void thirdStep() {
        fourthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void secondStep() {
        thirdStep();
    }
    /**
     * Starts the chain firstStep → … → tenthStep → showEditText. The links are declared out of
     * order, and the call order comes only from each one naming the next.
     */
    void firstStep() {
        secondStep();
    }

    void tenthStep() {
        showEditText();
    }
    void fifthStep() {
        sixthStep();
    }
    void ninthStep() {
        tenthStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below has to exist in layout_uumhk. Otherwise findViewById returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.layout_uumhk);
        // 找到 id 为 zcfqc 的控件，在点击时隐藏
        View view0 = findViewById(R.id.zcfqc);
        // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout stays in place
        // when it hides. The hidden view then takes no more clicks.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 ugaub 的控件，在点击时隐藏
        View view1 = findViewById(R.id.ugaub);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 izgdi 的控件，在点击时隐藏
        View view2 = findViewById(R.id.izgdi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 jtxqg 的控件，在点击时隐藏
        View view3 = findViewById(R.id.jtxqg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 shzsz 的控件，在点击时隐藏
        View view4 = findViewById(R.id.shzsz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 sczsk 的控件，在点击时隐藏
        View view5 = findViewById(R.id.sczsk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 mbpgd 的控件，在点击时隐藏
        View view6 = findViewById(R.id.mbpgd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        firstStep();
        // The Placeholder is not stored, so only what happens while it is being constructed has
        // any effect here.
        new Placeholder();

        Toast.makeText(this, getString(R.string.eusch),Toast.LENGTH_SHORT).show();


    }

}
