/*
 * Inflates a layout in which six views each hide themselves on tap, then runs a seventeen-call
 * relay chain and fills a SeekBarTokens object before showing a toast. onCreate attaches the
 * listeners first, then calls relaySeventeen(), which loops back to relayOne() and proceeds
 * through relaySixteen() to makeSeekBarVisible(). Only the click listeners outlive onCreate.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.app.R;

public class SeekBarActivity extends Activity {

  // Each relay method only calls the next one; the chain starts at relaySeventeen()
  // and ends in makeSeekBarVisible().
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
    relayNine();
  }

  void relayNine() {
    relayTen();
  }

  void relayTen() {
    relayEleven();
  }

  void relayEleven() {
    relayTwelve();
  }

  void relayTwelve() {
    relayThirteen();
  }

  void relayThirteen() {
    relayFourteen();
  }

  void relayFourteen() {
    relayFifteen();
  }

  void relayFifteen() {
    relaySixteen();
  }

  void relaySixteen() {
    makeSeekBarVisible();
  }

  /**
   * Creates a SeekBar with this activity as its Context and marks it VISIBLE. It stays a local and
   * is not attached to the layout.
   */
  void makeSeekBarVisible() {
    SeekBar window = new SeekBar(this);
    window.setVisibility(View.VISIBLE);
  }

  /**
   * onCreate calls this method, which adds one hop ahead of relayOne(). Seventeen relay methods
   * therefore run before the seek bar is built.
   */
  void relaySeventeen() {
    relayOne();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the lookups; otherwise findViewById returns null.
    setContentView(R.layout.layout_dnrfb);
    // The layout must contain this id, or the next line throws. The same lookup-and-hide pattern
    // follows for five more views.
    final View rwszk = findViewById(R.id.rwszk);
    rwszk.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            rwszk.setVisibility(View.INVISIBLE);
          }
        });
    final View auufb = findViewById(R.id.auufb);
    auufb.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            auufb.setVisibility(View.INVISIBLE);
          }
        });
    final View vivoh = findViewById(R.id.vivoh);
    vivoh.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            vivoh.setVisibility(View.INVISIBLE);
          }
        });
    final View isqws = findViewById(R.id.isqws);
    isqws.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            isqws.setVisibility(View.INVISIBLE);
          }
        });
    final View gahph = findViewById(R.id.gahph);
    gahph.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            gahph.setVisibility(View.INVISIBLE);
          }
        });
    final View prktx = findViewById(R.id.prktx);
    prktx.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            prktx.setVisibility(View.INVISIBLE);
          }
        });

    // Runs the full chain synchronously after the listeners are attached.
    relaySeventeen();
    // Only two fields are set, and the object is not used afterwards.
    SeekBarTokens tokens = new SeekBarTokens();
    tokens.tokenValue = "yDRrc3UQFgGzlqLgcMHpKAYhTPPfFsBMmDG";
    tokens.tokenExtra = "dldUCbgevcsc";

    Toast.makeText(this, getString(R.string.qbqew), Toast.LENGTH_SHORT)
        .show();
  }
}
