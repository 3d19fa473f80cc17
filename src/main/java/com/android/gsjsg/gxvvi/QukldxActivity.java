/*
 * Builds a screen from layout_ukldx in which each of eight views hides itself when tapped. It then
 * walks a twenty-step chain of relay methods that ends by building a detached GridView, fills a
 * seven-field StringRecordSeven with string literals, and shows a short toast. All of this runs
 * once, in that order, inside onCreate. The relay methods share no state and only pass control
 * along.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class QukldxActivity extends Activity {

  /**
   * Each relay method only calls the next one. Starting from relaySixth, the chain runs Sixth,
   * Seventh, Nineteenth, Eighth, Eleventh, Ninth, Tenth, Second, Sixteenth, Fourth, First,
   * Twentieth, Twelfth, Thirteenth, Eighteenth, TwentyFirst, Fourteenth, Fifteenth, Fifth,
   * Seventeenth and then showBlankGridView. No link points back, so rewiring one to an earlier
   * method would recurse without end and overflow the stack.
   */
  void relayFirst() {
    relayTwentieth();
  }

  void relaySecond() {
    relaySixteenth();
  }

  /**
   * The GridView is made with this activity as its context and is not added to any layout here, so
   * its visibility setting changes only this local instance.
   */
  void showBlankGridView() {
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
  }

  void relayFourth() {
    relayFirst();
  }

  void relayFifth() {
    relaySeventeenth();
  }

  void relaySixth() {
    relaySeventh();
  }

  void relaySeventh() {
    relayNineteenth();
  }

  void relayEighth() {
    relayEleventh();
  }

  void relayNinth() {
    relayTenth();
  }

  void relayTenth() {
    relaySecond();
  }

  void relayEleventh() {
    relayNinth();
  }

  void relayTwelfth() {
    relayThirteenth();
  }

  void relayThirteenth() {
    relayEighteenth();
  }

  void relayFourteenth() {
    relayFifteenth();
  }

  void relayFifteenth() {
    relayFifth();
  }

  void relaySixteenth() {
    relayFourth();
  }

  void relaySeventeenth() {
    showBlankGridView();
  }

  void relayEighteenth() {
    relayTwentyFirst();
  }

  void relayNineteenth() {
    relayEighth();
  }

  void relayTwentieth() {
    relayTwelfth();
  }

  void relayTwentyFirst() {
    relayFourteenth();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ukldx);

// findViewById returns null if layout_ukldx lacks this id, and the next call would then throw. The
// final keyword lets the anonymous listener capture the view.
final View ynmthView = findViewById(R.id.ynmth);
ynmthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, unlike GONE. Nothing here shows the view again,
        // so each tap-to-hide is one-way for this activity instance.
        ynmthView.setVisibility(View.INVISIBLE);
    }
});

final View aqqywView = findViewById(R.id.aqqyw);
aqqywView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        aqqywView.setVisibility(View.INVISIBLE);
    }
});

final View gfwjrView = findViewById(R.id.gfwjr);
gfwjrView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        gfwjrView.setVisibility(View.INVISIBLE);
    }
});

final View vrqdnView = findViewById(R.id.vrqdn);
vrqdnView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        vrqdnView.setVisibility(View.INVISIBLE);
    }
});

final View lnafbView = findViewById(R.id.lnafb);
lnafbView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        lnafbView.setVisibility(View.INVISIBLE);
    }
});

final View fxhkxView = findViewById(R.id.fxhkx);
fxhkxView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fxhkxView.setVisibility(View.INVISIBLE);
    }
});

final View ejewvView = findViewById(R.id.ejewv);
ejewvView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        ejewvView.setVisibility(View.INVISIBLE);
    }
});

final View cskpnView = findViewById(R.id.cskpn);
cskpnView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        cskpnView.setVisibility(View.INVISIBLE);
    }
});

// Runs the whole relay chain synchronously, before the record is filled and the toast appears.
relaySixth();
StringRecordSeven record = new StringRecordSeven();
record.first = "VeziwjEoY58BUyu";
record.second = "IKJl0NMo7z8yuTmzkDfQ8MoDVjbM0BWpukRd69vPfqZf";
record.third = "2omFf9zQ8Z0KNcUZER7Rhku9POz1SnQZ38NJd8RSRbpuIuFzkWhe9mdRi3qy";
record.fourth = "SpFo5C0cr1vZFaF2vgmkNEPSDDYMueB";
record.fifth = "p9qGTbGb2oYbRxIEOSApSQK003n9dLk3RPZUxHT";
record.sixth = "Id";
record.seventh = "ZulyqCA7";
    // The text comes from the string resource mnyxh, and the toast uses the short duration.
    Toast.makeText(this, getString(R.string.mnyxh), Toast.LENGTH_SHORT).show();
  }

}
