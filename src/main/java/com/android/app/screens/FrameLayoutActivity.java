/*
 * Builds a screen from layout_prrjo, gives two of its views a tap handler that hides them, then
 * runs a chain of thirteen relay methods that ends by creating a FrameLayout never attached to the
 * screen. All of this happens in onCreate, which afterwards fills a SettingsStrings object with
 * fixed text and shows a short toast from a string resource.
 */
package com.android.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.android.app.R;

public class FrameLayoutActivity extends Activity {

    // The relay methods form one call chain, from relayFirst() to showEmptyFrameLayout().
    void relaySixth() {
        relaySeventh();
    }

    /**
     * The relays are declared out of chain order, but Java resolves each call by name, so the
     * order of declarations does not change the order in which they run.
     */
    void relayTenth() {
        relayEleventh();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFirst() {
        relaySecond();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Creates a FrameLayout tied to this activity's context and marks it visible, but never adds
     * it to a parent, so nothing new appears and the object is dropped when the method returns.
     */
    void showEmptyFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relaySixth();
    }

    void relayThirteenth() {
        // Last relay; control reaches here only after relayFirst() has passed through all twelve
        // earlier relays.
        showEmptyFrameLayout();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySeventh() {
        relayEighth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups below find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prrjo);

        // Each view hides itself when tapped.
        View csfvi = findViewById(R.id.csfvi);
        // findViewById returns null when layout_prrjo has no view with this id, and this call
        // would then throw NullPointerException. The listener hides the captured local, which is
        // the same view as v.
        csfvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move; nothing here makes it visible again.
                csfvi.setVisibility(View.INVISIBLE);
            }
        });

        View lksut = findViewById(R.id.lksut);
        lksut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lksut.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, after both listeners are registered.
        relayFirst();

        // The object stays local to onCreate and is not passed on; its fields are set from
        // eighthItem down to firstItem.
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.eighthItem = "Af61rFnyxsR06JwDQ6pvKkHrWgEAbTmnu8q6LZDzA0SheK";
        settingsStrings.seventhItem = "TkGBv4q8gbjpqpGFYVnxfJUUUwWpPgGVa5WIUBzfheDQlzg0f3ZHuRN9RejcU7OeAK";
        settingsStrings.sixthItem = "oTQM5ZmGesS7WrNf6NvrRnC4B41xOd0CVfKtUsKdgPg29lxu1qxisLEzSo2K1ogBDulZnRe1Jy2neNRugOzS1Zd";
        settingsStrings.fifthItem = "KRoByiOck1jNvwGZDeEE77rih1IsGc439O6m9j2MydTu";
        settingsStrings.fourthItem = "icvMWubtlLZuK4LST9K2KETIyl";
        settingsStrings.thirdItem = "DZuh6akWpUPuVEJmcz0lzdAKBuj7GzxWTPhBM5IZQDo7SnWZqZ2uwR93Nu22kLLFnFBs9zv";
        settingsStrings.secondItem = "cTTu2B1Z7eVQzk51QMc8eBxEOftwtW2Uk4053x3uHl9K5KMJtrM2";
        settingsStrings.firstItem = "2sQ4nTF3GZu4ZtQPtqbZgKvD";

        // The text comes from a string resource, so it follows the device locale; the toast
        // appears once per onCreate call.
        String message = getString(R.string.gisbr);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
