/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * On creation it also runs a chain of step methods that ends by building a Button, fills a
 * StringBundleC with strings and shows a short toast. onCreate drives all of it; the step methods
 * hold no state and each only calls one other.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.app.R;

public class ButtonActivity extends Activity {
    void step1(){
        this.createButton();
    }

    void step2(){
        this.step5();
    }

    void step3(){
        this.step2();
    }

    void step4(){
        this.step11();
    }

    void step5(){
        this.step4();
    }

    void step6(){
        this.step3();
    }

    /**
     * Entry of the chain from onCreate, run in this order: step7, step9, step8, step6, step3,
     * step2, step5, step4, step11, step1, then createButton.
     */
    void step7(){
        this.step9();
    }

    void step8(){
        this.step6();
    }

    void step9(){
        this.step8();
    }

    /**
     * The Button uses this activity as its Context and lives only in a local, so nothing can reach
     * it after this method returns.
     */
    void createButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void step11(){
        this.step1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which searches it; an id not found
        // gives null and fails on setOnClickListener.
        setContentView(R.layout.layout_ngqav);
        View view0 = findViewById(R.id.qymej);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift.
                view0.setVisibility(View.INVISIBLE);
            }});
        View view1 = findViewById(R.id.rpmpu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }});
        View view2 = findViewById(R.id.ruyog);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }});
        // The step chain ends in createButton()
        this.step7();
        // Slots are filled from slot8 down to slot1, and the object stays local to onCreate.
        StringBundleC stringBundle = new StringBundleC();
        stringBundle.slot8 = "gc9uyRIRyL6ABkoF";
        stringBundle.slot7 = "r9pCaw4387VNPp8";
        stringBundle.slot6 = "7bEmAbyI2jRWZaFUMcQJOS";
        stringBundle.slot5 = "lV7detWhElgWw4Inau2U8xVxapBjwqyI1lH2WgtO";
        stringBundle.slot4 = "Fl2Ze1Ix";
        stringBundle.slot3 = "VF21xKO1UQS2KMST8AyNJftlZyyT";
        stringBundle.slot2 = "OBtcHranGSG2UN0sAMOyD2ykyMsT4EUAV8A5k6DuRZuMyfSQD";
        stringBundle.slot1 = "5BZHnjemED7PTjdb6pChuMTe9W6NK3DhA9NYlWriN90rrpdcR";
        Toast toast = Toast.makeText(this, getString(R.string.rqsli), Toast.LENGTH_SHORT);
        toast.show();
    }
}
