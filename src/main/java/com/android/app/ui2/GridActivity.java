/*
 * Builds this screen from its layout, makes each of eight views hide itself when clicked, then
 * runs a chain of one-line relay calls that ends in showGrid, creates an EmptyStub and shows a
 * short toast. The class has no fields, so the relay methods share no state and only their calling
 * order matters.
 */
package com.android.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.sample.R;

public class GridActivity extends Activity {
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relaySeventeen();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        showGrid();
    }

    void relayEight() {
        relaySixteen();
    }

    void relayNine() {
        relayFive();
    }

    void relayTen() {
        relayTwelve();
    }

    void relayEleven() {
        relayFour();
    }

    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relayEighteen();
    }

    /**
     * Builds a GridView with this activity as its context and sets it VISIBLE; the view is held
     * only in a local variable.
     */
    void showGrid() {
        GridView gvid = new GridView(this);
        gvid.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay chain: it passes through Eight, Sixteen, Thirteen, Eighteen, Six,
     * Two, One, Eleven, Four, Three, Ten, Twelve, Nine, Five, Seventeen and Seven to showGrid,
     * with no cycle. A new link that points back into the chain would recurse until
     * StackOverflowError.
     */
    void relayFifteen() {
        relayEight();
    }

    void relaySixteen() {
        relayThirteen();
    }

    void relaySeventeen() {
        relaySeven();
    }

    void relayEighteen() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout; an id missing from it
        // returns null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_dlpnt);

        View noavq=findViewById(R.id.noavq);
        noavq.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               // Hides the clicked view through v; INVISIBLE keeps its layout space, and nothing
               // here shows it again.
               v.setVisibility(View.INVISIBLE);
                }
            });

        View cgglk=findViewById(R.id.cgglk);
        cgglk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View udegs=findViewById(R.id.udegs);
        udegs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View vuber=findViewById(R.id.vuber);
        vuber.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View lvzam=findViewById(R.id.lvzam);
        lvzam.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ipxvi=findViewById(R.id.ipxvi);
        ipxvi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
               v.setVisibility(View.INVISIBLE);
            }
        });

        View qaquj=findViewById(R.id.qaquj);
        qaquj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        View rqqng=findViewById(R.id.rqqng);
        rqqng.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        relayFifteen();

        // The new instance is not stored anywhere.
        new EmptyStub();

        //显示toast提示
        Toast.makeText(this,getString(R.string.qyyho),Toast.LENGTH_SHORT).show();

    }
}
