/*
 * Sets up a screen from layout_qvlag in which each of eighteen views hides itself when tapped,
 * then runs a chain of helper calls and shows a short toast. onCreate inflates the layout and
 * wires one click listener per view. It then calls saveDraft, fills a local Settings object with
 * fixed strings and finally shows the toast text from R.string.lhgnr. The helpers form a single
 * linear chain of one-line forwarders that ends in showListView. No state is shared between them
 * or with the listeners, since every object they create is a local.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class LqvlagActivity extends Activity {

    /**
     * Each helper here only forwards to another one, and the declaration order differs from the
     * call order; the full path is traced at saveDraft.
     */
    void refreshTopBar() {
        loadPreferences();
    }

    void refreshBottomBar() {
        syncAccounts();
    }

    void hideOverlay() {
        refreshTopBar();
    }

    void hideBanner() {
        showListView();
    }

    void resetCounters() {
        refreshBottomBar();
    }

    void resetTimers() {
        hideOverlay();
    }

    void loadPreferences() {
        hideBanner();
    }

    /**
     * Entry point of the chain called from onCreate: saveDraft to clearCache to resetCounters to
     * refreshBottomBar to syncAccounts to resetTimers to hideOverlay to refreshTopBar to
     * loadPreferences to hideBanner to showListView, ten calls before any work happens. The chain
     * has no loop, so it ends; a new forward pointing back to an earlier link would recurse until
     * StackOverflowError.
     */
    void saveDraft() {
        clearCache();
    }

    void clearCache() {
        resetCounters();
    }

    /**
     * Builds a ListView on this activity's context and marks it VISIBLE; the view is held only in
     * a local variable and is not added to the layout set in onCreate, so nothing keeps it once
     * the method returns.
     */
    void showListView() {
        // 触发ListView显示逻辑
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

    void syncAccounts() {
        resetTimers();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here, and setContentView
        // must follow it so the ids below can be found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvlag);

        // findViewById resolves ids only after setContentView; if layout_qvlag lacks this id it
        // returns null and the next line throws NullPointerException, aborting onCreate.
        View ouxupView = findViewById(R.id.ouxup);
        // The anonymous listener captures ouxupView, which Java allows because the local is
        // effectively final; each block below repeats this pattern for its own id.
        ouxupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings do not
                // shift; an invisible view stops receiving touches and nothing here makes it
                // visible again, so the tap works once until the layout is re-inflated.
                ouxupView.setVisibility(View.INVISIBLE);
            }
        });

        View bhbkkView = findViewById(R.id.bhbkk);
        bhbkkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhbkkView.setVisibility(View.INVISIBLE);
            }
        });

        View fechkView = findViewById(R.id.fechk);
        fechkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fechkView.setVisibility(View.INVISIBLE);
            }
        });

        View xizxmView = findViewById(R.id.xizxm);
        xizxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xizxmView.setVisibility(View.INVISIBLE);
            }
        });

        View giilyView = findViewById(R.id.giily);
        giilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giilyView.setVisibility(View.INVISIBLE);
            }
        });

        View dwcwbView = findViewById(R.id.dwcwb);
        dwcwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwcwbView.setVisibility(View.INVISIBLE);
            }
        });

        View tlldoView = findViewById(R.id.tlldo);
        tlldoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlldoView.setVisibility(View.INVISIBLE);
            }
        });

        View qrbvfView = findViewById(R.id.qrbvf);
        qrbvfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrbvfView.setVisibility(View.INVISIBLE);
            }
        });

        View rjclxView = findViewById(R.id.rjclx);
        rjclxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjclxView.setVisibility(View.INVISIBLE);
            }
        });

        View txtevView = findViewById(R.id.txtev);
        txtevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtevView.setVisibility(View.INVISIBLE);
            }
        });

        View vhawaView = findViewById(R.id.vhawa);
        vhawaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhawaView.setVisibility(View.INVISIBLE);
            }
        });

        View lszooView = findViewById(R.id.lszoo);
        lszooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lszooView.setVisibility(View.INVISIBLE);
            }
        });

        View ogzkaView = findViewById(R.id.ogzka);
        ogzkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogzkaView.setVisibility(View.INVISIBLE);
            }
        });

        View yzernView = findViewById(R.id.yzern);
        yzernView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzernView.setVisibility(View.INVISIBLE);
            }
        });

        View xrfgsView = findViewById(R.id.xrfgs);
        xrfgsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrfgsView.setVisibility(View.INVISIBLE);
            }
        });

        View zquehView = findViewById(R.id.zqueh);
        zquehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zquehView.setVisibility(View.INVISIBLE);
            }
        });

        View iodyoView = findViewById(R.id.iodyo);
        iodyoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iodyoView.setVisibility(View.INVISIBLE);
            }
        });

        View afzmzView = findViewById(R.id.afzmz);
        afzmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afzmzView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are installed and before the toast; the helper chain
        // only creates a detached ListView, so the inflated views are left as they are.
        saveDraft();
        // settings is local to onCreate and is neither stored nor passed on, so its fourteen
        // fields are assigned afresh on every creation and dropped when onCreate returns.
        Settings settings = new Settings();
        settings.field1 = "2SyCnUhmNB6CiuZoRySLZ8Z1HWWqz1gI";
        settings.field2 = "oO0nSmLZiDQE4hPhrr5K";
        settings.field3 = "I0aR9S3Vm9Tz9rfQ5feyZ7yooJK61ZRAMoHbzjrD9TlIVOZG03j";
        settings.field4 = "w8vsC0nrxBTlz4e2EaWpy1N8FWhOOt50CR4NRJUq76Y9r8TpRM9CwdI";
        settings.field5 = "qEiFL2V3aZZ3q3byxfMBVqNr8cBdC98h";
        settings.field6 = "Z8cL23AVyur8pazfP3uFBJVOz";
        settings.field7 = "TlDUWxudElAvOvHSjrBP2C8eMwaaP6MMVboDZUJdv";
        settings.field8 = "vsizURjxgPpZjKDtYbawozWZYTymngHZYZ3Zb73dz6Rmi1WEdtEeK";
        settings.field9 = "z8HUvqk";
        settings.field10 = "SzWiHrGg";
        settings.field11 = "AmztsaYrmeC25dVpRL0HgPR4CyRK";
        settings.field12 = "af23wphqog60uGMxBleTNYGky3mYZkfzVEVopiMLC2o4lCASD0ygNoQ0bS8qV5dytlYErVqTrAJ";
        settings.field13 = "ZZDeyVmBfdxx";
        settings.field14 = "85uAKZxv7pNu0R1QdP3UZ0DcSubHJtUrQv42ZWHZwS0NYp5E9y5N";
        // Final step of onCreate: the message comes from the string resource via getString, and
        // LENGTH_SHORT keeps it brief over the freshly set up screen.
        Toast.makeText(this, getString(R.string.lhgnr), Toast.LENGTH_SHORT).show();
    }
}
