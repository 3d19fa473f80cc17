package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;

/**
 * Shows a layout of thirteen tappable views, each hiding itself when tapped, then a short toast.
 */
public class ViewFlipperActivity extends Activity {
    // Each step only forwards to the next one; the last step builds the flipper.
    void showFlipperStep20() {
        // Each step must call the step below it. A step that calls itself or one above it recurses
        // until a StackOverflowError. Twenty forwarding calls run before the flipper is built.
        showFlipperStep19();
    } void showFlipperStep19() {
        showFlipperStep18();
    } void showFlipperStep18() {
        showFlipperStep17();
    } void showFlipperStep17() {
        showFlipperStep16();
    } void showFlipperStep16() {
        showFlipperStep15();
    } void showFlipperStep15() {
        showFlipperStep14();
    } void showFlipperStep14() {
        showFlipperStep13();
    } void showFlipperStep13() {
        showFlipperStep12();
    } void showFlipperStep12() {
        showFlipperStep11();
    } void showFlipperStep11() {
        showFlipperStep10();
    } void showFlipperStep10() {
        showFlipperStep9();
    } void showFlipperStep9() {
        showFlipperStep8();
    } void showFlipperStep8() {
        showFlipperStep7();
    } void showFlipperStep7() {
        showFlipperStep6();
    } void showFlipperStep6() {
        showFlipperStep5();
    } void showFlipperStep5() {
        showFlipperStep4();
    } void showFlipperStep4() {
        showFlipperStep3();
    } void showFlipperStep3() {
        showFlipperStep2();
    } void showFlipperStep2() {
        showFlipperStep1();
    } void showFlipperStep1() {
        showFlipper();
    } void showFlipper() {
        // The flipper is never attached to the window.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        // The flipper takes the activity as its context, so this needs a created activity, as it
        // has when reached from onCreate.
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view each lookup returns
        // null, and the first setOnClickListener throws.
        setContentView(R.layout.layout_uyhsv);
        // All thirteen ids must exist in this layout. One missing id gives null here and a
        // NullPointerException when its listener is set.
        View firstView = findViewById(R.id.fmlhl);

        // The listener captures the local view, which is effectively final as the anonymous class
        // requires.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views keep their places.
                // Nothing here shows it again, but recreation reinflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.guvhr);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vztvj);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.skuzb);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vvrcp);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ztpgs);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dtkqt);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.oewqf);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hkuhl);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ijjfk);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.prbax);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.eulre);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.haouk);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all thirteen listeners are in place.
        showFlipperStep20();

        final ServerConfig serverConfig = new ServerConfig();
        // These are plain field writes, so the descending order carries no meaning.
        serverConfig.valueFive = "r5W1QZVTTjWE89cGu8yv1VBPRRyDArQ";
        serverConfig.valueFour = "Bplq4IF9PnnpzDZYl3sc8rQvw2cICGgSLV8SVmUVltg9CLO5805x";
        serverConfig.valueThree = "PiQNWPZ99UNpuco478WxIqcdilm";
        serverConfig.valueTwo = "0MPfz8TItusmMVQzQr08vFnehSD0F9cZOjmpBgwzTcoctvrfTu2kd";
        serverConfig.valueOne = "qYL4CS4ONGm1BYxD";


        {// 显示Toast
            // Shown on every creation, including after a configuration change.
            Toast.makeText(ViewFlipperActivity.this, getString(R.string.osmee), Toast.LENGTH_SHORT).show();
        }
    }
}
