/*
 * Activity that inflates layout_scbnw, makes three views hide themselves when tapped, runs a short
 * forwarding chain, fills a payload object with constant strings and shows a short toast. onCreate
 * sets the layout before looking up views, attaches the listeners, and then calls routeTwo. That
 * call runs routeFive, routeSix, routeThree and routeOne before ending in showListView.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class WscbnwActivity extends Activity  {

    void routeOne() {
        showListView();
    }

    void routeTwo() {
        routeFive();
    }

    /**
     * routeThree and routeOne are the last two links; entering at routeTwo, routeFive or routeSix
     * still reaches showListView through them.
     */
    void routeThree() {
        routeOne();
    }

    // Builds a list view that is never attached to the layout.
    void showListView() {
       new ListView(this).setVisibility(View.VISIBLE);
    }


    void routeFive() {
        routeSix();
    }

    void routeSix() {
        routeThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.layout_scbnw);
        // Final so the listener can capture it; a tap hides the view with INVISIBLE, which keeps
        // its layout space, and a missing id in layout_scbnw would make this lookup return null.
        final View kffxv = findViewById(R.id.kffxv);
        kffxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kffxv.setVisibility(View.INVISIBLE);
            }
        });
        final View hzprg = findViewById(R.id.hzprg);
        hzprg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzprg.setVisibility(View.INVISIBLE);
            }
        });
        final View ukgbb = findViewById(R.id.ukgbb);
        ukgbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukgbb.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set; all five route methods lie on one chain, so this
        // single call runs each of them once.
        routeTwo();

        // Thirteen string literals go into a new PayloadThirteen that is referenced only by this
        // local variable.
        PayloadThirteen payloadThirteen= new PayloadThirteen();
        payloadThirteen.valueOne = "wd792v6hkGHWsba4nBG0pHvwGftYb81tfivShBySaotfjHRtnZLDa";
        payloadThirteen.valueTwo = "GYzR5hAZKfmDc1lxEQT6Vp0fcJ4SZw2M5V6Zj26dNeW5AGhBdPkj4UtACP8kJdY0ZkL";
        payloadThirteen.valueThree = "gG6ZYjrDPH3Y2sT73jx2bg7YFpR4mGef6e2hl0PIqkhZOgZehIRQa";
        payloadThirteen.valueFour = "eYN2DDlNDU";
        payloadThirteen.valueFive = "V8dZm7d74EkKYdVJ57rkEI7OY0shedBFLQJ7SSgOKT";
        payloadThirteen.valueSix = "lTNELRSk8PuHJW6Z92ia5Q";
        payloadThirteen.valueSeven = "yoPi1W2GJDElWIsJyEWlOlvZjLot4LsxevnLEvBEGxxIhOMOxIQg5eJPL9ZnOn0";
        payloadThirteen.valueEight = "obGZfD3Dwejdk";
        payloadThirteen.valueNine = "ZDEW8bhlFEOBg1QGrRDF1eIJrjDCFSr95PaemG2";
        payloadThirteen.valueTen = "e4VbuP5R2PdqBF4ivd1JYAmc3K0Cgw2dUGiZwHHZkqqULxeCbV1VS";
        payloadThirteen.valueEleven = "0VkZLfK0Btg2cMWvGLDybiWiisfGJP8G4iJ3FsIokkhgyz8FiK0neZ";
        payloadThirteen.valueTwelve = "NkwDMgWkSJ0Caa9gRS1pieMT9ozuGJzHUEJmJ0E3F4HriFFn2dr4bWIUaE958qrFSJ";
        payloadThirteen.valueThirteen = "ST3UwKYADU2SZyCgV4agr7cSb05HTD0bT4qt7Q3lKN45kJgb";

        // Shows the ymxyf string as a short toast on each run of onCreate.
        Toast.makeText(WscbnwActivity.this, getString(R.string.ymxyf), Toast.LENGTH_SHORT).show();
    }
}
