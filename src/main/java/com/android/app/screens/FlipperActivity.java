/*
 * Shows the layout_flipper screen and wires each of its nine views to hide itself when tapped,
 * then shows a short toast. onCreate first sets the layout and registers the nine click listeners
 * one after another. It then runs a three-method call chain, fills a local ServerConfig with
 * seventeen string literals, and ends with the toast. The chain goes runFlipperSetup to
 * runSourceMapping to createFlipper, which builds a ViewFlipper that is never added to the screen.
 * No field holds state between calls, and every object built in onCreate lives only in a local or
 * a listener closure.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;

public class FlipperActivity extends Activity {

    /**
     * Performs no mapping of its own; its sole work is the call to createFlipper.
     */
    void runSourceMapping() {
        createFlipper();
    }

    // Entry of a call chain that ends in creating an unused ViewFlipper
    void runFlipperSetup() {
        runSourceMapping();
    }

    void createFlipper() {
        // The flipper uses the activity as its context but is kept only in a local variable, so it
        // is never shown and is dropped when the method returns.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the nine lookups below. If any flipper id is missing from it,
        // findViewById returns null and setOnClickListener throws, aborting onCreate before the
        // toast.
        setContentView(R.layout.layout_flipper);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.flipper_first_view);
        // Each anonymous listener captures its own local view, so tapping one view hides that view
        // alone and leaves the other eight as they were.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift. No code here restores visibility, so a hidden view stays hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.flipper_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.flipper_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.flipper_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.flipper_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.flipper_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.flipper_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.flipper_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.flipper_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are set, on the main thread, and returns once the unused
        // ViewFlipper has been built.
        runFlipperSetup();
        // The object is filled field by field and then dropped when onCreate returns; none of its
        // values reach the views or the toast.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setting01 = "ZJHsMCue9FB";
        serverConfig.setting02 = "2TiiZ3pMIp1CZBNMPFdf7qqbDyu2ZDw8ru4JlWsbiwHuheMh";
        serverConfig.setting03 = "5tuwqq8jb7MLwOgNIzhkV";
        serverConfig.setting04 = "y4RB9qv2CvY8CCjcZqf2rVa7JG4QEWNuoRkZUsTjhOKywbm";
        serverConfig.setting05 = "jFrUaBVYYp4K1ycZjZ2Au4qMBM1Pgsp0kvwlDl6EKFoAMOKZCY6lYzlH2NsJcHGNtxZRISlz6";
        serverConfig.setting06 = "TNT3alrZWbGSbm8QInBF75f41dszBOadCekfLQZGsO7gGrrn705jtFdoZTW20u0ZJ7Tol1lfO69S1qtFH1rvLDQlfHfFfZSLcM";
        serverConfig.setting07 = "W0uLnatqvL3PMHmgSk6t5wgxqCMeRadwMzZGRDuksZBUMhO19dtMxiFVmKZ48PjeBHwB";
        serverConfig.setting08 = "xKZusRfMTfRGx0c";
        serverConfig.setting09 = "dYWWroZ1i4900W8oQTRKiITGeUyM43I1b6ofqTJ8Civ52JrPi";
        serverConfig.setting10 = "Osj8J8ZdYGPmwjFhq75n8oAMguzmLech20Zo8gMM5fAMOdKS9pqkA0TrVesq";
        serverConfig.setting11 = "aC8WYiBeHTn1ZqrBZ4oaA1aiz2mB5EjbxINLk5W6lCB5wHcDlZtv4VbH2zQ";
        serverConfig.setting12 = "m9vZAoiucA3Bx";
        serverConfig.setting13 = "6cNVqdHoRExpkrqEm2M9a9prgs4TjSm5HD";
        serverConfig.setting14 = "eV4MZzhnlRK6vLcHBOrB9WtQdcQ";
        serverConfig.setting15 = "PZbFrZlu621QxxnMSLUUTIPFW5By20L8jaNnrRPpCwuEhohW4RZQCR2bkImSUsR5tnkZtr2trLFeGtNT";
        serverConfig.setting16 = "xV1u4eBC3ZMdZ60AzpQN2GdmEUjFtmZZQ2VOEcPiAN9T3VZGMcFjbsMLSRZH4OYZM14";
        serverConfig.setting17 = "pRcnvZ4ZLWbZ";
        // The text comes from the flipper_message string resource, and the toast is shown last,
        // after the screen and its listeners are ready.
        Toast.makeText(this, getString(R.string.flipper_message), Toast.LENGTH_SHORT).show();
    }
}
