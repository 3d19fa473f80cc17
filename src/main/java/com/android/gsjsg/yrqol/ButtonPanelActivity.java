/*
 * Shows six tappable views, each hiding itself when tapped, then runs a chain of relay calls,
 * fills a local AddressData and shows a short toast. onCreate inflates the layout, binds one
 * listener per view, and only then calls relay09. No state is shared: each listener captures its
 * own final view, and the AddressData lives only inside onCreate.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.nqnje.AddressData;

public class ButtonPanelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Lookups on an activity with no content
        // view return null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_ryztk);

        final View firstView = findViewById(R.id.gueyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other five views do not
                // move. An invisible view also stops receiving touches, so a tap acts only once
                // until the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.vbxqb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.zuckr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.pwkli);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.kzlus);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.ntgxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        // The path runs relay09, 07, 15, 08, 06, 04, 17, 16, 12, 20, 13, 21, 18, 10, 19, 03, 05,
        // 11, 01, 02, then 14. All twenty-one relay methods lie on it, and none calls back into an
        // earlier one.
        relay09();

        // It is filled with five fixed strings but never passed on, so it becomes unreachable when
        // onCreate returns.
        AddressData jsgTest = new AddressData();
        jsgTest.value01 = "fcPKWh3Z2kj2y15j44ouJMGLpyEPs3eDofV4iv";
        jsgTest.value02 = "eUx0YAPKQHfaU6QUUxAgph041oR6J5hDMNjOZosgESPl9lG63AiPUveKllhPOB9WbpcSkUTD5r";
        jsgTest.value03 = "ks0ImwCjnLrnzAmkbvENfvsokOCDDJKwE3DVE2HyHcLEaZZxaOZJCDlMGiW8aGesE7l8JtOL0USbJc5smxBxGCumMfNYAHk";
        jsgTest.value04 = "l2Bm8Y3eZz9FC0ZT4IOnngJhZIYIiAwfosbmbK6";
        jsgTest.value05 = "OQBZUIWRyJJNsxKK9qOF76Ec6RhSKV2Jr2f8OWHkMOVzGYUUbDv";
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.flrqu), Toast.LENGTH_SHORT).show();
    }

    // The relay methods form one chain starting at relay09 and ending in relay14.
    void relay01() {
        relay02();
    }

    void relay02() {
        relay14();
    }

    void relay03() {
        relay05();
    }

    void relay04() {
        relay17();
    }

    void relay05() {
        relay11();
    }

    void relay06() {
        relay04();
    }

    void relay07() {
        relay15();
    }

    void relay08() {
        relay06();
    }

    void relay09() {
        relay07();
    }

    void relay10() {
        relay19();
    }

    void relay11() {
        relay01();
    }

    void relay12() {
        relay20();
    }

    void relay13() {
        relay21();
    }

    void relay14() {
        // The button is never added to a layout, so making it visible changes nothing on screen,
        // and it is dropped when the method returns.
        Button button = new Button(ButtonPanelActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relay15() {
        relay08();
    }

    void relay16() {
        relay12();
    }

    void relay17() {
        relay16();
    }

    void relay18() {
        relay10();
    }

    void relay19() {
        relay03();
    }

    void relay20() {
        relay13();
    }

    void relay21() {
        relay18();
    }

}
