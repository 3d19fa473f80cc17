/*
 * Activity that, on creation, inflates its layout and makes four views hide themselves when
 * tapped. It then starts a chain of step methods that ends by creating a ToggleButton, fills a
 * PayloadData object with fixed strings, and shows a short toast. Each step method only calls the
 * next one, so onCreate controls the whole flow with a single call to toggleStepOne.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.demo.screens.PayloadData;
import com.android.viewdemo.R;

public class ToggleActivity extends Activity {


    //逐级转调,最终调用 setToggleVisible

    void  toggleStepOne(){
        this.toggleStepTwo();
    }


 //新建ToggleButton并设为可见
    void setToggleVisible(){


         ToggleButton vf = new ToggleButton(this);
         vf.setVisibility(View.VISIBLE);
    }


    void  toggleStepSeven(){
        this.toggleStepEight();
    }
    void  toggleStepNine(){
        this.toggleStepTen();
    }
    void  toggleStepFour(){
        this.toggleStepFive();
    }
    void  toggleStepSix(){
        this.toggleStepSeven();
    }
    void  toggleStepThree(){
        this.toggleStepFour();
    }
    void  toggleStepFive(){
        this.toggleStepSix();
    }
    void  toggleStepTwo(){
        this.toggleStepThree();
    }
    void  toggleStepTen(){
        // Last link of the chain: toggleStepOne reaches setToggleVisible after passing through
        // nine step methods, with the tenth call made here.
        this.setToggleVisible();
    }
    void  toggleStepEight(){
        this.toggleStepNine();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids below are looked up in this
        // inflated layout. If a view is missing, findViewById returns null and the following
        // setOnClickListener throws.
        setContentView( R.layout.layout_raacv );


        //注册 yxxmx 组件事件:
        View yxxmx  = findViewById(  R.id.yxxmx );
        // The anonymous listener captures the effectively final local view and sets it INVISIBLE
        // on tap. Unlike GONE, INVISIBLE keeps the view's space in the layout.
        yxxmx .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                yxxmx .setVisibility(  View.INVISIBLE  );

            }
        }  );


        //注册 kdftt 组件事件:
        View kdftt  = findViewById(  R.id.kdftt );
        // Same pattern as above; each of the four listeners changes only the view it is attached
        // to.
        kdftt .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                kdftt .setVisibility(  View.INVISIBLE  );
                

            }
        }  );


        //注册 jzzmw 组件事件:
        View jzzmw  = findViewById(  R.id.jzzmw );
        jzzmw .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                jzzmw .setVisibility(  View.INVISIBLE  );


            }
        }  );


        //注册 qiwfx 组件事件:
        View qiwfx  = findViewById(  R.id.qiwfx );
        qiwfx .setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                qiwfx .setVisibility(  View.INVISIBLE  );
                

            }
        }  );


//执行一次调用链

        toggleStepOne();


        //初始字符串常量赋值:
        PayloadData cipherParams =  new  PayloadData();

        // Seventeen fixed literals are copied one by one into the value fields, and the object
        // stays local to onCreate.
        cipherParams.value1 = "WZsMKHJ0mjUbAobyxnMKy5W1b3J6VgxyPzfPwWmQKma6cBV";

        cipherParams.value2 = "g7lENqb0JwiSbWPDk5gpx2AR0atb";

        cipherParams.value3 = "EIfk1a6eZDkYS6ezUSVbRIh900Gdh7uOLC1cYQWTKAs3qEW8xIg6GBVxKqbi3f2";

        cipherParams.value4 = "EAkwrLnVkmYoGNeCxQgfBa9lp2cgCuytZT67xVWsgR87QMuK3U";

        cipherParams.value5 = "aZv4xUNZhEoObIEkLmlvJO67u7ZNYKij";

        cipherParams.value6 = "y5Hn0emwpqoFIg2WnLEBp";

        cipherParams.value7 = "DJrjAjK2IzNZ6Z8Ertg1YnHD4v1UkaDb5EnzdD9t2C04EIkRQIUKGx8";

        cipherParams.value8 = "ggUweKpGD3jQ0M9DNfQ6RqQorQrkhlRsZzEPMuDrPNDp";

        cipherParams.value9 = "CUkm1sggQru4eJke";

        cipherParams.value10 = "261rrRzLchVUa6";

        cipherParams.value11 = "JBpUy8rjR0fFi3UWwQ";

        cipherParams.value12 = "8lIw3dZJ76EgTeMau9em7o7kFPaQ0FIWzVwmUadrZkss05WStlmrm1a";

        cipherParams.value13 = "4MMtU2yvLWCmJcyQkbMb";

        cipherParams.value14 = "fREuVZNr8hNJd0lp0digOKz74tZvucG5scrhytMu3WcBZCt";

        cipherParams.value15 = "buxLYPZE5Z4Lr";

        cipherParams.value16 = "kfRiSPlkR593V03SuQBBGc1srZnETkpSNQMN";

        cipherParams.value17 = "le6vtyLwlDO73iQpuZcvuyL4egInn";


        // This runs last in onCreate, after the listeners, the call chain and the payload. The
        // text comes from a string resource and is shown for the short toast duration.
        Toast.makeText( this , getString(R.string.tlpdt) , Toast.LENGTH_SHORT).show();
    }


}
