/*
 * Builds a screen from layout_ydlbb in which six views each hide themselves on tap. It then runs a
 * sixteen-step relay chain ending in a detached Spinner, fills a fifteen-field Settings record
 * with string literals and shows a short toast. The relay methods hold no state and only forward
 * control. All the work happens once, in order, in onCreate.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.gsjsg.R;

public class SydlbbActivity extends Activity {

  /**
   * The relay order does not follow the names. From relayEleventh it goes Twelfth, Seventh,
   * Sixteenth, Fifteenth, Second, Fourth, Eighth, Sixth, Thirteenth, Tenth, First, Ninth,
   * Fourteenth, Fifth, Third and then showBlankSpinnerView, visiting each of the sixteen once.
   * Pointing any of them at an earlier step would loop until the stack overflows.
   */
  void relayFirst() {
    relayNinth();
  }

  void relaySecond() {
    relayFourth();
  }

  void relayThird() {
    showBlankSpinnerView();
  }

  void relayFourth() {
    relayEighth();
  }

  void relayFifth() {
    relayThird();
  }

  void relaySixth() {
    relayThirteenth();
  }

  void relaySeventh() {
    relaySixteenth();
  }

  void relayEighth() {
    relaySixth();
  }

  /**
   * The Spinner uses this activity as its context and is not attached to the layout here, so
   * setting it VISIBLE affects only this local object.
   */
  void showBlankSpinnerView() {
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
  }

  void relayNinth() {
    relayFourteenth();
  }

  void relayTenth() {
    relayFirst();
  }

  void relayEleventh() {
    relayTwelfth();
  }

  void relayTwelfth() {
    relaySeventh();
  }

  void relayThirteenth() {
    relayTenth();
  }

  void relayFourteenth() {
    relayFifth();
  }

  void relayFifteenth() {
    relaySecond();
  }

  void relaySixteenth() {
    relayFifteenth();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ydlbb);

// If layout_ydlbb lacks this id, findViewById returns null, and setting the listener would then
// throw during onCreate.
final View hauptView = findViewById(R.id.haupt);
hauptView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hauptView.setVisibility(View.INVISIBLE);
    }
});

final View niosgView = findViewById(R.id.niosg);
niosgView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        niosgView.setVisibility(View.INVISIBLE);
    }
});

final View pzhqeView = findViewById(R.id.pzhqe);
pzhqeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        pzhqeView.setVisibility(View.INVISIBLE);
    }
});

final View cgkfzView = findViewById(R.id.cgkfz);
cgkfzView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        cgkfzView.setVisibility(View.INVISIBLE);
    }
});

final View jgmtvView = findViewById(R.id.jgmtv);
jgmtvView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        jgmtvView.setVisibility(View.INVISIBLE);
    }
});

final View ejbfdView = findViewById(R.id.ejbfd);
ejbfdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        ejbfdView.setVisibility(View.INVISIBLE);
    }
});

relayEleventh();
// Settings has no import, so it resolves to a class in this package rather than
// android.provider.Settings.
Settings settings = new Settings();
settings.first = "62Wi7hrEE8Ht2IJcxO08iLBoalwDqTiQ";
settings.second = "S9RZsTQ0Wsg946aUnRC5ZCA32kfHzJyEY8VyIfYLmGKPW3kZJJAtEcDIWagAsarzu";
settings.third = "tnlEn3y1CcxVCdEnhyq1F";
settings.fourth = "RkghkArsBKr8eKSd2xBReJgY3mB6CR";
settings.fifth = "BEHrfqDEmlyETLQlhaKD0OfG5tjSRs9xLvTU6aKGR";
settings.sixth = "LUbrtwBo5H1LQOYfbPf5JECEy";
settings.seventh = "0VK1qfIdaDjvdN8V15EA3YThlMfRAioKvIW";
settings.eighth = "0LaZctiEdpDOxq7ZeNiYVPQTPgdgUtEIk33h6z";
settings.ninth = "Th1UmOV0rZd5q37SLT10LTgLNy9F3s4eCfm3FCC9w8Y8CfsVNzYLzcn7EcuKGwU760GyVLyHp";
settings.tenth = "HgJpLeBk9HmVFkGnDZMd8VsyDRde7ebJ7LDhzcmET024xWE8o889epq4aMkQBUB6lwpAh72";
settings.eleventh = "tdm7rFpg2gy8U";
settings.twelfth = "ytFaRA7lIHxCF1xeEyuQSZWRBTDrm8q2k8qLF2pGZE5Qbss2aIczv3UOzrS2Og";
settings.thirteenth = "I5MDkUeTGTsh8bgyRiRGx1FulfOCTOvvI0NJoKN8T6WqeHWgEEReG9t4aDhl0pWP";
settings.fourteenth = "wHdEwmBEt1ATfvuzrWdwoJfuj3ZRelQ55PUkuUsC";
settings.fifteenth = "l6PwrEMlbKcfBzZGTUNMYm";
    Toast.makeText(this, getString(R.string.mbzja), Toast.LENGTH_SHORT).show();
  }

}
