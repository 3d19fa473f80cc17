/*
 * Sets up a screen from layout_snhbk where each of thirteen views hides itself when tapped, then
 * runs a sixteen-step forwarding chain that ends by building a LinearLayout, fills every field of
 * a ConfigValues with fixed strings, and shows a short toast. The forwardStep methods hold no
 * state; the order of their calls, not their numbering, decides the path, and forwardStep04 is the
 * only step that no other step calls. Each listener captures its own final view local, so
 * listeners share nothing with one another.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BsnhbkActivity extends Activity {

    // The forwardStep methods pass on to each other in one chain that ends at showLinearLayout.
    void forwardStep01() { forwardStep02(); }

    /**
     * Hop order from the head is 04, 15, 06, 07, 03, 05, 10, 16, 13, 11, 09, 08, 12, 01, 02, 14,
     * then showLinearLayout, so this step is second to last.
     */
    void forwardStep02() { forwardStep14(); }

    /**
     * Entering at any step other than forwardStep04 skips the steps before it in that order; from
     * forwardStep03, which is fifth, twelve steps run before showLinearLayout.
     */
    void forwardStep03() { forwardStep05(); }

    /**
     * Head of the chain; since no step points back to an earlier one, a call here ends after
     * sixteen steps, and a change that closes a loop would recurse until StackOverflowError.
     */
    void forwardStep04() { forwardStep15(); }

    void forwardStep05() { forwardStep10(); }

    void forwardStep06() { forwardStep07(); }

    void forwardStep07() { forwardStep03(); }

    void forwardStep08() { forwardStep12(); }

    void forwardStep09() { forwardStep08(); }

    void forwardStep10() { forwardStep16(); }

    void forwardStep11() { forwardStep09(); }

    void forwardStep12() { forwardStep01(); }

    /**
     * Last link of the chain, reached only through forwardStep14.
     */
    void showLinearLayout() {
        // A new LinearLayout with no parent is built on each pass through the chain, so its
        // visibility does not touch the inflated layout.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void forwardStep13() { forwardStep11(); }

    /**
     * Sole caller of showLinearLayout and the final forwarding step.
     */
    void forwardStep14() { showLinearLayout(); }

    void forwardStep15() { forwardStep06(); }

    void forwardStep16() { forwardStep13(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups, as Activity requires super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snhbk);

        // findViewById returns null when layout_snhbk lacks this id, and setOnClickListener would
        // then throw NullPointerException; every lookup below has the same precondition.
        final View wsfhx =  findViewById(R.id.wsfhx);
        // The final local lets the anonymous listener capture the view; it is the same object as
        // the clicked view argument.
        wsfhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code in this class shows
                // it again until onCreate runs anew.
                wsfhx.setVisibility(View.INVISIBLE);
            }
        });

        final View gillm =  findViewById(R.id.gillm);
        gillm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gillm.setVisibility(View.INVISIBLE);
            }
        });

        final View bhzey =  findViewById(R.id.bhzey);
        bhzey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bhzey.setVisibility(View.INVISIBLE);
            }
        });

        // The id used here is xrycc, not the local's name, so layout_snhbk must define xrycc for
        // this lookup to succeed.
        final View xrycp =  findViewById(R.id.xrycc);
        xrycp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xrycp.setVisibility(View.INVISIBLE);
            }
        });

        final View lnqzw =  findViewById(R.id.lnqzw);
        lnqzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lnqzw.setVisibility(View.INVISIBLE);
            }
        });

        final View qayqs =  findViewById(R.id.qayqs);
        qayqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qayqs.setVisibility(View.INVISIBLE);
            }
        });

        final View yvaqm =  findViewById(R.id.yvaqm);
        yvaqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yvaqm.setVisibility(View.INVISIBLE);
            }
        });

        final View paizx =  findViewById(R.id.paizx);
        paizx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paizx.setVisibility(View.INVISIBLE);
            }
        });

        final View ecjwi =  findViewById(R.id.ecjwi);
        ecjwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ecjwi.setVisibility(View.INVISIBLE);
            }
        });

        final View qzczx =  findViewById(R.id.qzczx);
        qzczx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qzczx.setVisibility(View.INVISIBLE);
            }
        });

        final View dwoqt =  findViewById(R.id.dwoqt);
        dwoqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dwoqt.setVisibility(View.INVISIBLE);
            }
        });

        final View kdhzf =  findViewById(R.id.kdhzf);
        kdhzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kdhzf.setVisibility(View.INVISIBLE);
            }
        });

        final View lnfyz =  findViewById(R.id.lnfyz);
        lnfyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lnfyz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain from its head, after all thirteen listeners are in place.
        forwardStep04();

        // Sets all sixteen fields, configValue1 through configValue16, in ascending order; the
        // object lives only in this local.
        ConfigValues config = new ConfigValues();
        config.configValue1 = "9Pp8aHV9irO4YWZJ3c2QBFCj6z1lMJOSEQYKU91pfBxiCCNQAJsMaMTKeF";
        config.configValue2 = "QPKQp37u3HIsr1aUSxqZ8MYC7ACYT8uwBkt0UgzZ5cv3CqrKAWxlhwcCiRhA5zyylqZhaxpI3U5YdvcH7Ck";
        config.configValue3 = "9TaeuA80asifglwsjid6ZvpaTZMjbvhEJ3by";
        config.configValue4 = "AM9xVZA8oa7019SN2jv2cfWyH0E8kUPb3gNwr5ah";
        config.configValue5 = "herfFO7i0PiIZvCaHZTmy9DZFlAjpAqzj1SKTzWPClMIA";
        config.configValue6 = "EZp4FYyvx0fLa0ZbymrH3kwTWGaLP1aCnz2Au4iHq7nzpPMQEU8FNvCtQG40l2ZqVCUU7o3OZ";
        config.configValue7 = "xcYbYl0lz3wuphwmtVyEHBDEp4FYueckY16osREOWApZ";
        config.configValue8 = "A9KSupWmVWDio5YQhnZqd8D8N7MkeQGzumAloLuPibHUWABZwGPE";
        config.configValue9 = "TdBducLwcRuImWHtBsnGlB7yPq6dWY";
        config.configValue10 = "eJoSgSqI5Px5KGLxhewDQkcJid95T";
        config.configValue11 = "y0AGOdZBg9WrSBmVbSSnHvo";
        config.configValue12 = "5qpvNqfP5BjOWFnOL1a8AYSFgtrxII56ZG6R";
        config.configValue13 = "5Ewk3NDE4hJ2Rj";
        config.configValue14 = "Z4ro7gMKaTs0WfjzrtxzZ8a9ZaiPl0Hkqne4zPuECFdlRRmVsju7b5jP3LbIJgIq6";
        config.configValue15 = "mOWvPM6k3d9CaWnfoD3fgBsMIBEDZV";
        config.configValue16 = "wLL4Tb5Ftsw0Y5JAsQw";

        // Shown last; getString throws Resources.NotFoundException if hzfnt is absent.
        Toast.makeText(this, getString(R.string.hzfnt), Toast.LENGTH_SHORT).show();
    }
}
