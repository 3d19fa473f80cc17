/*
 * Activity whose onCreate loads a layout, runs a six-method forwarding chain ending in hideButton,
 * fills a local LinkParams with fixed strings and shows a short toast.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.mainapp.R;

public class ToastActivity extends Activity {


    /**
     * Creates a Button on this activity's context and sets it visible; the method keeps no
     * reference to it.
     */
    void hideButton() {
        final Button button = new Button(ToastActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void step01() {
        step02();
    }

    void step02() {
        step04();
    }

    void step03() {
        step05();
    }

    void step04() {
        hideButton();
    }

    void step05() {
        step01();
    }

    void step06() {
        step03();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zcrrb);
        // The chain runs step06, step03, step05, step01, step02 and step04, then hideButton,
        // visiting each method once.
        step06();
        // Fields are set from stringValue04 down to stringValue01, and the object stays local to
        // onCreate.
        LinkParams value = new LinkParams();
        value.stringValue04 = "1YDeMToBKDncn6AbW0ml6LlZ1D12IUrvRxJ0QHxVe";
        value.stringValue03 = "QjRjLU4rU204hrzcrYqq8LeArRBYddnVGjdcRfr9SxZJVPqyM";
        value.stringValue02 = "ReBO1pzNYsu5iyRLthKIM1YtD0z6Rbjryi";
        value.stringValue01 = "m7lPLt6kF1UnNUZtkIt8MrDHdoJF5z2yFVCLiEZgYU";
        Toast.makeText(ToastActivity.this, getString(R.string.jnafg), Toast.LENGTH_SHORT).show();
    }

}
