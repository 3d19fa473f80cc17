/*
 * Builds the layout_wdyso screen, where each of twelve views hides itself when tapped. It then
 * runs a relay chain and fills a settings object before showing a short toast. onCreate is the
 * only entry point. It inflates the layout, wires the listeners, and calls relayStep03, which
 * passes control through seventeen single-call relay methods in a fixed order until
 * showRadioButton runs. The class keeps no fields, and each listener captures its own final view
 * reference.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.gsjsg.R;

public class JwdysoActivity extends Activity {

    /**
     * Each relay method forwards to exactly one other, forming one straight chain with no branch
     * or loop. Here 01 is reached from 10 and hands on to 09. Pointing a call back at an earlier
     * step would recurse until the stack overflows, and pointing it further ahead would skip the
     * steps in between.
     */
    void relayStep01() {
        this.relayStep09();
    }

    void relayStep02() {
        this.showRadioButton();
    }

    void relayStep03() {
        this.relayStep18();
    }

    void relayStep04() {
        this.relayStep17();
    }

    void relayStep05() {
        this.relayStep02();
    }

    /**
     * The end of the relay chain, reached only through relayStep02. It builds a RadioButton with
     * this activity as its Context and sets it visible. The button is held only in a local
     * variable and is not attached to the inflated layout.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility( View.VISIBLE);
    }

    void relayStep07() {
        this.relayStep16();
    }

    void relayStep08() {
        this.relayStep15();
    }

    void relayStep09() {
        this.relayStep04();
    }

    void relayStep10() {
        this.relayStep01();
    }

    void relayStep11() {
        this.relayStep07();
    }

    void relayStep12() {
        this.relayStep13();
    }

    void relayStep13() {
        this.relayStep05();
    }

    void relayStep14() {
        this.relayStep11();
    }

    void relayStep15() {
        this.relayStep12();
    }

    void relayStep16() {
        this.relayStep10();
    }

    void relayStep17() {
        this.relayStep08();
    }

    void relayStep18() {
        this.relayStep14();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else in this
        // method.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wdyso);

        // Each block looks up one id from layout_wdyso and installs a listener that sets that same
        // view INVISIBLE. Unlike GONE, INVISIBLE keeps the view's space in the layout. The view is
        // a final local so the anonymous listener can reach it, and nothing in this class sets it
        // back to VISIBLE.
        final View bxgmfView = findViewById(R.id.bxgmf);
        bxgmfView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              bxgmfView.setVisibility(View.INVISIBLE);
          }
        });
        final View aycdaView = findViewById(R.id.aycda);
        aycdaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              aycdaView.setVisibility(View.INVISIBLE);
          }
        });
        final View xtbpzView = findViewById(R.id.xtbpz);
        xtbpzView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              xtbpzView.setVisibility(View.INVISIBLE);
          }
        });
        final View xvveoView = findViewById(R.id.xvveo);
        xvveoView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              xvveoView.setVisibility(View.INVISIBLE);
          }
        });
        final View twpgoView = findViewById(R.id.twpgo);
        twpgoView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              twpgoView.setVisibility(View.INVISIBLE);
          }
        });
        final View airhpView = findViewById(R.id.airhp);
        airhpView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              airhpView.setVisibility(View.INVISIBLE);
          }
        });
        final View iuxhzView = findViewById(R.id.iuxhz);
        iuxhzView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              iuxhzView.setVisibility(View.INVISIBLE);
          }
        });
        final View cihdeView = findViewById(R.id.cihde);
        cihdeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              cihdeView.setVisibility(View.INVISIBLE);
          }
        });
        final View xysdlView = findViewById(R.id.xysdl);
        xysdlView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              xysdlView.setVisibility(View.INVISIBLE);
          }
        });
        final View qqouhView = findViewById(R.id.qqouh);
        qqouhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              qqouhView.setVisibility(View.INVISIBLE);
          }
        });
        final View dbsiaView = findViewById(R.id.dbsia);
        dbsiaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              dbsiaView.setVisibility(View.INVISIBLE);
          }
        });
        final View uczjvView = findViewById(R.id.uczjv);
        uczjvView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              uczjvView.setVisibility(View.INVISIBLE);
          }
        });

        // Runs the whole chain synchronously before returning here: 03, 18, 14, 11, 07, 16, 10,
        // 01, 09, 04, 17, 08, 15, 12, 13, 05, 02, then showRadioButton.
        this.relayStep03();
        // A fresh SettingsBundle gets its eighteen string fields set one after another. Each is a
        // plain store, so their order has no effect, and nothing later in onCreate reads the
        // object.
        SettingsBundle bundle = new SettingsBundle();
        bundle.settingPart01 = "syzInrrsR4D5GxfvLZJ2dATYfLclUMZxV8Z";
        bundle.settingPart02 = "gUFwYv8DzgnsyUGqjPA4fcxxP1Y43i3ABIZuAxRuxwR6IRVVyPitigugNlLpL";
        bundle.settingPart03 = "VS0KtZaYaNaKfbUx4yaZJogN";
        bundle.settingPart04 = "lY401U";
        bundle.settingPart05 = "5HE5WlD66LdNZzoZHEGZnAekIpqbr1rGaUvoos";
        bundle.settingPart06 = "VHPN5c7elDIe";
        bundle.settingPart07 = "4u1a2NhLjVpAkCKz5IgF07krE9kG1osbNq0ui6Y6WaGI80";
        bundle.settingPart08 = "gwvMGl9CP79M5A3vUiooWZ7QmuRTfUu8ULFuwjb5ZSq2NjnD42dZo2D8oo70Tk6KSQNzRr7UPC3ZLNR";
        bundle.settingPart09 = "yUB4ibQr1vI6ClUCWL01l20NfeurijqClfUWHoqardc";
        bundle.settingPart10 = "GOWBW0OgdZCYQq5ZjP8orgkCAtdk1OkznegfNZBOZJTDT0WGx9zHpiCvqeDhLbaBdm0JeiC";
        bundle.settingPart11 = "oOsP6OU449jCC3vBR5rZ3KTxtSDKNiuWDBzBfMxdBjbD";
        bundle.settingPart12 = "C0D";
        bundle.settingPart13 = "JUqlEeb6aRJlD4PYegZ4O4VZ43J74SjZ0a4d5W0uhU5bTbV";
        bundle.settingPart14 = "WtBhpVbEpQtEQZwe5taV3tUj8gLpRgtBsPxxYBavx85zm6SnOn";
        bundle.settingPart15 = "dRmUM8sKxQAO3VOM0pbMK90vE8eUlwAgU2";
        bundle.settingPart16 = "7JjPEopqwZVyNHitv";
        bundle.settingPart17 = "JUA3TJgcmwGxYv0v7wP9wgO";
        bundle.settingPart18 = "nzt2YTdJo6Dpa0FL4l2ayefZPBnf4";

        // Shown last, once the layout and listeners are in place. The text is resolved from the
        // llhet string resource, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.llhet), Toast.LENGTH_SHORT).show();// 立即运行Toast
    }
}
