/*
 * Inflates layout_nmzpz in onCreate and gives each of eighteen views a listener that makes that
 * view INVISIBLE when clicked. It then enters a twenty-method forwarding chain at
 * forwardStepNineteen that ends in building one TimePicker. After that it stores a fixed string in
 * a SingleValue and shows a short toast from R.string.jooab. The chain has no branches, so every
 * run follows the same path.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class OnmzpzActivity extends Activity {
	// The forwardStep methods form a call chain that ends in createTimePicker()
	void forwardStepOne() {
		forwardStepFifteen();
	}
	
	void forwardStepTwo() {
		forwardStepOne();
	}
	
	void forwardStepThree() {
		forwardStepEleven();
	}
	
	void forwardStepFour() {
		forwardStepFive();
	}
	
	void forwardStepFive() {
		forwardStepEighteen();
	}
	
	void forwardStepSix() {
		forwardStepFour();
	}
	
	void forwardStepSeven() {
		forwardStepTwenty();
	}
	
	void forwardStepEight() {
		forwardStepNine();
	}
	
	void forwardStepNine() {
		forwardStepSeven();
	}
	
	void forwardStepTen() {
		forwardStepTwo();
	}
	
	void forwardStepEleven() {
		forwardStepThirteen();
	}
	
	void forwardStepTwelve() {
		forwardStepSeventeen();
	}
	
	void forwardStepThirteen() {
		forwardStepEight();
	}
	
	void forwardStepFourteen() {
		forwardStepTen();
	}
	
	void forwardStepFifteen() {
		forwardStepThree();
	}
	
	void forwardStepSixteen() {
		forwardStepFourteen();
	}
	
	void forwardStepSeventeen() {
		forwardStepSix();
	}
	
	void forwardStepEighteen() {
		forwardStepSixteen();
	}
	
	void forwardStepNineteen() {
		forwardStepTwelve();
	}
	
	void forwardStepTwenty() {
		// The one step that leaves the chain; each other forwardStep method calls another
		// forwardStep method.
		createTimePicker();
	}
	
	/**
	 * Builds a TimePicker with this activity as its Context and marks it VISIBLE.
	 */
	void createTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. findViewById returns null for an id missing from this
		// layout, and the following setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.layout_nmzpz);
		
		// Each view hides itself when clicked
		final View view1 = findViewById(R.id.lbiwj);
		// Each listener captures its own final local, so clicking a view hides only that view.
		// INVISIBLE keeps the view's space in the layout, and no code here restores it.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.okpyx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.hgsqp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.iapps);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.aaluw);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.yrfgf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.slekv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.wjxoq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.zfgag);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.vwddu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.ajfwy);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.hoymr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.nwxzj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.ilkyi);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.yegsz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.wkswj);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.odhwy);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.xebyp);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		// Enters the chain at forwardStepNineteen. The path runs Twelve, Seventeen, Six, Four,
		// Five, Eighteen, Sixteen, Fourteen, Ten, Two, One, Fifteen, Three, Eleven, Thirteen,
		// Eight, Nine, Seven and Twenty before createTimePicker, reaching each of the twenty steps
		// once. Pointing any step at one already on that path would loop forever and end in
		// StackOverflowError.
		forwardStepNineteen();
		
		// Only value01 is assigned, and the object stays in a local variable of onCreate.
		SingleValue singleValue = new SingleValue();
		singleValue.value01 = "xUmicv737Hn44qdSohb4Cme2pdGDktDswypVT6";
		
		// The toast is queued after all eighteen listeners are attached and the chain has run, and
		// it lasts LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.jooab), Toast.LENGTH_SHORT).show();
	}
}
