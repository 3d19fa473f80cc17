/*
 * Sets up the progress screen when the activity is created. It inflates the layout and makes three
 * of its views hide themselves when tapped. It then runs a chain of twenty forwarding steps that
 * ends by building a ProgressBar, fills a ProfileData object with fixed strings and shows a short
 * toast. All of this runs synchronously and in that order. No field holds state between calls.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.demo.R;
import com.android.app.ui.ProfileData;

public class ProgressScreenActivity extends Activity {

    void progressStep19() {
        progressStep20();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep18() {
        progressStep19();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep17() {
        progressStep18();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep2() {
        progressStep3();
    }

    // Each step only forwards to the next one until the progress bar is created.
    void progressStep1() {
        progressStep2();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep14() {
        progressStep15();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep20() {
        // Step twenty ends the chain, which follows the numbers in the method names and not their
        // order in the file, so adding or removing a step means rewiring the neighbouring calls.
        showProgressBar();
    }

    void progressStep15() {
        progressStep16();
    }

    void showProgressBar() {
        // The activity serves as the Context for the new ProgressBar, and the method does nothing
        // with the bar beyond setting its visibility.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep16() {
        progressStep17();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or those lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_progress_screen);
        {
            // The reference is final so the anonymous listener can capture it, and the listener
            // hides this same view, which is also the view passed in as v.
            final View view0 = findViewById(R.id.progress_screen_view_0);
            view0.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not shift, and nothing in this class makes it visible again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.progress_screen_view_1);
            view1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.progress_screen_view_2);
            view2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The forwarding chain runs only after all three listeners are set.
        progressStep1();
        // Nineteen fixed strings are assigned to the public fields of a new ProfileData, which
        // stays local to onCreate.
        ProfileData progressValues = new ProfileData();
        progressValues.value01 = "FPh7ON86y";
        progressValues.value02 = "7y3TDOQ72r9NFbIvJIdrRxMF0n23g2ljUtnRMJy0TQ6a";
        progressValues.value03 = "QjpE1KtYTKbDrM5";
        progressValues.value04 = "DbS3NIpbr1ftELKVgYRKdjlGulACZ8EYgiqo00MjZhAOK1npJYE";
        progressValues.value05 = "gw1zlUNCRJ4jccVYuP5pHdvIc7Za3D60thkCJhdzrs9jwUMyDI2AkViaY";
        progressValues.value06 = "IaeGH0VqAlwwz5DBTJsNPwZwWOqtYhQ09u3La5UmD61rRydaPdSoNZ9Z7RElLtxrRtNuwyZOdFIticf8NpfkxuQEfpwB";
        progressValues.value07 = "CR2jsOVPDfkdmK6Vj6YUa1ERUZHZYcl";
        progressValues.value08 = "CFi6Ts4Rh1LNtmPxvIGQ5B1DE76zkSE";
        progressValues.value09 = "o1Vxa3CnVuZqNt";
        progressValues.value10 = "JGYy9Ev1VK4ekb1dRiOp0Cm6axp4b7d";
        progressValues.value11 = "WQUA9rgZazkBrjsFkhPa2FhuKpHZSEPkILhs3k6F5q74QLLYooOZGIQ2VrtrB4VcY7";
        progressValues.value12 = "ZWRdSELPIdd7bvpfadURaJhoS42kYurAeLyvOO4GYcx5Uf42oSIxIt7gqm3zZOzLvGZS9nh";
        progressValues.value13 = "B6uUgIybTuGhDdudPALBjUYiKiOTjKVk";
        progressValues.value14 = "gKaFw57B5pHy";
        progressValues.value15 = "1lHGd";
        progressValues.value16 = "3b3gOKAE6wLbW4LPjfMnjtEOkHkttxMvc4DmgbadWnvI71izWl1jF93Z1tGKD0hQUUVTPSy2zcVR";
        progressValues.value17 = "Qt4hBmWl6MprZ9iTlHsEix4Qn69ZLZb";
        progressValues.value18 = "jqMMSakADxE85zFRGL04lWIpVvOhlFZub9Gt";
        progressValues.value19 = "NgFYgttSVB";
        // The toast text is looked up from resources at call time, so it follows the current
        // configuration, such as the locale.
        Toast.makeText(this, getString(R.string.progress_screen_message), Toast.LENGTH_SHORT).show();
    }
}
