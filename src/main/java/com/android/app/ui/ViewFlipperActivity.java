/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a relay chain that ends by building a ViewFlipper in code. All the work happens in
 * onCreate, in this order: layout, listeners, relay, an EmptyStub construction, then a short toast
 * from a string resource. The relay goes firstRelay, secondRelay, thirdRelay, fourthRelay, then
 * fifthRelay, which calls createViewFlipper.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;
import com.android.app.ui2.EmptyStub;

public class ViewFlipperActivity extends Activity {
    void fourthRelay() {
        fifthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    // 逐级转发调用，最终创建一个 ViewFlipper
    void firstRelay() {
        secondRelay();
    }

    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void fifthRelay() {
        // Last forwarder: four calls after firstRelay, control reaches the ViewFlipper creation
        // here.
        createViewFlipper();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the content first so the findViewById lookups below can find their views.
        setContentView(R.layout.layout_hculs);

        // 点击后隐藏视图
        View odihlView = findViewById(R.id.odihl);
        // Each listener hides only the view it captured; a missing id would make findViewById
        // return null and this call throw.
        odihlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift.
                odihlView.setVisibility(View.INVISIBLE);
            }
        });

        View upvxwView = findViewById(R.id.upvxw);
        upvxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upvxwView.setVisibility(View.INVISIBLE);
            }
        });

        View fizdrView = findViewById(R.id.fizdr);
        fizdrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fizdrView.setVisibility(View.INVISIBLE);
            }
        });

        View bcqmpView = findViewById(R.id.bcqmp);
        bcqmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bcqmpView.setVisibility(View.INVISIBLE);
            }
        });

        View bsyddView = findViewById(R.id.bsydd);
        bsyddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bsyddView.setVisibility(View.INVISIBLE);
            }
        });

        View odolkView = findViewById(R.id.odolk);
        odolkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                odolkView.setVisibility(View.INVISIBLE);
            }
        });

        firstRelay();

        // The reference to the new instance is not kept.
        new EmptyStub();

        String toastMsg = getString(R.string.fowmb);
        // LENGTH_SHORT shows the message briefly; it appears only after the relay chain has
        // finished.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
