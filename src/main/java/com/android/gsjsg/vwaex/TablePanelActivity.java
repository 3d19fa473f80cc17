/*
 * Activity that inflates its layout, makes nine views hide themselves when tapped, runs a
 * seven-step forwarding chain, fills a ValueRecord and shows a short toast. relayD calls relayB,
 * relayA, relayE, relayC, relayF and relayG in that order, and relayG ends in hideTableLayout.
 * hideTableLayout builds a table layout that is never attached. The activity holds no fields, and
 * all work happens during onCreate and in the click listeners it installs.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.jjlge.ValueRecord;

public class TablePanelActivity extends Activity {

    // 以下方法依次转调：从 relayD 开始，最终到达 hideTableLayout
    void relayA() {
        relayE();
    }

    void relayB() {
        relayA();
    }

    void relayC() {
        relayF();
    }

    void relayD() {
        // Chain entry, called once from onCreate. Each relay calls exactly one other and none
        // calls back to an earlier one, so the chain ends after seven relay calls.
        relayB();
    }

    void relayE() {
        relayC();
    }

    void relayF() {
        relayG();
    }

    // 新建一个未加入界面的表格布局
    void hideTableLayout() {
        // Constructed with the activity as the Context and kept only in this local. It is
        // unreachable after the method returns, so the visibility set below has no effect on the
        // screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE); // 显示表格布局
    }

    void relayG() {
        hideTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content before the nine lookups below. Reversing the order would make
        // findViewById return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_mmndr);

        // 初始化 UI 组件
        View cView = findViewById(R.id.cnotf);
        // Like the eight listeners after it, this one hides only the view it is attached to. It
        // uses INVISIBLE, so the layout keeps that view's space.
        cView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cView.setVisibility(View.INVISIBLE);
            }
        });

        View iView = findViewById(R.id.lbmav);
        iView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iView.setVisibility(View.INVISIBLE);
            }
        });

        View nView = findViewById(R.id.rrsqo);
        nView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nView.setVisibility(View.INVISIBLE);
            }
        });

        View wView = findViewById(R.id.foswe);
        wView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wView.setVisibility(View.INVISIBLE);
            }
        });

        View rView = findViewById(R.id.wruay);
        rView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rView.setVisibility(View.INVISIBLE);
            }
        });

        View vView = findViewById(R.id.xnruu);
        vView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView.setVisibility(View.INVISIBLE);
            }
        });

        View tView = findViewById(R.id.oiibn);
        tView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tView.setVisibility(View.INVISIBLE);
            }
        });

        View uView = findViewById(R.id.uowju);
        uView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uView.setVisibility(View.INVISIBLE);
            }
        });

        View yView = findViewById(R.id.zfmry);
        yView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yView.setVisibility(View.INVISIBLE);
            }
        });

        // 调用 relayD
        relayD();

        // Despite the local's name, this is a ValueRecord from another package. Thirteen fields
        // are assigned, from value13 down to value01, and the object is dropped when onCreate
        // returns.
        ValueRecord textHolder = new ValueRecord();
        textHolder.value13 = "4fJFWc5VTGTu8TsW878nC5VTOH5";
        textHolder.value12 = "YyTfovNQnK4aqW7mYeur62C7WYCCaByMaTGITmElcndFI4wfptUHMgfgCY";
        textHolder.value11 = "ZeDWU7VBhLgYQHSZcuJ6CfALGPV";
        textHolder.value10 = "3fnMihmgsttQjDeNptySKa5qPaMmgAxDTsycpRG0GBaaKa";
        textHolder.value09 = "muNxHoqVTORQd2b3gvJ2PmNKiZM2bzVmE";
        textHolder.value08 = "FVDrruzxIA9fQ8CFth01fNLtkVRm5jGAAfwqRH";
        textHolder.value07 = "xZtfbWtCum1bGSVkZ1tGDafay89iN66JP6IM";
        textHolder.value06 = "PFo9jcgnS9NVQWByi4old4QSL8";
        textHolder.value05 = "1sGldTQRR7eryPvdVp0JDxMr05mP43APuk4pqGQEPgvzBtZuyu";
        textHolder.value04 = "Hza22Y8hetAhRS3k7wYiaMMNYi2HwwFOdZoPTJyYO4cu";
        textHolder.value03 = "5MpKwP9PtxH0PlO09lxZzEHyc";
        textHolder.value02 = "UEysan1IjOPaxnvvLTuh1Nmi5";
        textHolder.value01 = "g5ATm74WH1CzqCPMlTUZYsPjD9GL07DFFowri9whDn4O3zGiWbrx8n7sTSGgKEMlVt";
        // Shown each time onCreate runs, after the relay chain and the assignments above have
        // finished.
        Toast.makeText(this, getString(R.string.bxijh), Toast.LENGTH_SHORT).show();
    }
}
