/*
 * Builds a screen from layout_qporp in which each of five views hides itself when tapped. It then
 * runs a chain of step methods that ends by building a LinearLayout, fills a new ExtraConfig with
 * fixed strings, and shows a short toast. The step methods share no state; their only link is the
 * fixed call order, which onCreate enters through step1.
 */
package com.android.gsjsg.rnlcl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.nqnje.ExtraConfig;

public class VqporpActivity extends Activity {
    /**
     * Entry of the chain: step1 → step11 → step6 → step7 → step8 → step9 → step10 → step2 → step3
     * → step4 → step5 → step12, twelve methods each called once. Pointing any call back at an
     * earlier step would recurse until StackOverflowError.
     */
    void step1() {
        step11();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step12();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        // Jumps back to step2, which sits earlier in the numbering but has not yet run on this
        // path, so the chain still moves forward.
        step2();
    }

    void step11() {
        step6();
    }

    /**
     * The only step that does work: it builds a LinearLayout on this activity's context and sets
     * it VISIBLE. It calls no other step, and that is what ends the chain.
     */
    void step12() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without it they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qporp);

        // Final so the anonymous listener can refer to it. INVISIBLE hides the view but keeps its
        // space in the layout, and no code here makes it visible again.
        final View vwqrm = findViewById(R.id.vwqrm);
        vwqrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwqrm.setVisibility(View.INVISIBLE);
            }
        });
        final View dtbzl = findViewById(R.id.dtbzl);
        dtbzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtbzl.setVisibility(View.INVISIBLE);
            }
        });
        final View wdelp = findViewById(R.id.wdelp);
        wdelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdelp.setVisibility(View.INVISIBLE);
            }
        });
        final View eqduv = findViewById(R.id.eqduv);
        eqduv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqduv.setVisibility(View.INVISIBLE);
            }
        });
        final View scmnm = findViewById(R.id.scmnm);
        scmnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scmnm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twelve-call chain on the main thread before the config object is created.
        step1();
        // Fields are assigned from text18 down to text1 on this local instance, and the strings
        // are stored exactly as written.
        ExtraConfig settingsData = new ExtraConfig();
        settingsData.text18 = "KhUuN0Dv6qb4qUSW7V1sEa";
        settingsData.text17 = "N6viDBu7K6UlvSWO5ndEk";
        settingsData.text16 = "NY4UYzRI99UGYH";
        settingsData.text15 = "h0vH835i3dZN5tOtwjQ6lExruYm30Lnv6mmHuWcWuOMEGm15gyfjq8BVmxC9EAzS7QP5hL3qpjo";
        settingsData.text14 = "xuG0Kt5Us1JSjtpKsgAScPV4m0IbTnSJDzsHerZvcy4QaEiWCMetO2B5t";
        settingsData.text13 = "GSd7oCYs8L0BAOWOxuNakWDNqc0C";
        settingsData.text12 = "M7mMwsjZW4NxkeOyzNfRi8n7ZhTDYJlw2LjUxzECOnKsGVmmOygW2Zsftd2K4Qcfpl70RKfImpO";
        settingsData.text11 = "3EmHSmB2qZ13";
        settingsData.text10 = "jzOTUfG5yH13rjH8NHz8eHcvH409eEFVs8CapJ7TiZHG48bD56YT7G69M";
        settingsData.text9 = "MCOTCnSCuZylZoSkHkOx53ozBtjUe9zYkxTZP";
        settingsData.text8 = "kQHVC3JjldwpB4kUINUpRHVEkm30F9q";
        settingsData.text7 = "GPJHNVNTyNYHkxUrLll6x3b8NjU4505bdfpqwP8xaHbUlfkKk3zJQu";
        settingsData.text6 = "wo9GoAJtr5hDLzYVrY26GxEeSnO1LB9vtPw4TKGEb82tvThdtFlOPIMVQZ9INSUQC75g7CpFjBI1IZnk5QILyMn8";
        settingsData.text5 = "mbAPQrOJZfG68CtyOD8hc3VhCm2uQivk";
        settingsData.text4 = "BirpGhdkAZSLzpYqvGAPhBaC5hJsKkkGwP4Y0EhU5xZ9AxgQmj9OZLgjj8KmgZqlQ4m5Dnc";
        settingsData.text3 = "vnURkV2grwR6uazARmsBkfL6Vh9oKMV5";
        settingsData.text2 = "Ox3Dz0m2sBns5TrhnIIReoww9GdaijUeGulG3NLiqqs5YMLPYn";
        settingsData.text1 = "YDxGLJU65SMj8aZSjfGQB9";
        // getString turns the resource id into text, and LENGTH_SHORT selects the short display
        // time.
        Toast.makeText(this, getString(R.string.izjyw), Toast.LENGTH_SHORT).show();
    }
}
