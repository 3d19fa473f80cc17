/*
 * Builds the screen from layout_borwy and makes each of twelve views hide itself when tapped. It
 * then runs a chain of forwarding stage methods that ends in GridView creation, fills an
 * EightFieldConfig with fixed strings and shows a short toast. The stage methods share no fields
 * and take no arguments, so the order of calls inside onCreate alone decides when each step runs.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.app.R;

public class GridViewActivity extends Activity {

     /**
      * Creates a GridView with this activity as its context and sets it visible; the instance
      * lives only in this local variable.
      */
     void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

     void stageTwo() {
        stageSix();
    }

     /**
      * Each stage only forwards to one other. From here the path is stageThree, stageSeven,
      * stageEight, stageFour, stageFive, stageTwo, stageSix, showGridView. No link calls back into
      * an earlier one, so the chain stops after these eight calls.
      */
     void stageThree() {
        stageSeven();
    }

     void stageFour() {
        stageFive();
    }

     void stageFive() {
        stageTwo();
    }

     void stageSix() {
        showGridView();
    }

     void stageSeven() {
        stageEight();
    }

     void stageEight() {
        stageFour();
    }

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById, because lookups search the content
        // view. An id absent from it returns null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_borwy);

        View v1 = findViewById(R.id.qujtn);
        // The listener captures v1 rather than using its clicked argument, so only this view
        // reacts. INVISIBLE hides it but keeps its layout space, and repeated taps change nothing;
        // the eleven blocks below follow the same pattern.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.syglq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.skdxd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.vgoie);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.qdkrp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.vrjat);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.lcjvd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.cgfxw);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.byxlg);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.nzxfp);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.vxhik);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.lskzw);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Called once, after all listeners are attached, so the GridView step runs once per
        // onCreate and not once per tap.
        stageThree();

        // The fields are set in reverse order, text8 down to text1, and the object stays local to
        // this method.
        EightFieldConfig eightFieldConfig = new EightFieldConfig();
         eightFieldConfig.text8 = "E6xZhoul1D61b";
         eightFieldConfig.text7 = "t7dnmYw";
         eightFieldConfig.text6 = "ZyrITdsJjQK06";
         eightFieldConfig.text5 = "lIOQJzIImqWMwwWbl9JpG8oDI6ZnxRO";
         eightFieldConfig.text4 = "xkuatktNmVRBss";
         eightFieldConfig.text3 = "zprZ4dgameTBljNJDG8gNQvyyhJxMi08mHWcLeGS49Gx";
         eightFieldConfig.text2 = "BRIijp66S13CnB8nc0v";
         eightFieldConfig.text1 = "1PcrROGsEu6ZsTgOuJIDHZs1C";

        // The toast text comes from a string resource and is shown only after all setup above has
        // finished.
        Toast.makeText(this, getString(R.string.kdptk), Toast.LENGTH_SHORT).show();
    }
}
