/*
 * Sets a layout in which four views hide themselves when tapped, then runs a 20-step relay chain
 * that ends by creating a ToggleButton, constructs a ToggleData and shows a short toast. The
 * relays take no arguments and share no state, so call order is their only effect. All of this
 * except the tap handlers runs once inside onCreate on the UI thread.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.app.R;

public class ToggleActivity extends Activity {

    // Forwarding chain entered from onCreate, ending in showToggleButton()

    void relayToggle1() {
        // Fourth hop: relayToggle1 is reached from relayToggle19 and passes on to relayToggle12,
        // showing that suffix numbers do not match call order.
        relayToggle12();
    }

    void relayToggle2() {
        relayToggle15();
    }

    void relayToggle3() {
        relayToggle19();
    }

    void relayToggle4() {
        relayToggle18();
    }

    void relayToggle5() {
        relayToggle2();
    }

    void relayToggle6() {
        relayToggle7();
    }

    void relayToggle7() {
        relayToggle17();
    }

    void relayToggle8() {
        relayToggle20();
    }

    void relayToggle9() {
        relayToggle16();
    }

    void relayToggle10() {
        relayToggle8();
    }

    void relayToggle11() {
        relayToggle13();
    }

    void relayToggle12() {
        relayToggle9();
    }

    void relayToggle13() {
        relayToggle4();
    }

    void relayToggle14() {
        relayToggle5();
    }

    void showToggleButton() {
        // The ToggleButton uses this activity as its Context and lives only in this local
        // variable; no parent view receives it here.
        ToggleButton tgl2 = new ToggleButton(this);
        tgl2.setVisibility(View.VISIBLE);
    }

    void relayToggle15() {
        relayToggle6();
    }

    void relayToggle16() {
        relayToggle11();
    }

    void relayToggle17() {
        relayToggle10();
    }

    void relayToggle18() {
        relayToggle14();
    }

    void relayToggle19() {
        relayToggle1();
    }

    void relayToggle20() {
        // Last relay of the chain and the only caller of showToggleButton in this class.
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which resolve ids in this layout; a missing id
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_dyptm);

        final View view0 = findViewById(R.id.hcmkk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, so the remaining
                // views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.blldz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.upycc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fosjs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain; the full order is 3, 19, 1, 12, 9, 16, 11, 13, 4, 18, 14, 5, 2, 15, 6,
        // 7, 17, 10, 8, 20, so each of the 20 relays runs once before showToggleButton.
        relayToggle3();

        // The instance is not stored anywhere, so only the work its constructor does, if any, has
        // an effect.
        new ToggleData();

        // The toast text is read from a string resource and shown for the short duration after the
        // chain and the ToggleData construction finish.
        Toast.makeText(this, getString(R.string.jdaeu), Toast.LENGTH_SHORT).show();
    }
}
