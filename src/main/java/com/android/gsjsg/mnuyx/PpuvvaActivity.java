/*
 * Builds a screen from layout_puvva in which one view hides itself when tapped, then follows a
 * relay of seventeen methods whose numbers do not match their calling order. The chain ends in
 * creating a GridView and marking it visible. onCreate also fills a Settings7 object with fixed
 * strings and shows a short toast, all once per creation, with nothing kept in fields.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class PpuvvaActivity extends Activity {

    /**
     * Uses the activity as Context; reached only at the end of the relay started in onCreate.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * The numbers are not the calling order: starting at relayStep8 the path runs 8, 17, 18, 15,
     * 5, 6, 9, 2, 4, 13, 16, 3, 11, 10, 14, 12, 7 and then showGridView.
     */
    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep11();
    }

    void relayStep4() {
        relayStep13();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep9();
    }

    /**
     * Last hop of the relay; every other relayStep leads here after a fixed number of calls, for
     * example relayStep12 takes two calls.
     */
    void relayStep7() {
        showGridView();
    }

    void relayStep8() {
        relayStep17();
    }

    void relayStep9() {
        relayStep2();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep7();
    }

    void relayStep13() {
        relayStep16();
    }

    void relayStep14() {
        relayStep12();
    }

    void relayStep15() {
        relayStep5();
    }

    void relayStep16() {
        relayStep3();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_puvva);

        // This must be a view in layout_puvva, or findViewById returns null and the next call
        // throws.
        final View gpwmkView = findViewById(R.id.gpwmk);
        gpwmkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpwmkView.setVisibility(View.INVISIBLE);
            }
        });

        // The only entry point into the relay; any relayStep called directly would join the path
        // partway along.
        relayStep8();


        Settings7 gridSettings = new Settings7();
		gridSettings.text7 = "wEGR0fQGTHJOU8dn4NzSSiRaJCe";
		gridSettings.text6 = "NWBzzwxmhirV8BI2yDStC1VoYgoqxTP4I0EBZOoKY6A1l3S1mkdh7g";
		gridSettings.text5 = "t0ZwJhDw";
		gridSettings.text4 = "MfR3";
		gridSettings.text3 = "MWwhGYFePUCuKPpjDps9QjMRpiutjyeBlMahAlZ3gM8";
		gridSettings.text2 = "8Z3ASLES7LyCtJInwcjecyZkNcp";
		gridSettings.text1 = "fkbRe5v9ShZaLgf0fDCjD25QL0";
        // Shown after the relay finishes, once for each onCreate.
        Toast.makeText(this, getString(R.string.cpxzh), Toast.LENGTH_SHORT).show();
    }

}
