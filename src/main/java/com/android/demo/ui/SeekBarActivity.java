/*
 * Sets up a screen from a layout resource and gives seven of its views a click listener that hides
 * the tapped view. It then runs a relay chain ending in the creation of a SeekBar, fills nineteen
 * fields of a TextHolderA with fixed strings and shows a short toast. The steps run once, in this
 * order, inside onCreate, and only the listeners act afterwards. The relay methods keep no state
 * and each does nothing but call its successor.
 */
package com.android.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.demo.R;
import com.android.gsjsg.vwaex.TextHolderA;

public class SeekBarActivity extends Activity {

    // 逐级转发，入口为 setupHiddenViews()，最终调用 showSeekBarLayout()
    void tenthRelay() { showSeekBarLayout(); }
    /**
     * setupHiddenViews calls firstRelay, and each relay calls the next in numeric order up to
     * tenthRelay, which calls showSeekBarLayout. That makes eleven nested calls, whatever order
     * the methods are declared in.
     */
    void fifthRelay() { sixthRelay(); }
    void fourthRelay() { fifthRelay(); }
    void ninthRelay() { tenthRelay(); }
    void firstRelay() { secondRelay(); }
    /**
     * The SeekBar is built with this activity as its Context and set VISIBLE. It lives only in
     * this local variable, so nothing else in the class can use it after the method returns.
     */
    void showSeekBarLayout() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void seventhRelay() { eighthRelay(); }
    void eighthRelay() { ninthRelay(); }
    void setupHiddenViews() { firstRelay(); }
    void secondRelay() { thirdRelay(); }
    void thirdRelay() { fourthRelay(); }
    void sixthRelay() { seventhRelay(); }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The content view must be set before the lookups below. Otherwise findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_jinwq);
        // An id missing from this layout also makes findViewById return null, so each of the seven
        // ids must exist in the layout.
        View firstView = findViewById(R.id.rzeek);
        // Each listener captures its own view variable, and that variable is effectively final
        // because it is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout, so the other six views do
                // not shift. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hlclv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kisbk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hmfkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gfygh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.emilx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zkgqe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously after all seven listeners are attached, so the SeekBar is
        // created before the text fields are filled.
        setupHiddenViews();

        // The assignments go from textA19 down to textA01, one fixed literal per field. The holder
        // stays in this local variable.
        TextHolderA textHolderA = new TextHolderA();
        textHolderA.textA19 = "E4UWcTiKhED2tZp3TCQl1KVynbbqnJANeIT3HWsb2keVtTDL3Qc6fdrYuv6dZzQpK06Jq9FwAkGbKZBiWhjr6gVw4PmHIdNTUW8wzArret";
        textHolderA.textA18 = "yuAj6kG5givZ9eS";
        textHolderA.textA17 = "QyLB1BmrnqRHD0mrv1rWU1kmORQu3xPyZQINznpzAUwiPGEwkq8c9eUa5ZjaSZdf48c2aMVu6hEO8FzZJv6yjMgZRo7Fqg";
        textHolderA.textA16 = "NVwlfhvfgLRz8AYS40Nd";
        textHolderA.textA15 = "lQ9vIJYwn3Nh29rbF8lpGHwyRxf8Ar";
        textHolderA.textA14 = "ea5ejmMDKyP0dWxq7lPMoHIJ5ckhnolvZ0fs1RsEgOdws6GZ7Vc";
        textHolderA.textA13 = "KLOvu99z7wM5Evehpkhw4tJtj8Y";
        textHolderA.textA12 = "V1InMuPdtBze44h7RVL6o94bHcepsE1rmzzlHMMKDWlrrdkuDsndUCrLa";
        textHolderA.textA11 = "HvWmV9OcjfaGhm58MPwh2FZHBrZezw19r";
        textHolderA.textA10 = "zyPZZ29Nad9NbL0y3k4DE2oauGLkeZdT4HYONZ";
        textHolderA.textA09 = "HO6mZeYlMIk7zbz6oqVbb1KIH3VLRUqH7d27NcEFmnJJtJ";
        textHolderA.textA08 = "wk6jziRDGPJ8sWmgt5N2ckamZS2SOiCUfvVuj6HrJgo5joRVTAjNQrEmZdlQ";
        textHolderA.textA07 = "Z7fpntUiCtES5EHUZohqlWM0SRgGhOk6G6DIzGgyOaQm0uNdTDfw7Ix7wyF";
        textHolderA.textA06 = "wgarZL6UJ4R7ZLd5wivRkutDZOi9rOhfYZhxjPZdouNoz";
        textHolderA.textA05 = "9d29SZf4ie0roY4vnQQgpIvLwhpyVt0DRCce6tSqBHvhQwHYVD";
        textHolderA.textA04 = "vIhe7E7A7JLUZj89LfT0Ff7AVgZvNfJxhzoeBPzAyPC1mm6ouT3bco";
        textHolderA.textA03 = "Tysoa5qIt4yA5OuDurGBr4FTHp";
        textHolderA.textA02 = "YpJNVwRdwmfbU4JA1q5sobZnaibzwIQzyJ5Zos5ZH3oClalpVfkY";
        textHolderA.textA01 = "rOkTMxJGKLxoCSdJsnjBGR54d32pNJ5c0C1ZOdO0lbzKCmZytkqEzmw5b0PhIRdlM8uPGCuw8r";

        // getString looks up the string resource for the current configuration, and LENGTH_SHORT
        // uses the shorter system display duration.
        Toast.makeText(this, getString(R.string.dytnc), Toast.LENGTH_SHORT).show();
    }
}
