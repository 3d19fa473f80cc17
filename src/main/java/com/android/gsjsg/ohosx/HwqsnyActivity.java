/*
 * Inflates a screen with ten tappable views that hide themselves when tapped, then runs a
 * fourteen-method delegation chain that ends in a detached ScrollView, and shows a short toast.
 * onCreate enters the chain at resetList, which leads through pollList, saveList, refreshList,
 * reloadList, loadList, scrollToTop, clearList, checkList, updateList, syncList, applyList and
 * fetchList to showScrollView. Despite the names, nothing scrolls or changes a list. An ItemHolder
 * gets nine values before the toast.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class HwqsnyActivity extends Activity {
    void updateList() {
        syncList();
    }

    void reloadList() {
        loadList();
    }

    /**
     * This is the entry point from onCreate. No method in the chain calls an earlier link, so it
     * terminates. Redirecting any call upward would recurse until a StackOverflowError.
     */
    void resetList() {
        pollList();
    }

    void syncList() {
        applyList();
    }

    void refreshList() {
        reloadList();
    }

    void applyList() {
        fetchList();
    }

    void loadList() {
        scrollToTop();
    }

    void saveList() {
        refreshList();
    }

    void clearList() {
        checkList();
    }

    void checkList() {
        updateList();
    }

    void pollList() {
        saveList();
    }

    /**
     * This is the final delegating hop, so any change to what the chain produces belongs in
     * showScrollView.
     */
    void fetchList() {
        showScrollView();
    }

    /**
     * The ScrollView uses this activity as context and is not added to any
     * parent.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * This scrolls nothing. It only forwards to clearList, the midpoint of the chain.
     */
    void scrollToTop() {
        clearList();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the ten findViewById lookups. Each id must exist in
        // layout_wqsny, or the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wqsny);
        final View v1 = findViewById(R.id.ekhze);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The view keeps its space. No code here shows it again
                // until the activity is recreated.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining view repeats the same pattern: a final local captured by its own
        // listener, which hides that view alone.
        final View v2 = findViewById(R.id.hsqbg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bxowt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.xwomc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.lcism);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.vhasr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.rvypu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.bligt);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.haxbk);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // v10 is the last view. Adding another one needs a new id in layout_wqsny plus its own
        // listener block.
        final View v10 = findViewById(R.id.skgpd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // This is called after all ten listeners are set. Its only result is the detached
        // ScrollView, so the inflated views keep their state.
        resetList();
        // Only value01 through value09 are assigned here. The holder is a local variable and is
        // unreachable after onCreate returns.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.value01 = "Clkpf87oK2BKGqpabrYQtfDPDHEQOOywJ";
        itemHolder.value02 = "42OvjiuBeBJf9Bb77LKTHBQIBtNgm9uFbTN5m721UIov05sHFtBywICjacsjr9AdgMdoMoe4WRgBPA";
        itemHolder.value03 = "38jD8yMKlxG58ngyJrvQtl5DiHkdw8xiLeUCU0fHYteMnkv0";
        itemHolder.value04 = "gVcsOc5E6m94cfqNRWSTTdwDinPawvp5qsKlR8BueytsZjxCHaYe4UaPZB7";
        itemHolder.value05 = "ksfuHCgaoL9wsD9Z6AZntyu4RHn1pj";
        itemHolder.value06 = "d0UPeNofqtjWKRh3";
        itemHolder.value07 = "Zsob22IbpxwcDl84Hx73BvY0fcgaKP7txO1z1RIpEQJAGfiHt";
        itemHolder.value08 = "kBE5wD";
        itemHolder.value09 = "b658oZAy6B";
        // getString throws Resources.NotFoundException if bbryk is
        // absent.
        Toast.makeText(this, getString(R.string.bbryk), Toast.LENGTH_SHORT).show();
    }
}
