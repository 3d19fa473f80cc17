/*
 * Builds this screen from its layout and makes each of thirteen views hide itself when clicked. It
 * then runs a chain of fourteen relay methods that ends in showRadio, fills a SettingsData2 record
 * with fixed strings and shows a short toast. The class has no fields, so the relay methods share
 * no state and only their calling order matters.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.android.sample.R;

public class RadioActivity extends Activity {
    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE; the button
     * lives only in this local variable.
     */
    void showRadio() {
        RadioButton rbcument = new RadioButton(this);
        rbcument.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayFourteen();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayEleven();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayTwelve();
    }

    /**
     * Entry point of the relay chain: the calls pass through Six, One, Thirteen, Three, Fourteen,
     * Ten, Two, Seven, Twelve, Four, Five, Eleven and Nine to showRadio, so all fourteen relay
     * methods run once per onCreate. The chain has no cycle, and any link that points back into it
     * would recurse until StackOverflowError.
     */
    void relayEight() {
        relaySix();
    }

    void relayNine() {
        showRadio();
    }

    void relayTen() {
        relayTwo();
    }

    void relayEleven() {
        relayNine();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayThree();
    }

    void relayFourteen() {
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up ids in this layout; if an
        // id is missing, null is returned and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rbklx);

        //查询控件，点击后令其不可见
        View kaqno=findViewById(R.id.kaqno);
        kaqno.setOnClickListener(new View.OnClickListener(){
            // The listener hides the view it receives as v, so the same body works for every view
            // it is attached to; INVISIBLE keeps the view's space in the layout.
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View gcqnd=findViewById(R.id.gcqnd);
        gcqnd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View igsiy=findViewById(R.id.igsiy);
        igsiy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View snmtf=findViewById(R.id.snmtf);
        snmtf.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View barhy=findViewById(R.id.barhy);
        barhy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View vitlc=findViewById(R.id.vitlc);
        vitlc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View srcok=findViewById(R.id.srcok);
        srcok.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View lvvuk=findViewById(R.id.lvvuk);
        lvvuk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ocojw=findViewById(R.id.ocojw);
        ocojw.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View jcbzj=findViewById(R.id.jcbzj);
        jcbzj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ltdvd=findViewById(R.id.ltdvd);
        ltdvd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View aaqli=findViewById(R.id.aaqli);
        aaqli.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        View xeuti=findViewById(R.id.xeuti);
        xeuti.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the UI thread during onCreate.
        relayEight();

        //创建实例并赋值
        SettingsData2 record =new SettingsData2();
        // All fourteen fields get fixed literals; the record stays local to onCreate and is not
        // passed on.
        record.value01 = "dAypg8hYcl7bqiE";
        record.value02 = "Ljckvp3y15QY89h7txquPnJiir";
        record.value03 = "eBjO7m6eOzrLkEtKp7Lym0usZGyuMxauwDDmSLLHZ";
        record.value04 = "S2CUprdzmin6Y4ADbLo3gw3YhyYGnzo8ZhlA2bCpeOZzHTMbq0pahxnkxUFq3IS1VF";
        record.value05 = "EOnM37YqpzhtOdH9Ufp8qovuG1488oOEcPoyx8JMJblk9ZkZh";
        record.value06 = "UIm4NyIMs7TfIxRIOKJTWCpWHZs2kpdiYELIQ91";
        record.value07 = "QOOZn2MuyA2GZbcmJmIVCHSS50SjQ9";
        record.value08 = "iqwTMJaPM5fi8Kh7mfeW07uIy0P7TwFLEzE65jjAv9oS9q36t6cZUj3USPbxBbhSdYa";
        record.value09 = "whxmfcGm";
        record.value10 = "VFt2Z3PN8puNz3SNaZrRUMTI6NCzQarsjya62EEnPZ8dndwBMRJ";
        record.value11 = "MxSutirZ3j2JGlyZHKoYqY9QV2eTOc4B";
        record.value12 = "aBTsKyOFZI";
        record.value13 = "nSNJLPBUsZZwqj1S76ObW0OLykaz1YNuS5AL34kToMiDFUWfC";
        record.value14 = "LC8WpUDKLo74fru3gyWRIVpPHRwUL7T4jzjHKEOjA";

        //显示toast提示
        Toast.makeText(this,getString(R.string.egnel),Toast.LENGTH_SHORT).show();

    }
}
