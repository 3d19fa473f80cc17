/*
 * Shows a screen whose four views each hide themselves when tapped, then runs a chain of
 * forwarding methods, fills a text holder and pops a short toast. onCreate enters the chain at
 * chainStep13, which climbs to chainStep24, wraps to chainStep1 and climbs again to chainStep8,
 * whose call to showGridHiddenInfo ends it. No step loops back, so each onCreate runs the chain
 * once, and since the methods take no arguments, only control passes along it.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.app.R;

public class GridScreenActivity extends Activity{

	/**
	 * Steps 1 to 8 only forward to the next number; they are the tail of the chain that
	 * chainStep24 hands over to.
	 */
	void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        showGridHiddenInfo();
    }

    /**
     * Builds a GridView on this activity's context and marks it visible, but never adds it to a
     * layout, so nothing appears on screen and the view is dropped when the method returns.
     */
    void showGridHiddenInfo() {
		GridView gv;
		gv = new GridView(GridScreenActivity.this);
        gv.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters here, so control runs from 13 to 24 and then from 1 to 8.
     */
    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        chainStep22();
    }

    void chainStep22() {
        chainStep23();
    }

    void chainStep23() {
        chainStep24();
    }

    /**
     * Wraps the chain from its high end back to chainStep1.
     */
    void chainStep24() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

	@Override
	protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, which search only its view
        // tree; an id missing from it returns null, and the next setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.layout_mxefi);    
        View view = this.findViewById(R.id.eikbr);
        view.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		// The view keeps its layout space.
        		view.setVisibility(View.INVISIBLE);
        	}
        });
        // The listener below can capture view3 because it is never reassigned; the click hides it
        // with INVISIBLE, like the first view.
        View view3 = this.findViewById(R.id.dmjgr);
        view3.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		view3.setVisibility(View.INVISIBLE);
        	}
        });
        View view4 = this.findViewById(R.id.qkavj);
        view4.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		view4.setVisibility(View.INVISIBLE);
        	}
        });  
        View view5 = this.findViewById(R.id.yhwby);
        view5.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		view5.setVisibility(View.INVISIBLE);
        	}
        });   
        // runs the step chain down to showGridHiddenInfo
        chainStep13();
     
        	// The TextHolder gets one fixed string and stays in this local; nothing reads it
        	// before onCreate returns.
        	final TextHolder textHolder = new TextHolder();
        	textHolder.text = "T4qfbaByMHZrQsCftWvk4GxHsjVuHLK08lJgrzbLGZp";
        	// The toast text comes from a string resource and shows for the short duration.
        	Toast.makeText(GridScreenActivity.this,getString(R.string.yplnf),
        			Toast.LENGTH_SHORT).show();
	}
}
