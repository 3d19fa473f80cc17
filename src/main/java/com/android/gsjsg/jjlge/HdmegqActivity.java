/*
 * Shows the layout_dmegq screen, gives eleven of its views a tap handler that hides the tapped
 * view, then runs a relay chain and shows a toast. After the listeners are set, onCreate calls
 * relayStep20. Control passes through twenty-one relay methods to makeTextVisible, with no
 * arguments or shared state. Last, it fills the six string fields of a SixValueHolder from the
 * gxvvi package and shows the oapqi string as a toast.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.gxvvi.SixValueHolder;

public class HdmegqActivity extends Activity {

    // The relay steps form one chain, started from onCreate at relayStep20 and ending in makeTextVisible.
    void relayStep01() {
        // The order from onCreate is 20, 04, 13, 02, 12, 05, 10, 09, 22, 07, 06, 21, 14, 11, 03,
        // 01, 08, 19, 18, 17, 16, then makeTextVisible. There is no relayStep15, so each of the
        // other twenty-one steps runs once.
        relayStep08();
    }

    void relayStep02() {
        relayStep12();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep13();
    }

    void relayStep05() {
        relayStep10();
    }

    void relayStep06() {
        relayStep21();
    }

    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep19();
    }

    void relayStep09() {
        relayStep22();
    }

    void relayStep10() {
        relayStep09();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        relayStep05();
    }

    void relayStep13() {
        relayStep02();
    }

    void relayStep14() {
        relayStep11();
    }

    void makeTextVisible() {
        // The TextView is newly created and not attached to the content view, so the views in
        // layout_dmegq keep whatever visibility they have.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayStep16() {
        // This is the single exit from the chain; steps 19, 18 and 17 lead straight here.
        makeTextVisible();
    }

    void relayStep17() {
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
    }

    void relayStep20() {
        relayStep04();
    }

    void relayStep21() {
        relayStep14();
    }

    void relayStep22() {
        relayStep07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmegq);

        // findViewById is called after setContentView, so a null result can only mean the id is
        // absent from layout_dmegq. In that case the next line throws NullPointerException.
        View view1 = findViewById(R.id.nyhiv);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. The handler only ever
                // hides; no code here restores a view.
                view1.setVisibility(View.INVISIBLE);

            }
        });
        View view2 = findViewById(R.id.wfqau);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.eplsr);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.ejxnu);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        View view5 = findViewById(R.id.igyio);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        View view6 = findViewById(R.id.cxvpx);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        View view7 = findViewById(R.id.ryygc);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        View view8 = findViewById(R.id.wgfpi);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        View view9 = findViewById(R.id.pwzcj);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        View view10 = findViewById(R.id.mnrfo);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
        View view11 = findViewById(R.id.rgeen);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
        // The chain runs on the main thread inside onCreate and finishes before the holder is
        // built.
        relayStep20();
        // The six fields, first through sixth, each receive one fixed literal.
        SixValueHolder textStrings = new SixValueHolder();
        textStrings.first = "YnHZtPAhWGqQHd35SzLidPvUea0M87IZomJpnm1POmNryJSJfoqkSP2OkgZ5J0gt7gEqOu";
        textStrings.second = "bK73pMfwoVhQSY6AdHcxJaicuSx6jK73anRLHk5xmaElaST0eID5GWjyJieWZO5pF";
        textStrings.third = "jtVoHMIr1wualfYyDOjRutVIj0D9HQ865VBu4ma445";
        textStrings.fourth = "mkZoalw9uU919AjKn9vj50hZs";
        textStrings.fifth = "dyZQvG1ZkgE3LVPy9fhWwtmDcwi2LEG0jj94Y";
        textStrings.sixth = "eHSnO5NvHRvkocmZ1ZwUGFiNjU2";
        // The toast text comes from the oapqi string resource and is shown once for each onCreate.
        Toast.makeText(this,getString(R.string.oapqi),Toast.LENGTH_SHORT).show();
    }
}
