/*
 * Inflates layout_bqvoh and makes nine views hide themselves when tapped. It then runs a relay
 * chain that ends by creating a ToggleButton, fills a local ConfigData, and shows a short toast.
 * All of this happens once, in onCreate on the main thread. The relay methods share no state and
 * only forward the call.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.gsjsg.R;
import com.android.gsjsg.qimfd.ConfigData;

public class IbqvohActivity extends Activity {

    // 方法链从 relayStep06 开始，最终到达 showToggleButton
    void relayStep01() { relayStep21(); }
    void relayStep02() { relayStep17(); }
    void relayStep03() { relayStep15(); }
    void relayStep04() { relayStep12(); }
    void relayStep05() { relayStep11(); }
    /**
     * Call order from here: 06, 09, 07, 19, 01, 21, 20, 14, 05, 11, 10, 02, 17, 08, 04, 12, 18,
     * 16, 03, 15, then showToggleButton. That is twenty nested frames, and retargeting any step
     * back into the chain would recurse until StackOverflowError.
     */
    void relayStep06() { relayStep09(); }
    void relayStep07() { relayStep19(); }
    void relayStep08() { relayStep04(); }
    void relayStep09() { relayStep07(); }
    void relayStep10() { relayStep02(); }
    void relayStep11() { relayStep10(); }
    void relayStep12() { relayStep18(); }
    /**
     * The button gets this activity as context but is never added to a view group, so setting it
     * VISIBLE puts nothing on screen and it is dropped on return.
     */
    void showToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }
    void relayStep14() { relayStep05(); }
    void relayStep15() { showToggleButton(); }
    void relayStep16() { relayStep03(); }
    void relayStep17() { relayStep08(); }
    void relayStep18() { relayStep16(); }
    void relayStep19() { relayStep01(); }
    void relayStep20() { relayStep14(); }
    void relayStep21() { relayStep20(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_bqvoh);

        View view1 = findViewById(R.id.yfusv);
        // Each listener captures its own effectively final local and sets it INVISIBLE, which
        // keeps the view's layout space, unlike GONE. A second tap changes nothing.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.egmuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.aerht);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jcqqo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gizao);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.olqde);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qagfo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jkpoh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.iqqgc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, before the config values are set.
        relayStep06();

        // The five values go into a local that is not read again here, so it becomes unreachable
        // when onCreate returns.
        ConfigData stringGroup = new ConfigData();
        stringGroup.firstValue = "NWutTsJHteEYDVf2CQcKonfkooVAjjaBuu2iLcmi8Aag";
        stringGroup.secondValue = "OtP3QBc2WdaWHL5wCrMxRCyDAmTl";
        stringGroup.thirdValue = "wtsU5GkZ0ApDRU1Zoow5xyzUiVC6SlaE962HsIVZZ3C4JTa7m1tJuB5pWjBM2izEfzsdxvCdb9E4z6RZHexzA";
        stringGroup.fourthValue = "EBHYJvRRACQ1GQlsh1wqKg51czihh84TdOym5Hlg4sayMkLH4neT";
        stringGroup.fifthValue = "Q7iTZTsoO7c7ppamBeVZF0zKQFtndSlC78F7Ajdll0wYJ5FeBsN1Z8cgE8T1MBgzZU9bFP";

        // The toast text comes from the gizlg string resource.
        Toast.makeText(this, getString(R.string.gizlg), Toast.LENGTH_SHORT).show();
    }
}
