/*
 * Inflates layout_yxoer and wires twelve views so that a tap sets the tapped view to INVISIBLE,
 * then runs a thirteen-step forwarding chain that ends by constructing a Button, fills a local
 * ValueHolder and shows a toast with the tvovx string. Control enters through onCreate, which
 * attaches all listeners before starting the chain. The step methods hold no fields and share no
 * state. Each one's only job is to call its successor, so the call order follows the step names,
 * not the order in the file. After onCreate returns, only the click handlers run, each on the main
 * thread and each touching only its own view.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.viewdemo.R;

/**
 * Screen that hides each of twelve views from layout_yxoer when it is tapped. It then runs the
 * button chain once and shows a toast. onCreate runs again for each new instance, for example
 * after rotation.
 */
public class ButtonActivity2 extends Activity {


    //逐级转调,最终调用 setButtonVisible

    void  buttonStepFive(){
        // Five is in the middle of the chain. It is reached only through One to Four and passes
        // control on without doing any work of its own.
        this.buttonStepSix();
    }

    void  buttonStepSix(){
        this.buttonStepSeven();
    }
    /**
     * Declared out of order: Twelve is called only by Eleven below and hands off to Thirteen, the
     * last step.
     */
    void  buttonStepTwelve(){
        this.buttonStepThirteen();
    }
    void  buttonStepNine(){
        this.buttonStepTen();
    }
    void  buttonStepFour(){
        this.buttonStepFive();
    }
    void  buttonStepTwo(){
        this.buttonStepThree();
    }
    /**
     * Chain entry: One through Thirteen each call only the next step, and Thirteen calls
     * setButtonVisible. One call here reaches it exactly once.
     */
    void  buttonStepOne(){
        // Nothing is checked or returned along the way, so an exception thrown by setButtonVisible
        // propagates back through every step to onCreate. Reaching it stacks fourteen frames: the
        // thirteen steps plus setButtonVisible itself.
        this.buttonStepTwo();
    }


    //新建Button并设为可见
    void setButtonVisible(){
         // The activity is the Context. The button is not assigned anywhere, so it lives only for
         // this statement.
         new Button(this).setVisibility(View.VISIBLE);
    }


    void  buttonStepEleven(){
        this.buttonStepTwelve();
    }
    void  buttonStepTen(){
        this.buttonStepEleven();
    }
    /**
     * Final link. Renaming or removing any step breaks its caller at compile time.
     */
    void  buttonStepThirteen(){
        this.setButtonVisible();
    }
    void  buttonStepSeven(){
        this.buttonStepEight();
    }
    void  buttonStepEight(){
        this.buttonStepNine();
    }
    void  buttonStepThree(){
         this.buttonStepFour();
    }




    /**
     * Every step here runs synchronously on the main thread before onCreate returns, so the screen
     * is not shown until the chain has completed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is required first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. An id missing from layout_yxoer returns
        // null and throws NullPointerException at setOnClickListener.
        setContentView( R.layout.layout_yxoer );


        //注册 ekvrd 组件事件:
        View ekvrd  = findViewById(  R.id.ekvrd );
        // The listener uses the captured local, which must stay effectively final; v refers to the
        // same view. INVISIBLE keeps the view's space, so the layout does not shift. Once hidden,
        // the view gets no clicks, so each handler acts at most once while the view stays hidden.
        ekvrd .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE leaves ekvrd attached to its parent, so its id still resolves and
                // later lookups of it would not return null.
                ekvrd .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 kwnob 组件事件:
        View kwnob  = findViewById(  R.id.kwnob );
        // Each of the remaining eleven blocks repeats the ekvrd pattern with its own local, so a
        // tap hides only the view that received it.
        kwnob .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                kwnob .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 lisok 组件事件:
        View lisok  = findViewById(  R.id.lisok );
        lisok .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                lisok .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 dcduc 组件事件:
        View dcduc  = findViewById(  R.id.dcduc );
        dcduc .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                dcduc .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 hnrui 组件事件:
        View hnrui  = findViewById(  R.id.hnrui );
        // Registration order does not change behavior. It only decides which missing id, if any,
        // fails first.
        hnrui .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                hnrui .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 qhmas 组件事件:
        View qhmas  = findViewById(  R.id.qhmas );
        qhmas .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                qhmas .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 pyoym 组件事件:
        View pyoym  = findViewById(  R.id.pyoym );
        pyoym .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                pyoym .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 erdur 组件事件:
        View erdur  = findViewById(  R.id.erdur );
        erdur .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                erdur .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 jgels 组件事件:
        View jgels  = findViewById(  R.id.jgels );
        jgels .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                jgels .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 wwwka 组件事件:
        View wwwka  = findViewById(  R.id.wwwka );
        wwwka .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                wwwka .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 vovni 组件事件:
        View vovni  = findViewById(  R.id.vovni );
        vovni .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                vovni .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 xiepd 组件事件:
        View xiepd  = findViewById(  R.id.xiepd );
        xiepd .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Last of the twelve. The chain below starts before any tap can arrive, because
                // taps are delivered on the main thread only after onCreate returns.
                xiepd .setVisibility(  View.INVISIBLE  );


            }
        }  );


//执行一次调用链

        buttonStepOne();


        //初始字符串常量赋值:
        ValueHolder valueHolder =  new  ValueHolder();

        // valueHolder is local, so this value is dropped when onCreate returns.
        valueHolder.content = "KgU0EHcziuswOtcf6o5niTyW8aolNd9Z0";



        // getString throws Resources.NotFoundException if tvovx is not defined. The toast shows
        // after the listeners and the chain are done.
        Toast.makeText( this , getString(R.string.tvovx) , Toast.LENGTH_SHORT).show();
    }


}
