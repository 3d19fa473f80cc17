/*
 * Builds a screen from one layout and makes each of seventeen views hide itself when tapped. It
 * then runs a forwarding chain from relayHideE down to showTimePicker, fills a StringRecordB from
 * the jjlge package with eighteen string literals and shows a short toast. All of this runs once
 * in onCreate in that order, and only the click handlers run afterwards. Because findViewById
 * searches the content view, setContentView has to come before the lookups. The class has no
 * fields, and each handler keeps its view through a captured final local.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.jjlge.StringRecordB;

public class TimePickerActivity extends Activity {
    // These methods only call each other; the chain started in onCreate ends in showTimePicker().
    void relayHideA() {
        relayHideD();
    }

    void relayHideB() {
        // Final hop of the chain, and the only method in this class that calls showTimePicker.
        showTimePicker();
    }

    // Creates a TimePicker that is never added to the layout.
    void showTimePicker() {
        // The activity is passed as the picker's Context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayHideC() {
        relayHideG();
    }

    void relayHideD() {
        relayHideB();
    }

    void relayHideE() {
        // Entry point called from onCreate. Control passes through C, G, F, H, A, D and B in that
        // order, so all eight forwarding methods, this one included, run exactly once before
        // showTimePicker.
        relayHideC();
    }

    void relayHideF() {
        relayHideH();
    }

    void relayHideG() {
        relayHideF();
    }

    void relayHideH() {
        relayHideA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, and it receives the saved-state
        // Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches. Calling findViewById before
        // this would return null.
        setContentView(R.layout.layout_obpoq);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. The same applies to each of the seventeen
        // lookups.
        final View amihnView = findViewById(R.id.amihn);
        // The view is held in a final local so the anonymous listener can capture it and act on
        // that one view.
        amihnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move. Nothing in
                // this class restores the view to VISIBLE.
                amihnView.setVisibility(View.INVISIBLE);
            }
        });

        final View edtsvView = findViewById(R.id.edtsv);
        edtsvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                edtsvView.setVisibility(View.INVISIBLE);
            }
        });

        final View ljqwnView = findViewById(R.id.ljqwn);
        ljqwnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ljqwnView.setVisibility(View.INVISIBLE);
            }
        });

        final View pygluView = findViewById(R.id.pyglu);
        pygluView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pygluView.setVisibility(View.INVISIBLE);
            }
        });

        final View ajqrfView = findViewById(R.id.ajqrf);
        ajqrfView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ajqrfView.setVisibility(View.INVISIBLE);
            }
        });

        final View vxuqzView = findViewById(R.id.vxuqz);
        vxuqzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vxuqzView.setVisibility(View.INVISIBLE);
            }
        });

        final View dtyrtView = findViewById(R.id.dtyrt);
        dtyrtView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dtyrtView.setVisibility(View.INVISIBLE);
            }
        });

        final View qzxosView = findViewById(R.id.qzxos);
        qzxosView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qzxosView.setVisibility(View.INVISIBLE);
            }
        });

        final View ydzpcView = findViewById(R.id.ydzpc);
        ydzpcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ydzpcView.setVisibility(View.INVISIBLE);
            }
        });

        final View apdgrView = findViewById(R.id.apdgr);
        apdgrView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                apdgrView.setVisibility(View.INVISIBLE);
            }
        });

        final View qcrobView = findViewById(R.id.qcrob);
        qcrobView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qcrobView.setVisibility(View.INVISIBLE);
            }
        });

        final View qmcldView = findViewById(R.id.qmcld);
        qmcldView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qmcldView.setVisibility(View.INVISIBLE);
            }
        });

        final View blhhbView = findViewById(R.id.blhhb);
        blhhbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                blhhbView.setVisibility(View.INVISIBLE);
            }
        });

        final View yagalView = findViewById(R.id.yagal);
        yagalView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yagalView.setVisibility(View.INVISIBLE);
            }
        });

        final View pnyduView = findViewById(R.id.pnydu);
        pnyduView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pnyduView.setVisibility(View.INVISIBLE);
            }
        });

        final View ogoqfView = findViewById(R.id.ogoqf);
        ogoqfView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ogoqfView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last self-hiding view. It repeats the lookup, listener and hide steps of
        // the sixteen blocks above with its own id.
        final View krcwiView = findViewById(R.id.krcwi);
        krcwiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                krcwiView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-method chain synchronously, so the TimePicker has been built and
        // discarded before the record fields are set.
        relayHideE();

        // Each valueNN field of a new StringRecordB gets a fixed string literal, assigned from
        // value18 down to value01.
        StringRecordB nuzwyt = new StringRecordB();
        nuzwyt.value18 = "E6TlovgTIqfzoB1yCnZUZNFb6iEx";
        nuzwyt.value17 = "sfKYVlpQ2Nka8EZKm0neoGYFfmGUbmLuPjYkKHvHGwZq";
        nuzwyt.value16 = "sTAN1qrIdl4Rj91C";
        nuzwyt.value15 = "AQVorhu9gRwT0OxFeQMQsxCtg2z";
        nuzwyt.value14 = "kmT1kU8ib1ntWYxcgDB";
        nuzwyt.value13 = "rehjAm9lMxqDBb4tdkB2yNm8Y8cqbEFuU6qi4ZZ272O41HA1R6A060k8";
        nuzwyt.value12 = "WmenA02Ptj1v9";
        nuzwyt.value11 = "urZzCil2xQY6g8T54QMPwDZbQ8IhNQSORHr0r6qy0gLf5m7WZRfIvkg";
        nuzwyt.value10 = "0cMkpAwQdxP6wkwmOe4lmeF0DtNio1ipYoURu";
        nuzwyt.value09 = "yyDdwI0WAQN9DlIfSehJ2h0skvyhhBmfLQgMQGZSelb6p1pTFGKRj6P80NZg9P5";
        nuzwyt.value08 = "KBoPGpuRIi9SPC20putUWo3R1o9ByNqEi";
        nuzwyt.value07 = "dHNUL7UL7MkN41sWoLmP";
        nuzwyt.value06 = "a0vkEk147GpF9yMdgszeT6HEA6qHhqPLPAqJ1klMdZ";
        nuzwyt.value05 = "NFqs4ZGpZfKCmhxZtZGg";
        nuzwyt.value04 = "cv4MKrw3CFMmRFzURCjxFjwQqW5eJHpRxGmxee";
        nuzwyt.value03 = "AyjJgVhv49AzOASGHGM2qH0VcPFMP8tSDYfPkahRKYs3N";
        nuzwyt.value02 = "ptbByM5OpgtUMifHKtKebaLcCgH2OrTM85KFeyJ5q3azHsBe6gJDi";
        nuzwyt.value01 = "PTuGVB";

        // getString resolves the resource id to text for the current configuration. LENGTH_SHORT
        // selects the shorter standard toast duration, and this toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.kybzr), Toast.LENGTH_SHORT).show();
    }
}
