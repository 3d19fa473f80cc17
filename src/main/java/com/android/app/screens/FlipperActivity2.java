/*
 * Inflates layout_eaiem and gives twelve views click handlers that make the tapped view INVISIBLE.
 * It then walks an eighteen-step forwarding chain ending in a new ViewFlipper, fills a local
 * SmallTextRecord and shows a toast with the xvabj string. onCreate drives all of this in that
 * fixed order. The listeners stay attached to their views after it returns and are the code that
 * runs later, on the main thread. The step methods keep no state and take no arguments, so the
 * chain's outcome never depends on input.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.viewdemo.R;

/**
 * Screen that hides each of twelve views from layout_eaiem when it is tapped. onCreate then runs
 * the step chain once and shows a short toast.
 */
public class FlipperActivity2 extends Activity {


    //逐级转调,最终调用 setFlipperVisible
    void  flipperStepEleven(){
        // Eleven is reached only from Ten and leads to Twelve. With eighteen links, a call from
        // flipperStepOne stacks nineteen frames once setFlipperVisible is counted.
        this.flipperStepTwelve();
    }
    void  flipperStepFourteen(){
        this.flipperStepFifteen();
    }
    void  flipperStepSeventeen(){
        this.flipperStepEighteen();
    }
    void  flipperStepTen(){
        this.flipperStepEleven();
    }
    void  flipperStepSix(){
        this.flipperStepSeven();
    }
    void  flipperStepFive(){
        this.flipperStepSix();
    }


    /**
     * Thirteen through Seventeen are scattered among the other declarations; their position in the
     * file has no effect on the order of calls.
     */
    void  flipperStepThirteen(){
        this.flipperStepFourteen();
    }
    void  flipperStepFifteen(){
        this.flipperStepSixteen();
    }
    void  flipperStepTwo(){
        this.flipperStepThree();
    }
    void  flipperStepSixteen(){
        this.flipperStepSeventeen();
    }
    /**
     * Last link of the chain. Every step calls only its successor and has no branch, so the chain
     * cannot stop early or loop.
     */
    void  flipperStepEighteen(){
        this.setFlipperVisible();
    }

    /**
     * Entry of the chain: One calls Two and so on up to Eighteen, which calls setFlipperVisible.
     * One call here therefore reaches setFlipperVisible exactly once. The steps are declared out
     * of order, so follow the names rather than their position.
     */
    void  flipperStepOne(){
        this.flipperStepTwo();
    }
    void  flipperStepFour(){
        this.flipperStepFive();
    }
    void  flipperStepThree(){
        this.flipperStepFour();
    }

 //新建ViewFlipper并设为可见
    void setFlipperVisible(){


         // The activity is the Context the new view needs. No reference is kept, so the view
         // exists only within this call.
         ViewFlipper vf = new ViewFlipper(this);
         vf.setVisibility(View.VISIBLE);
    }


    void  flipperStepTwelve(){
        this.flipperStepThirteen();
    }

    /**
     * Nine bridges Eight and Ten. Inserting a step means editing its predecessor's call, since
     * each link names its successor directly.
     */
    void  flipperStepNine(){
        this.flipperStepTen();
    }


    void  flipperStepSeven(){
        this.flipperStepEight();
    }
    void  flipperStepEight(){
        this.flipperStepNine();
    }


    /**
     * Runs once per activity instance on the main thread. Listener setup, the chain, the record
     * and the toast all finish before the screen is first shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without it, or if an id is not in
        // layout_eaiem, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView( R.layout.layout_eaiem );


        //注册 vfxgc 组件事件:
        View vfxgc  = findViewById(  R.id.vfxgc );
        // The listener reads this local variable, so it must stay effectively final. INVISIBLE
        // keeps the view's layout space, so its siblings do not move. An invisible view gets no
        // clicks, so each handler acts once unless the view is shown again.
        vfxgc.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Only vfxgc changes; the v parameter is not read.
                vfxgc.setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 wrxuj 组件事件:
        View wrxuj  = findViewById(  R.id.wrxuj );
        // The remaining eleven blocks follow the vfxgc pattern, each listener capturing only its
        // own local view.
        wrxuj .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                wrxuj .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 jpbkk 组件事件:
        View jpbkk  = findViewById(  R.id.jpbkk );
        jpbkk .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                jpbkk .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 yukau 组件事件:
        View yukau  = findViewById(  R.id.yukau );
        yukau .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                yukau .setVisibility(  View.INVISIBLE  );
                

            }
        }  );


        //注册 qxbic 组件事件:
        View qxbic  = findViewById(  R.id.qxbic );
        qxbic .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                qxbic .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 wkkzh 组件事件:
        View wkkzh  = findViewById(  R.id.wkkzh );
        wkkzh .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                wkkzh .setVisibility(  View.INVISIBLE  );
                

            }
        }  );


        //注册 eauzh 组件事件:
        View eauzh  = findViewById(  R.id.eauzh );
        eauzh .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eauzh .setVisibility(  View.INVISIBLE  );
                

            }
        }  );


        //注册 sntok 组件事件:
        View sntok  = findViewById(  R.id.sntok );
        sntok .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sntok .setVisibility(  View.INVISIBLE  );
                

            }
        }  );


        //注册 oyoot 组件事件:
        View oyoot  = findViewById(  R.id.oyoot );
        // Handlers run one at a time on the main thread, so two quick taps on different views hide
        // both, in tap order.
        oyoot .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                oyoot .setVisibility(  View.INVISIBLE  );
                

            }
        }  );


        //注册 bihtv 组件事件:
        View bihtv  = findViewById(  R.id.bihtv );
        bihtv .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                bihtv .setVisibility(  View.INVISIBLE  );
                

            }
        }  );


        //注册 bkffb 组件事件:
        View bkffb  = findViewById(  R.id.bkffb );
        bkffb .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                bkffb .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 rkxhr 组件事件:
        View rkxhr  = findViewById(  R.id.rkxhr );
        rkxhr .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Last handler. Once all twelve views have been tapped, each leaves its empty,
                // reserved space behind.
                rkxhr .setVisibility(  View.INVISIBLE  );


            }
        }  );


//执行一次调用链

        flipperStepOne();


        //初始字符串常量赋值:
        SmallTextRecord smallTextRecord =  new  SmallTextRecord();

        // The record is a local variable, so these values last only for this onCreate call.
        smallTextRecord.text4 = "wI1T21";

        // The order of assignment, text4 down to text1, has no effect; the four writes are
        // independent.
        smallTextRecord.text3 = "9zLZiW8bcZcKvJjpc2SkOjVEH02y08f1hntgRG";

        smallTextRecord.text2 = "1GxcxsZQHoIWSWGqGuB7TC1sNCzEwDpKrymjKCqcNqt6iJkHnD";

        smallTextRecord.text1 = "6bSPiFhySdqZ";

        // getString throws Resources.NotFoundException if xvabj is not defined. The toast appears
        // after all listeners are set and the chain has run.
        Toast.makeText( this , getString(R.string.xvabj) , Toast.LENGTH_SHORT).show();
    }


}
