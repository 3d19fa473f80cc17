package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.mnuyx.ServiceConfig;

/**
 * Shows a layout of six tappable views, each hiding itself when tapped, then a short toast.
 */
public class CheckBoxActivity extends Activity {
    // Each step only forwards to the next one; the last step builds the check box.
    void showCheckBoxStep4() {
        // Each step must call the step below it. A step that calls itself or one above it recurses
        // until a StackOverflowError.
        showCheckBoxStep3();
    } void showCheckBoxStep3() {
        showCheckBoxStep2();
    } void showCheckBoxStep2() {
        showCheckBoxStep1();
    } void showCheckBoxStep1() {
        showCheckBox();
    } void showCheckBox() {
        // The check box is never attached to the window.
        CheckBox checkbox = new CheckBox(this);
        // The check box takes the activity as its context, so this needs a created activity, as it
        // has when reached from onCreate.
        checkbox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Without a content view they return null, and setting a
        // listener throws.
        setContentView(R.layout.layout_dtxtw);
        // All six ids must exist in this layout, or the lookup gives null and onCreate fails.
        View firstView = findViewById(R.id.rksbx);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the neighbours stay put. Nothing here shows
                // it again until recreation reinflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lksgw);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lbfor);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zqvgc);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wxpwl);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uudah);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        showCheckBoxStep4();

        final ServiceConfig settingsRecordFifteen = new ServiceConfig();
        // These are plain field writes, so their order carries no meaning.
        settingsRecordFifteen.field1 = "WMV3YIgwckENeRiIVg5LeOhrnWGcOcumaipPui";
        settingsRecordFifteen.field2 = "0HZpwRamJvMIRJEhmdxmMxLV4Rqnl6wjOTdolIhAkoVkuNOdmvYrag97buoS";
        settingsRecordFifteen.field3 = "moaLeCbMATpIL3Ezr0OHz";
        settingsRecordFifteen.field4 = "pJhlsuGmzzqT9WKkurQllx3k8VfFZlF2nQfdZNpFynrIqNL6Cdb5jtG9cPxrdJnlUCAZscPfJqL";
        settingsRecordFifteen.field5 = "4kvLkg16qyr3ReCDg2aEhfm";
        settingsRecordFifteen.field6 = "3jcoQG8pLM3Syr8tbr0BGNFWvUgEd1sK4EUgV9NVn7ddR2Sfw9579PKUNT";
        settingsRecordFifteen.field7 = "JW9kI6hqkDTdZzA8TWB42dTarv6V6ycsmJhEDGHZMBR0Vm2Lx4NElbczP2fKqs5";
        settingsRecordFifteen.field8 = "AZiMtjQr6CtcRtP5WJ4LRR49ZJf2i3jmd6cCIry6u42Dciep8xr2WY2QrMND";
        settingsRecordFifteen.field9 = "EAZI2tCsHWmJUku9QgHYE5umvA3";
        settingsRecordFifteen.field10 = "aLZIPI7LvnBCz0UQUsBzvTLYfnxZs3N96iA3JzPVDkdM";
        settingsRecordFifteen.field11 = "CFfsYYB0Ay";
        settingsRecordFifteen.field12 = "HZZTbeYfjHKBkCGUWxi8Or4FpEGfcPtbwz1jTSjOqbpD8sL6iPcHiOHFHQyd";
        settingsRecordFifteen.field13 = "RqfNhfz8RJeQz8W8519K8CTaAYaMuTizTfVZLqMH6RZ5PdYw5B3KEH5Q";
        settingsRecordFifteen.field14 = "O7kovuU1TAZVZy3RAhQJBwwq8pa2WoiabVdMowss9yT2SthZtkPOyxRmeGWBFGDD00IuA3ZDb5NzehcQikOsbROO8smt64D1u";
        settingsRecordFifteen.field15 = "oeaNqqv3SzkxaJkEPb6rLFfE6f0h";


        {// 显示Toast
            // Shown on every creation, including after a configuration change.
            Toast.makeText(CheckBoxActivity.this, getString(R.string.nnqtv), Toast.LENGTH_SHORT).show();
        }
    }

}
