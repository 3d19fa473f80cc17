/*
 * Builds a panel of eighteen views from layout_button_panel, each of which hides itself when
 * clicked, then runs a chain of refresh methods, fills an ItemTable and shows a short toast.
 * onCreate drives the whole sequence: it inflates the layout, wires one listener per view id, and
 * calls refreshLabels, whose forwarding chain ends in resetButtonVisibility. It then assigns the
 * table's fields from string literals and finally posts the message from
 * R.string.button_panel_message. The activity keeps no fields, so every step works on locals or on
 * views owned by the layout.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.sample.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Starts a forwarding chain that runs refreshLabels, refreshHeaders, refreshBanners,
     * refreshBadges, refreshCards, refreshCaptions, refreshIcons, refreshPanels and then
     * resetButtonVisibility. Each link only calls the next, so the only work is done by the last
     * method, and changing a link only changes how deep the stack gets before that point.
     */
    void refreshLabels() {
        refreshHeaders();
    }

    void refreshCaptions() {
        refreshIcons();
    }

    void refreshIcons() {
        refreshPanels();
    }

    void refreshBadges() {
        refreshCards();
    }

    void refreshBanners() {
        refreshBadges();
    }

    void refreshPanels() {
        resetButtonVisibility();
    }

    /**
     * Creates a fresh Button with this activity as its Context, which the Button constructor
     * requires, and sets it VISIBLE.
     */
    void resetButtonVisibility() {
        View bttn = new Button(this);
        bttn.setVisibility(View.VISIBLE);
    }

    void refreshHeaders() {
        refreshBanners();
    }

    void refreshCards() {
        refreshCaptions();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, because those lookups search
        // the content view inflated here.
        setContentView(R.layout.layout_button_panel);

        // findViewById returns null when the id is absent from the layout, so layout_button_panel
        // must define all eighteen button_panel_view ids, or the matching setOnClickListener call
        // throws a NullPointerException.
        View btnSmarty1 = findViewById(R.id.button_panel_view_1);
        btnSmarty1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // v is the view that was clicked, here btnSmarty1. INVISIBLE hides it but keeps
                // its space in the layout, unlike GONE, so the other buttons do not shift. Every
                // listener below repeats this for its own view.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty2 = findViewById(R.id.button_panel_view_2);
        btnSmarty2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty3 = findViewById(R.id.button_panel_view_3);
        btnSmarty3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty4 = findViewById(R.id.button_panel_view_4);
        btnSmarty4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty5 = findViewById(R.id.button_panel_view_5);
        btnSmarty5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty6 = findViewById(R.id.button_panel_view_6);
        btnSmarty6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty7 = findViewById(R.id.button_panel_view_7);
        btnSmarty7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty8 = findViewById(R.id.button_panel_view_8);
        btnSmarty8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty9 = findViewById(R.id.button_panel_view_9);
        btnSmarty9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty10 = findViewById(R.id.button_panel_view_10);
        btnSmarty10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty11 = findViewById(R.id.button_panel_view_11);
        btnSmarty11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty12 = findViewById(R.id.button_panel_view_12);
        btnSmarty12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty13 = findViewById(R.id.button_panel_view_13);
        btnSmarty13.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty14 = findViewById(R.id.button_panel_view_14);
        btnSmarty14.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty15 = findViewById(R.id.button_panel_view_15);
        btnSmarty15.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty16 = findViewById(R.id.button_panel_view_16);
        btnSmarty16.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty17 = findViewById(R.id.button_panel_view_17);
        btnSmarty17.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btnSmarty18 = findViewById(R.id.button_panel_view_18);
        btnSmarty18.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the refresh chain only after all listeners are attached. The chain touches no view
        // from the inflated layout, so its position relative to the listeners does not affect the
        // clicks.
        refreshLabels();

        // The table's eighteen public String fields are assigned directly, from value18 down to
        // value01, and any field left out would stay null.
        ItemTable dataInfo = new ItemTable();
        dataInfo.value18 = "SmF6LoNS5MTywpSB2x57n4fPSUjvZHRyze";
        dataInfo.value17 = "TaBFDsRaQPAmu2rGlyoBzJZhx9nF";
        dataInfo.value16 = "pFZwdgyDOVMKBAgfFI40NFSpxBk5aqQDAfZ1igOY0";
        dataInfo.value15 = "V1PdO8Qbw7T7DAMK";
        dataInfo.value14 = "62VZoKCfH8VIdRKAehYYL8jpcKjgTq9";
        dataInfo.value13 = "nbPIyFpM2lIYjh";
        dataInfo.value12 = "zyxZn1EsrsjmACzgOndPZzcDAU5OD4wxjrflHZrIkTaSO56QK1yNpTaTWYx";
        dataInfo.value11 = "a27I2mZTy7";
        dataInfo.value10 = "lm6JFMCZ2hlsmcJDZ6gLPuZ";
        dataInfo.value09 = "RoeCpqc91iCKhmR8jeKPk1LBk18b0yVBjlMOmNPbVM6wt";
        dataInfo.value08 = "HknYm3jgIjnG6K2gaxI";
        dataInfo.value07 = "YPH2AIaKyBrenEGTmdnTEGhKhCIkRw";
        dataInfo.value06 = "2Nw05xm8nVNAIT81ko0zatWarFsaKknUoCq5GM1mg1RAgZH";
        dataInfo.value05 = "loZnKvEK5UDsKPf";
        dataInfo.value04 = "7OVAGJqurwZSDgHZO5TIUCsQJQMzr0cPbOvAq3eKsRMh";
        dataInfo.value03 = "9B60ApsFD2jdkuussVLWrwqKBm3tlwDn3dDEoHhOBS2Qy7n";
        dataInfo.value02 = "0ZeWRzIP9PWVimbyRNyoj5BTZxTEu4jW1Ecnyi2QTg";
        dataInfo.value01 = "JWe1ELfAzRi64N8wMc1Q8mGbsyyWhoYgmOIteiwt3FSlfrZCLvI9GphI8N6t5O6wgtNpApGZGZZHRnYZMO31vtCjRM";
        // Toast.LENGTH_SHORT shows the resource message briefly; it is the last step, after the
        // layout and listeners are ready.
        Toast.makeText(this, getString(R.string.button_panel_message), Toast.LENGTH_SHORT).show();
    }
}
