/*
 * Inflates a layout resource and makes one view in it hide itself when tapped. It then runs a
 * twenty-one-step method chain that ends by creating a ViewFlipper and marking it visible. After
 * that it fills a SmallStringPack field by field with fixed strings and shows a short toast, all
 * within a single onCreate call.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;
import com.android.app.screens.SmallStringPack;

public class ViewFlipperActivity extends Activity {
    void stepSixteen() {
        stepSeventeen();
    }

    void stepOne() {
        stepTwo();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; it is reached
     * only through stepTwentyOne.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepSeven() {
        stepEight();
    }

    void stepNine() {
        stepTen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepThree() {
        stepFour();
    }

    void stepFive() {
        stepSix();
    }

    void stepFour() {
        stepFive();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    void stepSix() {
        stepSeven();
    }

    void stepNineteen() {
        stepTwenty();
    }

    /**
     * Final link: stepOne through stepTwenty each call only the next step, so the declaration
     * order here does not affect the call order.
     */
    void stepTwentyOne() {
        showViewFlipper();
    }

    void stepTwo() {
        stepThree();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepEight() {
        stepNine();
    }

    void stepFifteen() {
        stepSixteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, otherwise the lookup returns null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umvkz);

        // Kept in a final local so the listener can hide this same view; INVISIBLE keeps its space
        // in the layout.
        final View view = findViewById(R.id.gvhfw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showViewFlipper()
        stepOne();

        // Built with the no-argument constructor, then assigned fourteen fixed literals one field
        // at a time.
        SmallStringPack textHolder = new SmallStringPack();
        textHolder.firstText = "1NtZCxxkudaU3ZoH09l5ZE77GYOVs7Vk7opu4tWDrF9ZNuD9qap8M";
        textHolder.secondText = "BJFCS8eK5TV";
        textHolder.thirdText = "wGT7KpM1WrgghRZ6dnZu";
        textHolder.fourthText = "PQ2r4pQY54etZGtG5yI70BnqJLppPZkh3dyPJcMNcMoQBZZNVCMd9yjcO9GHRdhSCjvieySwJWCZdrhK";
        textHolder.fifthText = "1DlywtMLrIlHFCzWZZQmQsLhY17D1TPIknUqBW00uGihoI9ZkIx";
        textHolder.sixthText = "zWwkkN95RnwpPpPeAr1mk4GfTILRPhoxT";
        textHolder.seventhText = "a12qSxompxGdaPNHcNwz2pEP4MbNQZncOUY6rDRZJqsei7b7S2MzbGAbqi";
        textHolder.eighthText = "wZKmJIsfZ87Hi8A9rBZgLsnj0ftNf";
        textHolder.ninthText = "uNtZa1YfKJSdZypl8pus0U";
        textHolder.tenthText = "81G5vvVd0aSDmR1UOGCHZyHFjuQm";
        textHolder.eleventhText = "y8s1GU3Qw4zBG7ZkZs44lvMR0oLktMCJs3oWfN2YnLkLqkI059a2MCUcm";
        textHolder.twelfthText = "JSYZjfaMZAfyZI50B5asjZf0OG13Cc2aRgm70yrweSADVEExGsI9Nvyfc";
        textHolder.thirteenthText = "e1mYVwsjhJbZv4wrRbLi5bwKOc00Z5Fef27umdiSFHCymFDGZ8opFgE1FOi55WaEVzgghKUgtti9NI8iowpFFfQowBtNO07EG3ztEmSR";
        textHolder.fourteenthText = "PMluu86vslonREbow3frnPQ8HYLixJ57nmssUGB";

        // The toast text is read from a string resource and shown briefly with this activity as
        // its Context.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.tqpfv), Toast.LENGTH_SHORT).show();
    }
}
