/*
 * Sets up a screen of eight tappable items, image_view_item_0 through image_view_item_7, each of
 * which hides itself on click. onCreate inflates the layout, wires each listener, then runs the
 * helper chain syncViews, refreshViews, reloadViews, resetViews, showImageView. The chain ends by
 * creating a detached ImageView. Finally onCreate stores a fixed string in a new TokenHolder and
 * shows a short toast.
 */
package com.android.gsjsg.rdulj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.app.R;

public class ImageViewActivity extends Activity {

    /**
     * The ImageView is created here but not attached to any layout, so setting View.VISIBLE
     * changes nothing on screen.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    /**
     * Second link of the chain, called by syncViews and forwarding to reloadViews.
     */
    void refreshViews() {
        reloadViews();
    }
    /**
     * Third link, forwarding to resetViews; every link runs once per call, so there is no loop.
     */
    void reloadViews() {
        resetViews();
    }
    /**
     * Fourth link, the one that reaches showImageView.
     */
    void resetViews() {
        showImageView();
    }
    /**
     * Chain entry used by onCreate; it returns only after showImageView has run.
     */
    void syncViews() {
        refreshViews();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and attaching listeners
        // fails.
        setContentView(R.layout.layout_image_view);
        View view0 = findViewById(R.id.image_view_item_0);
        // Clicking sets only this item to INVISIBLE, keeping its layout space; items 1 to 7 follow
        // the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}
        });
        View view1 = findViewById(R.id.image_view_item_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}
        });
        View view2 = findViewById(R.id.image_view_item_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}
        });
        View view3 = findViewById(R.id.image_view_item_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}
        });
        View view4 = findViewById(R.id.image_view_item_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}
        });
        View view5 = findViewById(R.id.image_view_item_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}
        });
        View view6 = findViewById(R.id.image_view_item_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}
        });
        View view7 = findViewById(R.id.image_view_item_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}
        });
        syncViews();
        // The TokenHolder is created, given its token and not kept in any variable.
        new TokenHolder().token = "xziV3td6";
        Toast.makeText(this, getString(R.string.image_view_message), Toast.LENGTH_SHORT).show();
    }
}
