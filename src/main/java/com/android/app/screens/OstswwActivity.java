/*
 * Activity that does all its work in onCreate: inflate layout_stsww, make seven views hide
 * themselves on tap, enter a twenty-hop relay chain through relayStepOne that ends in
 * displaySpinner, fill a PanelTextHolder with fixed strings, and show a short toast. The relay
 * methods only forward calls. No fields are declared, and the activity serves as the spinner's
 * context.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.gsjsg.R;

public class OstswwActivity extends Activity {
        // Calls are chained across these methods and end in displaySpinner()
        void relayG() { relayH(); }
        void relayJ() { relayK(); }
        /**
         * Chain entry, running relayA, relayB and so on through relayT, then displaySpinner, one
         * hop per method with no branching; a broken link anywhere stops the spinner code from
         * running.
         */
        void relayStepOne() { relayA(); }
        void relayK() { relayL(); }
        void relayN() { relayO(); }
        void relayS() { relayT(); }
        void relayP() { relayQ(); }
        void relayI() { relayJ(); }
        void relayF() { relayG(); }
        void relayO() { relayP(); }
        void relayC() { relayD(); }
        void relayM() { relayN(); }
        void relayA() { relayB(); }
        void relayD() { relayE(); }
        void relayR() { relayS(); }
        void relayL() { relayM(); }
        void relayE() { relayF(); }
        void relayQ() { relayR(); }
        /**
         * Builds a Spinner with this activity as context and marks it VISIBLE; it is never
         * attached to the inflated layout, and the reference goes out of scope on return.
         */
        void displaySpinner() {
            Spinner spinner = new Spinner(this);
            spinner.setVisibility(View.VISIBLE);
        }
        void relayT() { displaySpinner(); }
        void relayH() { relayI(); }
        void relayB() { relayC(); }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The layout must be set first; every findViewById below searches layout_stsww,
                // and a missing id returns null, so the next setOnClickListener call would throw.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_stsww);
                // Same pattern for all seven views: the final local is captured by its listener,
                // and a tap sets that view INVISIBLE, which keeps its layout space; no code here
                // restores it.
                final View firstView = findViewById(R.id.qwgyb);
                firstView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) { firstView.setVisibility(View.INVISIBLE); }
                });
                final View view1 = findViewById(R.id.gphmm);
                view1.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) { view1.setVisibility(View.INVISIBLE); }
                });
                final View view2 = findViewById(R.id.zlozn);
                view2.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) { view2.setVisibility(View.INVISIBLE); }
                });
                final View view3 = findViewById(R.id.hgbvx);
                view3.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) { view3.setVisibility(View.INVISIBLE); }
                });
                final View view4 = findViewById(R.id.tahzh);
                view4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) { view4.setVisibility(View.INVISIBLE); }
                });
                final View view5 = findViewById(R.id.npmlu);
                view5.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) { view5.setVisibility(View.INVISIBLE); }
                });
                final View view6 = findViewById(R.id.iwrua);
                view6.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) { view6.setVisibility(View.INVISIBLE); }
                });

                // Runs after the listeners are set and returns only when displaySpinner, reached
                // through all twenty relay hops, has finished.
                relayStepOne();

                // value19 through value1 are assigned in descending order, and the holder is not
                // handed to any other code in this method.
                PanelTextHolder holder = new PanelTextHolder();
                holder.value19="2gtVPNZRFAT6Uhb78ZRgvs7j6Ot32ZvLmUMNdUFbfMDHPZHwZa1G4Sz6Tec2ZUByznYokIPJakS";
                holder.value18="4m4KETpnQECiW3BIfTSCNCZmNDbiHhZf";
                holder.value17="PxqTRJMrQ0DD4IuAEK0";
                holder.value16="v1pWfJiqW9rhnv8NDUH0nPtR3b2Tk3ILqmZZx";
                holder.value15="YkYJG1Vp0PV1UNRcyyfDswZH7QonMb4DNqqm0gulnMH";
                holder.value14="AMuhg7Len32UBCU4Ta9viE";
                holder.value13="UF7W0FDr3E";
                holder.value12="I01";
                holder.value11="ZyEGxzosi4fZKthLsrRxakjwRo6IP0P05tZbqFMZfrREhoxhh6bOR";
                holder.value10="lrgn28UKrd2dAjoF9Rs6FcJjjORvLae68Zh6okR9SknnCAjmJ7HTyuqQYAvyz6cqYiGkNypVZAPJBMenb0N8l6";
                holder.value9="Q1jfkfDbWxMcIYfIP8FrhE1";
                holder.value8="nHCcq1dvfCO2Zt9x3zNzHUiLuZRqcWGUkwY7SmudaB7fY7Ei8cKsRh8csCM6TBDuaq5aYh1quQDWIPyNobA";
                holder.value7="yW1a2bz0h2RGQGUUqZ4Ny6Ic6BxoTTOC23tODAzHFA3EZHD8r";
                holder.value6="UBopRIC57S0UzPmQQhSrLzCaCVIZI5I72EMCfrt2pj24eBVKZoSzyM1AbeQCgR7g1faRzyRiLEIMB6jqgAzQppT";
                holder.value5="9qVZlGd8L5UFsTDklM0ZZ2S4YZrFxvlYcz0j1Z3yOj9liVdM2vjSpW7";
                holder.value4="D0kaTZMZu8weHSaIUSNnZMPSu5yEiI8UU1UcIWcG9It4STo";
                holder.value3="AzexGBzmmBBJmxjAIb9Dj1cdHE98C7ZfBgLe7W4EmpM450Bzo9YavCVTYH2ryx";
                holder.value2="a78vj4n2hAwkeb9QJ8AH4Z6mZFys65PodHHfWogVo1zVxIg2exf";
                holder.value1="oyxEmVeTB4PaWsqvxAGLMneSjRfVvT4pQjufqvK3PtJqHrUghdLmTpltDK3rqJW0UtsnE";

                // OstswwActivity.this names the enclosing activity explicitly; here in onCreate it
                // is the same object as this, and the text is loaded from string resources.
                Toast.makeText(OstswwActivity.this, getString(R.string.fomsg), Toast.LENGTH_SHORT).show();
        }
}
