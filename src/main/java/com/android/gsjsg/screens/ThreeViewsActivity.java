/*
 * Builds a screen from layout_yaowa where tapping any of three views hides it. It then runs a
 * twenty-one-relay chain ending in a RadioButton, stores one long string in a TextHolder and shows
 * a short toast. All of this happens once, in onCreate, in that order.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.demo.R;

public class ThreeViewsActivity extends Activity {

    // Each relay forwards the call; relayOne() runs the chain that ends in showRadioButton().
    void relayOne() { relayEleven(); }

    void relayTwo() { relaySix(); }

    void relayThree() { relayTwenty(); }

    void relayFour() { relaySixteen(); }

    void relayFive() { relayNineteen(); }

    void relaySix() { relayFifteen(); }

    void relaySeven() { showRadioButton(); }

    void relayEight() { relayThree(); }

    void relayNine() { relayFourteen(); }

    void relayTen() { relayTwo(); }

    void relayEleven() { relayTwelve(); }

    void relayTwelve() { relayEighteen(); }

    void relayThirteen() { relayNine(); }

    void relayFourteen() { relayTwentyOne(); }

    void relayFifteen() { relaySeven(); }

    void relaySixteen() { relayThirteen(); }

    void relaySeventeen() { relayEight(); }

    void relayEighteen() { relayFour(); }

    void relayNineteen() { relaySeventeen(); }

    void relayTwenty() { relayTen(); }

    void relayTwentyOne() { relayFive(); }

    void showRadioButton() { RadioButton element = new RadioButton(this); element.setVisibility(View.VISIBLE); }

    @Override protected void onCreate(Bundle savVal) {
        super.onCreate(savVal);
        setContentView(R.layout.layout_yaowa);

        // Tapping sets that view INVISIBLE, keeping its space in the layout; no handler here makes
        // it visible again.
        final View elementZDVbv = findViewById(R.id.zdvbv); elementZDVbv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { elementZDVbv.setVisibility(View.INVISIBLE); } });
        final View elementOlmkg = findViewById(R.id.olmkg); elementOlmkg.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { elementOlmkg.setVisibility(View.INVISIBLE); } });
        final View elementVoMZc = findViewById(R.id.vomzc); elementVoMZc.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg) { elementVoMZc.setVisibility(View.INVISIBLE); } });
        // The chain visits all twenty-one relays exactly once, One, Eleven, Twelve, Eighteen,
        // Four, Sixteen, Thirteen, Nine, Fourteen, TwentyOne, Five, Nineteen, Seventeen, Eight,
        // Three, Twenty, Ten, Two, Six, Fifteen, Seven, so it has no cycle and ends at
        // showRadioButton.
        relayOne();

        TextHolder bundle = new TextHolder();
        bundle.text = "oMMeDKl0k7jSziorZY7nfZGgi8sSz8W73vNj9KmVEAlQNvRcxxDAYJkNDh8P9zPaVl23nk5ZycMrib00KKJrZiMZ3";

        Toast.makeText(this, getString(R.string.jrsjq), Toast.LENGTH_SHORT).show();
    }
}
