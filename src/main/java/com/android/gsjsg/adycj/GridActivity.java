/*
 * Activity that loads its layout, makes two views hide themselves when tapped, runs a forwarding
 * chain that ends in showGridView, fills a ServerConfig with five strings and shows a short toast.
 * The listeners are only registered here; the hiding happens later, on the main thread, when the
 * user taps.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.zznda.ServerConfig;

public class GridActivity extends Activity {


	/**
	 * Reached from onCreate via 05, 12, 08, 04, 02, 06, 09 and 01; from here 10, 11 and 07 lead to
	 * showGridView, and each returns straight back.
	 */
	void forwardStep01() {
		forwardStep10();
	}

	void forwardStep02() {
		forwardStep06();
	}

	/**
	 * The grid view is never added to a layout, so nothing is drawn.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(android.view.View.VISIBLE);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkprg);
        // findViewById works only after setContentView; if the id is absent from this layout it
        // returns null and the next line throws NullPointerException.
        final android.view.View view0 = findViewById(R.id.vmmuj);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it hides.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view1 = findViewById(R.id.btgrd);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override

            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Delegation chain that ends in showGridView()
        forwardStep05();

        ServerConfig quintRecord = new ServerConfig();
        quintRecord.valueOne =  "0r7EBb9vsviZgVUpsJuq2yhsBkx6clznidtJcUyz";
        quintRecord.valueTwo =  "RsIkvhUe4qPCZidM";
        quintRecord.valueThree =  "PN49nWcgjEZvdgPkluT";
        quintRecord.valueFour =  "eFpTjg9ekdRGFkqAyAlEaEWRr8D4ykS0D9Y9ZxPNlfAiLmxbSFs";
        quintRecord.valueFive =  "MGFj13MwfOg6NHGKN8R5Aw8AqDVp";
        Toast.makeText(GridActivity.this,getString(R.string.rhwxh),Toast.LENGTH_SHORT).show();

    }

	void forwardStep04() {
		forwardStep02();
	}
	
	void forwardStep05() {
		forwardStep12();
	}
	
	void forwardStep06() {
		forwardStep09();
	}
	
	void forwardStep07() {
		showGridView();
	}
	
	void forwardStep08() {
		forwardStep04();
	}
	
	void forwardStep09() {
		forwardStep01();
	}
	
	void forwardStep10() {
		forwardStep11();
	}
	
	void forwardStep11() {
		forwardStep07();
	}
	
	void forwardStep12() {
		forwardStep08();
	}

}
