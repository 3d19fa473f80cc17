/*
 * Sets up a screen from a layout resource in which each of twelve views hides itself when tapped,
 * then runs a chain of relay calls and fills a holder object before showing a short toast.
 * onCreate drives the whole flow: it inflates the layout, attaches one anonymous click listener
 * per view, calls relayOne(), which passes control down through relayEight() to
 * makeEditTextVisible(), and then assigns twelve string fields of a ConfigHolder. After onCreate
 * returns, the only state that remains is the listeners on the layout views. The click handlers
 * run later on the UI thread, one per tap.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.ohosx.ConfigHolder;

public class EditTextActivity extends Activity {

  // Each relay method only calls the next one; the chain ends in makeEditTextVisible().
  void relayOne() {
    relayTwo();
  }

  void relayTwo() {
    relayThree();
  }

  void relayThree() {
    relayFour();
  }

  void relayFour() {
    relayFive();
  }

  void relayFive() {
    relaySix();
  }

  void relaySix() {
    relaySeven();
  }

  void relaySeven() {
    relayEight();
  }

  void relayEight() {
    makeEditTextVisible();
  }

  /**
   * Creates an EditText with this activity as its Context and marks it VISIBLE. The widget is held
   * only in a local and is not added to any view group here, so the displayed layout does not
   * change.
   */
  void makeEditTextVisible() {
    EditText window = new EditText(this);
    window.setVisibility(View.VISIBLE);
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call has to come before any findViewById. Until the content view is set, the lookups
    // return null, and the setOnClickListener calls below would throw.
    setContentView(R.layout.layout_vhugj);
    // Each lookup assumes the layout contains this id. A missing id yields null and a
    // NullPointerException on the next line. The view is declared final so that the anonymous
    // listener can capture it.
    final View dribc = findViewById(R.id.dribc);
    dribc.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing in
            // this activity sets the view visible again.
            dribc.setVisibility(View.INVISIBLE);
          }
        });
    // The same pattern repeats for each remaining view: a lookup, then a listener that hides only
    // the view it is attached to.
    final View kchkz = findViewById(R.id.kchkz);
    kchkz.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            kchkz.setVisibility(View.INVISIBLE);
          }
        });
    final View gwdbq = findViewById(R.id.gwdbq);
    gwdbq.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            gwdbq.setVisibility(View.INVISIBLE);
          }
        });
    final View xgfkj = findViewById(R.id.xgfkj);
    xgfkj.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            xgfkj.setVisibility(View.INVISIBLE);
          }
        });
    final View muwiy = findViewById(R.id.muwiy);
    muwiy.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            muwiy.setVisibility(View.INVISIBLE);
          }
        });
    final View jnoua = findViewById(R.id.jnoua);
    jnoua.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            jnoua.setVisibility(View.INVISIBLE);
          }
        });
    final View fhzjp = findViewById(R.id.fhzjp);
    fhzjp.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fhzjp.setVisibility(View.INVISIBLE);
          }
        });
    final View rmjiy = findViewById(R.id.rmjiy);
    rmjiy.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            rmjiy.setVisibility(View.INVISIBLE);
          }
        });
    final View drghl = findViewById(R.id.drghl);
    drghl.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            drghl.setVisibility(View.INVISIBLE);
          }
        });
    final View mlstq = findViewById(R.id.mlstq);
    mlstq.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            mlstq.setVisibility(View.INVISIBLE);
          }
        });
    final View xvimj = findViewById(R.id.xvimj);
    xvimj.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            xvimj.setVisibility(View.INVISIBLE);
          }
        });
    final View uevnb = findViewById(R.id.uevnb);
    uevnb.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            uevnb.setVisibility(View.INVISIBLE);
          }
        });

    // Runs the eight relays and makeEditTextVisible() synchronously, after all listeners are
    // attached and before the holder is filled.
    relayOne();
    // The holder is a local filled with twelve literal strings, starting with the highest-numbered
    // field. It is not passed anywhere after the last assignment.
    ConfigHolder values = new ConfigHolder();
    values.value12 = "GNKCLyQGl2KR205vL8rut7KZyK6ZZv0abyPTxLcZc5UxMfn8HqHHGGOhfJrzEGS2YvjlR4qTuKhGLCE1";
    values.value11 = "ZaGvzePSBBuT2J5yu2YzvLBwJqFNCtB";
    values.value10 = "UpoQOIUPsKIgd3kT2NhYE";
    values.value09 = "LMj9FbLCzdYccw6iqrvr5Ux6599IVNRjSG4Ngde5qWRgBqBtfQ9vr";
    values.value08 = "mTbBvxzfgff2OkhIMtagR8gdY0Z9uGC8pA6c5GdjyUAj0rS";
    values.value07 = "l8fF8Z0g96Wa";
    values.value06 = "8CarYtPEpZ";
    values.value05 = "yUhjMIGjsvg0FlisZHaUQ0mupdxE6jZ8CTMuw5sSVNdS1A12RCNSEp4pgNDWJen7";
    values.value04 = "KAu7ZsAkLhFUmVUz81xoAWrN4PSVQgi5jdut5LJA8pdrgPYn";
    values.value03 = "dvEvcq52FF0KzHVjBWR46BfA";
    values.value02 = "dR1ZeRrZeUj1MFY1Q6FpFT3Sjwdz4yMFQglSz9kCnRujtjyVmtazss8KhahF4CbWjgCCzMHWdqNV";
    values.value01 = "ch";

    // Resolves the text from a string resource for the current configuration and shows it with the
    // short toast duration.
    Toast.makeText(this, getString(R.string.wtpfz), Toast.LENGTH_SHORT).show();
  }
}
