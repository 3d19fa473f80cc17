/*
 * Sets up a screen from layout_lyjix in which each of sixteen views hides itself when tapped. It
 * then runs a nineteen-call chain of step methods whose last step builds a RelativeLayout, creates
 * an EmptyModel and shows a short toast. Everything happens inside onCreate in that order, and no
 * method keeps state in fields.
 */
package com.android.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class RelativeLayoutScreenActivity extends Activity {

    /**
     * step1 to step18 each only forward to the next step, so a call to any of them ends in step19.
     */
    void step1(){
        step2();
    }

    void step2(){
        step3();
    }

    void step3(){
        step4();
    }

    void step4(){
        step5();
    }

    void step5(){
        step6();
    }

    void step6(){
        step7();
    }

    void step7(){
        step8();
    }

    void step8(){
        step9();
    }

    void step9(){
        step10();
    }

    void step10(){
        step11();
    }

    void step11(){
        step12();
    }

    void step12(){
        step13();
    }

    void step13(){
        step14();
    }

    void step14(){
        step15();
    }

    void step15(){
        step16();
    }

    void step16(){
        step17();
    }

    void step17(){
        step18();
    }

    void step18(){
        step19();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE. The layout lives
     * only in this local variable and is not attached to the content view.
     */
    void step19(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, since findViewById searches only the
        // inflated layout and would return null before it.
        setContentView(R.layout.layout_lyjix);

        // Each of the sixteen blocks finds one view in layout_lyjix and gives it a listener that
        // sets that view INVISIBLE, so it disappears but keeps its space. A missing id would make
        // findViewById return null, and the setOnClickListener call would then throw.
        final View view_sjkih = this.findViewById(R.id.sjkih);
        view_sjkih.setOnClickListener(new View.OnClickListener(){
            // No code here restores visibility, so each view stays hidden after its first tap.
            public void onClick(View v) { view_sjkih.setVisibility(View.INVISIBLE);}});

        final View view_bcmph = this.findViewById(R.id.bcmph);
        view_bcmph.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_bcmph.setVisibility(View.INVISIBLE);}});

        final View view_lgukl = this.findViewById(R.id.lgukl);
        view_lgukl.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_lgukl.setVisibility(View.INVISIBLE);}});

        final View view_brous = this.findViewById(R.id.brous);
        view_brous.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_brous.setVisibility(View.INVISIBLE);}});

        final View view_txxdq = this.findViewById(R.id.txxdq);
        view_txxdq.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_txxdq.setVisibility(View.INVISIBLE);}});

        final View view_cvsxk = this.findViewById(R.id.cvsxk);
        view_cvsxk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_cvsxk.setVisibility(View.INVISIBLE);}});

        final View view_vtjta = this.findViewById(R.id.vtjta);
        view_vtjta.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_vtjta.setVisibility(View.INVISIBLE);}});

        final View view_quwaj = this.findViewById(R.id.quwaj);
        view_quwaj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_quwaj.setVisibility(View.INVISIBLE);}});

        final View view_thueh = this.findViewById(R.id.thueh);
        view_thueh.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_thueh.setVisibility(View.INVISIBLE);}});

        final View view_viybp = this.findViewById(R.id.viybp);
        view_viybp.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_viybp.setVisibility(View.INVISIBLE);}});

        final View view_dwsjb = this.findViewById(R.id.dwsjb);
        view_dwsjb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_dwsjb.setVisibility(View.INVISIBLE);}});

        final View view_hnqea = this.findViewById(R.id.hnqea);
        view_hnqea.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_hnqea.setVisibility(View.INVISIBLE);}});

        final View view_mgcps = this.findViewById(R.id.mgcps);
        view_mgcps.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_mgcps.setVisibility(View.INVISIBLE);}});

        final View view_ofemg = this.findViewById(R.id.ofemg);
        view_ofemg.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_ofemg.setVisibility(View.INVISIBLE);}});

        final View view_xqesj = this.findViewById(R.id.xqesj);
        view_xqesj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_xqesj.setVisibility(View.INVISIBLE);}});

        final View view_faskb = this.findViewById(R.id.faskb);
        view_faskb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { view_faskb.setVisibility(View.INVISIBLE);}});

        // Starts only once all sixteen listeners are set; nineteen nested calls end with a
        // RelativeLayout being built.
        this.step1();
        // The EmptyModel has no members, and no reference to it is kept.
        new EmptyModel();
        // Shows the fuuus string resource as a short toast, the final action of onCreate.
        Toast.makeText(this, getString(R.string.fuuus), Toast.LENGTH_SHORT).show();
    }
}
