/*
 * Builds this screen from its layout, makes each of eleven views hide itself when clicked, and
 * then calls relayOne, which reaches showTable through relayTwo. After that it fills a
 * PayloadEleven with fixed strings and shows a short toast. The class has no fields, so the relay
 * methods pass no data and only their calling order matters.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.sample.R;

public class TableActivity extends Activity {
    /**
     * Start of a two-step chain: relayOne calls relayTwo, which calls showTable, so showTable runs
     * exactly once per onCreate.
     */
    void relayOne() {
        relayTwo();
    }

    //创建表格布局并设为可见
    void showTable() {
        TableLayout tblus = new TableLayout(this);
        tblus.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay link; a call from showTable back into relayOne would recurse until
     * StackOverflowError.
     */
    void relayTwo() {
        showTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this call; any id missing from this layout
        // returns null, and the setOnClickListener after it then throws NullPointerException.
        setContentView(R.layout.layout_xsjih);

        View fbfmt=findViewById(R.id.fbfmt);
        fbfmt.setOnClickListener(new View.OnClickListener(){
            // Hides the clicked view; INVISIBLE leaves its space in the layout, unlike GONE, so
            // the other views do not shift.
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fyumo=findViewById(R.id.fyumo);
        fyumo.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View kfngj=findViewById(R.id.kfngj);
        kfngj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View mmvnv=findViewById(R.id.mmvnv);
        mmvnv.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View elcma=findViewById(R.id.elcma);
        elcma.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View euccm=findViewById(R.id.euccm);
        euccm.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View yceyy=findViewById(R.id.yceyy);
        yceyy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View gysoc=findViewById(R.id.gysoc);
        gysoc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View qzpjy=findViewById(R.id.qzpjy);
        qzpjy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View vgcbo=findViewById(R.id.vgcbo);
        vgcbo.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View holyv=findViewById(R.id.holyv);
        holyv.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread before the payload is filled and the toast is shown.
        relayOne();

        //创建实例并赋值
        PayloadEleven pellevn = new PayloadEleven();
        // Each of the eleven fields gets a fixed literal; the object is held only in this local
        // variable and is not used after this block.
        pellevn.itemOne = "tl2aA7wiRrrRn88EdgNg6G9nF2oRkcBbEWiU7VH3mAylIVSYIH";
        pellevn.itemTwo = "oyZJveQiiFENFD4OcsN44RsYw5FPcTcTw7Q6D59ZDjzMcB2odWft3hBc10a1YENq";
        pellevn.itemThree = "0tBg9oEWqJbVC";
        pellevn.itemFour = "iO2TdMF12nah4ZHz9Hh4eTnMoHfhlHx1EJS6";
        pellevn.itemFive = "oGwdW0Ns8WwrD1HEZNW1jaGhy0";
        pellevn.itemSix = "VbTFm7SnS0UuZSnYEqLqPu6tjus2NylFZOM45s5bfdVBZmwUNVNEvEZm4N";
        pellevn.itemSeven = "2RHRh4QT4";
        pellevn.itemEight = "ElYxhTe8Yfw";
        pellevn.itemNine = "bJf0IB7Eo5Dvb3BVZqMggRd5RjQxY";
        pellevn.itemTen = "uCR8CElEeYqUIUK9Wu8lRDVFxtsMkfBLqR7x3la5Wuxac6mC2IObiTB2pesDebUJ4CI";
        pellevn.itemEleven = "1e94DzGo9IgPDROLvu9NQQFeYtxjkaRSukbFcOSHDJryU2rOnxnH1k";

        //显示toast提示
        Toast.makeText(this, getString(R.string.kvlvv), Toast.LENGTH_SHORT).show();

    }
}
