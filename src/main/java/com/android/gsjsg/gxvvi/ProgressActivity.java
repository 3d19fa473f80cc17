/*
 * Builds a screen from layout_rslxc in onCreate, where the single view bhymz hides itself when
 * tapped. onCreate then runs an eleven-step relay chain into showProgressBar, assigns fixed
 * strings to all eleven text fields of a local StringRecordEleven, and shows a short toast.
 * Everything runs once, in source order, on the main thread, and the methods share no fields.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.demo.R;

public class ProgressActivity extends Activity {
    // Each relay forwards to the next; the chain ends in showProgressBar().
    void relayProgress1() {
        relayProgress2();
    }

    void relayProgress2() {
        relayProgress3();
    }

    void relayProgress3() {
        relayProgress4();
    }

    void relayProgress4() {
        relayProgress5();
    }

    void relayProgress5() {
        relayProgress6();
    }

    void relayProgress6() {
        relayProgress7();
    }

    void relayProgress7() {
        relayProgress8();
    }

    void relayProgress8() {
        relayProgress9();
    }

    void relayProgress9() {
        relayProgress10();
    }

    void relayProgress10() {
        relayProgress11();
    }

    void relayProgress11() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar tied to this activity's context and sets it VISIBLE; the bar is held
     * only by this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the hierarchy inflated here.
        setContentView(R.layout.layout_rslxc);
        // Tapping the view hides it.
        View firstView = findViewById(R.id.bhymz);
        // If layout_rslxc has no bhymz view, firstView is null and this line throws
        // NullPointerException before any later step runs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayProgress1 through relayProgress11 in nested calls before showProgressBar. At
        // that point onCreate plus eleven relay frames are on the stack.
        relayProgress1();
        StringRecordEleven crossCallBucket = new StringRecordEleven();
        crossCallBucket.textField01 = "lKqDykZyZRaWkdE2WKQvZL1ZxqJ5CN3Wa5ty69";
        crossCallBucket.textField02 = "qvk7Io3rADZ";
        crossCallBucket.textField03 = "1A58qSlC23hnOOjW9zEfIsvlc9tbFcxENrQAbLvkyshTZ4ap8PuIvaN4aqG8382pxFiCZyzEw0f";
        crossCallBucket.textField04 = "sS5f2MnYrIqw8hmBo8Fj5kniAYOzktPLp7yQh4F2TvnvIPkVy";
        crossCallBucket.textField05 = "nYScxoUe3x2qV9bT0MQQky3wUk5J2JLqEhZQtM";
        crossCallBucket.textField06 = "AeTEviUuznakPr9rMwAzjn3LESyaZEuYFfIiZAa4";
        crossCallBucket.textField07 = "erdgDAduxGzWDGkMCyaJAnoLTnNpuoLB8q6809Vewc";
        crossCallBucket.textField08 = "njBcVIF4AIOwadQdfExhFyYMs28wbmDH4xBASCm0Plhrb6BdxabA2I";
        crossCallBucket.textField09 = "FVdcUI3IfP7Wt42ehEPpQoOGUaaYlZhu0w5MN7Z0";
        crossCallBucket.textField10 = "ES6Z5sKFyIvb5KJ0KNdx3iPVpiS0yxTc83hNN12xk";
        crossCallBucket.textField11 = "eC44sJztKL1s5vxZaJIuWaQE";
        // The toast comes last, after every other setup step in onCreate. Its text is resolved
        // from the nalfa resource.
        Toast.makeText(this, getString(R.string.nalfa), Toast.LENGTH_SHORT).show();
    }
}
