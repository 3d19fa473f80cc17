/*
 * Inflates layout_eabhk, makes ten views hide themselves when tapped, then calls an eight-method
 * relay that ends in showDatePicker, fills an ExtraConfig with eighteen fixed strings and shows a
 * short toast. The relay methods only forward the call, each to the next one, so the one call from
 * onCreate reaches showDatePicker exactly once. Each listener hides only the view it captured, and
 * setContentView must come before the lookups, because findViewById searches the inflated layout.
 */
package com.android.gsjsg.nqnje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class BeabhkActivity extends Activity {

    /**
     * Creates a DatePicker on this activity's context and sets it VISIBLE; it is kept in a local
     * and is not added to any parent here.
     */
    void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    /**
     * First link of the relay: it calls relayRelayShowDatePicker, and each method after that calls
     * the next until the eighth calls showDatePicker. To remove or add a link, update the call in
     * the method before it.
     */
    void relayShowDatePicker(){
        relayRelayShowDatePicker();
    }
    void relayRelayShowDatePicker(){
        relayRelayRelayShowDatePicker();
    }
    void relayRelayRelayShowDatePicker(){
        relayRelayRelayRelayShowDatePicker();
    }
    void relayRelayRelayRelayShowDatePicker(){
        relayRelayRelayRelayRelayShowDatePicker();
    }
    void relayRelayRelayRelayRelayShowDatePicker(){
        relayRelayRelayRelayRelayRelayShowDatePicker();
    }
    void relayRelayRelayRelayRelayRelayShowDatePicker(){
        relayRelayRelayRelayRelayRelayRelayShowDatePicker();
    }
    void relayRelayRelayRelayRelayRelayRelayShowDatePicker(){
        relayRelayRelayRelayRelayRelayRelayRelayShowDatePicker();
    }
    /**
     * Last link in the relay, and the only one that calls showDatePicker.
     */
    void relayRelayRelayRelayRelayRelayRelayRelayShowDatePicker(){
        showDatePicker();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eabhk);

        // If mdwen is missing from layout_eabhk this returns null, and registering the listener
        // throws; every lookup below has the same precondition.
        View cylicopenyView = findViewById(R.id.mdwen);
        cylicopenyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Hides with INVISIBLE, so the view keeps its layout space and its neighbours do
                // not move.
                cylicopenyView.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView1 = findViewById(R.id.dcdcx);
        cylicopenyView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView1.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView2 = findViewById(R.id.dktvs);
        cylicopenyView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView2.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView3 = findViewById(R.id.flvmr);
        cylicopenyView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView3.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView4 = findViewById(R.id.aayct);
        cylicopenyView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView4.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView5 = findViewById(R.id.psyuq);
        cylicopenyView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView5.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView6 = findViewById(R.id.vkive);
        cylicopenyView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView6.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView7 = findViewById(R.id.vonlp);
        cylicopenyView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView7.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView8 = findViewById(R.id.xouma);
        cylicopenyView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView8.setVisibility(View.INVISIBLE);
            }
        });
        View cylicopenyView9 = findViewById(R.id.crdcs);
        cylicopenyView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cylicopenyView9.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all ten listeners are set, and runs the relay exactly once for each
        // onCreate.
        relayShowDatePicker();
        // Fields text18 down to text1 are each set to a fixed literal. Assignment order does not
        // matter, because no field is read here.
        ExtraConfig extraConfig = new ExtraConfig();
        extraConfig.text18="tjgZMfh1YijKRC9OO6CMu3SrfulRNy52g9MxNyusLUDGe5Eq3EzObKyBa5w";
        extraConfig.text17="WDo6xkOLUVJL9BscrGVUB6TCn3SMfBFYQOSHGEN5i9H";
        extraConfig.text16="CnpICeUlZMW67OfD";
        extraConfig.text15="hpyiwkzLqRs6JErK73yrfduChQL5rrsCpzKFVjrE";
        extraConfig.text14="9JGwgfQNPE9wZCZeq5hE8ePdFGQppM3iMPwZFaMBl";
        extraConfig.text13="s9VYYwtiZicdS5o1mFMI3LOYAiIsv3aiYABaAB1B7Hj2AEv8B";
        extraConfig.text12="0ymTcogfQImeOSaTI2AHrL83lIgDhabV6ZVkHtJV92meTkGq3U";
        extraConfig.text11="6DMZOsr1FqLbK0NdP9ascNWSaUzdEmwk3Fq643IIcBpf6KuGmJgEWs";
        extraConfig.text10="hZJWskOj8ZzEvTSy1tslO";
        extraConfig.text9="UtpWamOpdhe4Rtj";
        extraConfig.text8="j6pCc79ti0VbeCltlv";
        extraConfig.text7="zM";
        extraConfig.text6="30zvUt7F4qAPxeUlSnqWzLrkK4xVRFMK5uqKvCwlo4VTWBkfafO1MLCQhs1r27PYdfZ";
        extraConfig.text5="5TpVnqDx725HtsEgtsVDvzgtHJwEG";
        extraConfig.text4="5GlFoDODbHsgFcQfMcTgImJnsep99OzMgbBO4B9";
        extraConfig.text3="8w6OJ2ZOYGSEJDGg34C2LNyksDi1tfw6ANRTfUih9wq3xZO4l9sSEBFw8";
        extraConfig.text2="cYkbacbq9jHbrG0dVpUa6zCsPcvpkWiyWt3IhUhHZfFLK2SReGZU1";
        extraConfig.text1="crREZB0yVsEak5";
        // Shows the string resource qzdtk for LENGTH_SHORT; this repeats whenever the activity is
        // created again.
        Toast.makeText(this, getString(R.string.qzdtk), Toast.LENGTH_SHORT).show();
    }
}
