/*
 * Sets up the layout_woybn screen inside onCreate. Twelve views each get a click listener that
 * hides that same view, then a two-step chain constructs a TimePicker, a new TokenConfig receives
 * fourteen fixed strings, and a short toast ends the setup. After onCreate returns, only the click
 * handlers run, and each touches just the view it captured, so they share no state.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class CwoybnActivity extends Activity {

    void forwardToTimePicker() {
        showTimePicker();
    }

    /**
     * Passes to forwardToTimePicker, which passes to showTimePicker; onCreate enters here, so the
     * chain is two calls deep before any view is built.
     */
    void forwardToTimePickerB() {
        forwardToTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE, already a new
     * view's default.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first as Activity requires; setContentView must precede the
        // lookups, since findViewById searches the inflated hierarchy and finds nothing before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_woybn);

        // Each of the twelve blocks follows one pattern: look up by id, then attach a listener
        // that captures the final local. A missing id gives null, and the listener call throws,
        // aborting onCreate.
        final View vorsc = findViewById(R.id.vorsc);
        vorsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this view hides; INVISIBLE keeps its space, so the other eleven stay in
                // place.
                vorsc.setVisibility(View.INVISIBLE);
            }
        });

        final View wsevu = findViewById(R.id.wsevu);
        wsevu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsevu.setVisibility(View.INVISIBLE);
            }
        });

        final View xcwmo = findViewById(R.id.xcwmo);
        xcwmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcwmo.setVisibility(View.INVISIBLE);
            }
        });

        final View fkanb = findViewById(R.id.fkanb);
        fkanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkanb.setVisibility(View.INVISIBLE);
            }
        });

        final View kxutc = findViewById(R.id.kxutc);
        kxutc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxutc.setVisibility(View.INVISIBLE);
            }
        });

        final View xqtms = findViewById(R.id.xqtms);
        xqtms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqtms.setVisibility(View.INVISIBLE);
            }
        });

        final View csyop = findViewById(R.id.csyop);
        csyop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csyop.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent, so the order of these blocks changes nothing except which
        // missing id would throw first.
        final View lwywe = findViewById(R.id.lwywe);
        lwywe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwywe.setVisibility(View.INVISIBLE);
            }
        });

        final View nhebu = findViewById(R.id.nhebu);
        nhebu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhebu.setVisibility(View.INVISIBLE);
            }
        });

        final View pgrjr = findViewById(R.id.pgrjr);
        pgrjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgrjr.setVisibility(View.INVISIBLE);
            }
        });

        final View rgdip = findViewById(R.id.rgdip);
        rgdip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgdip.setVisibility(View.INVISIBLE);
            }
        });

        final View vviox = findViewById(R.id.vviox);
        vviox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vviox.setVisibility(View.INVISIBLE);
            }
        });

        // Runs forwardToTimePickerB, forwardToTimePicker and showTimePicker in order, after all
        // twelve listeners are attached.
        forwardToTimePickerB();

        TokenConfig tokenConfig = new TokenConfig();

        // Fourteen fields of a fresh TokenConfig take fixed literals; the pairs split with + are
        // joined into one compile-time constant.
        tokenConfig.tokenLabel = "4nCkFmnCJ1I1OCUSIvuEES9GqqhUkIbBHhcevQJ3oZZEQdWYFeAC8rn"
                + "KpnJFtZWMwZ5";
        tokenConfig.tokenTitle = "vfHdoUZxMCi3EqxAgT2HGI57tNnHVZQdW88hOwh9dxdMFfOa962e358L"
                + "Z9cUk33whdTH5";
        tokenConfig.tokenCaption = "kQ987arKACrtQnOdmgJGC8twMNbxOj0qofhJiMd9vZQcyCZ2qyS";
        tokenConfig.tokenSummary = "tZTy";
        tokenConfig.tokenNote = "nTMIpfTsHD8H8WsdyF8ZemZjL8Mdv6Vsz";
        tokenConfig.tokenHint = "hGgepVZGTijU7P2wwd1Sg0Tw22hJ8oHTc9sy";
        tokenConfig.tokenTag = "Ouxbl7IQLwThZo9cQP3kQ5jLSxzHR0oLAuyZMGz7IQWvGbRp";
        tokenConfig.tokenCode = "pdvhlk30vwD2F5LJqSdLcNv7Q41RPZvQcou";
        tokenConfig.tokenAlias = "jGuHmQmqUTPebJstahJxGfd8Cd4SHrCUID8yNCvvcDzl";
        tokenConfig.tokenMarker = "3lasGp4oA3lzo1NvmhARCN89dAlL7A5eigL6zhYM5prUvLyjS0m";
        tokenConfig.tokenPrefix = "ZCvj4MgbjYER6uvupyIyTZVE2tJHxRODZd5h7Sn0eoxUTy2Od";
        tokenConfig.tokenSuffix = "YcWm";
        tokenConfig.tokenRemark = "T27lGIY9cHbWRv06xsUdb2SWbB8oQmOb2jf9cvTe";
        tokenConfig.tokenDescription = "CZHvyvxZsMbO8AZekDbB";

        // The message is string resource cjmbi, shown for Toast.LENGTH_SHORT after all the setup
        // steps above.
        Toast.makeText(
                this,
                getString(R.string.cjmbi),
                Toast.LENGTH_SHORT
        ).show();
    }
}
