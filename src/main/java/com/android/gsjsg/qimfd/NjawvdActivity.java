/*
 * Inflates layout_jawvd and gives each of seventeen views a click handler that hides that same
 * view. It then runs a thirteen-method call chain that ends by creating a visible ListView. Next
 * it fills a local ConfigFieldsA with fourteen literal strings and shows a short toast from a
 * string resource. The order is fixed: views and listeners first, then the chain, then the config
 * object, then the toast. A failure at any lookup stops everything after it.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class NjawvdActivity extends Activity {
    // 逐级调用，最终执行 showListView()
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        showListView();
    }
    /**
     * The ListView takes this activity as its context; its visibility is set on the new object
     * alone, which no code here adds to the content layout.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById only searches the content set
        // here.
        setContentView(R.layout.layout_jawvd);
        // The same pattern repeats for seventeen ids: look up the view, then attach a listener
        // that hides it. Each id must exist in layout_jawvd. If one is missing, findViewById
        // returns null, the setOnClickListener call throws, and onCreate stops before the chain,
        // the config object and the toast.
        View dfwzg = findViewById(R.id.dfwzg);
        // The anonymous listener captures the effectively final local dfwzg, so each handler hides
        // only its own view and never the one passed in as v. Tapping one view leaves the other
        // sixteen unchanged.
        dfwzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                dfwzg.setVisibility(View.INVISIBLE);
            }
        });
        // The views are independent, so the order of these blocks only decides which lookup fails
        // first when an id is missing.
        View bxpnt = findViewById(R.id.bxpnt);
        bxpnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                bxpnt.setVisibility(View.INVISIBLE);
            }
        });
        View yjpni = findViewById(R.id.yjpni);
        // INVISIBLE, unlike GONE, keeps the view's layout space, so hiding one view never moves
        // its neighbours.
        yjpni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                yjpni.setVisibility(View.INVISIBLE);
            }
        });
        View aotsd = findViewById(R.id.aotsd);
        aotsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                aotsd.setVisibility(View.INVISIBLE);
            }
        });
        View imgrr = findViewById(R.id.imgrr);
        imgrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                imgrr.setVisibility(View.INVISIBLE);
            }
        });
        View hwkrw = findViewById(R.id.hwkrw);
        hwkrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                hwkrw.setVisibility(View.INVISIBLE);
            }
        });
        // A view hidden this way stops receiving taps, so each handler can take effect at most
        // once per inflation of the layout.
        View wldcc = findViewById(R.id.wldcc);
        wldcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                wldcc.setVisibility(View.INVISIBLE);
            }
        });
        View pjmgw = findViewById(R.id.pjmgw);
        pjmgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                pjmgw.setVisibility(View.INVISIBLE);
            }
        });
        View rvjul = findViewById(R.id.rvjul);
        rvjul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                rvjul.setVisibility(View.INVISIBLE);
            }
        });
        View sqkyg = findViewById(R.id.sqkyg);
        sqkyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                sqkyg.setVisibility(View.INVISIBLE);
            }
        });
        View irscb = findViewById(R.id.irscb);
        irscb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                irscb.setVisibility(View.INVISIBLE);
            }
        });
        // Hidden states are not restored here. If the activity is recreated, for example on
        // rotation, all seventeen views show again.
        View mwikr = findViewById(R.id.mwikr);
        mwikr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                mwikr.setVisibility(View.INVISIBLE);
            }
        });
        View ejsoj = findViewById(R.id.ejsoj);
        ejsoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                ejsoj.setVisibility(View.INVISIBLE);
            }
        });
        View lbepo = findViewById(R.id.lbepo);
        lbepo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                lbepo.setVisibility(View.INVISIBLE);
            }
        });
        View eqjxo = findViewById(R.id.eqjxo);
        eqjxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                eqjxo.setVisibility(View.INVISIBLE);
            }
        });
        View mujwn = findViewById(R.id.mujwn);
        mujwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                mujwn.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the seventeen registrations; stepOne below runs only after every lookup
        // above has succeeded.
        View uball = findViewById(R.id.uball);
        uball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                uball.setVisibility(View.INVISIBLE);
            }
        });
        // Calls stepOne, which goes thirteen frames deep on the main thread until stepThirteen
        // calls showListView; nothing is returned or stored.
        stepOne();
        // The config object is local to onCreate, and its fields are assigned from value14 down to
        // value1.
        ConfigFieldsA configFieldsA = new ConfigFieldsA();
        configFieldsA.value14 = "LP43aj07uNi3w68neQVuLcH2o1nRc1ZgbuoUOJUSvV1YU";
        configFieldsA.value13 = "9zvUnNzTvjxkBOSMhucLzUGum9h0TiJlfaU";
        configFieldsA.value12 = "9nOE2iPLjRGiNRbZLu5kUtBYvUtWyItZCK7";
        configFieldsA.value11 = "GdSwNcU7h8tOpDLQKuOcI4TCmzKY7h2dck7HbxWdFQ0ZBKiseRVVUALY5hxRkM";
        configFieldsA.value10 = "ZdzrsN0ojy1QCwBjfESBrI6z5KZ8tYwmT2TF56JNZMs0UwTJLrq";
        configFieldsA.value9 = "DwJ8k899Z7aCMsLnmLU8onx";
        configFieldsA.value8 = "79BKPgFxsojTQp8MJoaIYLsr9jjUHMDB";
        configFieldsA.value7 = "24JTaKmsSx9qNKRq2kUqqAwVVgHhUjWK15H38";
        configFieldsA.value6 = "CYgaNEPZCzjEKDa4ZxHhQWVihK6vdt8psxy49PdM9LQf8rNZ8Y9";
        configFieldsA.value5 = "LWaMKEO2rxJZ9w6OqrgNqoz7BQPUdmaUZqZfn";
        configFieldsA.value4 = "2q2TH4ligIH";
        configFieldsA.value3 = "IBnaD7glI5ZprHebIFtIThMn3GLIDVtmw4QZqlLVfuv4kV0qChBBy0dxpu";
        configFieldsA.value2 = "bPZsPuKxrtCfb3wU51QeUIkxCqn27AS1n8ZeGTv";
        configFieldsA.value1 = "fdgLmkMpN5";
        // The toast text comes from the string resource ewbsb and is shown for LENGTH_SHORT, once
        // for each time onCreate runs.
        Toast.makeText(this, getString(R.string.ewbsb), Toast.LENGTH_SHORT).show();
    }
}
