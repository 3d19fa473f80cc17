/*
 * Sets up a screen with a single view that hides itself when tapped. It then walks a seven-step
 * relay chain that ends by creating a Switch, fills a ConfigValues object with string literals,
 * and shows a toast. All steps run once, in that order, inside onCreate.
 */
package com.android.hideviews.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.android.hideviews.R;
import com.android.app.screens.ConfigValues;

public class SwitchActivity extends Activity {

    // Call chain entered from onCreate at relay3(), ending in showSwitch().
    void relay1() {
        showSwitch();
    }

    void relay2() {
        relay6();
    }

    /**
     * The path visits every relay once: 3, 4, 7, 5, 2, 6, 1, then showSwitch. There is no loop.
     */
    void relay3() {
        relay4();
    }

    void relay4() {
        relay7();
    }

    void relay5() {
        relay2();
    }

    void relay6() {
        relay1();
    }

    void relay7() {
        relay5();
    }

    /**
     * The Switch uses this activity as its Context and is kept only in a local variable, so it is
     * not added to the inflated layout.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle paramBundle) {

        super.onCreate(paramBundle);
        // The layout must be inflated before the findViewById lookup on the next statement.
        setContentView(R.layout.layout_fzacy);

        // This id must exist in the layout. Otherwise findViewById returns null and attaching the
        // listener throws a NullPointerException.
        View tapView = findViewById(R.id.apgmg);
        tapView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Repeated taps leave it hidden, since
                // nothing here restores it.
                tapView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // The relay chain runs synchronously before the config values are set.
        relay3();
        // Literals are assigned from value16 down to value1, and the object stays local to
        // onCreate.
        ConfigValues textConfig = new ConfigValues();
        textConfig.value16 = "HPkyCnaDAjF4sFwS5pJQDp3xpdW8d33txwTQ";
        textConfig.value15 = "s6Lq7fE4eiDAkaIpA9qZlbZCnp0tMDRAA03HrZJgI54cR45TrtWCFQ443nWdgYZK7OYiznzO";
        textConfig.value14 = "Hdc4BGHhpF";
        textConfig.value13 = "1OTFO2ohWga0UIkZCiBMKM3NZMhoUhU4z";
        textConfig.value12 = "QIe5HLQZeKNbnTyYMCZG0";
        textConfig.value11 = "GoWHBDjkop12fa0ioWwxr";
        textConfig.value10 = "dNOi4VtlSva8AGj55al63vZo4QtSQVORG0OvQDIRqdvCdZWMPmh7APckUktyT";
        textConfig.value9 = "Vbv13xqBczeau4kuTh4N4bYLwYbFvNQvEJ1lPdNPi7KDqb";
        textConfig.value8 = "uFeQwcEMWZQ573G3aHV";
        textConfig.value7 = "WOyisY3b62CVVlnutKZJuece2bRpCh5B78a2Af";
        textConfig.value6 = "7SicgBZuWJ4KH17gtewTNwW8uQlZmHwsrsSNdz2Cvj";
        textConfig.value5 = "Wb4HqeBjNbZZzp105JHBe7Bh5HGlLnnlrWWNpbUMRzc0h6ASZ9HrDdS3L0NZClFi5Z";
        textConfig.value4 = "LJyZ1CEexxJEu1vOWWku2vGgbJ68";
        textConfig.value3 = "u1vrKzETgNbNZzWuZxZoBcKVC8Jgtu4urEBJ0qNwNfZm";
        textConfig.value2 = "gFrS0ia6udyseBW8ygSEtMniirfnD8wjnKNYVWDD0xWzZ0m4fQ0dZZtor6T8F1mGVaEup";
        textConfig.value1 = "3NJd5LpYyap7go3DnL5lQab9AFJHlfm76E";









        // The toast's text comes from a string resource, and the toast is shown last with the
        // short duration.
        Toast.makeText(SwitchActivity.this, getString(R.string.ymizd), Toast.LENGTH_SHORT).show();
    }

}
