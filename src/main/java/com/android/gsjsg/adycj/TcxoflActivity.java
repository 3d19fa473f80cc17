/*
 * Sets up a screen of tappable views: each of eight views in layout_cxofl hides itself when
 * tapped. onCreate also builds an ImageView through a two-hop call chain, fills a ResourceStrings
 * object with fixed strings and shows a short toast. The click handlers run later on the main
 * thread, one per tap. A hidden view stays INVISIBLE until the activity is recreated, because
 * nothing here makes it visible again.
 */
package com.android.gsjsg.adycj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.jjlge.ResourceStrings;

public class TcxoflActivity extends Activity {
    /**
     * This is the middle hop: forwardTwo calls this method, and it calls showHiddenImageView.
     */
    void forwardOne() {
        showHiddenImageView();
    }

    void showHiddenImageView() {
        // The view is built with the activity as its Context. The only way to reach this method is
        // forwardTwo, then forwardOne.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }

    void forwardTwo() {
        forwardOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxofl);

        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw NullPointerException, so every id used below must exist in layout_cxofl. The local
        // is final so the anonymous listener can capture it.
        final View khbji = findViewById(R.id.khbji);
        khbji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space in the layout, unlike GONE, and no
                // longer receives taps, so this handler runs at most once per view.
                khbji.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only the view it is attached to, so tapping one view never changes
        // another.
        final View fdzpw = findViewById(R.id.fdzpw);
        fdzpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdzpw.setVisibility(View.INVISIBLE);
            }
        });
        final View qcbgi = findViewById(R.id.qcbgi);
        qcbgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qcbgi.setVisibility(View.INVISIBLE);
            }
        });
        final View qvgju = findViewById(R.id.qvgju);
        qvgju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvgju.setVisibility(View.INVISIBLE);
            }
        });
        final View gtnzf = findViewById(R.id.gtnzf);
        gtnzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtnzf.setVisibility(View.INVISIBLE);
            }
        });
        // The view captured by the listener is the same object as the v parameter passed to
        // onClick, so either would reach it.
        final View rrpfs = findViewById(R.id.rrpfs);
        rrpfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrpfs.setVisibility(View.INVISIBLE);
            }
        });
        final View ybspc = findViewById(R.id.ybspc);
        ybspc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ybspc.setVisibility(View.INVISIBLE);
            }
        });
        final View vdgyd = findViewById(R.id.vdgyd);
        vdgyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdgyd.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all eight listeners are set and does not touch any of those views.
        forwardTwo();

        // The fields are assigned from text16 down to text01. The order does not matter, because
        // nothing reads them between assignments.
        ResourceStrings configValues = new ResourceStrings();
        configValues.text16 = "zvBig075NCiq5MtOAxRViaRe3dUNrktfRnLmcD9klRY6A5Rm";
        configValues.text15 = "ooTfpiYdLTKrpPJKPW43f1BAr8YPT6Z16BeeslJLp3SP8be1FRAee68n9FI";
        configValues.text14 = "T6TrTKDdMZZa1luGxAqDZeWbGLpZFRarrmyqTzEW";
        configValues.text13 = "NJANeZBgaZ1rSRO0AKWVZYs34ABVMx145v2bkR6TZu";
        configValues.text12 = "6NBQcKtZZrW7Nwxy6PSIDciY8SxyMa6Mis5mYnGIKiGayz0VGMkjvt1Ze3D7xfuaOPOi0ZpFZyYSZpTGlG0TW67zFJqClE";
        configValues.text11 = "Oz3sfyT3rk";
        configValues.text10 = "KdRDHANqyOhRi8cP1B00OQioAxW2UZyczT8bjjbZWMK4YvSslmZuILQ";
        configValues.text09 = "94J8pBAEI0J2N8G";
        configValues.text08 = "hYaE6Us4Du1gMGenGrhJfIwoR0h3yr6xxqRouIczw7nqttukaibTJMj";
        configValues.text07 = "UPDkjvNeTHK1rfFZk1i0hkuy2CgpM8JLkfIBxz9IlucU30tuMvnzH1slaOWanuxkZ";
        configValues.text06 = "bbKQwPf81h22GyuN4ylSdZN031HgULqJ";
        configValues.text05 = "7rBoa0rCxQm26b6Qraq7TDETrcNIiNYJzZ52ZWR";
        configValues.text04 = "pkE1xalgYVadmbYQoAR79OG6oL1pHYgYN9yV";
        configValues.text03 = "hua0f5STARLblRJUcDE0HGWo1vwJDnD12zcfhE8x4B32QeFCfYVqBg7Pr3Y0fGS";
        configValues.text02 = "GJLkJbHTUZNL4l1WZubGCAvCB9jppwVWwVRY782";
        configValues.text01 = "N8Nc3No4CZZP8UZgGHMABCx8ZKDuSaHf";


        // The toast is shown once per onCreate, after the listeners are set up, and it is not tied
        // to any tap.
        Toast.makeText(this, getString(R.string.awxef), Toast.LENGTH_SHORT).show();

    }
}
