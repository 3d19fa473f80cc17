/*
 * Sets up a screen in onCreate, in this order. It inflates layout_ppmbq and makes each of fourteen
 * views hide itself when clicked. It then runs a seven-call relay that ends in building a list
 * view, fills a SettingsRecord with fixed strings, and shows a short toast.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.mainapp.R;

/**
 * The activity declares no fields; every object it makes is a local of onCreate or
 * makeVisibleList, so a recreated instance starts again from the layout.
 */
public class FourteenViewActivity extends Activity {
    // Each step only forwards to the next one; the chain ends in makeVisibleList().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        // Last link of the relay, seven calls deep counting from relayStep1.
        makeVisibleList();
    }

    /**
     * The list is a new instance built on this activity's context and not
     * added to the content view, so the screen is left as it was.
     */
    void makeVisibleList() {
        // Built with this activity as its Context, so it picks up the activity's theme and
        // resources; it is held only in this local variable.
        ListView list = new ListView(this);
        // A new View already starts out VISIBLE, so the state after this call is the same as the
        // default.
        list.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below resolve; before this, or for an id
        // absent from layout_ppmbq, they return null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ppmbq);

        // Each pair looks up one view by id and gives it a listener that sets that same view
        // INVISIBLE; unlike GONE, INVISIBLE keeps the view's space, so neighbouring views do not
        // shift.
        View sbinoView = findViewById(R.id.sbino);
        // The anonymous listener captures the effectively final local; after the first click the
        // view is invisible and stops getting touches, and nothing in this class makes it visible
        // again.
        sbinoView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sbinoView.setVisibility(View.INVISIBLE); } });
        View clttqView = findViewById(R.id.clttq);
        clttqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clttqView.setVisibility(View.INVISIBLE); } });
        View iyvkkView = findViewById(R.id.iyvkk);
        iyvkkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iyvkkView.setVisibility(View.INVISIBLE); } });
        View ppsfkView = findViewById(R.id.ppsfk);
        ppsfkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ppsfkView.setVisibility(View.INVISIBLE); } });
        View lebzbView = findViewById(R.id.lebzb);
        lebzbView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { lebzbView.setVisibility(View.INVISIBLE); } });
        View itiesView = findViewById(R.id.ities);
        itiesView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itiesView.setVisibility(View.INVISIBLE); } });
        View hmlfwView = findViewById(R.id.hmlfw);
        hmlfwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hmlfwView.setVisibility(View.INVISIBLE); } });
        View ahxrfView = findViewById(R.id.ahxrf);
        ahxrfView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ahxrfView.setVisibility(View.INVISIBLE); } });
        View cyvsqView = findViewById(R.id.cyvsq);
        cyvsqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { cyvsqView.setVisibility(View.INVISIBLE); } });
        View dqrhiView = findViewById(R.id.dqrhi);
        dqrhiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dqrhiView.setVisibility(View.INVISIBLE); } });
        View uojkxView = findViewById(R.id.uojkx);
        uojkxView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { uojkxView.setVisibility(View.INVISIBLE); } });
        View jqdaqView = findViewById(R.id.jqdaq);
        jqdaqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { jqdaqView.setVisibility(View.INVISIBLE); } });
        View rihedView = findViewById(R.id.rihed);
        rihedView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rihedView.setVisibility(View.INVISIBLE); } });
        View blwxrView = findViewById(R.id.blwxr);
        blwxrView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { blwxrView.setVisibility(View.INVISIBLE); } });

        // Runs after all fourteen listeners are attached and before the record is filled; it
        // changes no view in the content layout.
        relayStep1();
        // Fields text1 through text14 are assigned literal strings in numeric order on this local
        // record.
        SettingsRecord record = new SettingsRecord();
        record.text1 = "i7fkt1EZaxaLqs8I5SlkEvxdrV4YsVcFLCbm5uuNYOOs9YFE2peREuBEoMf5WEWZVeyZM3pD5hf1A";
        record.text2 = "rVu4HMKSvzeh1BPD7lFMsk6ACNd8Sax";
        record.text3 = "4IRB1YddExxWIEV3Rsswfck5G2RxfNSwa7SEN5ZlOG3pHTlHCVd0vZC3AcM";
        record.text4 = "3o7LEkh9hnlp";
        record.text5 = "2cZNjrZoR6FKtl4DfG5zKNwAhSzKqAEkrhSq3Ls5xltFR1b0Ab4Pvfhw623FaAbifCHkT81SEh3U6QksQ";
        record.text6 = "dHSbn0LnWwywLlNCHYCyUYeWP7EWGAZ";
        record.text7 = "voUrMO4TDw";
        record.text8 = "IkiT8VNEO5YoPNlZ0pwh6P2mn6aMlWfyp2DNHUvcLoRHahMUh";
        record.text9 = "CfnuVg1CtQdZNFqdYIQqcz";
        record.text10 = "zJ5EK1qS";
        record.text11 = "qx09K3hUr88IfJViTMPE7oE7RnZk4fonfL7G6rQ";
        record.text12 = "Dhc3soiwDCSFPfvf36sxbcKfU";
        record.text13 = "7OSJPuIeKHs1OYFbNTM0TQTNkWj";
        record.text14 = "V1GplRERK0Ac";
        // The message is looked up from R.string.anjec and shown for Toast.LENGTH_SHORT as the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.anjec), Toast.LENGTH_SHORT).show();
    }
}
