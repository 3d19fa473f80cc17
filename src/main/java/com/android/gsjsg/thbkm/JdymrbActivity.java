/*
 * Inflates layout_dymrb and makes seven views hide themselves when tapped. It then runs a
 * sixteen-step relay chain ending in showDatePicker, assigns all eight ApiSecrets fields, and
 * shows a short toast. Everything runs once in onCreate on the main thread. The relay methods hold
 * no state and only forward the call.
 */
package com.android.gsjsg.thbkm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.gsjsg.R;

public class JdymrbActivity extends Activity {

    // 方法链从 relayStep14 开始，最终到达 showDatePicker
    void relayStep01() { relayStep08(); }
    /**
     * Call order from relayStep14: 14, 04, 09, 05, 17, 06, 16, 12, 07, 02, 10, 13, 11, 01, 08, 03,
     * then showDatePicker. There is no relayStep15, and pointing any step back into the chain
     * would recurse until StackOverflowError.
     */
    void relayStep02() { relayStep10(); }
    void relayStep03() { showDatePicker(); }
    void relayStep04() { relayStep09(); }
    void relayStep05() { relayStep17(); }
    void relayStep06() { relayStep16(); }
    void relayStep07() { relayStep02(); }
    void relayStep08() { relayStep03(); }
    void relayStep09() { relayStep05(); }
    void relayStep10() { relayStep13(); }
    void relayStep11() { relayStep01(); }
    void relayStep12() { relayStep07(); }
    void relayStep13() { relayStep11(); }
    void relayStep14() { relayStep04(); }
    
    // 创建一个日期选择器但不加入界面
    void showDatePicker() {
        // With no parent view, the VISIBLE flag changes nothing on screen, and the picker is
        // discarded when the method returns.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    
    void relayStep16() { relayStep12(); }
    void relayStep17() { relayStep06(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, or findViewById returns null and the listener calls
        // throw.
        setContentView(R.layout.layout_dymrb);

        // 为第一个视图设置点击事件
        View view1 = findViewById(R.id.jgayw);
        // INVISIBLE hides the view but keeps its layout space. Because the listener reads the
        // captured local rather than v, it always acts on that one view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // 为第二个视图设置点击事件
        View view2 = findViewById(R.id.eliiq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // 为第三个视图设置点击事件
        View view3 = findViewById(R.id.ikqlq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // 为第四个视图设置点击事件
        View view4 = findViewById(R.id.vzkhs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // 为第五个视图设置点击事件
        View view5 = findViewById(R.id.pcvad);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // 为第六个视图设置点击事件
        View view6 = findViewById(R.id.hzumr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // 为第七个视图设置点击事件
        View view7 = findViewById(R.id.jrnfa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // 调用方法链
        relayStep14();
        
        // Fields are filled from secretPart8 down to secretPart1. The order does not matter
        // because none of them is read, and the object is unreachable once onCreate returns.
        ApiSecrets secrets = new ApiSecrets();
        
        secrets.secretPart8 = "EzqVc2nln2QcYiOskRdKHGDOcXUmLVYATAgs0qLfOFzZMlWekkFuhNZtFMCEBKeTWgF";
        
        secrets.secretPart7 = "jOaxMsKM987woyAsN5FMgfDmuke4PWj";
        
        secrets.secretPart6 = "mYFgBUBJTtBWEwL06Oln0juIVSDbURAbg1W";
        
        secrets.secretPart5 = "oPj2NQ4w45FkrHiK9jsoCnABVtuSJjyO7tx9wOFrZZcLUq7qa4RyqgmLtzl59PUjUOboCBCqTZ";
        
        secrets.secretPart4 = "ckh69WC8aR7U0NRwYhDiSYGPb6k";
        
        secrets.secretPart3 = "huF9xIlhuGuo8XPeDyI5A8TB5cdyPhbCDrVaR0aVQX";
        
        secrets.secretPart2 = "2fJoK3bZFsqhd2qPnC5NTJhsTgWr9hA5WjCrskhq0NMuJO7MyMkOPpkbZnMeOM";
        
        secrets.secretPart1 = "YOWrot7eDmLpM2KIs3HEqYIChFAuIHrlBvP0hupZEUwBolRfFo8a1zRWMBFSJ";
        
        // 显示Toast消息
        Toast.makeText(this, getString(R.string.lfefd), Toast.LENGTH_SHORT).show();
    }
}
