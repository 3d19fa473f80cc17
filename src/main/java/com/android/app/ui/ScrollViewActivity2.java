/*
 * Builds a screen of six tap-to-hide views, then walks an eighteen-step call chain that ends by
 * constructing a ScrollView nobody keeps, fills a fifteen-field TextBundle with fixed strings and
 * shows a toast. The steps are not called in numeric order: from step1 the path is 9, 19, 15, 14,
 * 6, 16, 11, 3, 2, 7, 8, 12, 4, 17, 13, 5, 18, then createScrollView, and there is no step10. All
 * of this runs on the main thread inside onCreate, with no fields shared between methods.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.app.R;

/**
 * Inflates its layout and makes six views hide themselves when tapped. It then runs the step chain
 * once and shows a short toast.
 */
public class ScrollViewActivity2 extends Activity {
    /**
     * Each stepN calls exactly one other method, and the calls form a single path with no loop. An
     * edit that closes a loop would recurse until the stack overflows. From step1 the path runs
     * through 17 more step methods before it ends.
     */
    void step1(){
        this.step9();
    }

    void step2(){
        this.step7();
    }

    void step3(){
        this.step2();
    }

    void step4(){
        this.step17();
    }

    void step5(){
        this.step18();
    }

    void step6(){
        this.step16();
    }

    void step7(){
        this.step8();
    }

    void step8(){
        this.step12();
    }

    void step9(){
        this.step19();
    }

    /**
     * The ScrollView is held only in a local variable, so nothing of it outlives this call.
     */
    void createScrollView(){
        // Built with the activity as context but never added to a layout, so it is not displayed.
        ScrollView scrollView = new ScrollView(this);
        // A new View starts VISIBLE, so this leaves its visibility unchanged.
        scrollView.setVisibility(View.VISIBLE);
    }

    void step11(){
        this.step3();
    }

    void step12(){
        this.step4();
    }

    void step13(){
        this.step5();
    }

    void step14(){
        this.step6();
    }

    void step15(){
        this.step14();
    }

    void step16(){
        this.step11();
    }

    void step17(){
        this.step13();
    }

    void step18(){
        // Sole link from the chain to createScrollView; every other step only hands on to another
        // step.
        this.createScrollView();
    }

    void step19(){
        this.step15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first, since Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_lxslb);
        // Every id must exist in layout_lxslb, or findViewById returns null and setOnClickListener
        // throws NullPointerException, which stops onCreate before the chain and the toast.
        View view0 = findViewById(R.id.tzqhq);
        // INVISIBLE keeps the view's space in the layout, so its siblings do not move. Nothing
        // here makes the view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }});
        // The remaining five views follow the same pattern, and each listener captures and hides
        // only its own view.
        View view1 = findViewById(R.id.ixhzc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }});
        View view2 = findViewById(R.id.zjgkv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }});
        View view3 = findViewById(R.id.pqpai);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }});
        View view4 = findViewById(R.id.raare);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }});
        View view5 = findViewById(R.id.lbhvz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }});
        // The step chain ends in createScrollView()
        this.step1();
        // Fields are assigned in declaration order, textPart15 down to textPart1, and the object
        // is held only in this local.
        TextBundle textBundle = new TextBundle();
        textBundle.textPart15 = "TUF8zMtLEe8nf77a";
        textBundle.textPart14 = "9SIkmss5BeeBhL2o9EBeIAkC6bj8VPeHR3Cw78c";
        textBundle.textPart13 = "fbDlkKG31bl";
        textBundle.textPart12 = "sahxLCBwfsrYZgkyovT2PVKGPVgi0Wb5ivod9lZB";
        textBundle.textPart11 = "YZ1tA9IYE46f8nlUU9gth8dBcV8s";
        textBundle.textPart10 = "Fv8SkRdeRDKc1Et63SxI9RZmw9sn1ZUzlJzLMvstNmzYAVkMlwijsnQ6c10KlZd";
        textBundle.textPart9 = "vNwZRUo4euQYBVRg7nlGLdUt9y2oidhu69aVgs4up1H7rkKNBgQQuiNYFB73GI3woCjR7JBy04q";
        textBundle.textPart8 = "THhsrkH3QyFegqZkHC2zcuo";
        textBundle.textPart7 = "vzMG8e6UM4ML4CJ3fddRvZIN0Z";
        textBundle.textPart6 = "iyIT3iZOdhmuxEIe";
        textBundle.textPart5 = "c9ibqbus8H";
        textBundle.textPart4 = "TSkl3gCvmr2Yytq4siYu0YCW2uLolNCuKLLDtFL3";
        textBundle.textPart3 = "ENkZQTYfh7TgFlVeC5QBwlqwb7qDY1oDPGC1yJQ";
        textBundle.textPart2 = "6RCaTPdnDawoyFJFNr";
        textBundle.textPart1 = "TOrA2QcftjppoShwmssbCfYrjv7Igky2qNR9gy";
        // This is shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast toast = Toast.makeText(this, getString(R.string.pclbp), Toast.LENGTH_SHORT);
        // LENGTH_SHORT shows it briefly, and nothing keeps the Toast after show().
        toast.show();
    }
}
