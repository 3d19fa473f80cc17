/*
 * Sets up a screen of nineteen tappable views from layout_gagmh, each of which hides itself when
 * tapped. onCreate also runs a nine-hop call chain that ends in building a GridView, fills a
 * TokenPayload with fixed strings and shows a short toast. The methods of the chain are declared
 * out of call order, so follow the calls and not the listing. The listeners are the only code that
 * runs after onCreate, one per tap, and nothing makes a hidden view visible again.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class TgagmhActivity extends Activity {

    /**
     * This is the fourth hop. It jumps to forwardFive, not to the next-numbered method.
     */
    void forwardOne() {
        forwardFive();
    }

    void forwardTwo() {
        forwardEight();
    }

    /**
     * onCreate enters the chain here. Changing any hop's target reroutes every later step, and a
     * loop among these methods would recurse until the stack overflows.
     */
    void forwardThree() {
        forwardSix();
    }

    void forwardFour() {
        forwardOne();
    }

    void showHiddenGridView() {
        // The grid is built with the activity as its Context. forwardSeven is the only caller of
        // this method.
        GridView gridView = new GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
    }

    void forwardFive() {
        forwardNine();
    }

    void forwardSix() {
        forwardFour();
    }

    /**
     * Despite its number, this method runs sixth in the chain and hands off to forwardTwo.
     */
    void forwardNine() {
        forwardTwo();
    }

    void forwardSeven() {
        showHiddenGridView();
    }

    /**
     * This is the last forwarding hop before the grid is built.
     */
    void forwardEight() {
        forwardSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_gagmh);

        // Every block below follows the same steps: look up one id, then attach a listener that
        // hides only that view. A missing id makes findViewById return null, and
        // setOnClickListener then throws.
        final View gkmgu = findViewById(R.id.gkmgu);
        gkmgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space and stops getting taps, so
                // each handler fires at most once until the activity is recreated.
                gkmgu.setVisibility(View.INVISIBLE);
            }
        });
        // The local must be final or effectively final for the anonymous listener to capture it.
        final View uulsp = findViewById(R.id.uulsp);
        uulsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uulsp.setVisibility(View.INVISIBLE);
            }
        });
        final View nnxmq = findViewById(R.id.nnxmq);
        nnxmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnxmq.setVisibility(View.INVISIBLE);
            }
        });
        final View jnppl = findViewById(R.id.jnppl);
        jnppl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnppl.setVisibility(View.INVISIBLE);
            }
        });
        final View goacq = findViewById(R.id.goacq);
        goacq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goacq.setVisibility(View.INVISIBLE);
            }
        });
        final View twoqr = findViewById(R.id.twoqr);
        twoqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twoqr.setVisibility(View.INVISIBLE);
            }
        });
        final View dgaca = findViewById(R.id.dgaca);
        dgaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgaca.setVisibility(View.INVISIBLE);
            }
        });
        final View eivnn = findViewById(R.id.eivnn);
        eivnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eivnn.setVisibility(View.INVISIBLE);
            }
        });
        final View ysbgz = findViewById(R.id.ysbgz);
        ysbgz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysbgz.setVisibility(View.INVISIBLE);
            }
        });
        final View kjvaz = findViewById(R.id.kjvaz);
        kjvaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjvaz.setVisibility(View.INVISIBLE);
            }
        });
        // The listener acts on the captured view, which is the same object as the v parameter.
        final View hgxtx = findViewById(R.id.hgxtx);
        hgxtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgxtx.setVisibility(View.INVISIBLE);
            }
        });
        final View ekzan = findViewById(R.id.ekzan);
        ekzan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekzan.setVisibility(View.INVISIBLE);
            }
        });
        final View dohwr = findViewById(R.id.dohwr);
        dohwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dohwr.setVisibility(View.INVISIBLE);
            }
        });
        final View gqpnu = findViewById(R.id.gqpnu);
        gqpnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqpnu.setVisibility(View.INVISIBLE);
            }
        });
        final View fcqxe = findViewById(R.id.fcqxe);
        fcqxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcqxe.setVisibility(View.INVISIBLE);
            }
        });
        final View aooag = findViewById(R.id.aooag);
        aooag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aooag.setVisibility(View.INVISIBLE);
            }
        });
        final View hnhfn = findViewById(R.id.hnhfn);
        hnhfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnhfn.setVisibility(View.INVISIBLE);
            }
        });
        final View nnukt = findViewById(R.id.nnukt);
        nnukt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnukt.setVisibility(View.INVISIBLE);
            }
        });
        final View btwys = findViewById(R.id.btwys);
        btwys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btwys.setVisibility(View.INVISIBLE);
            }
        });
        // The full order is forwardThree, forwardSix, forwardFour, forwardOne, forwardFive,
        // forwardNine, forwardTwo, forwardEight and forwardSeven, then showHiddenGridView. It runs
        // after all nineteen listeners are installed.
        forwardThree();

        // Eight fields get fixed literals in numeric order. Since they are plain assignments,
        // reordering them changes nothing.
        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.field01 = "IdkNC4DZGKkSA10kBqHxLtwCHYINoVfptBJp";
        tokenPayload.field02 = "zkNnG6hAETza3qjT4Qa6EWEmR0Wh6sdb4f4UNeBFxbZEeK1G7wml13BjFOspJsjp2gKV";
        tokenPayload.field03 = "iABZDIp4AUjs6RBcz6hscS2xClokgLoIDSRgvFxxd9QrS7xDWrwwafck76y0j5VSge3Hp972N";
        tokenPayload.field04 = "BIseR5mVAxxNvlN5tYZ2Zyy5R";
        tokenPayload.field05 = "toxokcuWdlRb0js1n9cacI4f1xsNZbRlDHwVScLyEhAG5nkPKvluGgEezwvQfD56irW46sFn";
        tokenPayload.field06 = "lnFad1N4ZHag0Z0qVKR9KQ";
        tokenPayload.field07 = "vl5OGib62ifE4o85WpZafvmpBlWeZYDJDlxHex8xgei2ZBZaJft1";
        tokenPayload.field08 = "MqhmmBSfV30jNTt4";

        // The toast is shown on each onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.hxdgi), Toast.LENGTH_SHORT).show();

    }
}
