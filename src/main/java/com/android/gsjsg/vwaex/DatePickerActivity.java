/*
 * Builds the date picker screen. onCreate loads the layout, makes each of four views hide itself
 * when tapped, then runs a chain of eight step methods that ends in creating a DatePicker widget.
 * It then fills a ServerConfig object with fixed strings and shows a short toast from a string
 * resource. Each listener holds only its own view, so the views share no state.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.demo.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because that lookup searches this
        // content view; an id missing from the layout yields null, and the setOnClickListener call
        // that follows then throws.
        setContentView(R.layout.activity_date_picker);
        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // the other three views.
        final View firstView = findViewById(R.id.date_picker_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.date_picker_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.date_picker_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.date_picker_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: the call returns only after the whole chain and createDatePicker
        // finish, so the config and the toast below come after it.
        firstStep();

        // Fills all eleven public fields of a ServerConfig with fixed literal strings; the object
        // lives only in this local variable.
        ServerConfig sc = new ServerConfig();
        sc.accountId = "KCn3z0W5nxFsjdzde";
        sc.projectId = "kTsU4ZZKRD90SL2Fjujnx6mVvAjgqD9gl";
        sc.tenantId = "JjVt9ClYFWAIu0JlkrLMTvDc0ZJ1Ip7nQ1Gv44g7cOlLW";
        sc.publicKey = "OwCqinjTQvpyprDR4qVPvu1Roj7rqnOwGf3fW2C4iLJL";
        sc.privateKey = "OBoD3fQHxuquqhX6rTGAYCLNQmCyqj4F5I";
        sc.certificate = "Yh7dti4T2cWhQpcHdHD45AM12RgzEA2iHN3WLSA7D8ybv1UxpWP1cEv6NcKVoOrtPQ5xzxqu5za0wS";
        sc.salt = "AePEB6JLmq9knwwRotz7c6FspFvR8rqzClF7dy2ic4mYQeZxh";
        sc.issuer = "trNaU";
        sc.audience = "Dr65j8f9bMqBpwtMgs";
        sc.scope = "UHz9053GD1NdVn06baTF";
        sc.redirectUri = "oZM5ExRAaShH7ISJ2Jua2mxOYi7aEu8vqIwaMhb2e7";

        // getString resolves the text from the current resources, and show() only queues the toast
        // with the system, so onCreate is not blocked.
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }

    void createDatePicker() {
        // The widget takes this activity as its context and is held only in this local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    // Chain of calls that ends in createDatePicker().
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        // Eighth and last step: the call stack here is onCreate, then eight step methods, then
        // createDatePicker.
        createDatePicker();
    }
}
