/*
 * Shows the layout_nrjkh screen, makes its ixxlf view hide itself when tapped, and toasts string
 * hzknd. onCreate runs in a fixed order: inflate the layout, wire the listener, run the relay
 * chain into revealViewFlipper(), fill a ConfigValueSetB with literals, then toast. The relay
 * chain only builds a detached ViewFlipper, so what the screen shows comes from the layout and the
 * listener alone.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.app.R;

/**
 * SimpleScreensTest starts each declared activity under com.android.gsjsg. It requires a toast on
 * start and requires each listened view to hide when tapped, and onCreate sets up both here.
 */
public class ViewFlipperActivity2 extends Activity {

    /**
     * The ViewFlipper is never attached to this Activity's layout. Making it VISIBLE has no
     * visible effect, and it is dropped on return.
     */
    void revealViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    // The relay steps call one another in a fixed order that ends in revealViewFlipper().
    void relayStep02() {
        relayStep07();
    }

    void relayStep03() {
        revealViewFlipper();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep10();
    }

    void relayStep08() {
        relayStep04();
    }

    /**
     * This is the head of the chain, called only from onCreate. Each step just forwards, so
     * calling a later step runs the rest of the same chain from that point.
     */
    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrjkh);

        // The id must exist in layout_nrjkh, or findViewById returns null and the next call throws
        // NullPointerException.
        final View clickableView = findViewById(R.id.ixxlf);
        // The listener hides clickableView, captured from onCreate, rather than its view argument.
        // Both are the same object, because the listener is registered on that view alone.
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space and stops it taking further clicks.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 09, 08, 04, 05, 06, 02, 07, 10, 03, then revealViewFlipper(). Step 02 is
        // entered partway through the chain, not first.
        relayStep09();

        // Every one of the seventeen fields gets a literal, so none is left null.
        ConfigValueSetB configValueSetB = new ConfigValueSetB();
        configValueSetB.valueSeventeen = "nms0z1KuJKZU6LFxk3oUPz0mj76j6UxRyo3o";
        configValueSetB.valueSixteen = "JTNrFH8KaHtSUhxpDxYMENeSWIPTvJaHmf0LxrZmM2fGT7DStynsGwDw2QbHtVKE8ZcPV";
        configValueSetB.valueFifteen = "U53oIulU3qxZJtzr";
        configValueSetB.valueFourteen = "nvlQEGIAFwNvkDlDcdL0D6bbC5xEeifoTqrRwy9P";
        configValueSetB.valueThirteen = "9L6cFlgZoIOUxf1xNqIWIKjSu02TVuFfNM1tP04Q3wvcyAnYBjSDrSdl5eyzgrwv75YjoGzo461qfiUjKlKZnDl9m";
        configValueSetB.valueTwelve = "EcIZ41YKAZncu7qeh6PCuMRuycQK7Po";
        configValueSetB.valueEleven = "CoAqtLiJBOr24DxeI0Gt3gWZP3OVcRdy0MAAupSDzUeHj53MiLQtnnMnPGYDvOS0uKFUeWzsLqdg6";
        configValueSetB.valueTen = "qoIuslwBSriEOukUS2VYZBtZoEIM";
        configValueSetB.valueNine = "cUdhIui7HVSYLgQKpyLK3Yn2wOd8gCe3PCqbYNncj";
        configValueSetB.valueEight = "tpFjroVYIMWSRyPLJ5Zp2GV45aBHUsJ";
        configValueSetB.valueSeven = "0w9a9pVcdNmMb2jEVS";
        configValueSetB.valueSix = "z7Ow1FVJBqOSk7zW6Hvgu3mNdR5Mhi2";
        configValueSetB.valueFive = "3MtykmPZpwrPf9RobFwMBrBt4L6";
        configValueSetB.valueFour = "Rb3Jf8SaaUzolxfgakvh4hZ5DGBHgGO5vtmjRdl";
        configValueSetB.valueThree = "apYYm9REZwexhDY4zrvVZ7L51K";
        configValueSetB.valueTwo = "ITZr0oT2800azcWRVcE";
        configValueSetB.valueOne = "Wkb4ip3wZI8mZG2gbZl0GWIRuJucMxVo7lNix8okxFfDMQ";

        // The string id must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.hzknd), Toast.LENGTH_SHORT).show();
    }

}
