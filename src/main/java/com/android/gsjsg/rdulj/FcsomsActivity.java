/*
 * Builds the layout_csoms screen once per onCreate, on the main thread: fourteen views each get a
 * click listener that hides that same view, then a chain of eleven step methods runs down to
 * showSeekBar, a LongRecord gets seventeen string values, and a short toast is posted. The
 * activity declares no fields, so the listeners, the chain and the record share nothing but the
 * activity itself, which serves as the Context for new widgets and the toast. The step methods are
 * declared out of order; the call order comes only from each one naming the next.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class FcsomsActivity extends Activity {

    /**
     * End of the step chain, reached from eleventhStep. The SeekBar takes this activity as its
     * Context and is held only in a local that is not added to layout_csoms, so setting it VISIBLE
     * does not change what the screen shows.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void secondStep() {
        thirdStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void ninthStep() {
        tenthStep();
    }
    /**
     * Entry of the chain called from onCreate: firstStep → secondStep → … → eleventhStep →
     * showSeekBar. It has no branches and no return values, so removing or renaming one link cuts
     * off every step after it, including the SeekBar.
     */
    void firstStep() {
        secondStep();
    }
    void eighthStep() {
        ninthStep();
    }

    void tenthStep() {
        eleventhStep();
    }
    void eleventhStep() {
        showSeekBar();
    }
    void seventhStep() {
        eighthStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException; it
        // runs before setContentView so the lookups below search an inflated layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. A missing id gives null, and the
        // following setOnClickListener throws a NullPointerException that ends onCreate before the
        // chain and the toast.
        setContentView(R.layout.layout_csoms);
        // 找到 id 为 jcoyi 的控件，在点击时隐藏
        View view0 = findViewById(R.id.jcoyi);
        // The listener can use view0 from the enclosing method only because view0 is never
        // reassigned; assigning it again would stop this compiling. INVISIBLE, unlike GONE, keeps
        // the view's space, so the other views do not shift when it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view receives no touches, and nothing here sets it visible again,
                // so only the first click has an effect.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 ftppl 的控件，在点击时隐藏
        View view1 = findViewById(R.id.ftppl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 cxofb 的控件，在点击时隐藏
        View view2 = findViewById(R.id.cxofb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 bnekz 的控件，在点击时隐藏
        View view3 = findViewById(R.id.bnekz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 swolu 的控件，在点击时隐藏
        View view4 = findViewById(R.id.swolu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 ofvto 的控件，在点击时隐藏
        View view5 = findViewById(R.id.ofvto);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 xhvsy 的控件，在点击时隐藏
        View view6 = findViewById(R.id.xhvsy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 wjcni 的控件，在点击时隐藏
        View view7 = findViewById(R.id.wjcni);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 fublq 的控件，在点击时隐藏
        View view8 = findViewById(R.id.fublq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 mbtur 的控件，在点击时隐藏
        View view9 = findViewById(R.id.mbtur);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 txrfl 的控件，在点击时隐藏
        View view10 = findViewById(R.id.txrfl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 tzrst 的控件，在点击时隐藏
        View view11 = findViewById(R.id.tzrst);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 gpqdr 的控件，在点击时隐藏
        View view12 = findViewById(R.id.gpqdr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // 找到 id 为 gjjtz 的控件，在点击时隐藏
        View view13 = findViewById(R.id.gjjtz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached, so the chain and its SeekBar come before
        // the record and the toast.
        firstStep();
        // A new LongRecord is made on each onCreate, so a recreated activity, for example after
        // rotation, assigns the same seventeen literals again.
        LongRecord longRecord = new LongRecord();
        longRecord.firstValue = "rY5FLIjZMesNsZ3texpQZeEeEdsdHAtfnPLB3umCc5ITi3ZREq8GpNfbdj";
        longRecord.secondValue = "WDyTweKIK2dTvcZ1kJDvoB5O6E38Ik";
        longRecord.thirdValue = "QysYjgcKa0wi1kxopHbrCurLD70wFQxwGnBQVswiPe6tDQuyCnpyf1Z16kDgZPZn";
        longRecord.fourthValue = "QE99T2ceYo";
        longRecord.fifthValue = "LtIQZuIrkhJ1aICq";
        longRecord.sixthValue = "AVjbt8uATIyij9PolWiDbnW58rNJEaG7QFVSjbrhC";
        longRecord.seventhValue = "1ka1rcZ1pdLFGCCi35Ks";

        longRecord.eighthValue = "kiHf6TjZQBZnxIkDvhw";
        longRecord.ninthValue = "ARrUhbfJoQrjAWIO1pd8mz20rPUYhU";
        longRecord.tenthValue = "V3cnF0ZibBvoUbZvZ5WflsRhn8Dn3Wi0tIyALSMO8hDjC";
        longRecord.eleventhValue = "bvLUpGHTli9de0fYyAd0";
        longRecord.twelfthValue = "kRvpL6lgdSEClz5IWeFcYB4CCbbPMApbsD";

        longRecord.thirteenthValue = "aw1ZlIqGViBt7duSNs9BUdZsQZHuFq9DtzgsDMxm2eS5jL9rKYAQPva";
        longRecord.fourteenthValue = "Vvzd9Rk9zKH6OphIKEM7BVbr33pwQhRJDJ8p7MDpHTUTMChuS2whtkplSdRHs863wTd7iZHZ7jS4ngb1mbA5fuFrvnih5VrkPHqYZ8qZSGVU";
        longRecord.fifteenthValue = "uZohKweUillHJIEhKILHrFuz8qyeVt464qomzQ5NOyZYKrieHx9sxd0yy0u";
        longRecord.sixteenthValue = "Cpbu5ixY8lwqdMnPo1tqJFDugP7ifdRYy2bFknZfBksjz4d5xy9WvVMcVZOf6V0nI";
        longRecord.seventeenthValue = "30RCL3PSKzbT9Dp8m";


        // getString resolves qqysf at run time, so the text can differ by locale if the resource
        // is translated. LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.qqysf),Toast.LENGTH_SHORT).show();


    }

}
