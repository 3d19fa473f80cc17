/*
 * Runs the layout_cypkn screen. onCreate hooks fourteen views to listeners that each hide their
 * own view, then walks a nine-step call chain ending in showLinearLayout, fills a TextRecord with
 * three strings and posts a short toast from the qrjuh resource. These run once per onCreate in
 * that order, on the main thread. The activity declares no fields, so no state passes between the
 * listeners, the chain and the record.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class GcypknActivity extends Activity {
    /**
     * Entry of the chain firstStep → … → ninthStep → showLinearLayout. Every link calls just the
     * next one, with no branch or return value, so removing a link cuts off everything after it.
     */
    void firstStep() {
        secondStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void thirdStep() {
        fourthStep();
    }

    /**
     * Makes a LinearLayout with this activity as its Context and marks it VISIBLE. It stays a
     * local and is not added to layout_cypkn, so the screen is unchanged.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    void fourthStep() {
        fifthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void ninthStep() {
        showLinearLayout();
    }
    void eighthStep() {
        ninthStep();
    }
    void secondStep() {
        thirdStep();
    }
    void fifthStep() {
        sixthStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first and setContentView second, so the findViewById lookups below
        // search the inflated layout_cypkn.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cypkn);
        // 找到 id 为 sycgh 的控件，在点击时隐藏
        View view0 = findViewById(R.id.sycgh);
        // view0 can be used inside the listener only because it is never reassigned. INVISIBLE
        // keeps its space in the layout, so clicking it does not shift the other thirteen views.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view takes no touches, and no code here restores it. It stays
                // hidden until the activity is recreated and the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 ahdhb 的控件，在点击时隐藏
        View view1 = findViewById(R.id.ahdhb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 yorrp 的控件，在点击时隐藏
        View view2 = findViewById(R.id.yorrp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 dkvhb 的控件，在点击时隐藏
        View view3 = findViewById(R.id.dkvhb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 kgmug 的控件，在点击时隐藏
        View view4 = findViewById(R.id.kgmug);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 buotd 的控件，在点击时隐藏
        View view5 = findViewById(R.id.buotd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 fyjtc 的控件，在点击时隐藏
        View view6 = findViewById(R.id.fyjtc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 yuken 的控件，在点击时隐藏
        View view7 = findViewById(R.id.yuken);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 xeodw 的控件，在点击时隐藏
        View view8 = findViewById(R.id.xeodw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 nsqta 的控件，在点击时隐藏
        View view9 = findViewById(R.id.nsqta);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 xbfyy 的控件，在点击时隐藏
        View view10 = findViewById(R.id.xbfyy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 uyfgw 的控件，在点击时隐藏
        View view11 = findViewById(R.id.uyfgw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 zcpya 的控件，在点击时隐藏
        View view12 = findViewById(R.id.zcpya);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 qqqvs 的控件，在点击时隐藏
        View view13 = findViewById(R.id.qqqvs);
        // Like every lookup above, qqqvs must exist in layout_cypkn, or findViewById returns null
        // and this call throws, stopping onCreate before the chain and the toast.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached; the chain itself touches none of
        // these views.
        firstStep();

        // A new TextRecord is made each time onCreate runs, and its primary, secondary and
        // tertiary fields are assigned fixed strings.
        TextRecord textRecord = new TextRecord();
        textRecord.primary = "AlR3ZEkGm7cp3OWJZQDSV39oWLIvFWnTwhYHjFW";
        textRecord.secondary = "BVdp0xdY6blpOeNKDafbSPmq";
        textRecord.tertiary = "yeI6f6dWQK96hjKCE";

        // getString resolves qrjuh when this line runs, and LENGTH_SHORT keeps the toast on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.qrjuh),Toast.LENGTH_SHORT).show();

    }


}
