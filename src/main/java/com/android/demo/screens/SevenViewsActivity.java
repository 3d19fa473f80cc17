/*
 * Sets up a screen from layout_wulmc whose seven views each hide themselves when tapped. It then
 * follows a fifteen-method chain of forwarding calls that ends in step07, fills a StringGroup with
 * fixed text, and shows a short toast. All of this runs once in onCreate. The listeners only need
 * the layout inflated first, so that each lookup finds its view.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.app.R;

public class SevenViewsActivity extends Activity {

    /**
     * Start of the chain: 01 calls 11, then 05, 14, 08, 03, 13, 04, 06, 15, 12, 09, 10 and 02, and
     * finally step07, so each of the fifteen methods runs exactly once per call.
     */
    void step01() {
        step11();
    }

    void step02() {
        step07();
    }

    void step03() {
        step13();
    }

    void step04() {
        step06();
    }

    void step05() {
        step14();
    }

    void step06() {
        step15();
    }

    void step07() {
        // The new layout has this activity as its context but no parent, so making it visible does
        // not change the displayed screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void step08() {
        step03();
    }

    void step09() {
        step10();
    }

    void step10() {
        step02();
    }

    void step11() {
        step05();
    }

    void step12() {
        step09();
    }

    void step13() {
        step04();
    }

    void step14() {
        step08();
    }

    void step15() {
        step12();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The findViewById calls below search this layout; calling them before it is set would
        // return null and throw at setOnClickListener.
        setContentView(R.layout.layout_wulmc);

        final View okView = findViewById(R.id.okmzt);

        // INVISIBLE hides the tapped view but keeps its layout space, so the remaining views stay
        // in place; the listener reuses the captured final reference instead of the v parameter,
        // which here is the same view.
        okView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                okView.setVisibility(View.INVISIBLE);

            }

        });

        final View secondView = findViewById(R.id.yzatx);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });

        final View thirdView = findViewById(R.id.ycdpg);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });

        final View fourthView = findViewById(R.id.fyuqn);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });

        final View fifthView = findViewById(R.id.pzuyg);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });

        final View sixthView = findViewById(R.id.dxzfo);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });

        final View seventhView = findViewById(R.id.jggpg);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });

        // Runs the step chain, which ends by creating an unused LinearLayout.
        step01();

        // Fills field10 down to field01; field11 and field12 keep their null default, and holder
        // is not read again before onCreate returns.
        StringGroup holder = new StringGroup();
        holder.field10 = "QPcGJlZ5yq4tIxKLwRTALM0cksfvr3MBNmkFhZUO9HtML431tkBz91VAiqhk6ZIm5KrGKaZHmlo4R66It3y";
        holder.field09 = "sCaxyGFpaLo1ADMfjE";
        holder.field08 = "GEKr3NtdQhQcgndvqVboBxof";
        holder.field07 = "L55loDQNPLwcg449jCv";
        holder.field06 = "FGC10iB7H9s6yeL6Yv47si";
        holder.field05 = "A9045kQZrb3Z9V5i";
        holder.field04 = "f87OQJ2sPiq2IYqRxFJx68w4KBnJzDwcZ6jmMCu3mAiA1M3HMD";
        holder.field03 = "Wm8GqJn2eT7laktF0ZjNiFZNZVat2";
        holder.field02 = "KAWKECnIz";
        holder.field01 = "pM8z5SdFFb8vYnMkdgZgrFQqg9gRh9EfywfBt";

        Toast.makeText(this, getString(R.string.acaad), Toast.LENGTH_SHORT).show();
    }
}
