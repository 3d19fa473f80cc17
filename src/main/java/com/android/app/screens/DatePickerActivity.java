/*
 * Shows the layout_date_picker screen, whose two views each hide themselves when tapped, then
 * shows a short toast. onCreate sets the layout first so the view lookups can succeed. It then
 * registers the two listeners, runs a call chain from step01 to step16, and fills a local
 * SwitchConfig with string literals before the toast. The step methods are declared out of order,
 * but each one calls only the next number, so the chain always runs in numeric order. Its sole
 * result is a DatePicker that is never attached to the screen.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.app.R;

public class DatePickerActivity extends Activity {

    /**
     * Each stepNN method forwards to stepNN+1 with no arguments or shared state, so reordering
     * these declarations does not change the order in which they run.
     */
    void step13() {
        step14();
    }

    void step08() {
        step09();
    }

    void step15() {
        step16();
    }

    void step12() {
        step13();
    }

    void step14() {
        step15();
    }

    void step09() {
        step10();
    }

    // Entry of a call chain that ends in creating an unused DatePicker
    void step01() {
        step02();
    }

    void step16() {
        // The picker uses this activity as its context but lives only in a local variable, so it
        // is never added to the view tree and the visibility call has no on-screen effect.
        DatePicker frame = new DatePicker(this);
        frame.setVisibility(View.VISIBLE);
    }

    void step03() {
        step04();
    }

    void step10() {
        step11();
    }

    void step07() {
        step08();
    }

    void step11() {
        step12();
    }

    void step06() {
        step07();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step02() {
        step03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which return null without an inflated
        // layout and would then throw on setOnClickListener.
        setContentView(R.layout.layout_date_picker);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.date_picker_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local firstView. INVISIBLE keeps the
                // view's layout space, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.date_picker_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole sixteen-step chain synchronously on the main thread before the config
        // object and the toast.
        step01();
        // The object is filled field by field but never passed anywhere, so it is dropped when
        // onCreate returns.
        SwitchConfig switchConfig = new SwitchConfig();
        switchConfig.option01 = "mqJooch4RKHo4hGO0s76uIKg7auYKVBMobtZumZiHfmZg94Z";
        switchConfig.option02 = "hBI9C9TyxNm2c1Dg1V8CnN9YmmRuPGGB0FbZyTphZnbEkiZa7skpGW0ORjavkCiOPAKStEh";
        switchConfig.option03 = "0Zph2W32bFeYvQ7w7xY9OUcTiphWiJp8EyahztTIOHn12Z";
        switchConfig.option04 = "a86BKu1uNiStpyeiMjIskWzrriW0";
        switchConfig.option05 = "3cQDoYRd7hkt7QAZbjs0tiZnxjDp";
        switchConfig.option06 = "oPAWgBeb7dPJZVkWVo6knpUuJDU";
        switchConfig.option07 = "b2kba9klEp5IJUmtQGVoDAFPSsFIQip0LqQicT4qIqSYbg4wg9lm6Pqi1GA0R1I7BfQ4sen8kvv4U";
        switchConfig.option08 = "sGj6xRngImjUqz";
        switchConfig.option09 = "ZkWBWQ7CRPKe8";
        switchConfig.option10 = "Nsv1rigz4eIinpNv9PsKmh1rcykkTHwznhV3JGk0HQhm50CPbpFOLBeoS6zi2FGp";
        switchConfig.option11 = "maSFN2aBuKQHA4yTZbtLhVNmB6BNrSYlrbIKnRSPyIOp";
        switchConfig.option12 = "lx1Z7OuSprffnJagllAaIcZ7UnPWQFEd4YpcgO";
        switchConfig.option13 = "Z5803gFFGohb9md6yLIcU5xsuH0ymWAoUyFGbl4RPUOFD";
        switchConfig.option14 = "nl8nTwT6fLbsBZ9M";
        // The text comes from the date_picker_message resource, and the toast is shown last, after
        // the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.date_picker_message), Toast.LENGTH_SHORT).show();
    }
}
