/*
 * Sets layout_eduvn as the content, wires nineteen views so each hides itself when tapped, and
 * then drives a long chain of stage methods that ends in ScrollView creation. It fills a
 * TextRecord with ten fixed strings and finishes with a toast. The stage methods are declared in a
 * different order from the one in which they call each other, so only the call chain from
 * stageThirteen shows the real sequence. No fields are shared between methods; everything built
 * here is local to onCreate.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.app.R;

public class ScrollViewActivity extends Activity {

     void stageTwo() {
        stageThree();
    }

     void stageThree() {
        stageEleven();
    }

     void stageFour() {
        stageTen();
    }

     void stageFive() {
        stageTwelve();
    }

     void stageSix() {
        stageSeven();
    }

     void stageSeven() {
        stageFour();
    }

     void stageEight() {
        stageSix();
    }

     /**
      * Creates a ScrollView with this activity as context and marks it visible; the only reference
      * is this local variable.
      */
     void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

     void stageTen() {
        stageFive();
    }

     void stageEleven() {
        showScrollView();
    }

     /**
      * stageTwelve closes a loop back to stageTwo only in name order. In the actual path, stageTwo
      * is reached first from here, so no method is visited twice.
      */
     void stageTwelve() {
        stageTwo();
    }

     /**
      * Entry point of the chain. The path is stageThirteen, stageEight, stageSix, stageSeven,
      * stageFour, stageTen, stageFive, stageTwelve, stageTwo, stageThree, stageEleven,
      * showScrollView: eleven forwarding calls and then the builder. Every stage appears once, so
      * the chain ends. Adding a call from any link to an earlier one would recurse without end and
      * overflow the stack.
      */
     void stageThirteen() {
        stageEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search this content view. An id missing from
        // this layout yields null, and the following setOnClickListener fails with a
        // NullPointerException.
        setContentView(R.layout.layout_eduvn);

        View v1 = findViewById(R.id.oqriw);
        // The listener refers to the captured v1, not its View argument, so it always hides this
        // same view. INVISIBLE keeps the layout space reserved; the other eighteen blocks repeat
        // this pattern with their own ids.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.khsrx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.rzsip);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.vikqy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.azzbs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.ssylt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.gfenj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.ojezt);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.auksc);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.mwebo);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.pybfr);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.cfzoy);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.luwux);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.qdsls);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.veqly);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.skson);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        View v17 = findViewById(R.id.yzhkz);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        View v18 = findViewById(R.id.tbvku);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        View v19 = findViewById(R.id.pgubb);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the stage chain once, after all nineteen listeners are attached, so view creation
        // does not depend on any tap.
        stageThirteen();

        // The ten fields are assigned from denaryText down to primaryText. The record is local and
        // goes out of scope when onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.denaryText="nyCEpvYMOWCIefWxeGE6SfCszDljaxWJMqEAUInT60pHrSnIi1pox3p2Evsk2FVB";
        textRecord.nonaryText="Q46LTpe11";
        textRecord.octonaryText="tDLLiK8fJMCoSL846QMN9G8UyViKb7wjFZxJukYoccC0GxU14uG";
        textRecord.septenaryText="so1BRQY47oeoqhvdENk4HZolx";
        textRecord.senaryText="1Lns3aTjFNkYDWi4k1Pp58d2SHZbKtt420H3nQ7f0IdNO";
        textRecord.quinaryText="SSFQdfJLdol2fcRAesOyVQKB4vZ9AMfFC";
        textRecord.quaternaryText="R5GZK17JUUTes5L3sZnCbGvULZTT";
        textRecord.tertiaryText="epSmoN9AC0Dozs4fPRbKCIPFeovBCQbJcNTfJw6gRG1Q";
        textRecord.secondaryText="300OwEzWJSDOS6yzuIALblMBoucE3Sqer39HUrlSx4rAoCT";
        textRecord.primaryText="3nl2cjhHvHHICg3VCgwHo1EbGnCGmLyQm2xpZIvEOkShyBiNsOm3JerICYSZoqeQwmt4evfEKVJ7Ggu3ocv";

        // The toast text is read from a string resource and shown only after all the steps above
        // have finished.
        Toast.makeText(this, getString(R.string.yweho), Toast.LENGTH_SHORT).show();
    }
}
