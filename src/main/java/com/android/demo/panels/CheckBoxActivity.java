/*
 * Builds a screen from a layout resource in onCreate and gives each of thirteen views a click
 * listener that hides that same view. It then runs a chain of relay methods that ends in creating
 * a CheckBox, fills a local SettingsData and shows a short toast. The relay methods hold no state,
 * and each one only calls the next-numbered one, so entering at relayChain01 passes through all
 * twelve before showCheckBox runs. The setup runs on the UI thread during onCreate, and the
 * listeners fire later, once per tap.
 */
package com.android.demo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.demo.R;

public class CheckBoxActivity extends Activity {
	/**
	 * Entry point of the relay chain. Entering at a later link skips the earlier ones:
	 * relayChain05 runs links 05 through 12 (eight calls) before showCheckBox.
	 */
	void relayChain01() {
		relayChain02();
	}

	void relayChain02() {
		relayChain03();
	}

	void relayChain03() {
		relayChain04();
	}

	void relayChain04() {
		relayChain05();
	}

	void relayChain05() {
		relayChain06();
	}

	void relayChain06() {
		relayChain07();
	}

	void relayChain07() {
		relayChain08();
	}

	void relayChain08() {
		relayChain09();
	}

	void relayChain09() {
		relayChain10();
	}

	void relayChain10() {
		relayChain11();
	}

	void relayChain11() {
		relayChain12();
	}

	void relayChain12() {
		// Last link, and the only one that leads to any work.
		showCheckBox();
	}

	/**
	 * Creates a fresh widget on every call and stores no reference to it, so repeated calls do not
	 * share one CheckBox.
	 */
	void showCheckBox() {
		// The CheckBox takes this activity as its context.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this view tree, so this call has
        // to come before them.
        setContentView(R.layout.layout_wzqli);
        // Each id must exist in this layout, or findViewById returns null and the next
        // setOnClickListener call throws NullPointerException.
        View viewCieep = findViewById(R.id.cieep);
        // The listener reads the captured local rather than its argument, and both refer to the
        // same view. The capture compiles because the local is never reassigned.
        viewCieep.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The view keeps its layout space. Invisible views get no
				// touches, so each view hides once and stays hidden until onCreate runs again.
				viewCieep.setVisibility(View.INVISIBLE);
			}});
        // The same hide-on-tap pattern repeats for each remaining id. The listeners are
        // independent, so hiding one view leaves the others untouched.
        View viewQehsc = findViewById(R.id.qehsc);
        viewQehsc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewQehsc.setVisibility(View.INVISIBLE);
			}});
        View viewKwjfr = findViewById(R.id.kwjfr);
        viewKwjfr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewKwjfr.setVisibility(View.INVISIBLE);
			}});
        View viewMbcqu = findViewById(R.id.mbcqu);
        viewMbcqu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewMbcqu.setVisibility(View.INVISIBLE);
			}});
        View viewQhtlf = findViewById(R.id.qhtlf);
        viewQhtlf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewQhtlf.setVisibility(View.INVISIBLE);
			}});
        View viewQlvvk = findViewById(R.id.qlvvk);
        viewQlvvk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewQlvvk.setVisibility(View.INVISIBLE);
			}});
        View viewQmtsd = findViewById(R.id.qmtsd);
        viewQmtsd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewQmtsd.setVisibility(View.INVISIBLE);
			}});
        View viewOdaiu = findViewById(R.id.odaiu);
        viewOdaiu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewOdaiu.setVisibility(View.INVISIBLE);
			}});
        View viewAtzsl = findViewById(R.id.atzsl);
        viewAtzsl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewAtzsl.setVisibility(View.INVISIBLE);
			}});
        View viewWpcgz = findViewById(R.id.wpcgz);
        viewWpcgz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewWpcgz.setVisibility(View.INVISIBLE);
			}});
        View viewTvuel = findViewById(R.id.tvuel);
        viewTvuel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewTvuel.setVisibility(View.INVISIBLE);
			}});
        View viewLklkq = findViewById(R.id.lklkq);
       viewLklkq.setOnClickListener(new View.OnClickListener() {
  
    	   @Override
		   public void onClick(View v) {
    	   viewLklkq.setVisibility(View.INVISIBLE);
    	   }});
        View viewIikze = findViewById(R.id.iikze);
      viewIikze.setOnClickListener(new View.OnClickListener() {
    	
    	   @Override
		   public void onClick(View v) {
    	   viewIikze.setVisibility(View.INVISIBLE);
    	   }});
      
      // Runs after all listeners are set, so the chain's widget creation happens inside onCreate
      // on the UI thread.
      relayChain01();
      // The object is local to onCreate and is filled from the highest-numbered field down to
      // textSettings1.
      SettingsData settingsData= new SettingsData();
      settingsData.textSettings7 = "lKgqi6MgBiuvoUddjNoucH1YmvfkDrDuMR1aOL";
      settingsData.textSettings6 = "eqhBy1dQNpfJGunNHg51BcHK";
      settingsData.textSettings5 = "jiWhOgoD3LZolbVKqFIGlRVNvLZujgsZmzFaVaMZ272nRlL2eD2qZo54";
      settingsData.textSettings4 = "TzaI2Iy9HhzZeLx2oGbgHBs";
      settingsData.textSettings3 = "dcsuZeJZxEbUwyVK5H9fa3MyV81QoJt7qUAbGP7EZI1waaL5Y78VxxueyojkLVSaV5mmbqa39oKuxVHBhJa6Hsi";
      settingsData.textSettings2 = "neDziMUm85k0qDWwz5zE";
      settingsData.textSettings1 = "nFdj0kPDKuBTrTx59563NJxbLBBJDUASbiF988HVb";
      // Shown once per onCreate, so a recreated activity shows it again. The text comes from a
      // string resource, resolved against this activity's configuration.
      Toast.makeText(CheckBoxActivity.this,CheckBoxActivity.this.getString(R.string.duewf), Toast.LENGTH_SHORT).show();

	}
}
