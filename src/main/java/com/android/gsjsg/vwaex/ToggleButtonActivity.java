/*
 * Builds the toggle button screen. onCreate loads its layout, makes each of seven views hide
 * itself when tapped, and runs a short chain of four step methods that ends in creating a
 * ToggleButton. It then fills nineteen fields of a TextHolder with fixed strings and shows a short
 * toast from a string resource. Each listener captures only its own view, so tapping one view
 * never affects another. Everything happens synchronously inside onCreate, in the order written.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.demo.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which search this content view; an
        // id absent from the layout gives null, and the setOnClickListener on the next line then
        // throws a NullPointerException.
        setContentView(R.layout.activity_toggle_button);
        // final lets the anonymous listener below refer to this local; the six views after it
        // follow the same pattern, each with its own id.
        final View firstView = findViewById(R.id.toggle_button_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the remaining views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.toggle_button_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.toggle_button_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.toggle_button_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.toggle_button_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.toggle_button_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.toggle_button_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to the end of the chain before returning, so the button is created before the
        // TextHolder is filled and before the toast.
        firstStep();

        // The nineteen fields, alpha through tau, each get a fixed literal string; the holder
        // lives only in this local variable.
        TextHolder textHolder = new TextHolder();
        textHolder.alpha = "fnDmzCjBGwti3F5xhhH";
        textHolder.beta = "nc0p";
        textHolder.gamma = "ue9WncD2Jg5kKjp4Zllc3nenCsgOvBPrSjIERsvqfZgOnIsn3RGVR7Yyq7Om";
        textHolder.delta = "yqcZysAakiyZfWZkGM8YngbTq7z4jW";
        textHolder.epsilon = "YseGDUP6JqPpDexpRamjAu3qxZpwkG62lNx";
        textHolder.zeta = "nacBSvhyc0l7GDnle6bzGujZgqm5wI6oQ6iwV963S5TbhvVQU4WopLNQje63Ct";
        textHolder.eta = "K9PqI6x3K7kO887661Dd1ed";
        textHolder.theta = "UTFOyDCkdDyRdU5OBBCjLDUTMntD42meP";
        textHolder.iota = "PbZ5xknbU";
        textHolder.kappa = "AYBtjaZK9kbIqB4I3rZDESa";
        textHolder.lambda = "hP7ZyDjYycQQVZDrov5M5qiJ0t4Mp1Rh7P9E3BxfrHMyZSpFGlTZzwjtxo1JCw7Ghg3kW2Er82etzkdR";
        textHolder.mu = "f27TPwgszsepSGrNiipOMZZE8";
        textHolder.nu = "sjZvbpwsFeShUzvk0HhH0dSILKw84FCFWPSdjetzqw8ao4NWzqhcatMJug";
        textHolder.xi = "ptrpdx4EkAYtP7T1W0mIGDfgvI7WjhmxHnjsIkwqk9ISfkYf3IovfOPKe6mnc";
        textHolder.omicron = "poyT46BmDNDb7fD85QrWUFSGfm8OILwD6ihiFEDaQDfTSF2";
        textHolder.pi = "3Z6OShtm08ckIhTVJMqi9jNgm9ETU4WK0WafBI";
        textHolder.rho = "WiZ3j5b3HJNdaZOgJiG1WhavWdpYGA9ti3ZQfqLHfi1nBrlLg";
        textHolder.sigma = "OzcjDSCBJM2tKulIKuPBI0H24cY0A8Al2zLezpwQ1xZQg";
        textHolder.tau = "zRCqg33hBMJgmtzIIGiVZmLjQGjWdCA9qyCDs9GP81M7";

        // getString looks the text up in the current resources; show() hands the toast to the
        // system rather than blocking here.
        Toast.makeText(this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }

    void createToggleButton() {
        // Created with this activity as its context and held only in a local variable.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    // Chain of calls that ends in createToggleButton().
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
        // Fourth and last step; the stack here is onCreate, four step methods, then
        // createToggleButton.
        createToggleButton();
    }
}
