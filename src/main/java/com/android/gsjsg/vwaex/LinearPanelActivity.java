/*
 * Activity that, once created, inflates its layout and makes eighteen views hide themselves when
 * tapped. It then runs a chain of forwarding methods, fills a TextHolderD and shows a short toast.
 * The helper methods form one straight line of control: relayNine passes through twenty-one relay
 * methods in a fixed order and ends in hideLinearLayout. That last method builds a layout that is
 * never attached. The activity keeps no fields of its own, and all work happens in onCreate and in
 * the click listeners it installs.
 */
package com.android.gsjsg.vwaex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.app.R;

public class LinearPanelActivity extends Activity {

    // 以下方法依次转调：从 relayNine 开始，最终到达 hideLinearLayout
    void relayOne() {
        // Twelfth hop of the chain: reached from relayEleven, continues to relayFour.
        relayFour();
    }

    void relayTwo() {
        relayFive();
    }

    // 新建一个未加入界面的线性布局
    void hideLinearLayout() {
        // The activity is passed as the Context, and only this local refers to the layout. It
        // becomes unreachable when the method returns, so nothing on screen changes.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE); // 显示线性布局
    }

    void relayThree() {
        relayFifteen();
    }

    void relayFour() {
        relayTwentyOne();
    }

    void relayFive() {
        // Twenty-first and last relay, and the only caller of hideLinearLayout in this class.
        hideLinearLayout();
    }

    void relaySix() {
        relayTwenty();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relayNineteen();
    }

    void relayNine() {
        // Entry point of the chain, called once from onCreate. The path runs relayThree,
        // relayFifteen, relaySix, relayTwenty and on through every other relay, with no branch or
        // loop. If any relay were changed to call one that comes earlier on the path, onCreate
        // would recurse until a StackOverflowError.
        relayThree();
    }

    void relayTen() {
        relayThirteen();
    }

    void relayEleven() {
        relayOne();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        relayTwo();
    }

    void relayFourteen() {
        relayTwelve();
    }

    void relayFifteen() {
        relaySix();
    }

    void relaySixteen() {
        relayEighteen();
    }

    void relaySeventeen() {
        relayEight();
    }

    void relayEighteen() {
        relayFourteen();
    }

    void relayNineteen() {
        relayTen();
    }

    void relayTwenty() {
        relaySixteen();
    }

    void relayTwentyOne() {
        relaySeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the content view is set those lookups
        // return null, and the setOnClickListener calls that follow would throw a
        // NullPointerException.
        setContentView(R.layout.layout_bdyvt);

        // 初始化 UI 组件
        View pfView = findViewById(R.id.ybgpf);
        // Each listener captures its own view and sets only that view to INVISIBLE. Unlike GONE,
        // this keeps the view's space in the layout. The same pattern repeats for all eighteen ids
        // below, and nothing in this class makes a view visible again.
        pfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfView.setVisibility(View.INVISIBLE);
            }
        });

        View lView = findViewById(R.id.zkwif);
        lView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lView.setVisibility(View.INVISIBLE);
            }
        });

        View gView = findViewById(R.id.hzxvu);
        gView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gView.setVisibility(View.INVISIBLE);
            }
        });

        View yView = findViewById(R.id.nhtii);
        yView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yView.setVisibility(View.INVISIBLE);
            }
        });

        View lgView = findViewById(R.id.bgtol);
        lgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgView.setVisibility(View.INVISIBLE);
            }
        });

        View bView = findViewById(R.id.rwmeo);
        bView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bView.setVisibility(View.INVISIBLE);
            }
        });

        View xView = findViewById(R.id.xnbkm);
        xView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xView.setVisibility(View.INVISIBLE);
            }
        });

        View pView = findViewById(R.id.ftipl);
        pView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pView.setVisibility(View.INVISIBLE);
            }
        });

        View vView = findViewById(R.id.ausnq);
        vView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vView.setVisibility(View.INVISIBLE);
            }
        });

        View sView = findViewById(R.id.mzspl);
        sView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView.setVisibility(View.INVISIBLE);
            }
        });

        View fView = findViewById(R.id.dmubr);
        fView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fView.setVisibility(View.INVISIBLE);
            }
        });

        View cView = findViewById(R.id.nbqza);
        cView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cView.setVisibility(View.INVISIBLE);
            }
        });

        View rView = findViewById(R.id.nqvel);
        rView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rView.setVisibility(View.INVISIBLE);
            }
        });

        View wView = findViewById(R.id.ymqpx);
        wView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wView.setVisibility(View.INVISIBLE);
            }
        });

        View tView = findViewById(R.id.sszsr);
        tView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tView.setVisibility(View.INVISIBLE);
            }
        });

        View oView = findViewById(R.id.uutkt);
        oView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oView.setVisibility(View.INVISIBLE);
            }
        });

        View kView = findViewById(R.id.bdxys);
        kView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kView.setVisibility(View.INVISIBLE);
            }
        });

        View iView = findViewById(R.id.ojqjm);
        iView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iView.setVisibility(View.INVISIBLE);
            }
        });

        // 调用 relayNine
        relayNine();

        // The holder is a local that nothing reads after the ten assignments below, so it is
        // discarded when onCreate returns. The fields are set from textD10 down to textD01, and
        // the order has no effect because no assignment depends on another.
        TextHolderD textHolder = new TextHolderD();
        textHolder.textD10 = "PiQWgPgLfzDkzeiimjA2w5KIlijYqemCstSTOQJbfvbWgBd5ozwYwZYNirw";
        textHolder.textD09 = "pTzOZN4OtAwSWjFNJw5iEx74JhNEyQWbultLkuJPIEREre2d";
        textHolder.textD08 = "3R9Ni4aUiVmKYPjT26UpuML4zWI";
        textHolder.textD07 = "xl11ceEoBK";
        textHolder.textD06 = "fizselwxZWVnnxNNCbopLqUoDcClGWO2sW06nfdsTIM";
        textHolder.textD05 = "dxAOApFO8wYBwhxCl";
        textHolder.textD04 = "yGzu08MZoHQt6iVrk68bnjS577GAFZzM2Fv";
        textHolder.textD03 = "rwedzpOEiPVZvgaoDqiV9w6b1NMQH0A8JSve0k96VQtqsoEDn10OAyt";
        textHolder.textD02 = "O0nYPKtYCQ6Sfij60cL2BaU7sixiKo1vD";
        textHolder.textD01 = "EfWrdJ7UbWS64dFIOriRr";
        // getString throws Resources.NotFoundException if the id has no entry. onCreate runs on
        // every creation of the activity, including recreation, so the toast appears each time,
        // after the relay chain has returned.
        Toast.makeText(this, getString(R.string.zgmak), Toast.LENGTH_SHORT).show();
    }
}
