/*
 * Builds a screen from layout_hdnlj in onCreate and gives eight of its views click listeners that
 * hide the tapped view. It then runs a twenty-step relay chain that ends by creating a standalone
 * DatePicker. Next it sets four fields of a ServerConfig to fixed strings and shows a short toast.
 * The steps run once, in that order, and the relays share no state.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.screens.ServerConfig;

public class GhdnljActivity extends Activity {
	// Each relay forwards to the next link of a chain that ends in showDatePlaceholder().
	void relayA() { relayH(); }
	void relayB() { relayT(); }
	void relayC() { relayP(); }
	void relayD() { relayM(); }
	void relayE() { relayK(); }
	/**
	 * This is the last relay, reached from relayO, and the only one that calls
	 * showDatePlaceholder.
	 */
	void relayF() { showDatePlaceholder(); }
	/**
	 * Creates a DatePicker with this activity as context and marks it visible; the picker is held
	 * only in this local variable.
	 */
	void showDatePlaceholder() {
		DatePicker renderTarget = new DatePicker(this);
		renderTarget.setVisibility(View.VISIBLE);
	}
	void relayG() { relayI(); }
	void relayH() { relayJ(); }
	void relayI() { relayB(); }
	void relayJ() { relayG(); }
	void relayK() { relayR(); }
	void relayL() { relayD(); }
	void relayM() { relayS(); }
	void relayN() { relayL(); }
	void relayO() { relayF(); }
	void relayP() { relayO(); }
	void relayQ() { relayA(); }
	void relayR() { relayC(); }
	void relayS() { relayE(); }
	void relayT() { relayN(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The eight findViewById lookups below depend on this layout already being set.
		setContentView(R.layout.layout_hdnlj);

		// If the layout lacks this id, findViewById returns null and the setOnClickListener call
		// throws NullPointerException; the same holds for each lookup below.
		final View vqroyView = findViewById(R.id.vqroy);
		vqroyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view stays in the layout with its space kept, because INVISIBLE is used
				// rather than GONE.
				vqroyView.setVisibility(View.INVISIBLE);
			}
		});

		final View zdbhiView = findViewById(R.id.zdbhi);
		zdbhiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zdbhiView.setVisibility(View.INVISIBLE);
			}
		});

		final View agsaoView = findViewById(R.id.agsao);
		agsaoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				agsaoView.setVisibility(View.INVISIBLE);
			}
		});

		final View qjuflView = findViewById(R.id.qjufl);
		qjuflView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qjuflView.setVisibility(View.INVISIBLE);
			}
		});

		final View ustovView = findViewById(R.id.ustov);
		ustovView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ustovView.setVisibility(View.INVISIBLE);
			}
		});

		final View kivsqView = findViewById(R.id.kivsq);
		kivsqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kivsqView.setVisibility(View.INVISIBLE);
			}
		});

		final View ctlxpView = findViewById(R.id.ctlxp);
		ctlxpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ctlxpView.setVisibility(View.INVISIBLE);
			}
		});

		final View ikawbView = findViewById(R.id.ikawb);
		ikawbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ikawbView.setVisibility(View.INVISIBLE);
			}
		});

	  // The chain runs Q, A, H, J, G, I, B, T, N, L, D, M, S, E, K, R, C, P, O, F and then
	  // showDatePlaceholder, so each relay from A to T runs once.
	  relayQ();
	// Only four fields are set here, each to a fixed string.
	ServerConfig itemInfo = new ServerConfig();
  itemInfo.firstValue = "k6UoIQdLD3ZslWI9xik5cd1N3OFVhtFEhcZxPncnDUutTTTDfzDyV6KJKon1EAHOtnnxxkcywVjx6HwZO89ED6aeF5x";
  itemInfo.secondValue = "vqMhTurZ6F1Kil4zBKZVxDfDfncEk1To0x4N5UCgZ6kkf7haGqaf9WugsEjVROW9uS9id9";
  itemInfo.thirdValue = "l3KZ7vM4Vhudmuj6kU4zfE6fkeoiS0RzCbmbVeWBOaJh9j2AkaqnCHhiIOdfHZb";
  itemInfo.fourthValue = "t7ubGch2fDYHqhhKm6COHUgy35";

  // getString resolves the text from the ztrpm string resource before the toast is shown.
  Toast.makeText(this, getString(R.string.ztrpm), Toast.LENGTH_SHORT).show();
	}
}
