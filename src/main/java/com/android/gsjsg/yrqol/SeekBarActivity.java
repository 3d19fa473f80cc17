/*
 * Screen that inflates layout_seek_bar, makes three views hide themselves when clicked, then walks
 * a twenty-step relay chain that ends by building a SeekBar in code. The relays form a single path
 * with no cycle, so the call to relay11 in onCreate returns. After that, onCreate fills a token
 * holder with fixed strings and shows a toast.
 */
package com.android.gsjsg.yrqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.android.demo.R;

public class SeekBarActivity extends Activity {

    void relay01() {
        relay20();
    }

    void relay02() {
        showSeekBar();
    }

    void relay03() {
        relay15();
    }

    void relay04() {
        relay03();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; it is the only
     * method in the chain that does work beyond forwarding.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relay05() {
        relay16();
    }

    void relay06() {
        relay18();
    }

    void relay07() {
        relay04();
    }

    void relay08() {
        relay07();
    }

    void relay09() {
        relay02();
    }

    void relay10() {
        relay01();
    }

    void relay11() {
        relay05();
    }

    void relay12() {
        relay19();
    }

    void relay13() {
        relay08();
    }

    void relay14() {
        relay17();
    }

    void relay15() {
        relay10();
    }

    void relay16() {
        relay12();
    }

    void relay17() {
        relay09();
    }

    void relay18() {
        relay13();
    }

    void relay19() {
        relay06();
    }

    void relay20() {
        relay14();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates first so the three lookups below find seek_bar_target_one to three; a missing
        // id returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_seek_bar);

        View targetOne = findViewById(R.id.seek_bar_target_one);
        targetOne.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hides only this view and keeps its layout space; each listener captures
                        // its own local, so a click on one target leaves the other two untouched.
                        targetOne.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetTwo = findViewById(R.id.seek_bar_target_two);
        targetTwo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetTwo.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View targetThree = findViewById(R.id.seek_bar_target_three);
        targetThree.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetThree.setVisibility(View.INVISIBLE);
                    }
                }
        );


    // Trace: relay11, 05, 16, 12, 19, 06, 18, 13, 08, 07, 04, 03, 15, 10, 01, 20, 14, 17, 09, 02,
    // then showSeekBar; every one of the twenty relays appears once, so pointing any relay back at
    // an earlier step would recurse until StackOverflowError.
    relay11();
    // Built after the chain returns and local to onCreate; parts are set from part14 down to
    // part1.
    JokeTokens tokenRecord = new JokeTokens();
        tokenRecord.part14 = "NqzGW6SYVZLgmxltDAeIEIwQxaRjDFiaFm";
        tokenRecord.part13 = "6wtS9g6PsURYGostjULZy1YgMwB4N2DGt";
        tokenRecord.part12 = "9BOaoq0UnYZ3hxzuTw";
        tokenRecord.part11 = "ZtsSJmFzrhiAfr7Be0fo1";
        tokenRecord.part10 = "YUI5dVssUVC4NUethP3tjGkzxBxnujn7tQUD5zV";
        tokenRecord.part9 = "d69o2mZeyubRlGFgWtYkoJEzMKeWpkEm13bSAV52RnDHFLBDh";
        tokenRecord.part8= "R5ylpw0pazDO9dxNQ2CeDTWnJ52fbSH1jWkzW4C56gG";
        tokenRecord.part7= "RcTjH8JgK5FYgun443F0FvH9EpkhRfy9BR5JkDhTnuw2vk1QPCwFBKBIEAZJM8356wakglnlInxTb1wGAh9Yldo2vFZ988aQTBLIFwBb";
        tokenRecord.part6 = "j6bxy0CDrjbq1B4edfbp7lhyD5voOO98nIM";
        tokenRecord.part5 = "rBhkFtSrBPmxwb0fW8gz0CZsQN6VfHHfW2t8B7fruwqf81USbnviNFQ";
        tokenRecord.part4 = "kJicWksYj3GI4Ls";
        tokenRecord.part3 = "RJlgMSickk3Ttetlp17jR2y2qBGxBS2htcd9B6AEzDqWbRJL";
        tokenRecord.part2 = "OreLfjWnudreeHZZzBUS8pU3sZq8I8uyUBJhP4vPcZWpJtC1x3vgLIPb7C9wy2ZtHNfoGGL5U";
        tokenRecord.part1 = "2d3ciImocoQ56jR";

    // Final step of onCreate; the text comes from the seek_bar_toast resource.
    Toast.makeText(this, getString(R.string.seek_bar_toast), Toast.LENGTH_SHORT).show();

}
}
