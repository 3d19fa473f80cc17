/*
 * Sets up a screen of fourteen tappable items, check_box_item_0 through check_box_item_13, each of
 * which hides itself when clicked. onCreate first inflates the layout, then finds each item and
 * attaches its listener. It then runs a chain of helper calls, fills a PayloadData record with
 * fixed strings and shows a short toast. The helper chain runs reloadViews, then resetViews, then
 * refreshViews, then showCheckBox. It ends by creating a CheckBox that never joins the view tree,
 * so it leaves the screen unchanged. No state is shared between the helpers and the click
 * listeners.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.R;
import com.android.demo.screens.PayloadData;

public class CheckBoxActivity extends Activity {

    /**
     * Last link of the helper chain, reached from resetViews; it forwards to showCheckBox and
     * returns nothing.
     */
    void refreshViews() {
        showCheckBox();
    }
    /**
     * Entry point of the chain as called from onCreate, going through resetViews and refreshViews
     * in turn; each call happens once, so there is no recursion.
     */
    void reloadViews() {
        resetViews();
    }
    /**
     * Middle link of the chain, called by reloadViews and forwarding to refreshViews.
     */
    void resetViews() {
        refreshViews();
    }
    /**
     * The CheckBox is not added to any layout here, so setting View.VISIBLE has no on-screen
     * effect.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_check_box);
        View view0 = findViewById(R.id.check_box_item_0);
        // The anonymous listener can use view0 only because the local is never reassigned
        // (effectively final). INVISIBLE hides the item but keeps its space in the layout, so the
        // other items do not shift; the same pattern repeats for items 1 to 13.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}
        });
        View view1 = findViewById(R.id.check_box_item_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}
        });
        View view2 = findViewById(R.id.check_box_item_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}
        });
        View view3 = findViewById(R.id.check_box_item_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}
        });
        View view4 = findViewById(R.id.check_box_item_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}
        });
        View view5 = findViewById(R.id.check_box_item_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}
        });
        View view6 = findViewById(R.id.check_box_item_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}
        });
        View view7 = findViewById(R.id.check_box_item_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}
        });
        View view8 = findViewById(R.id.check_box_item_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);}
        });
        View view9 = findViewById(R.id.check_box_item_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);}
        });
        View view10 = findViewById(R.id.check_box_item_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);}
        });
        View view11 = findViewById(R.id.check_box_item_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);}
        });
        View view12 = findViewById(R.id.check_box_item_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);}
        });
        View view13 = findViewById(R.id.check_box_item_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);}
        });
        // Runs after every listener is attached; the chain only builds a detached CheckBox, so
        // calling it earlier or later would not change any of the fourteen items.
        reloadViews();
        // The record's fields are filled from value17 down to value1, each with a fixed literal,
        // and the object stays local to onCreate.
        PayloadData recordConfig = new PayloadData();
        recordConfig.value17 = "ZJzymajgZUZ733lacnQlhVMMc5ec9sfzkJN7GEyLVYB0U5N3z6qiyoxaEETB2IAB70ZcznT";
        recordConfig.value16 = "Vwmqa8oLQIpwdzJpV";
        recordConfig.value15 = "SBlqNLJ6geS31vf8A";
        recordConfig.value14 = "gUExj1UvqL8IOmEeDhsjIYk5FA0FEbLqzUufPBQ4eJvJQG4eNa02u7H";
        recordConfig.value13 = "AtjPUSpNgApWTzuBHwLUFx6n0vYUakL98Mh";
        recordConfig.value12 = "pSItJ4cP2fuuHFWZDHLt5HPhK3p7SHUsMfRnUWHda0JF";
        recordConfig.value11 = "6SNiPrq2wpypnp9a";
        recordConfig.value10 = "kCaDWrF3JzVexxxZcrSUrHMoYldSlliGy82om6QNUf7Nx";
        recordConfig.value9 = "N2vFFpNjFp89Jz30E9wR";
        recordConfig.value8 = "6o3PTUzikcZiLLeZZ2FZpShT3wpgTuYwVaqMOBkcQalxUW5l";
        recordConfig.value7 = "Jpxl6LQM2VKRE6IUdQ23jqGKFmVLFo6VoMYtD0yb6P5uUpCJNRZ5V67LiyBG7cuaUu";
        recordConfig.value6 = "RvLJneSUJW2aTPF5Q8GLikxMflT";
        recordConfig.value5 = "Pth6RPlNUAmO0dEnABwb1B1Arg2Z3";
        recordConfig.value4 = "bv1Z04z0Bj5fZMsB7KkGYDDr05YbCDV1Ih4TyMjZdfzaONOhPi";
        recordConfig.value3 = "ngwpQn9f7lJoam5EzHzRn3KZgaBWhD62j5HeEZEnGsC0ejCU6ZohPyCnZVmD1cNB";
        recordConfig.value2 = "mNrD31DGV1k8sg7hophZDW4uZjKKjlknq4VtFEuDVaGltWiLS";
        recordConfig.value1 = "dnOrbkjHJkxbsjptF";
        // The message comes from the check_box_message string resource and is shown for the short
        // toast duration, once per onCreate.
        Toast.makeText(this, getString(R.string.check_box_message), Toast.LENGTH_SHORT).show();
    }
}
