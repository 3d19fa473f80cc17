/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs a nine-step relay
 * chain that ends by creating a SeekBar, and then shows a short toast. Everything happens once
 * inside onCreate; the relay methods share no state and each only forwards to the next.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.app.R;

public class SeekBarActivity extends Activity {

    /**
     * From relaySix the chain runs Five, Three, Four, Eight, Nine, One, Seven, Two, then
     * showSeekBar, visiting each relay once; making any relay call an earlier link would recurse
     * until StackOverflowError.
     */
    void relayOne() {
        relaySeven();
    }

    void showSeekBar() {
        // The SeekBar stays local and is never added to a layout, so making it visible does not
        // change what the screen shows.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        showSeekBar();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rykzb);

        // findViewById returns null if this id is not in the layout set above, and the next line
        // would then throw before the relay chain and toast run.
        final View view0 = findViewById(R.id.jjxgd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gckpa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kkrtd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nviza);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSeekBar().
        relaySix();

        // Dummy variable references.
        AppConfig2 config = new AppConfig2();
        config.septenaryKey = "xu6etqqZHDuPECSI4eTJ44rEZ63jj5MedlZ";
        config.senaryKey = "dpAPZDBQ5Uuyix6CAC9SEL8iS9Vyu48uwVSiA";
        config.quinaryKey = "hp2A9NokhbRhBiJqrfJO2roqKHxgmsolLG1KhUTi3tHgK";
        config.quaternaryKey = "cE4LAI2jvVURSLDSinSETKAa2qL5Ezfuqdpar";
        config.tertiaryKey = "unZeRziKkV3lO85AOMWrYCE4MU5ScSZhW4ZlGgyhk13MGpBNEgdn";
        config.secondaryKey = "ExwEShvlvOOvtML56bzzyA52fopn4rTr4krL6phHCuhp";
        config.primaryKey = "Uhlj5kqURaUBepOKaFH606gfwyTQjTo0ANnSVqdb8odMciWNyu3K6Ob";

        Toast.makeText(this, getString(R.string.yukkq), Toast.LENGTH_SHORT).show();
    }
}
