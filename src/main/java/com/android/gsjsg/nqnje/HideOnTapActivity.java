/*
 * Activity that loads a layout, makes six of its views hide themselves when tapped, runs a chain
 * of forwarding methods, fills a local StringBundle with fixed strings and shows a short toast.
 * onCreate drives all of it: it wires the listeners first, then calls runStep02, whose chain
 * passes through twenty-one forwarding methods before reaching hideSwitch. The activity keeps no
 * fields, and each listener captures its own final view reference.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.mainapp.R;

public class HideOnTapActivity extends Activity {


    /**
     * Each runStep and step method only forwards to one other; starting from runStep02, the chain
     * visits every one of them exactly once and ends in hideSwitch, so it cannot loop.
     */
    void runStep01() {
        runStep11();
    }

    void runStep02() {
        runStep12();
    }

    void runStep03() {
        step20();
    }

    void runStep04() {
        step14();
    }

    void runStep05() {
        hideSwitch();
    }

    void runStep06() {
        runStep01();
    }

    void runStep07() {
        step19();
    }

    void runStep08() {
        runStep04();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep08();
    }

    void runStep11() {
        runStep09();
    }

    void runStep12() {
        runStep07();
    }

    void runStep13() {
        runStep05();
    }

    /**
     * Builds a Switch on this activity's context and sets it visible; the method keeps no
     * reference to it once it returns.
     */
    void hideSwitch() {
        final Switch aSwitch = new Switch(HideOnTapActivity.this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    void step14() {
        step21();
    }

    void step15() {
        step17();
    }

    void step16() {
        runStep13();
    }

    void step17() {
        runStep03();
    }

    void step18() {
        runStep06();
    }

    void step19() {
        step15();
    }

    void step20() {
        step18();
    }

    void step21() {
        step16();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they look up ids in this
        // layout.
        setContentView(R.layout.layout_angkn);
        // findViewById returns null when the layout lacks the id, so setting the listener on the
        // next line would then throw.
        final View view0 = this.findViewById(R.id.kxqps);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a gap instead of
                // shifting its neighbours; nothing here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining five views repeat the same tap-to-hide pattern, each listener hiding only
        // the view it was attached to.
        final View view1 = this.findViewById(R.id.vnzkv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.jccsc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.gjzid);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.puend);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.danhi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain after all six listeners are set; its only effect is the Switch
        // built in hideSwitch.
        runStep02();
        // Fields are assigned from text15 down to text1, and the bundle lives only inside this
        // method.
        StringBundle value = new StringBundle();
        value.text15 = "8GOM8IJ4BasvkvHZ4I1a9ov2TCaM6vdtQqBCiURKRTQQgxi4Awprb3J";
        value.text14 = "KpD182K0m9N23iORF21orvZ8HW5muFY7ug2NAx";
        value.text13 = "MY4LERgYCSE3g222ymlL3vvKdzAKxPjZrbf5AfwZUo0GN4et8Mrxhr";
        value.text12 = "oK18sA7DglNQZihNSxK0iM67jwNonjvaFZpBV5TeAJZv53duafOByJzb4bEJ7MQN2OmBdMZ6Kh";
        value.text11 = "G0c2D1ZWKszQTkUub5ss3YM50Cwd4jbx";
        value.text10 = "4q267opsIZPGskd80QFti8twZGitq4haZu8qOHdSqdQia2WjAM0Z8EzApdCx4qCODvJnKAySTLK5eDd809nZgl3gzGk1MiCw";
        value.text9 = "v1qOwRnwM9FeBZ8kNiw0g6sYFY7hJvh32s4ZIj";
        value.text8 = "RbuEGlp2Laq";
        value.text7 = "gDPKyAMvB3hQYbWsBKLI";
        value.text6 = "qSEnHzVMIme6Z5Y9MqZ89VyaYU3AUz";
        value.text5 = "Fekf8dsWPtMrsS0mL4jsr";
        value.text4 = "mIjzobJMt1Y5VZPswhkPhGdriYkdfk7sUkp92MP8Hi1ceeIy0zTBK2Cr6sLwBfQuLU9ODPTpSDZvA";
        value.text3 = "lB5wj4C39dbaLwrTG5r";
        value.text2 = "BgZxAjZ421hp38DvxOhmoLPxCr2tJlTS4nyhJmi5e9ZLC7gcHcwZbv";
        value.text1 = "IGhd2b8ZJimx";
        // Shown last, after the layout, listeners and chain; LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.qqflf), Toast.LENGTH_SHORT).show();
    }

}
