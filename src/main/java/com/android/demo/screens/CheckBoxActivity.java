/*
 * Sets up a screen from layout_zxqed, gives eight views a click listener that hides the tapped
 * view, then runs a chain of delegate methods that ends in showCheckBox. Everything happens in
 * onCreate: the view lookups must come after setContentView, because they search the layout it
 * installs. After the chain returns, it fills a StringBundle with literal strings and shows a
 * short toast from a string resource.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.demo.R;

public class CheckBoxActivity extends Activity {

    /**
     * Creates a CheckBox tied to this activity and marks it VISIBLE, but it is not added to any
     * parent view here, so nothing on screen changes.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Each delegateCheckBox method only forwards to one other. From delegateCheckBox9 the path
     * runs 9, 14, 17, 10, 1, 11, 8, 7, 3, 4, 2, 6, 15, 12, 13, 5 and then showCheckBox, visiting
     * all sixteen once. Pointing any step back at an earlier one would recurse until the stack
     * overflows.
     */
    void delegateCheckBox1() {
        delegateCheckBox11();
    }

    void delegateCheckBox2() {
        delegateCheckBox6();
    }

    void delegateCheckBox3() {
        delegateCheckBox4();
    }

    void delegateCheckBox4() {
        delegateCheckBox2();
    }

    void delegateCheckBox5() {
        showCheckBox();
    }

    void delegateCheckBox6() {
        delegateCheckBox15();
    }

    void delegateCheckBox7() {
        delegateCheckBox3();
    }

    void delegateCheckBox8() {
        delegateCheckBox7();
    }

    void delegateCheckBox9() {
        delegateCheckBox14();
    }

    void delegateCheckBox10() {
        delegateCheckBox1();
    }

    void delegateCheckBox11() {
        delegateCheckBox8();
    }

    void delegateCheckBox12() {
        delegateCheckBox13();
    }

    void delegateCheckBox13() {
        delegateCheckBox5();
    }

    void delegateCheckBox14() {
        delegateCheckBox17();
    }

    void delegateCheckBox15() {
        delegateCheckBox12();
    }

    void delegateCheckBox17() {
        delegateCheckBox10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxqed);

        // If the id is not in layout_zxqed, findViewById returns null and the next line throws
        // NullPointerException; the same holds for all eight lookups.
        View view1 = findViewById(R.id.pmmlm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener can capture view1 because the local is never reassigned. INVISIBLE
                // hides the view but keeps its layout space, so neighbouring views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fvnfo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.beauz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ggfeh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ftlwl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kwynq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.zvirq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.lwkko);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously during creation, so the toast below is requested only
        // after showCheckBox has returned.
        delegateCheckBox9();

        StringBundle stringBundle = new StringBundle();
        stringBundle.valueEight = "TZ3kHmeqRZ7M";
        stringBundle.valueSeven = "21OPlz20JQi55Ug9";
        stringBundle.valueSix = "s0hfZmVnMH8AGHaYG";
        stringBundle.valueFive = "M6qLuLaOPzU0TZRipRihZI92GJlO9uzz98YCTFPJP3ZZZtC9Dl";
        stringBundle.valueFour = "9ZSkgrZAKe9pbAh9mUYP9";
        stringBundle.valueThree = "82RpmE6AyzhZeVoq5SGrIEn31F91hU7Tt7T8ZDRdDUDNEIIthlhHoSR8fTWuTn0N5ZTt7HY51jF27hxZM1C";
        stringBundle.valueTwo = "7CvhYIq4fFmBDzLMqZaOKJdZ9nO4LQ9972998lwQnMhzWThIK0rRV69Zmi0ZI";
        stringBundle.valueOne = "GZo6GAL0bcgL6QnB";
        // The toast text comes from a string resource and stays up for the short duration.
        Toast.makeText(this, getString(R.string.nxgmc), Toast.LENGTH_SHORT).show();
    }
}
