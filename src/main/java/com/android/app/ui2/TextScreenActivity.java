/*
 * Builds the text screen. onCreate inflates the layout and gives each of ten views a listener that
 * hides that view on tap. It then runs eleven forwarding steps ending in the creation of a
 * TextView, fills a TextValues object with fifteen fixed strings and shows a short toast. The
 * steps run as nested synchronous calls on the calling thread, so showTextView runs only after
 * textStep1 through textStep11 have each been entered. The class keeps no fields, and every object
 * is either local or captured by a listener.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.demo.R;

public class TextScreenActivity extends Activity {

    void textStep9() {
        textStep10();
    }

    void textStep4() {
        textStep5();
    }

    void textStep6() {
        textStep7();
    }

    void textStep10() {
        textStep11();
    }

    void textStep3() {
        textStep4();
    }

    // Each step only forwards to the next one until the text view is created.
    void textStep1() {
        textStep2();
    }

    void textStep2() {
        textStep3();
    }

    void showTextView() {
        // The activity acts as the Context for the new TextView, and the method creates it and
        // sets its visibility but does nothing else with it.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void textStep7() {
        textStep8();
    }

    void textStep8() {
        textStep9();
    }

    void textStep5() {
        textStep6();
    }

    void textStep11() {
        // The final step hands over to showTextView, and the chain follows the numbers in the
        // method names, not their order in the file.
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById searches the content view
        // and would return null if called earlier, making the setOnClickListener calls throw.
        setContentView(R.layout.layout_text_screen);
        {
            // Each block below repeats one pattern for ids 0 through 9: a final local is captured
            // by an anonymous listener that hides the view it was attached to.
            final View view0 = findViewById(R.id.text_screen_view_0);
            view0.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other nine views stay
                    // in place, and no code here shows it again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.text_screen_view_1);
            view1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.text_screen_view_2);
            view2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.text_screen_view_3);
            view3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.text_screen_view_4);
            view4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.text_screen_view_5);
            view5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.text_screen_view_6);
            view6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.text_screen_view_7);
            view7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.text_screen_view_8);
            view8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.text_screen_view_9);
            view9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This is the last of the ten listeners, so adding a view needs its own block
                    // and a matching id in the layout resource.
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The forwarding chain starts only after all ten listeners are set.
        textStep1();
        // Fifteen fixed strings fill the public fields of a new TextValues, which stays local to
        // onCreate.
        TextValues textValues = new TextValues();
        textValues.value01 = "ZKqNGgPJvTMxloql548";
        textValues.value02 = "0ZJ1nOV7";
        textValues.value03 = "d4A17tuEWasNnIO5oEieo44UhGK";
        textValues.value04 = "IQQpzl8Dqkou2o2rgKZpa6I5EjjIkSjRFFnQGEp";
        textValues.value05 = "7uhUZPTn1WFaqwqnbZFQFRsnH5esUa";
        textValues.value06 = "iDecdh3lpEYy9RfjvpG4KPiZIAxCa9adSBCRJDOS0nhZSV3Mnp4ShvWEag";
        textValues.value07 = "KlZFdt0yN";
        textValues.value08 = "4hm3ml7KFh1ZwbFKaSbEo5IKExpq63SPw28J";
        textValues.value09 = "akfZhxP0V7QH1wQwxvSsZWZT27fgR";
        textValues.value10 = "liDrgxreMFL6g7OZbsKB0SM2PU0HrMgf4T";
        textValues.value11 = "LY3d3crG1QZ0ZNMFcoulL1dYRBTUCpelkk0gBQooh1Bo";
        textValues.value12 = "eEJSVGfU";
        textValues.value13 = "TlRCD5y5kJtIReGiA2E0";
        textValues.value14 = "Z5ENcGbkQoe2BIvzAtgJu0Vl7mapB1uR6WV0BgMrVjPQG";
        textValues.value15 = "31Oh6gfxfrwPmxoLTeFxH93PtjywcVI1zp";
        // The text comes from a string resource.
        Toast.makeText(this, getString(R.string.text_screen_message), Toast.LENGTH_SHORT).show();
    }
}
