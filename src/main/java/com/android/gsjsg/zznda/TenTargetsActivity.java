/*
 * Shows a layout of ten tappable views, each of which hides itself when tapped, and then pops a
 * short toast. onCreate inflates the layout, looks up each target by id and attaches a listener
 * that hides only that view, so the listeners share no state. Before the toast it runs a
 * fifteen-step relay chain ending in makeImageVisible and fills a LargeStringConfig with literal
 * values, all on the main thread.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.app.R;

public class TenTargetsActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in makeImageVisible().
	void relayChain01(){
		relayChain02();
	}
	
	void relayChain05(){
		relayChain06();
	}
	
	void relayChain02(){
		relayChain03();
	}
	
	void relayChain08(){
		relayChain09();
	}
	
	void relayChain09(){
		relayChain10();
	}
	
	void relayChain07(){
		relayChain08();
	}
	
	void relayChain11(){
		relayChain12();
	}
	
	void relayChain14(){
		relayChain15();
	}
	
    /**
     * Reached only through relayChain15; it builds an ImageView with this activity as context,
     * sets it VISIBLE and keeps no reference once it returns.
     */
    void makeImageVisible() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
    
	void relayChain13(){
		relayChain14();
	}
	
	void relayChain03(){
		relayChain04();
	}
	
	void relayChain12(){
		relayChain13();
	}
	
	/**
	 * Last link: a call to relayChain01 passes through fourteen forwards before this call to
	 * makeImageVisible.
	 */
	void relayChain15(){
		makeImageVisible();
	}
	
	void relayChain04(){
		relayChain05();
	}
	
	void relayChain10(){
		relayChain11();
	}
	
	void relayChain06(){
		relayChain07();
	}
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first, because the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById, which would otherwise return
        // null.
        setContentView(R.layout.layout_ten_targets);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException; the same holds for all ten lookups.
        final View firstTarget = findViewById(R.id.ten_first_target);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // targets stay in place, and a hidden view gets no further clicks.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTarget = findViewById(R.id.ten_second_target);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.ten_third_target);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTarget = findViewById(R.id.ten_fourth_target);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTarget = findViewById(R.id.ten_fifth_target);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTarget = findViewById(R.id.ten_sixth_target);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTarget = findViewById(R.id.ten_seventh_target);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTarget = findViewById(R.id.ten_eighth_target);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTarget = findViewById(R.id.ten_ninth_target);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTarget = findViewById(R.id.ten_tenth_target);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener captures its own view, so these locals have to be final.
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the chain synchronously, so makeImageVisible has returned before the config below
        // is built.
        relayChain01();
        // Seventeen fields, text01 to text17, are set out of numeric order; the order has no
        // effect because each line writes a different field.
        LargeStringConfig config = new LargeStringConfig();

        config.text10 = "0aSjFtqx9kgqW";
        config.text09 = "5U8s8kvNcLH3gbS9IYswK836UcoFUq2I35sZsYJv5PkYgk97";
        config.text08 = "HDZhoa9TC5jBUj7xnogZvEPWfxuBNY18QmfnnpZgDiCs579MNnbB0zF4";
        config.text07 = "MWwdv95t47H7JkBctjkwxwitPYgR";
        config.text06 = "c8IEa2jWIDInFJ987GtHFh9IT0OQuw4";
        config.text05 = "hlUb6O04QWR5HNR";
        config.text04 = "phZCzrGiIQZSxyEGQiEPKDWSW";
        config.text03 = "LfdlHw47To9gTs8hYUrtNno82Ei7LHJZY4Igk7rE";
        config.text02 = "imEQBZLha7wh2GLJPwUAmT8q1gZYrMuhdCuUlTJl22G9o3W";
        config.text01 = "p7WUWgZ32HASEdmhliPQu4abtT";
        config.text15 = "7KZDhS3H131IHi4VUrQlgDyw3znjCwnlkL7oa9";
        config.text14 = "Vew5LRehx5qRvGByn4c";
        config.text13 = "ZP28MnK3YOMcdz60xITnNml7fT9VzrIReGRTVbaZL612DqxDxsTWle";
        config.text12 = "pASfNxQwgBoGW5xg55PmOfq";
        config.text11 = "Kmv7jBlCUJcnDNhO7QubOiY6101hPgHOEK";
        config.text17 = "5gfrI3eDyCUmifzobW3LDkUZBwqrUH8ksZNA5kq5etj3gfh87L274itodB6UkSLtKyawIogCSV8EGAEIpTf4fkSK7R1U1";
        config.text16 = "ywOSQ9E70tKnrWKoIKipcKK41AwIi9";
        // Shown only after all ten listeners are attached; getString picks the message for the
        // current locale.
        Toast.makeText(this, getString(R.string.ten_targets_message), Toast.LENGTH_SHORT).show();

    }

}
