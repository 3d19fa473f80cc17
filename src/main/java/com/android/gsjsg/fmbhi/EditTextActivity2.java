/*
 * Builds the edit text screen from layout_edit_text. onCreate registers three tap-to-hide
 * listeners, runs a fourteen-method relay chain that ends in showEditText, fills a
 * LargeSettingsRecord with nineteen literal strings and shows a toast from the edit_text_message
 * resource. The relay steps take no arguments and keep no state. Their numbers do not follow call
 * order, so each body must be read to trace the path. Everything runs synchronously in onCreate;
 * only the listeners act later.
 */
package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.app.R;
import com.android.gsjsg.vwaex.LargeSettingsRecord;

/**
 * Activity for the edit text layout. onCreate sets up three self-hiding items, makes one pass
 * through the relay chain, fills a config object and shows a toast.
 */
public class EditTextActivity2 extends Activity {
    // The relay steps call one another in a single chain that ends in showEditText().
    void relayStep01() {
        // This is reached from relayStep09 and forwards to relayStep03, partway through the chain.
        relayStep03();
    }

    void relayStep02() {
        // This is reached from relayStep13 and hands on to relayStep08, which leads to
        // relayStep12.
        relayStep08();
    }

    void relayStep03() {
        relayStep13();
    }

    /**
     * This is the last link of the relay chain. The EditText is created with this activity as
     * context and is not attached to the content view here.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        // VISIBLE is a static View constant read through the instance, so it has the same value as
        // View.VISIBLE.
        int visibility = editText.VISIBLE;
        editText.setVisibility(visibility);
    }

    void relayStep05() {
        // This is the second link after the entry step relayStep11, and it forwards to
        // relayStep09.
        relayStep09();
    }

    void relayStep06() {
        relayStep10();
    }

    void relayStep07() {
        // This is called from relayStep14. relayStep06 then leads to relayStep10, the last step
        // before showEditText.
        relayStep06();
    }

    void relayStep08() {
        relayStep12();
    }

    void relayStep09() {
        relayStep01();
    }

    void relayStep10() {
        // This is the only step that calls showEditText, so every run of the chain passes through
        // here.
        showEditText();
    }

    void relayStep11() {
        // This is the entry step called by onCreate; no other method in the class calls it.
        relayStep05();
    }

    void relayStep12() {
        relayStep14();
    }

    void relayStep13() {
        relayStep02();
    }

    void relayStep14() {
        relayStep07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. If it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches this layout and finds nothing until
        // it is set.
        setContentView(R.layout.layout_edit_text);

        // The three edit_text_item ids must exist in layout_edit_text, or setOnClickListener
        // throws on a null view.
        View view1 = findViewById(R.id.edit_text_item_01);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                // This hides only view1. The captured local and the v argument are the same
                // object, because this listener is set on view1 alone.
                view1.setVisibility(visibility);
            }
        });
        View view2 = findViewById(R.id.edit_text_item_02);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                // As with view1, nothing in this class restores the item, so it stays hidden until
                // the activity is recreated.
                view2.setVisibility(visibility);
            }
        });
        View view3 = findViewById(R.id.edit_text_item_03);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int visibility = View.INVISIBLE;
                view3.setVisibility(visibility);
            }
        });
        // The chain runs in this order: 11, 05, 09, 01, 03, 13, 02, 08, 12, 14, 07, 06, 10, then
        // showEditText. A step pointing back to an earlier one would recurse until
        // StackOverflowError.
        relayStep11();
        // Fields text1 through text19 are set in order from string literals. The object is held
        // only by this local in onCreate.
        LargeSettingsRecord configValues = new LargeSettingsRecord();
        // Each literal is held in a local and then stored in the matching field. The values are
        // fixed, so every onCreate produces the same record.
        String text1 = "4gEMHsZVxf3zUUfwopsCoNGOfC2VLAGtpdcLM8qAL";
        configValues.text1 = text1;
String text2 = "pKdFxMOKD38AkWLRc9dRxcbF";
        configValues.text2 = text2;
String text3 = "EPksWl0aVrcRCzuZaqyFsxOBIMRGqnx8mkYQrxhfvkSIOZ31iW1VDqwVk";
        configValues.text3 = text3;
String text4 = "rkZYS7ga";
        configValues.text4 = text4;
String text5 = "Qs6m87RqZ9yaDe9e";
        configValues.text5 = text5;
String text6 = "YnF638dwRvaZuFAwU2TNOawjADzFgjOPndfJ82";
        configValues.text6 = text6;
String text7 = "sgjAmUUP3zle777aHqeYE7gw1egQzrsZxEjSqG7bzbU43edMWjC7imRws8ltA5sisWzrCYbqkW";
        configValues.text7 = text7;
String text8 = "pRciMdH4fJQvab2TId1GePVTcochvgmSmREgZecZ6O6CMMAafe";
        configValues.text8 = text8;
String text9 = "Psdz83mr232aH2kpVdFD7U0TFn";
        configValues.text9 = text9;
String text10 = "WHD4McIsDAFoJiS95Zv0FMv6Blb1";
        configValues.text10 = text10;
String text11 = "a1yqHf8wPjEcZHUOetR8Gl";
        configValues.text11 = text11;
String text12 = "JUONq2pFxY7HM6x";
        configValues.text12 = text12;
String text13 = "B2KmRnCCSfg8Z1hSEYVhhJpZr5sKrZ";
        configValues.text13 = text13;
String text14 = "M3WdAoTP3zriyJoZK1ZzrDSAWwNTfPt45wwJNa";
        configValues.text14 = text14;
String text15 = "AeLEFdZ5Qcfb9ZOY4pnAeO4fKGgAFEWT";
        configValues.text15 = text15;
String text16 = "wktdIy4i8mjcno6f46";
        configValues.text16 = text16;
String text17 = "B15y4dtGpnxdipdtVI7PpCPqjkjZkUDH";
        configValues.text17 = text17;
String text18 = "LdmNT454VctkgotrGLGCL8Qr4owGGy";
        configValues.text18 = text18;
String text19 = "KoDaWYxk04LLHyhAI2EJiAknJVMnu2uboZpgd2RKtUIrZB";
        configValues.text19 = text19;

        // The activity is the Context for both the string lookup and the toast.
        Context context = this;
        int messageId = R.string.edit_text_message;
        // A missing edit_text_message resource throws Resources.NotFoundException, which ends
        // onCreate before the toast.
        String message = getString(messageId);
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, message, duration);
        // The toast is shown once per onCreate, so it appears again after every recreation, such
        // as a rotation.
        toast.show();
    }
}
