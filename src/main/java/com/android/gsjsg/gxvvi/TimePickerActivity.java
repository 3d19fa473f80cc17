/*
 * Activity that inflates a layout of fourteen views, each set to hide itself when tapped, then
 * runs a forwarding chain that builds a TimePicker and finally shows a toast. onCreate calls
 * relayToSecond, which forwards in turn through relayToThird, relayToFourth, relayToFifth,
 * relayToSixth and relayToSeventh to showTimePicker. Each relay method runs once per onCreate, and
 * the chain ends with that call. Every click listener captures its own final view and touches
 * nothing else.
 */
package com.android.gsjsg.gxvvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.app.R;

public class TimePickerActivity extends Activity {

    /**
     * Entry point of the relay chain used by onCreate; each link only calls the next, so inserting
     * or removing a link changes nothing but the call depth.
     */
    void relayToSecond() {
        relayToThird();
    }

    void relayToThird() {
        relayToFourth();
    }

    void relayToFourth() {
        relayToFifth();
    }

    void relayToFifth() {
        relayToSixth();
    }

    void relayToSixth() {
        relayToSeventh();
    }

    /**
     * Final link: hands off to showTimePicker, the one method of the chain that builds a widget.
     */
    void relayToSeventh() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; no time value is
     * set on it.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the hierarchy inflated
        // here and returns null for ids it cannot find.
        setContentView(R.layout.layout_jpnuc);
        // Held in a final local so the anonymous OnClickListener can capture it; a null result
        // here would fail at the setOnClickListener call.
        final View view0 = findViewById(R.id.urrvu);
        // Registering on view0 means the captured view0 and the view passed to onClick are the
        // same object, so either could be hidden.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not move; once
                // hidden it receives no further touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hcnsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wsoav);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view13 follow the same lookup, capture and hide sequence, each bound to its own
        // id and local.
        final View view3 = findViewById(R.id.ihyhz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rholt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fzxqk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // A missing or misspelled id in the layout shows up here as a NullPointerException during
        // onCreate rather than when the user taps.
        final View view6 = findViewById(R.id.totqx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zhxzm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ashlt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.oimwe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding is one-way: no code path restores visibility, so after a tap this view stays
        // invisible until the activity is created again.
        final View view10 = findViewById(R.id.qxgrj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vmble);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dhqph);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Last registration of fourteen; a new view needs its own lookup, final local and listener
        // written as above.
        final View view13 = findViewById(R.id.uoyxg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all listeners are in place; it works only on the new
        // TimePicker and leaves the inflated views unchanged.
        relayToSecond();
        ResultRecordA recordA = new ResultRecordA();
        recordA.valueH = "hYPcrtmnyAoWMC64HcJ2riJG6FYwSrvVnUZ6J23";
        recordA.valueG = "G4nHkmlhpL0sDFeWE2tgPan";
        recordA.valueF = "TqoAPKvCZMFIJwqpht5StWAqH";
        recordA.valueE = "Woh3OVlvDVoHpZMwsb2oieWejA6ykSZwzv2ZIFPbKJu0";
        recordA.valueD = "yNb9C2igBjy2RPJVV6Uh1dmBY2ZZaaMyjuWa09Ytd3zjJMoTbviPxH9450D";
        recordA.valueC = "pV56a6830WsrBdN5iFmJqelw6fqYTRZN6s";
        recordA.valueB = "yehDco7F7UWPgzR1A62UrLZpT18k9v6zxfIIdf6VSCu9b0TOObZA7CKCgfqHVSZH9oukB";
        recordA.valueA = "WPrSvN7CAqvCOvklLcz4bIFtQ";

        // getString resolves the message from resources, and show() queues the toast with the
        // short duration.
        Toast.makeText(this, getString(R.string.pyncl), Toast.LENGTH_SHORT).show();
    }
}
