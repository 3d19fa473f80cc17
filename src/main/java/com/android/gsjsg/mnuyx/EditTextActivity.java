/*
 * Sets a layout and attaches eleven click listeners that each hide their own view. It then enters
 * a relay chain at relayChain10, which counts down to relayChain01 and creates an EditText, fills
 * a local NoteData and shows a short toast. The relay methods keep no state and only call the
 * next-lower number.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.demo.R;

public class EditTextActivity extends Activity {
	/**
	 * Lowest link and the only one that leads to work. The chain runs downward, so relayChain04
	 * calls 03, 02 and 01 before showEditText.
	 */
	void relayChain01() {
		showEditText();
	}

	void relayChain02() {
		relayChain01();
	}

	void relayChain03() {
		relayChain02();
	}

	void relayChain04() {
		relayChain03();
	}

	/**
	 * Each call builds a new EditText for this activity and keeps no reference to it.
	 */
	void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	void relayChain05() {
		relayChain04();
	}

	void relayChain06() {
		relayChain05();
	}

	void relayChain07() {
		relayChain06();
	}

	void relayChain08() {
		relayChain07();
	}

	void relayChain09() {
		relayChain08();
	}

	void relayChain10() {
		relayChain09();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the view tree this call inflates.
        setContentView(R.layout.layout_vvdnd);
        // A missing id here gives null, and the following setOnClickListener throws
        // NullPointerException.
        View viewMybdo =  findViewById(R.id.mybdo);
        viewMybdo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The view keeps its space and, once hidden, ignores taps.
				viewMybdo.setVisibility(View.INVISIBLE);
			}});
        // Same pattern for each id: each listener hides only the view it was set on.
        View viewCosiw = findViewById(R.id.cosiw);
       viewCosiw.setOnClickListener(new View.OnClickListener() {
  
    	   @Override
		   public void onClick(View v) {
    	   viewCosiw.setVisibility(View.INVISIBLE);
    	   }});
        View viewYkmpk =  findViewById(R.id.ykmpk);
       viewYkmpk.setOnClickListener(new View.OnClickListener() {
  
    	   @Override
		   public void onClick(View v) {
    	   viewYkmpk.setVisibility(View.INVISIBLE);
    	   }});
       View viewCqvhw =  findViewById(R.id.cqvhw);
    viewCqvhw.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			viewCqvhw.setVisibility(View.INVISIBLE);
		}});
        View viewIyoxd =  findViewById(R.id.iyoxd);
     viewIyoxd.setOnClickListener(new View.OnClickListener() {
  
   	   @Override
		public void onClick(View v) {
   	   viewIyoxd.setVisibility(View.INVISIBLE);
   	   }});
    View viewWzhxs =  findViewById(R.id.wzhxs);
viewWzhxs.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		viewWzhxs.setVisibility(View.INVISIBLE);
	}});
    View viewAwpwg =  findViewById(R.id.awpwg);
    viewAwpwg.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			viewAwpwg.setVisibility(View.INVISIBLE);
		}});
    View viewFsexj =  findViewById(R.id.fsexj);
viewFsexj.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		viewFsexj.setVisibility(View.INVISIBLE);
	}});
    View viewIodkb =  findViewById(R.id.iodkb);
 viewIodkb.setOnClickListener(new View.OnClickListener() {

	   @Override
	public void onClick(View v) {
	   viewIodkb.setVisibility(View.INVISIBLE);
	   }});
 View viewRiknw =  findViewById(R.id.riknw);
viewRiknw.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
viewRiknw.setVisibility(View.INVISIBLE);
}
});
View viewWbcoc =  findViewById(R.id.wbcoc);
viewWbcoc.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
viewWbcoc.setVisibility(View.INVISIBLE);
}
});
        // Entered at the top link, so all ten relay calls run before the widget is created.
        relayChain10();
        // Local object, filled from textNote7 down to textNote1.
        NoteData noteData = new NoteData();
        noteData.textNote7 = "DPR3oSnc1mle";
        noteData.textNote6 = "WkbZoHoj5M8d6ruyQxR91pMLoCD";
        noteData.textNote5 = "63lDIxoE4dMleAkD1MfjAJTYhn7Q17eiKST";
        noteData.textNote4 = "OFJKFGEyzW3LZ";
        noteData.textNote3 = "dhNdaszpSPGNl5Ap";
        noteData.textNote2 = "O6PD79WHV2tWNq9PatVZqQw1PfBA1q";
        noteData.textNote1 = "bgGS6zbDaG";
        // Shown on each onCreate, after the views and the chain are set up.
        Toast.makeText(EditTextActivity.this,EditTextActivity.this.getString(R.string.mzmit), Toast.LENGTH_SHORT).show();
       
	}
}
