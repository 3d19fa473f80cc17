/*
 * Inflates layout_uknxu and gives each of fourteen views a click handler that hides that view. It
 * then calls a nineteen-method chain that ends by creating a visible EditText. After that it fills
 * a local TextOctet with eight literal strings and shows a short toast. Each step runs on the main
 * thread inside onCreate, in the order written. A missing view id aborts every step after it.
 */
package com.android.gsjsg.qimfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.gsjsg.R;

public class NuknxuActivity extends Activity {
    // 逐级调用，最终执行 showEditText()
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
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    void stepSeventeen() {
        stepEighteen();
    }
    void stepEighteen() {
        stepNineteen();
    }
    void stepNineteen() {
        showEditText();
    }
    /**
     * The EditText uses this activity as its context, and setVisibility changes only that new
     * instance.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content first is required, since every findViewById below searches only this
        // layout.
        setContentView(R.layout.layout_uknxu);
        // Fourteen lookups follow the same pattern. Each id must be present in layout_uknxu, or a
        // null return makes the following setOnClickListener throw and ends onCreate early.
        View pqrlu = findViewById(R.id.pqrlu);
        // The handler refers to the captured local pqrlu rather than the argument v. Both point to
        // the same view here, so the tapped view is the one hidden.
        pqrlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                pqrlu.setVisibility(View.INVISIBLE);
            }
        });
        View zulgy = findViewById(R.id.zulgy);
        zulgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                zulgy.setVisibility(View.INVISIBLE);
            }
        });
        View ddico = findViewById(R.id.ddico);
        ddico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                ddico.setVisibility(View.INVISIBLE);
            }
        });
        View oyhhz = findViewById(R.id.oyhhz);
        // INVISIBLE keeps the view's measured space, so the remaining views keep their positions
        // after a tap.
        oyhhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                oyhhz.setVisibility(View.INVISIBLE);
            }
        });
        View dpmur = findViewById(R.id.dpmur);
        dpmur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                dpmur.setVisibility(View.INVISIBLE);
            }
        });
        View wcrza = findViewById(R.id.wcrza);
        wcrza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                wcrza.setVisibility(View.INVISIBLE);
            }
        });
        View nrfuf = findViewById(R.id.nrfuf);
        nrfuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                nrfuf.setVisibility(View.INVISIBLE);
            }
        });
        View ixcpm = findViewById(R.id.ixcpm);
        ixcpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                ixcpm.setVisibility(View.INVISIBLE);
            }
        });
        // Once hidden, the view gets no more taps, so its handler cannot fire again until the
        // layout is inflated anew.
        View kufvo = findViewById(R.id.kufvo);
        kufvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                kufvo.setVisibility(View.INVISIBLE);
            }
        });
        View dhdjo = findViewById(R.id.dhdjo);
        dhdjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                dhdjo.setVisibility(View.INVISIBLE);
            }
        });
        View jdppo = findViewById(R.id.jdppo);
        jdppo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                jdppo.setVisibility(View.INVISIBLE);
            }
        });
        View mauls = findViewById(R.id.mauls);
        mauls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                mauls.setVisibility(View.INVISIBLE);
            }
        });
        View wxcfc = findViewById(R.id.wxcfc);
        wxcfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                wxcfc.setVisibility(View.INVISIBLE);
            }
        });
        // The final registration; once it succeeds, all fourteen views have listeners and the call
        // chain below can run.
        View bvsto = findViewById(R.id.bvsto);
        bvsto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将当前视图设置为隐藏状态
                bvsto.setVisibility(View.INVISIBLE);
            }
        });
        // Descends from stepOne through stepNineteen, nineteen nested calls, before showEditText
        // runs; the depth is fixed and does not depend on any input.
        stepOne();
        // The TextOctet exists only in this method, and its fields are assigned from text08 down
        // to text01.
        TextOctet textOctet = new TextOctet();
        textOctet.text08 = "aaYK5SzNLwUreAHf3fjG20l9qp1CtbK6ZMsJqBmP0T3HDSLVU6q";
        textOctet.text07 = "mgFWdw3Ha2bG9zP9WzTqO4Vrbau8QBZIj4qsRgdSM5uLBaEWtNxO";
        textOctet.text06 = "bY9IwEzuC9u8pzonK";
        textOctet.text05 = "Z40j3loJ";
        textOctet.text04 = "KychkM04DV7x5RpBCO9ptp4JDAVPblCOsh";
        textOctet.text03 = "O9gxCL41J2sMNzfiRTYC5I0x7p4gaEugac";
        textOctet.text02 = "ZjdZ8lMr69NzIDRvlTZ1Q8jZwzWh0JeYtv";
        textOctet.text01 = "7S05mruHv7swsaZbm4zpswqBrwBxPMAA";
        // Shows the oifmb string resource briefly, as the last step of each onCreate.
        Toast.makeText(this, getString(R.string.oifmb), Toast.LENGTH_SHORT).show();
    }
}
