/*
 * Sets up a screen from its layout, makes each of ten views hide itself when tapped, and runs an
 * eleven-method forwarding chain that ends by constructing a seek bar. It then fills a record
 * object with nineteen fixed strings and shows a short toast. Everything happens once in onCreate,
 * and the forwarding methods keep no state. The only required order is that the layout is inflated
 * before the lookups and that the chain runs once the activity is a usable context.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class FvearcActivity extends Activity {
    /**
     * This method is reached from relay09. It forwards to relay06, which together with relay05
     * makes up the last two hops before the seek bar is built.
     */
    void relay01() {
        relay06();
    }

    /**
     * This is the terminal step of the chain. It builds a seek bar with this activity as its
     * Context, so it must run after the activity has been created.
     */
    void relay02() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relay03() {
        relay04();
    }

    /**
     * This is a middle hop, reached from relay03, that passes control on to relay10. Removing or
     * retargeting any hop would cut the seek bar step off from the entry point.
     */
    void relay04() {
        relay10();
    }

    void relay05() {
        relay02();
    }

    void relay06() {
        relay05();
    }

    void relay07() {
        relay03();
    }

    void relay08() {
        relay09();
    }

    void relay09() {
        relay01();
    }

    void relay10() {
        relay08();
    }

    /**
     * This is the entry point. relay11 calls relay07, then relay03, relay04, relay10, relay08,
     * relay09, relay01, relay06, relay05 and finally relay02. Every relay in this class lies on
     * this path, and with no cycle the call returns after eleven nested calls.
     */
    void relay11() {
        relay07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below. Without the inflated layout they return null,
        // and the setOnClickListener call on the first lookup would throw.
        setContentView(R.layout.layout_vearc);

        View apvmtView = findViewById(R.id.apvmt);
        // Each listener captures its own local view. INVISIBLE hides that view while keeping its
        // layout space, so the remaining views stay where they are.
        apvmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apvmtView.setVisibility(View.INVISIBLE);
            }
        });

        View ndxfeView = findViewById(R.id.ndxfe);
        ndxfeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ndxfeView.setVisibility(View.INVISIBLE);
            }
        });

        View uguxfView = findViewById(R.id.uguxf);
        uguxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uguxfView.setVisibility(View.INVISIBLE);
            }
        });

        View vtoqqView = findViewById(R.id.vtoqq);
        vtoqqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vtoqqView.setVisibility(View.INVISIBLE);
            }
        });

        View ubyiqView = findViewById(R.id.ubyiq);
        ubyiqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ubyiqView.setVisibility(View.INVISIBLE);
            }
        });

        View uhsokView = findViewById(R.id.uhsok);
        uhsokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uhsokView.setVisibility(View.INVISIBLE);
            }
        });

        View pnxpyView = findViewById(R.id.pnxpy);
        pnxpyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pnxpyView.setVisibility(View.INVISIBLE);
            }
        });

        View ptkhsView = findViewById(R.id.ptkhs);
        ptkhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ptkhsView.setVisibility(View.INVISIBLE);
            }
        });

        View zkwewView = findViewById(R.id.zkwew);
        zkwewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zkwewView.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as each view above. A tap hides only the tapped view, and
        // the ten listeners are independent of one another.
        View aatjtView = findViewById(R.id.aatjt);
        aatjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aatjtView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in relay02()
        relay11();

        // entryText18 through entryText01 are set in descending order, and entryText19 is assigned
        // last. Each assignment writes a separate field, so the order has no effect on the
        // resulting state.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.entryText18 = "wgZWZoJJ9k89uMZ4KIT0D7Yz7L9F5QmsQMR";
        recordHolder.entryText17 = "BLPxoeWV7hKYMqz7JltEz4ldn";
        recordHolder.entryText16 = "mTO5dzTzLxZ3ixPzuWfFOuki8wc4BEA3fHKueBne0NQmz3HLNkCF8673AEPDwLS3PYYdV";
        recordHolder.entryText15 = "lbf0VYzL5ziPdku3CS8AIM9xTjht";
        recordHolder.entryText14 = "IgdoV70tFLO2wdvRWFblv2uAJZ352iB2APMV2iETOy";
        recordHolder.entryText13 = "95TUZjRv2Se49KVdoqgd4oHRLs4GPqcPx6fn2HPUa85q";
        recordHolder.entryText12 = "YPCTQLKp1lJ";
        recordHolder.entryText11 = "A1bw1iBcEsp8hGEOFWFUY2lBgdrSK0jKCbN3OjkcNG6gGOcs";
        recordHolder.entryText10 = "8d3M8x8nPWcNNMdPGA3BI87j4kndE28H130DQrTsZFA7Bk2bq1xwbE2WUzygfaDSuRmARiEGHJrH2hyyOQjRUZKIAJhYQ6QaOTMj";
        recordHolder.entryText09 = "oOJEdExIK8RdoqZ5nuE98Uvpq9W";
        recordHolder.entryText08 = "RKpijZbz1iCvuHDZDaD";
        recordHolder.entryText07 = "bz1HILRAJUOzOHFzBCoZSGl0ZPb2i2CkGHNtpviYm1";
        recordHolder.entryText06 = "zU2Idk77kbiO1zImn";
        recordHolder.entryText05 = "c8QVmx";
        recordHolder.entryText04 = "Q70xN9t8G2TTH9gQUtZ0iF4kTgyr0IS3afzO0SyZrregQM";
        recordHolder.entryText03 = "ugW7sLNYll";
        recordHolder.entryText02 = "P6Zy2ojWxO5B8Mm5ymhGKh7bkBhiQ4LT9Qh";
        recordHolder.entryText01 = "Y214M1wx9ONMWJrOeqClPSzAGaSyWnkawMcuEBdy0K88jo5oKOeW1NEZeF40QwkeZcZW";
        recordHolder.entryText19 = "3pm1tHR3vnuB0CCuVnrPR1YG5YMVZlECgMODMMm867Mzmo";

        // Shows the string resource as a short toast once the views, the chain and the record are
        // all set up.
        Toast.makeText(this, getString(R.string.jdbox), Toast.LENGTH_SHORT).show();
    }
}
