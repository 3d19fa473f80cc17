/*
 * Builds a screen from a layout resource and makes each of eighteen views hide itself when tapped.
 * It then runs a six-step relay chain and fills a FormData object before showing a toast. onCreate
 * is the only entry point. It inflates the layout, looks up each view by id, attaches an anonymous
 * listener that captures that view, calls relayOne(), which reaches makeRadioButtonVisible()
 * through relaySix(), and then sets twelve string fields. The listeners stay attached to the
 * layout views for the life of the activity. The relay chain and the FormData instance leave no
 * state behind once onCreate returns.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.app.R;
import com.android.demo.screens.FormData;

public class RadioButtonActivity extends Activity {

  // Each relay method only calls the next one; the chain ends in makeRadioButtonVisible().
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

  /**
   * relaySix is the last hop in this class, so six relay calls run before the radio button is
   * built.
   */
  void relaySix() {
    makeRadioButtonVisible();
  }

  /**
   * Creates a RadioButton with this activity as its Context and marks it VISIBLE. The reference
   * lives only in this method and is not placed in any view group.
   */
  void makeRadioButtonVisible() {
    RadioButton window = new RadioButton(this);
    window.setVisibility(View.VISIBLE);
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below. Without it, findViewById returns null and
    // the first setOnClickListener call throws.
    setContentView(R.layout.layout_wmejl);
    // The layout must define this id; otherwise the lookup is null and the next line fails. The
    // final modifier lets the listener refer to the same view it hides.
    final View jyroi = findViewById(R.id.jyroi);
    jyroi.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // INVISIBLE keeps the view's layout space, so the surrounding views do not move when
            // this one disappears. No code here restores visibility.
            jyroi.setVisibility(View.INVISIBLE);
          }
        });
    // Each of the following blocks repeats the same lookup-and-hide pattern for another id. Every
    // listener affects only its own view.
    final View eawjp = findViewById(R.id.eawjp);
    eawjp.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eawjp.setVisibility(View.INVISIBLE);
          }
        });
    final View wmwmq = findViewById(R.id.wmwmq);
    wmwmq.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            wmwmq.setVisibility(View.INVISIBLE);
          }
        });
    final View qjzua = findViewById(R.id.qjzua);
    qjzua.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            qjzua.setVisibility(View.INVISIBLE);
          }
        });
    final View ekkqg = findViewById(R.id.ekkqg);
    ekkqg.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ekkqg.setVisibility(View.INVISIBLE);
          }
        });
    final View lhvoq = findViewById(R.id.lhvoq);
    lhvoq.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            lhvoq.setVisibility(View.INVISIBLE);
          }
        });
    final View lnsub = findViewById(R.id.lnsub);
    lnsub.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            lnsub.setVisibility(View.INVISIBLE);
          }
        });
    final View vamvq = findViewById(R.id.vamvq);
    vamvq.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            vamvq.setVisibility(View.INVISIBLE);
          }
        });
    final View fygyc = findViewById(R.id.fygyc);
    fygyc.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fygyc.setVisibility(View.INVISIBLE);
          }
        });
    final View xaxck = findViewById(R.id.xaxck);
    xaxck.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            xaxck.setVisibility(View.INVISIBLE);
          }
        });
    final View jlwai = findViewById(R.id.jlwai);
    jlwai.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            jlwai.setVisibility(View.INVISIBLE);
          }
        });
    final View rnwqd = findViewById(R.id.rnwqd);
    rnwqd.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            rnwqd.setVisibility(View.INVISIBLE);
          }
        });
    final View wspxr = findViewById(R.id.wspxr);
    wspxr.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            wspxr.setVisibility(View.INVISIBLE);
          }
        });
    final View ntwya = findViewById(R.id.ntwya);
    ntwya.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ntwya.setVisibility(View.INVISIBLE);
          }
        });
    final View uwobq = findViewById(R.id.uwobq);
    uwobq.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            uwobq.setVisibility(View.INVISIBLE);
          }
        });
    final View mcnte = findViewById(R.id.mcnte);
    mcnte.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            mcnte.setVisibility(View.INVISIBLE);
          }
        });
    final View mchbg = findViewById(R.id.mchbg);
    mchbg.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            mchbg.setVisibility(View.INVISIBLE);
          }
        });
    final View eoyxb = findViewById(R.id.eoyxb);
    eoyxb.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eoyxb.setVisibility(View.INVISIBLE);
          }
        });

    // Runs the relay chain synchronously after all eighteen listeners are in place and before the
    // FormData fields are set.
    relayOne();
    // FormData here uses field names value1 through value12, without zero padding. The instance is
    // a local, and nothing reads it after the twelve assignments.
    FormData values = new FormData();
    values.value12 = "CupwdKHabUAsTlcPLvuChuI8g84Esw9aBz7ejbA74g9Rh2vln9ZODdP6Zbx";
    values.value11 = "ZZB8Zg3pnaoRdTSlg2ZQ4WfB6CWBtmjWN3aDKHJc6oGMIF";
    values.value10 = "r75kO29Y2qRl5q3kLzsGEf9iSKIhoayVTDZsPHzrJ8ZcJx6ei1";
    values.value9 = "ZNMg0UzLDdusflSrtOv36mfWzz01G82TJmq2Gy9LY27BRmBftc9QfWF4tbGwHYp2e2u2OZ7h1";
    values.value8 = "Acmwa6zW7D68B7ViQIafUcwT92gUckshK4w";
    values.value7 = "wupTeUqeLSK1AtYEoeNh6Fm2nJHspxZItchmfSpZQ";
    values.value6 = "V1848bMQBwHUIDtOdwE7Zv8asjCArq6eUKOfrlGk17qdd4EWu5rpolZVqgZQGxievl0ywZYNvV";
    values.value5 = "waaOJS9pz8fpVPijlrGCarkBwjW25NFZ1epL4r7oAUqZmDuMpofN0cSOG";
    values.value4 = "7j7CZF48OfE9zFxkjT4T43OivwPSdt3JxGu";
    values.value3 = "kspMAjZ57hfMQMzDrq5008RKdTfUqZBKkBZ4zGTHyZsIzqkS2NtgZp";
    values.value2 = "VYxhl3WFAAN1NGbkN31SfCrBfO0EUUPffQ4zzNkr5o070eu6j1802VaK46IwNvmSj5WBge1iRbIpZbuM";
    values.value1 = "1ik3FIMRhkHLfE8FmwhPKpkC8WaY";

    // Looks up the message from a string resource and shows it for the short toast duration.
    Toast.makeText(this, getString(R.string.citwt), Toast.LENGTH_SHORT).show();
  }
}
