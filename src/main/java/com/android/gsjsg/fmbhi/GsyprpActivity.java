/*
 * Sets up layout_syprp so that each of eleven views hides itself when tapped. It then walks a
 * ten-step relay chain that constructs a ProgressBar, stores two fixed strings in an ItemRecord
 * and shows a short toast. The relays run in declaration order, relayOne through relayTen, each
 * calling the next. Adding a step therefore means editing only its neighbour. The methods share no
 * state beyond the activity itself, which serves as the Context for the bar.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.gsjsg.R;

public class GsyprpActivity extends Activity {

    // The relay chain starts at relayOne and ends in createProgressBar.
    void relayOne() {
        this.relayTwo();
    }

    /**
     * ProgressBar.VISIBLE is the VISIBLE constant inherited from View, so this is the same call as
     * View.VISIBLE elsewhere. The bar uses this activity as its Context and is held only in a
     * local variable.
     */
    void createProgressBar() {
        ProgressBar pb = new ProgressBar(GsyprpActivity.this);
        pb.setVisibility(ProgressBar.VISIBLE);
    }

    void relayTwo() {
        this.relayThree();
    }

    void relayThree() {
        this.relayFour();
    }

    void relayFour() {
        this.relayFive();
    }

    void relayFive() {
        this.relaySix();
    }

    void relaySix() {
        this.relaySeven();
    }

    void relaySeven() {
        this.relayEight();
    }

    void relayEight() {
        this.relayNine();
    }

    void relayNine() {
        this.relayTen();
    }

    /**
     * Last relay, and the only one that leaves the chain.
     */
    void relayTen() {
        this.createProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Inflating first is required: findViewById searches only the content view set here and
         // returns null for an absent id, which would make the next setOnClickListener throw.
         setContentView(R.layout.layout_syprp);
        // The final modifier lets the anonymous listener capture the view. Each of the eleven
        // listeners sets its own view INVISIBLE, which keeps the view's layout space.
        final View view0 = findViewById(R.id.zyrqw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.beqfo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.asxwv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ahmni);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xrgcq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zvgiv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oytgq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.paqlo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sevfo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uwevn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lhbxm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached; it returns only once createProgressBar has run.
        this.relayOne();
        // Both fields are set from literals, and the record stays local to onCreate.
        ItemRecord itemRecord=new ItemRecord();
        itemRecord.firstValue="lsuQ5lOj03xZikTjTKtRwSHW664Vbbdm2cqGA5tJlJz2qMi4Qp";
        itemRecord.secondValue="P6DUGuqtWT6Zrls3QhYTVBlHQvroiHztNtKSQxHVZzuLbydDsNBL1Nf01ZL";
        // Text comes from the qzoqk string resource and shows for Toast.LENGTH_SHORT.
        Toast.makeText(GsyprpActivity.this,getString(R.string.qzoqk),Toast.LENGTH_SHORT).show();
    }

}
