/*
 * Sets up a screen from one layout, makes each of eighteen views in it hide itself when tapped,
 * and runs a chain of forwarding calls that ends by creating a detached EditText. It then puts
 * seventeen fixed strings into a local NoteTable and shows a short toast. All of this happens
 * once, in onCreate, in that order; the click listeners are the only code that runs later, once
 * per tap. The class declares no fields, so methods share no state, and each listener reaches its
 * view through a captured local variable.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.gsjsg.ohosx.NoteTable;
import com.android.sample.R;

public class EditTextActivity extends Activity {
    // The relayCall methods only forward to each other; the chain started by relayCall01 ends in showEditText.
    void relayCall01() {
        // Starting here, the chain visits 17, 04, 15, 13, 05, 21, 19, 03, 16, 07, 08, 12, 09, 18,
        // 02, 10, 14, 20 and 11 before showEditText; all twenty relay methods lie on this one path
        // and none repeats, so the chain ends whichever method it starts from.
        relayCall17();
    }

    void relayCall02() {
        relayCall10();
    }

    void relayCall03() {
        relayCall16();
    }

    void relayCall04() {
        relayCall15();
    }

    void relayCall05() {
        relayCall21();
    }

    void showEditText() {
        // The EditText gets this activity as its Context but is never added to the layout set in
        // onCreate, so what is shown does not change and no reference to the widget is kept.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayCall07() {
        relayCall08();
    }

    void relayCall08() {
        relayCall12();
    }

    void relayCall09() {
        relayCall18();
    }

    void relayCall10() {
        relayCall14();
    }

    void relayCall11() {
        // Last hop of the chain: this is the only relay method that calls showEditText directly.
        showEditText();
    }

    void relayCall12() {
        relayCall09();
    }

    void relayCall13() {
        relayCall05();
    }

    void relayCall14() {
        relayCall20();
    }

    void relayCall15() {
        relayCall13();
    }

    void relayCall16() {
        relayCall07();
    }

    void relayCall17() {
        relayCall04();
    }

    void relayCall18() {
        relayCall02();
    }

    void relayCall19() {
        relayCall03();
    }

    void relayCall20() {
        relayCall11();
    }

    void relayCall21() {
        relayCall19();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without the inflated layout those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_qhdka);

        // Each tappable view is looked up by id and given a listener that makes that same view
        // INVISIBLE; INVISIBLE keeps the view's space in the layout, so the other views do not
        // shift, and an invisible view stops receiving taps.
        View tapView1 = findViewById(R.id.ubdfh);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured tapView1 rather than the v argument; they are the same object
                // because this listener is registered on tapView1 alone.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        View tapView2 = findViewById(R.id.mctew);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        // resultBrick is handled exactly like the tapViewN views: a tap makes it invisible.
        View resultBrick = findViewById(R.id.rdhup);
        resultBrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultBrick.setVisibility(View.INVISIBLE);
            }
        });

        View tapView4 = findViewById(R.id.bpxzo);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapView5 = findViewById(R.id.dlywz);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapView6 = findViewById(R.id.mnjck);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapView7 = findViewById(R.id.zebzp);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        View tapView8 = findViewById(R.id.ytccv);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        View tapView9 = findViewById(R.id.mldty);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        View tapView10 = findViewById(R.id.ycmjn);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        View tapView11 = findViewById(R.id.titro);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        View tapView12 = findViewById(R.id.kqjjr);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        View tapView13 = findViewById(R.id.shcke);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        View tapView14 = findViewById(R.id.rzhcs);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        View tapView15 = findViewById(R.id.cpsvy);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        View tapView16 = findViewById(R.id.nxntl);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        View tapView17 = findViewById(R.id.qqbqf);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views wired here; adding another needs its id in layout_qhdka,
        // since findViewById returns null for ids the inflated layout lacks.
        View tapView18 = findViewById(R.id.mosvo);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all listeners are registered; it runs synchronously on the calling
        // thread through twenty relay frames and returns once showEditText has built its widget,
        // before the strings and toast below.
        relayCall01();

        // The fields are set directly, so no NoteTable method runs, and the filled object is
        // reachable only through this local variable for the rest of onCreate.
        NoteTable editTextStrings = new NoteTable();
        editTextStrings.value01 = "6zcEsGvf5slGKc9tWFZ7ZZLn6Z5qWVKG5lqVIoNcBGxfVUtHVxRQMEMLFwSGgxB5Ci3ZJAw";
        editTextStrings.value02 = "gxWLC0Cht3VHcEmAjyF";
        editTextStrings.value03 = "cUvroaEIW02Mf9Mh5Sb3WL9SMi4nhyanNFZ18Zh5kqqMwY";
        editTextStrings.value04 = "FRz0vl7ORwrPQnIZVCLPCZPaynx98ZobxokUNLEWvSlEs0AIUHmLeyAYVB3H7q7jKZfieZdnZrmBEO8UeOy05YViGtIRSVhpl2";
        editTextStrings.value05 = "jcx3u9iV2Zp4yOilIwyDqZFDe3hME5Wvgf7xz48RpAABPcM0ozvULM";
        editTextStrings.value06 = "2ydaofQeUB2B6nRAcd4TI26ZLJgYPlR";
        editTextStrings.value07 = "smxrgt8yv3TuM6HJAGa7mZultGwO5uI6MA1MCZdt";
        editTextStrings.value08 = "Awxf90SZiLc5EBmUAL4vEJ9065Iu0wSLipZ5xa6IEiMMSlg6w5vGvT30oce01BZIZdStALKQexM";
        editTextStrings.value09 = "lry2FgcU";
        editTextStrings.value10 = "MtjJJMsAPT3JmV0edydV";
        editTextStrings.value11 = "UbC1ButiIh3LqAKPJSc";
        editTextStrings.value12 = "FcTdACu5qy7J0ol";
        editTextStrings.value13 = "W59u5EMjQmv0";
        editTextStrings.value14 = "Um3V0ZxvnxrampdBWLVf4h4ExI1pNnLZvnWUoKfIS5gCCQw7Y9c";
        editTextStrings.value15 = "VvGHro12YvVZDftjSEPpSRpLhYYSxrajIVe5TG";
        editTextStrings.value16 = "6ddGw7aHatzt5nOTxQGwhD7fT7F60axGZHPhajOyKb5UtiJnsZvNcCJryw";
        editTextStrings.value17 = "lpE6jm6LjY7B2QlGAECvdZKrh25bqulWqfOFZzGSVImOwsytijoluHupxVIB325fzvGIud7WEeHfpF";
        // Uses the activity as Context and resolves the string resource for the current
        // configuration; show() only queues the toast, so onCreate returns without waiting for it
        // to appear.
        Toast.makeText(EditTextActivity.this, getString(R.string.rjdtc), Toast.LENGTH_SHORT).show();
    }

}
