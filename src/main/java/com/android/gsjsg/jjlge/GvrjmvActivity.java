/*
 * Shows the layout_vrjmv screen, makes fifteen of its views hide themselves when tapped, then runs
 * a chain of relay methods and shows a short toast. onCreate wires the listeners first and then
 * calls relayStep08, whose calls pass through thirteen relay methods before makeTableVisible runs.
 * The chain runs synchronously and carries no data. Afterwards onCreate fills the nineteen string
 * fields of a ConfigValues object and shows the tjjvv string as a toast. No fields are shared
 * between methods; each view is held only by its own listener.
 */
package com.android.gsjsg.jjlge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.ui.ConfigValues;
import com.android.gsjsg.R;

public class GvrjmvActivity extends Activity {

    // The relay steps form one chain, started from onCreate at relayStep08 and ending in makeTableVisible.
    void relayStep01() {
        // The full order from onCreate is 08, 13, 02, 11, 14, 07, 03, 12, 01, 06, 10, 09, 05, then
        // makeTableVisible. There is no relayStep04, and every other step runs exactly once per
        // onCreate.
        relayStep06();
    }

    void relayStep02() {
        relayStep11();
    }

    void relayStep03() {
        relayStep12();
    }

    void makeTableVisible() {
        // The TableLayout is created here and never added to the content view. Only this new
        // instance's visibility is set, and the views inflated from layout_vrjmv are left as they
        // are.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayStep05() {
        // This is the only relay step that leaves the chain; every earlier step reaches
        // makeTableVisible through it.
        makeTableVisible();
    }

    void relayStep06() {
        relayStep10();
    }

    void relayStep07() {
        relayStep03();
    }

    void relayStep08() {
        relayStep13();
    }

    void relayStep09() {
        relayStep05();
    }

    void relayStep10() {
        relayStep09();
    }

    void relayStep11() {
        relayStep14();
    }

    void relayStep12() {
        relayStep01();
    }

    void relayStep13() {
        relayStep02();
    }

    void relayStep14() {
        relayStep07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. Without it, every lookup below returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vrjmv);

        // Each lookup assumes the id exists in layout_vrjmv; a missing id gives null, and the
        // listener call on the next line throws. The local can be used inside the anonymous
        // listener because it is effectively final.
        View view1 = findViewById(R.id.hxdll);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one hides. Nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);

            }
        });
        // The same pattern repeats for views 2 to 15. Each listener hides the view it was
        // registered on, which is the same object as its v argument.
        View view2 = findViewById(R.id.dacrs);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.wlzau);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.prfko);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        View view5 = findViewById(R.id.thsoo);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        View view6 = findViewById(R.id.vjlgv);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        View view7 = findViewById(R.id.sxguo);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        View view8 = findViewById(R.id.eqdzw);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        View view9 = findViewById(R.id.jjkxc);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        View view10 = findViewById(R.id.qietd);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
        View view11 = findViewById(R.id.dwfrl);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
        View view12 = findViewById(R.id.kuomx);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
        View view13 = findViewById(R.id.dgbla);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });
        View view14 = findViewById(R.id.taodm);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });
        View view15 = findViewById(R.id.kukpe);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the whole relay chain before the string fields are filled and the toast is shown.
        relayStep08();
        // The nineteen ordinal-named fields, first through nineteenth, are each assigned a fixed
        // literal exactly once, in order.
        ConfigValues tableStrings = new ConfigValues();
        tableStrings.first = "WiZfpbu56swNxmsaw9fhlO4";
        tableStrings.second = "I0TI3suj69REh3E1j5ICSoObUlZZOT2uCDcW8G0DKEOCHI7Iw8Z8EPWrYH2r7d";
        tableStrings.third = "W0mExmv51ZtZahuJ07ayUxB3utyYR7NOIkx7qZmTGtu";
        tableStrings.fourth = "d4vtWOQpAb7xmDDCJnTfVPvrizsL";
        tableStrings.fifth = "aBUJOak0FxktGJM6bzcB2KZ8MCUST21GoJUNTQ5FEVzrd15ZTtRlKa5Vt4sh7pY4PxBaJKEZjT";
        tableStrings.sixth = "qBd9zHknG1ewE8kVWccSkQ0Zx5vTzbs8R";
        tableStrings.seventh = "ZP2ZYrQ662ymcAbybdmRue3zICfi0GV6xJB";
        tableStrings.eighth = "sKN5QzKwZubIVBv4CBiGElrqJrKgtCLqntZICgGpTxivVb9jrYNfcq";
        tableStrings.ninth = "mcfxSoTZr3aZs93pmboOVUZ5h";
        tableStrings.tenth = "34ek5jytv1YpNUhOfrKZJRNR9LipCjwNlAdywsxegB";
        tableStrings.eleventh = "FAC9rz9T0wchDTqStlCzQMI0g8mj";
        tableStrings.twelfth = "6htMMHBypUTS6Pg8p8Z4";
        tableStrings.thirteenth = "dfzP00lcytwKjpxB0BlWPWFIHEBtIqbwZbTOl5S";
        tableStrings.fourteenth = "cTeuOS4StRQKeKSCgGB97xtbPf5DqT9INvf";
        tableStrings.fifteenth = "jmHOC2IJflICa0vV4YVxQUxVam8xi8I2QZj2J3cdVfD1QNw24VTx8AhhQ309K74pUeqZ3llyHsJHZYVmpDb96JsExHE";
        tableStrings.sixteenth = "lvZTyYhmNhvokzACrI4OpQJqSe2gmu3RxwLjnnV7KU5YhCPxO14ikC7FsCdNg69oPK9";
        tableStrings.seventeenth = "YMSITucnwM6MTszlJ8YAZbZxAHdrzbKP4NJ0PuO3tk9Q5K91lZnjdWcNh5xgTt0EQQho";
        tableStrings.eighteenth = "8B5ay7HH";
        tableStrings.nineteenth = "5u";


        // getString resolves tjjvv for the current configuration. LENGTH_SHORT shows the toast
        // briefly, once per onCreate call.
        Toast.makeText(this,getString(R.string.tjjvv),Toast.LENGTH_SHORT).show();
    }
}
