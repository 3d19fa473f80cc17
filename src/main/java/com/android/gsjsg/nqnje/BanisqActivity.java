/*
 * Inflates layout_anisq, makes eleven views hide themselves when tapped, then runs a two-step
 * relay that ends in showScrollView, fills a TextConfig with fixed strings and shows a short
 * toast. Each click listener captures its own local view, so a tap hides only the view that was
 * tapped. Everything happens in one pass of onCreate, and setContentView has to come first because
 * findViewById searches the inflated layout.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BanisqActivity extends Activity {

    /**
     * Builds a ScrollView on this activity's context and sets it VISIBLE; the instance is held
     * only in a local and is not attached to any parent here.
     */
    void showScrollView(){
        ScrollView imageView = new ScrollView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    /**
     * Start of the relay: it calls relayRelayShowScrollView, which calls showScrollView, so one
     * call from onCreate creates exactly one ScrollView.
     */
    void relayShowScrollView(){
        relayRelayShowScrollView();
    }
    void relayRelayShowScrollView(){
        showScrollView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_anisq);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException; the same holds for each lookup below.
        View firelyView = findViewById(R.id.drbjt);
        firelyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
                // it do not shift; a hidden view stays hidden until the activity is re-created.
                firelyView.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView1 = findViewById(R.id.oclyn);
        firelyView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView1.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView2 = findViewById(R.id.mralc);
        firelyView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView2.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView3 = findViewById(R.id.eqtdx);
        firelyView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView3.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView4 = findViewById(R.id.ruwon);
        firelyView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView4.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView5 = findViewById(R.id.vlotx);
        firelyView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView5.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView6 = findViewById(R.id.pcsws);
        firelyView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView6.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView7 = findViewById(R.id.wuolt);
        firelyView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView7.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView8 = findViewById(R.id.hspxu);
        firelyView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView8.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView9 = findViewById(R.id.hafui);
        firelyView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView9.setVisibility(View.INVISIBLE);
            }
        });
        View firelyView10 = findViewById(R.id.dxcqx);
        firelyView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firelyView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay once, after every listener is registered.
        relayShowScrollView();
        // Each text field gets a fixed literal, and the object is kept only in this local until
        // onCreate returns.
        TextConfig textConfig = new TextConfig();
        textConfig.text11="Du4zkbn4qqGQkt6x1CueVAdvgvydlHUdAhpvStNTqbGf4Kmo1xOUmwc7";
        textConfig.text10="sZMUCq8Y20";
        textConfig.text9="7PpRAzrxPWS5fUxgxxFvClZUzdJUxMzfBJ894W44jOO2gdYLOQYxrmUSTdfKioozjOY4ZKL9btb0zJZWsWyd";
        textConfig.text8="xG8jshl0IdC8gvqpKW4jSDL6d5";
        textConfig.text7="bG9vPkKj0nqVqNuBsuZmdogLRJB5WlL1t8ziQ1cyPDTBDRF8lbsbFd8c50vIAhQeVHSa";
        textConfig.text6="aju0kw3omLoiQ1";
        textConfig.text5="CxAL5eySrtuHg261";
        textConfig.text4="FnlL6IiScbWb6gQNMSYJsZNJuMMjF9v0bNz2t";
        textConfig.text3="OdWSBpnAUkcps2ihhp8AvGykwJonKQrmEUMBGMeNZgmHZuWPhD9NcORDksIGmKWZf9pq";
        textConfig.text2="KytS2ZZRT1OErT0nbbUJvHT9bPj";
        textConfig.text1="2T5KTaeuseoBxI9JEsE89OQsV87k5aWhlmuKulSqnyYTN3YQ9";
        textConfig.extraText="9YwWBg132zRqprIvPM9ukZ625OPmhivYDfOQmV7Sz7FMWTKh642cj2aUJZDNH87VVm";
        // The message comes from string resource ffyqo and is shown for LENGTH_SHORT, so it
        // appears each time onCreate runs, including when the activity is re-created.
        Toast.makeText(this, getString(R.string.ffyqo), Toast.LENGTH_SHORT).show();
    }
}
