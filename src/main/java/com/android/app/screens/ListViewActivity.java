/*
 * Inflates layout_ektix, registers four click listeners that each hide their own view, then calls
 * a six-step forwarding chain ending in showList, fills nine string fields of a ChannelConfig and
 * shows a short toast. The step methods are declared in call order, from firstListStep down to
 * showList, and touch no fields.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.app.R;

public class ListViewActivity extends Activity {
    // Start of a chain of forwarding calls that ends in showList().
    void firstListStep() {
        secondListStep();
    }

    void secondListStep() {
        thirdListStep();
    }

    void thirdListStep() {
        fourthListStep();
    }

    void fourthListStep() {
        fifthListStep();
    }

    void fifthListStep() {
        sixthListStep();
    }

    void sixthListStep() {
        showList();
    }

    /**
     * Creates a ListView tied to this activity's Context; it has no adapter and no parent here, so
     * it displays nothing.
     */
    void showList() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups below, which return null if run earlier.
        setContentView(R.layout.layout_ektix);

       // Each of the four ids must exist in layout_ektix, or findViewById returns null and
       // registering the listener throws.
       final View firstView = findViewById(R.id.maiir);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Hides the tapped view while keeping its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sqavu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wriet);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yimbp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        firstListStep();
        // Only the nine fields named below are assigned here, in order from first to ninth.
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.firstValue = "koz1SuPzbxQtnIKZ85q";
        channelConfig.secondValue = "bldA4lHZsyr7a8CGRJBFjFwguB9qe4SCvV5EZy1S";
        channelConfig.thirdValue = "Hh6dRaWJYkretSuWRIHP1TYW5";
        channelConfig.fourthValue = "bURuFTePk001S6jLt6It4l32DqArUvTBzsOZao";
        channelConfig.fifthValue = "j9ZDWOHm5UuGgdPzPVvmzk5NY";
        channelConfig.sixthValue = "A2WnEkM54a3DTKUCKujSwRfPBvNQMUNCaEWd4";
        channelConfig.seventhValue = "cY9uUWtm";
        channelConfig.eighthValue = "0TFjpADF7S80cdTfh4vhdJ";
        channelConfig.ninthValue = "bEF8cYJETu1HdHia";
        Toast.makeText(this, getString(R.string.jxvad), Toast.LENGTH_SHORT).show();
    }
}
