/*
 * Builds a screen from layout_suwga with one self-hiding view. It then runs a twelve-step relay
 * chain ending in a detached GridView, fills an eight-field ImageScreenValues record and shows a
 * short toast, all once inside onCreate.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.screens.ImageScreenValues;

public class SsuwgaActivity extends Activity {

  void relayFirst() {
    relaySecond();
  }

  void relaySecond() {
    relayThird();
  }

  void relayThird() {
    relayFourth();
  }

  void relayFourth() {
    relayFifth();
  }

  void relayFifth() {
    relaySixth();
  }

  void relaySixth() {
    relaySeventh();
  }

  void relaySeventh() {
    relayEighth();
  }

  void relayEighth() {
    relayNinth();
  }

  void relayNinth() {
    relayTenth();
  }

  void relayTenth() {
    showBlankGridView();
  }

  void showBlankGridView() {
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
  }

  /**
   * The entry point is relayTwelfth, which goes to relayThirteenth and then back to relayFirst.
   * From there the numbered calls run up to relayTenth and then showBlankGridView. There is no
   * relayEleventh, so the chain is twelve calls long.
   */
  void relayTwelfth() {
    relayThirteenth();
  }

  void relayThirteenth() {
    relayFirst();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_suwga);

final View cvwndView = findViewById(R.id.cvwnd);
cvwndView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // INVISIBLE hides the tapped view but leaves its space in the layout.
        cvwndView.setVisibility(View.INVISIBLE);
    }
});

relayTwelfth();
ImageScreenValues record = new ImageScreenValues();
record.first = "k3J5FzrTqdLORQ2dIHhllqiJnznn9JnFUcCOhl0RrwlY3JAYMKZoOSg";
record.second = "3fLQzaFbE0HG3Bg8ltY1MqNQZMZkdiH4nFETqEMhtvsqmhdhEtyl";
record.third = "3Huo5DN2gHsJzk4Wqvgu9xMslc4szlan0R8A";
record.fourth = "YC2zG20n4V1ZArkpMagexUS335ntBnsK4iGfoFbULUYhpNdxj9";
record.fifth = "fFvzUcvWquaMZ8nYeenVqZV";
record.sixth = "mJSkCzdvbxALjG9L3S6xcTDvqq5";
record.seventh = "lGLiut522v93UtiZne";
record.eighth = "UbsFvyJ";
    Toast.makeText(this, getString(R.string.ybhkj), Toast.LENGTH_SHORT).show();
  }

}
