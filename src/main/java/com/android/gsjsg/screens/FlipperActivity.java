package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;

public class FlipperActivity extends Activity {

    void forwardOne() {
        forwardEight();
    }

    void forwardTwo() {
        forwardNine();
    }

    void forwardThree() {
        forwardFour();
    }

    void forwardFour() {
        forwardSix();
    }

    void forwardFive() {
        forwardOne();
    }

    void forwardSix() {
        forwardTwo();
    }

    void forwardSeven() {
        showFlipper();
    }

    void forwardEight() {
        forwardSeven();
    }

    void forwardNine() {
        forwardFive();
    }

    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxxpp);

        forwardThree();

        TextBundle bundle = new TextBundle();
        bundle.value1 = "052LUtpF24VtLzWGqhWBk0ZRbbZMi9RDYDEHLDP";
        bundle.value2 = "eoItanQYsGojt1McjuKY4odt";
        bundle.value3 = "6dl0eSarbclakdko4K6StfkZ4L5DidHBnAxR";
        bundle.value4 = "qMxZ1ZO9ehRRn4j6ZGvw1rb2KrEOgjd2zh5D9BRjruVYcwToKLulBuWsHoUuqCxY6cjeUuBDKgGyT86";
        bundle.value5 = "RP8wEzgbMEJ55ES7FHOozi1ZwBWfUWP5DzGxiGW";
        bundle.value6 = "2bnDQ5vp6AkVGb8YZLZNup7PRu5pfm0amlWuYse";
        bundle.value7 = "WUzBHkTQFIPNjHBkAk0Jxcg9eN";
        bundle.value8 = "NYGfGMJKD8eOUuq4oU6pMRrwevkG5r97Ytqf0m9C7xy2YqZdp30LqvUZZjtRVVapsyFvws";
        bundle.value9 = "tYx93UzSejIlEyR3Eh5ZAtdmudDvhC5lQMYpDLx1ajkvFwYGz4CQjW9I5A";
        bundle.value10 = "EIKAkNxvVEq9GhGvVkwhIx";
        bundle.value11 = "oVn4BodahBU7PQxLti41w0JmwJ8TN3";
        bundle.value12 = "wWalaYyxZUFJWDBK2ZJhm";
        bundle.value13 = "qzrBBZvBUd0qmZNSoEVSEKnn3G1k3";
        bundle.value14 = "dkSFA1U3SRR4CuZvh0cHkkiA2o";
        bundle.value15 = "Z7lPZVdmoPHsG2L";

        Toast.makeText(this, getString(R.string.negry), Toast.LENGTH_SHORT).show();
    }
}
