/*
 * Activity that, on creation, inflates its layout, makes fourteen views hide themselves when
 * tapped, runs a chain of relay methods that ends by building a DatePicker, fills a local
 * ItemHolder with fixed strings and shows a short toast. onCreate does these steps in that order,
 * after super.onCreate. The relay methods keep no state; each only forwards to one other method,
 * and relayStep20 is the entry point that onCreate uses. The click listeners share nothing except
 * the single view each one captures.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.android.demo.R;

public class DatePickerActivity extends Activity{

    // The relay steps form one call chain that ends in showDatePicker().
    void relayStep01() {
        relayStep07();
    }

    void relayStep02() {
        relayStep19();
    }

    void relayStep03() {
        relayStep21();
    }

    void relayStep04() {
        relayStep03();
    }

    void relayStep05() {
        relayStep09();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it to VISIBLE; relayStep15
     * is its only caller.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayStep07() {
        relayStep14();
    }

    void relayStep08() {
        relayStep02();
    }

    void relayStep09() {
        relayStep16();
    }

    void relayStep10() {
        relayStep08();
    }

    void relayStep11() {
        relayStep04();
    }

    void relayStep12() {
        relayStep15();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep14() {
        relayStep11();
    }

    /**
     * The final relay link: it is reached only from relayStep12 and is the only method that calls
     * showDatePicker.
     */
    void relayStep15() {
        showDatePicker();
    }

    void relayStep16() {
        relayStep01();
    }

    void relayStep17() {
        relayStep13();
    }

    void relayStep18() {
        relayStep17();
    }

    void relayStep19() {
        relayStep05();
    }

    void relayStep20() {
        relayStep10();
    }

    /**
     * Reached from relayStep03, this step leads into the tail 18, 17, 13, 12, 15 that ends at
     * showDatePicker.
     */
    void relayStep21() {
        relayStep18();
    }

    /**
     * Runs each time this activity instance is created, including recreation after a configuration
     * change, so the listeners, the relay chain and the toast all run again then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_fomvq);
        // Each view is held in a final local so its anonymous listener can refer to it. A click
        // sets it to INVISIBLE, which hides it but keeps its space in the layout, and nothing here
        // makes it visible again. Every id looked up must exist in layout_fomvq, or the null
        // result fails at setOnClickListener.
        final View xmiypView = findViewById(R.id.xmiyp);
        xmiypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmiypView.setVisibility(View.INVISIBLE);
            }
        });
        final View clvsaView = findViewById(R.id.clvsa);
        clvsaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clvsaView.setVisibility(View.INVISIBLE);
            }
        });
        final View iqhhaView = findViewById(R.id.iqhha);
        iqhhaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqhhaView.setVisibility(View.INVISIBLE);
            }
        });
        final View xnxxyView = findViewById(R.id.xnxxy);
        xnxxyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnxxyView.setVisibility(View.INVISIBLE);
            }
        });
        final View qferdView = findViewById(R.id.qferd);
        qferdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qferdView.setVisibility(View.INVISIBLE);
            }
        });
        final View gllfeView = findViewById(R.id.gllfe);
        gllfeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gllfeView.setVisibility(View.INVISIBLE);
            }
        });
        final View libpoView = findViewById(R.id.libpo);
        libpoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                libpoView.setVisibility(View.INVISIBLE);
            }
        });
        final View uvfvxView = findViewById(R.id.uvfvx);
        uvfvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvfvxView.setVisibility(View.INVISIBLE);
            }
        });
        final View wnxehView = findViewById(R.id.wnxeh);
        wnxehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnxehView.setVisibility(View.INVISIBLE);
            }
        });
        final View gnhxsView = findViewById(R.id.gnhxs);
        gnhxsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnhxsView.setVisibility(View.INVISIBLE);
            }
        });
        final View dgqrxView = findViewById(R.id.dgqrx);
        dgqrxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgqrxView.setVisibility(View.INVISIBLE);
            }
        });
        final View mbfwyView = findViewById(R.id.mbfwy);
        mbfwyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbfwyView.setVisibility(View.INVISIBLE);
            }
        });
        final View unnhrView = findViewById(R.id.unnhr);
        unnhrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unnhrView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen hide-on-click views. The listeners are independent, so
        // views can be tapped in any order, and tapping an already hidden view leaves it
        // invisible.
        final View tzxbrView = findViewById(R.id.tzxbr);
        tzxbrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzxbrView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain, which passes through every relay step in the order 20, 10, 8, 2, 19,
        // 5, 9, 16, 1, 7, 14, 11, 4, 3, 21, 18, 17, 13, 12, 15 and then calls showDatePicker. The
        // picker is therefore built after all listeners are set and before the holder and toast.
        relayStep20();
        // Assigns eighteen string fields of a local ItemHolder, from itemEighteen down to itemOne;
        // the object is not passed anywhere before onCreate returns.
        ItemHolder textHolder = new ItemHolder();
        textHolder.itemEighteen = "6kJCAhOeo2z";
        textHolder.itemSeventeen = "Wi8yT6VdPsZFevPFBTiW1R";
        textHolder.itemSixteen = "iOT2YQAhnpaAMH28iBYJZ36RVkFRqHZ8nzJ";
        textHolder.itemFifteen = "uBchrTvuFxENjS28co3652Gd855ukO8DOAVR8c6L5xeuWKohJuPOG9iH6fl4";
        textHolder.itemFourteen = "3g3oaMYGn0";
        textHolder.itemThirteen = "K1DgeK0MrT61cP1W0NPAIcYAEqZek3v";
        textHolder.itemTwelve = "j0NGz8lQU2I5vUUGP3EG4s0GfsC1yrMzmABmR5goefDmGdEK5d9LSZQVRvtobHiD8TtizdU05";
        textHolder.itemEleven = "5tQwAVtyeyMnrKgOr42Q8mO5stljcRz1bWMgvaZasYNAULBHL21jO";
        textHolder.itemTen = "jDqpZ9Dcq0MBt0jz3nlnr9";
        textHolder.itemNine = "UjEtlOjSlxE4z14KSqAg6bjFPmOZ61GIZoZ1NVlA0RDbyoTh816NuSh";
        textHolder.itemEight = "0TYDwtV0ZiMeV1LU8atkr";
        textHolder.itemSeven = "FYLPvGpZTlLdCNBHbeRxvMqcPE8MYLulH4rgtWiedhkrncSNFJgIdsQh3IRZ5B3";
        textHolder.itemSix = "rOrVLZz3cL5oxseVqOfspVkJc3";
        textHolder.itemFive = "0xom0dtFGvz0tPZ62BIvMUVDWxN85wQZH9sHluxzR1NqfWA2bP";
        textHolder.itemFour = "9P8mrfnZOLGnAoYcB0nr2PzyYB6vSDTpdVS1ATygrJcab7G7rSk3VwqYv3vxP";
        textHolder.itemThree = "7ndS4Zv9s1OG58KDQp8HOn7uEGrQEiIofr";
        textHolder.itemTwo = "fUlB9UPq4cKchyMWAcCTTCY4s97PKTDPL8cZyczTzR1M";
        textHolder.itemOne = "YiaZTsw4TcIIuePDZeec5RgecVE0Aj6Z9ikr9s4ZqL3gs0QSRxyu2wZMe0Gtfn4";
        // getString resolves the kopwr string resource, and the toast is queued for the short
        // duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.kopwr),
            Toast.LENGTH_SHORT).show(); }

}
