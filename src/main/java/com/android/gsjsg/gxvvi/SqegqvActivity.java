/*
 * Builds a screen from layout_qegqv where three views each hide themselves on tap. It then runs a
 * six-step relay chain ending in a detached ImageView, fills a twelve-field FrameStrings record
 * with literals and shows a short toast. Everything runs once, in order, inside onCreate.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.jjlge.FrameStrings;

public class SqegqvActivity extends Activity {

  void showBlankImageView() {
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
  }

  /**
   * relayFirst through relaySixth call straight down in numeric order, so entering at relayFirst
   * reaches showBlankImageView after six calls. Entering midway skips the earlier steps.
   */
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
    showBlankImageView();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_qegqv);

// Each listener hides only the view it was set on, using INVISIBLE so the layout keeps that view's
// space.
final View rxxkdView = findViewById(R.id.rxxkd);
rxxkdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        rxxkdView.setVisibility(View.INVISIBLE);
    }
});

final View xyhuyView = findViewById(R.id.xyhuy);
xyhuyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        xyhuyView.setVisibility(View.INVISIBLE);
    }
});

final View zpnkpView = findViewById(R.id.zpnkp);
zpnkpView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        zpnkpView.setVisibility(View.INVISIBLE);
    }
});

relayFirst();
// FrameStrings comes from the jjlge package, and its twelve fields get literal values in field
// order.
FrameStrings record = new FrameStrings();
record.first = "dsckCtF5MbOQjgsmK5Ot8n";
record.second = "RUDBJrNnKSIw7yluy4qZ7Qu5muk7mkbHKntbY0trC4ZN5QrmrZ";
record.third = "yGafu7LKLZS";
record.fourth = "e0pBRtyyNZo3eabn5JGgYRxHWJMOrdMgNvrbm";
record.fifth = "B2";
record.sixth = "gns2zglfRoD7aLt5JfFbO92Zvq9PQgsZMhEU8ph8yz";
record.seventh = "73qd3BCnuqq6PPsDq8o";
record.eighth = "lYBHxKkBKW0YflO2O3eHDq";
record.ninth = "9TqRojx5NrfhRoGW";
record.tenth = "ay41y5R24imyJzRKfuxoZow8pua1KCODefH";
record.eleventh = "p6e5bIBzkY";
record.twelfth = "AoFG8flCM1Y9kJexW8RxfsZ70tQV6454IyaaGuK9Tklrh7LEky2IkMkMkOrK50DEVutSYKAN23scBlupNQhjH7AEhcQaNRW1CrYt";
    Toast.makeText(this, getString(R.string.sikxq), Toast.LENGTH_SHORT).show();
  }

}
