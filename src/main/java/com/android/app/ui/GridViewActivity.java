/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of relay methods that ends by building a GridView in code. The relays start
 * at firstRelay and go through twelve forwarders in numeric order, not the order they are
 * declared, before createGridView. After that, onCreate fills six fields on a KeyPartSet and shows
 * a short toast.
 */
package com.android.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.app.R;

public class GridViewActivity extends Activity {
    void fourthRelay() {
        fifthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void twelfthRelay() {
        // End of the chain: firstRelay reaches this point after eleven forwards.
        createGridView();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void createGridView() {
        // The view is created with this activity as its context.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void fifthRelay() {
        sixthRelay();
    }

    // 逐级转发调用，最终创建一个 GridView
    void firstRelay() {
        secondRelay();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before findViewById, because findViewById searches this layout.
        setContentView(R.layout.layout_sjouv);

        // 点击后隐藏视图
        View zaimxView = findViewById(R.id.zaimx);
        // If the layout lacks this id, findViewById returns null and this call throws.
        zaimxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                zaimxView.setVisibility(View.INVISIBLE);
            }
        });

        View punmkView = findViewById(R.id.punmk);
        punmkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                punmkView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, before the fields and the toast below.
        firstRelay();

        // 填充字符串字段
        KeyPartSet keyPartSet = new KeyPartSet();
        keyPartSet.keyPart6 = "LjtOHxOmBFLBEu0UoDFejoAh07DeCFeGY5dqoMbPmtbZd4";
        keyPartSet.keyPart5 = "FPHpVy6iZWA8ML38QvssgtPesh";
        keyPartSet.keyPart4 = "zQ16i5rQp15fyY4KFAbDguiW5dVMmybIwxGq680";
        keyPartSet.keyPart3 = "2u5xEkkOxpsaaKNf1uJhzIPvRrr8f58zY25KlGuksDw9F1w1OUiYyoSi7vYnZwbpaZ6";
        keyPartSet.keyPart2 = "iPsAySfzCUklmdZ3k0qMJUbRSlnivwH7igpjUhR544";
        keyPartSet.keyPart1 = "JcSVjRHhYi1aqJ6aJTafAop5qhA5zJQ8Z";

        String toastMsg = getString(R.string.gygnt);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
