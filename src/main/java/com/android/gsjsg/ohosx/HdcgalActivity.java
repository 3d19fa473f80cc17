/*
 * Inflates a screen with four tappable views that hide themselves when tapped, then walks a
 * thirteen-method delegation chain that ends by creating a detached EditText, and finally shows a
 * short toast. onCreate enters the chain at fetchGrid, which leads through syncGrid, loadGrid,
 * reloadGrid, updateGrid, clearGrid, checkGrid, pollGrid, resetGrid, refreshGrid, saveGrid and
 * applyGrid to showEditText. None of these methods touches a grid, whatever their names say. A
 * ValueHolder is filled as a local variable before the toast.
 */
package com.android.gsjsg.ohosx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.gsjsg.R;

public class HdcgalActivity extends Activity {
    void updateGrid() {
        clearGrid();
    }

    void reloadGrid() {
        updateGrid();
    }

    void resetGrid() {
        refreshGrid();
    }

    void syncGrid() {
        loadGrid();
    }

    void refreshGrid() {
        saveGrid();
    }

    /**
     * This is the last hop before showEditText, and the only method in the chain whose callee lies
     * outside the chain.
     */
    void applyGrid() {
        showEditText();
    }

    void loadGrid() {
        reloadGrid();
    }

    void saveGrid() {
        applyGrid();
    }

    void clearGrid() {
        checkGrid();
    }

    void checkGrid() {
        pollGrid();
    }

    void pollGrid() {
        resetGrid();
    }

    /**
     * This is the entry point used by onCreate. No method in the chain calls an earlier link, so
     * the chain ends. Pointing any call back up would recurse until a StackOverflowError.
     */
    void fetchGrid() {
        syncGrid();
    }

    /**
     * The EditText uses this activity as context and is not added to any
     * parent.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without it they return null, and
        // setting a listener throws NullPointerException.
        setContentView(R.layout.layout_dcgal);
        final View v1 = findViewById(R.id.euoli);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The layout keeps the gap. Every handler hides only its
                // own view.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.fennx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.rltyq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.snebi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // This runs once per onCreate, after the four listeners are attached, and it leaves the
        // inflated views untouched.
        fetchGrid();
        // Fifteen fields are assigned in no particular order. The holder is a local variable, so
        // it is unreachable once onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueEight = "05pVFPQfYEI6dWPkCZKMGWbQxsb60ABDe4QOjBrw3c9faKmSCOrc";
        valueHolder.valueSeven = "FxkZJiO1aHzbyZETHRRxSaAEMy";
        valueHolder.valueSix = "0ap6r3ABwYMRBFisRir";
        valueHolder.valueFive = "0wpsZJ8KBAvdx41BVzZSCg8bTA44Uut2dksKNVSFUtm3uowhrI5hDYuRqGaWwUQgaMCbxL05M";
        valueHolder.valueFour = "TbG9sGaQqguqeZvDEA8VLVdbclkF5RmIzHDqbcc70kihZq6kPVa";
        valueHolder.valueThree = "mTSeT8tbcht0T7nB7DZ4IglYm8vBMUdA5ZWumJPS2gqdAkuBZTzgnP3PH4fi1pqEw";
        valueHolder.valueTwelve = "sVO3scUlHD52Ir";
        valueHolder.valueEleven = "G0rw153SxGNVWLZlBHF5vFJ2oyw3ZwnZGKiGpyVwBdwTiQbxZZ";
        valueHolder.valueTen = "UywOmltvM7VqHRvvlshAcuD2GrquaZE7tCMAfH8oHweyZcmVVs4asF0yBIM0wUqUHEn66jfZqh7pmxCb6";
        valueHolder.valueNine = "h935BVJcwcPtiJERa0LhA1AYTrFsg2rIg36wO6Eeb1jWqLPmL9WG66Z1boLPMGY1K";
        valueHolder.valueThirteen = "DbfFtSZdpRJYgWwmUoP61nB2F7jhcdF9UcCfI9NM2ab05pruPH0L1GcusPufoDbCxuIEaI";
        valueHolder.valueFifteen = "cRx5QnR8uNZijp5";
        valueHolder.valueTwo = "ZpmCw5vEN7LYjfjtthYMPg4nnYFrHj3VPQt77VSTE2Cto1Z12KZ58cPbCrWvnSd2OHQk8Eo9sLFNyQ9";
        valueHolder.valueOne = "n5OF8WO1skR0InVOMapTJ6C6ki73bkuzpO8VRYO7QK";
        valueHolder.valueFourteen = "oKojEZZL0IExIMlEjboPry";
        // A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.hjrsg), Toast.LENGTH_SHORT).show();
    }
}
