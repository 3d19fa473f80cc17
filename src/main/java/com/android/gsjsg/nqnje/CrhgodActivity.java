/*
 * Inflates layout_rhgod, makes three views hide themselves when tapped, then calls a six-method
 * relay that ends in showImageView, sets six text fields on a HeaderConfig and shows a short
 * toast. setContentView must come before the findViewById calls, because those lookups search the
 * inflated layout.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class CrhgodActivity extends Activity {

    /**
     * First of six forwarding methods; the sixth calls showImageView, so one call creates a single
     * ImageView.
     */
    void relayShowImageView(){
        relayRelayShowImageView();
    }
    void relayRelayShowImageView(){
        relayRelayRelayShowImageView();
    }
    void relayRelayRelayShowImageView(){
        relayRelayRelayRelayShowImageView();
    }
    void relayRelayRelayRelayShowImageView(){
        relayRelayRelayRelayRelayShowImageView();
    }
    void relayRelayRelayRelayRelayShowImageView(){
        relayRelayRelayRelayRelayRelayShowImageView();
    }
    void relayRelayRelayRelayRelayRelayShowImageView(){
        showImageView();
    }

    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE; the view stays in a
     * local and is not attached to a parent.
     */
    void showImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhgod);
        // Returns null if layout_rhgod has no cgxog, and the next line would then throw; fcwwn and
        // codmx below have the same requirement.
        View studentView = findViewById(R.id.cgxog);
        studentView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE hides the tapped view but keeps its space, so the other two views stay
                // in place.
                studentView.setVisibility(View.INVISIBLE);
            }
        });
        View studentView1 = findViewById(R.id.fcwwn);
        studentView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                studentView1.setVisibility(View.INVISIBLE);
            }
        });
        View studentView2 = findViewById(R.id.codmx);
        studentView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                studentView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay once, after the three listeners are set.
        relayShowImageView();
        HeaderConfig headerConfig = new HeaderConfig();
        headerConfig.text6="FirF3lcos6MaocB";
        headerConfig.text5="CaeFh03kwxB5w9ZZcxe770uQh3arhrY7sDRL9dDpmHWAA72znMNkH2zx5G0k7gctK";
        headerConfig.text4="T1RgwZBnDnghPEi5Omf8BHL2gpfDmYDM4A7Zy7jugodWmfl";
        headerConfig.text3="YY7vF5b9i2oEqn32z";
        headerConfig.text2="ekUQWmieW1clVtFt";
        headerConfig.text1="w7DsWqFUS8KI51d9BJwdho";
        // Shows string resource mgwtl for LENGTH_SHORT on every creation of the activity.
        Toast.makeText(this, getString(R.string.mgwtl), Toast.LENGTH_SHORT).show();
    }
}
