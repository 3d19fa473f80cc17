package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.app.R;

/**
 * All work happens in onCreate, so it runs again each time the activity is recreated, for example
 * on rotation.
 */
public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without a content view each lookup returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.layout_wybvh);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.wifqd);
        // INVISIBLE keeps the view's space, so hiding one view does not shift the others. Nothing
        // here makes a hidden view visible again.
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.qlels);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.paong);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.ehuoo);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.pmnte);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.fcvdl);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.osqpc);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.vlwqo);
        view8.setOnClickListener(v -> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.uczrh);
        view9.setOnClickListener(v -> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.aygpi);
        view10.setOnClickListener(v -> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.qddvd);
        view11.setOnClickListener(v -> view11.setVisibility(View.INVISIBLE));
        View view12 = findViewById(R.id.wnysq);
        view12.setOnClickListener(v -> view12.setVisibility(View.INVISIBLE));
        View view13 = findViewById(R.id.stiqt);
        view13.setOnClickListener(v -> view13.setVisibility(View.INVISIBLE));

        // The chain runs synchronously on the main thread, so showDatePicker() has finished before
        // the fields below are set and the toast is shown.
        relayStep1();


        // Filled in here and not read afterwards.
        SettingsBundle settings = new SettingsBundle();
        // The order, 13 down to 1, has no effect because each field is written once and
        // independently.
        settings.payloadPart13 = "oBAaVKAjzqB9oFO8fW0lAVdJChb7N5fwWWnN";
        settings.payloadPart12 = "aacP38mj7QAGoOcu0fwHSNggueGyJPvAtUmzhIIUnCf7FehrSCiWErOd";
        settings.payloadPart11 = "2YSk5klAOdVsTwOGxH1MNJ5vZScHVIrQzn9JwrMsHPv";
        settings.payloadPart10 = "ANYDhiDYLM0Firf5tDZ4TSozy8yMllKLOwB9";
        settings.payloadPart9 = "L4o87spfz3bCh1vOWKoD7wpbIwpB0";
        settings.payloadPart8 = "HKIsnKPuusZo9hSDxforwGUFlR";
        settings.payloadPart7 = "xInGKIL68MCR";
        settings.payloadPart6 = "7xMhcp1YsYLYAyydHiRrZ49wSxwzc44QSMEfYAtxqYDDTAFmMSQ0wnIstkg8rPOLr9vbYqh62tpP";
        settings.payloadPart5 = "pbrvsRMGiUjgRNiBsaicIoAqezRJ";
        settings.payloadPart4 = "ZMvpwFURg10BbSZafsCw9jniR136JSuJnd0b5ASQoSEQhLVD0";
        settings.payloadPart3 = "NT8ed7NavBhTSWadJqg6IkC4pVZdIsz";
        settings.payloadPart2 = "dusHFHJtm4pbqTfPs7vf3JHDHaxl92SrfpWy3mK2CFW8VznBziRnGF3WBG7LohHxkhlcU6Y06zBt0wU7Y1Z0J";
        settings.payloadPart1 = "3H495gkg2oVy3TZAZS4p7azVPL2SO3ROWzcsnJYvJmUAtgIYr2R7WPVb3zPlxAWF";

        // This runs on every onCreate, so the toast appears again after each recreation.
        Toast.makeText(this, getString(R.string.bbusy), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain ends in showDatePicker().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showDatePicker();
    }

    // Creates a picker that is never attached to the layout.
    void showDatePicker() {
        // The picker uses this activity as its context. With no parent, setting VISIBLE does not
        // put it on screen, and it is dropped when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
