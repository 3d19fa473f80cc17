/*
 * Shows a layout of eighteen views, each wired so that a tap hides it, then runs a forwarding
 * chain that ends in making a GridView, fills a ConfigInfo record with fixed literals and shows a
 * short toast. Everything is set up once in onCreate. The listeners are the only part that acts
 * later, on the main thread, when a view is tapped.
 */
package com.android.gsjsg.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.android.app.R;
import com.android.app.ui2.ConfigInfo;

public class GridActivity extends Activity {

    void forwardOne() {
        forwardEight();
    }

    void showGrid() {
        // The grid takes this activity as its context but is never added to the layout set in
        // onCreate, so setting it visible changes only this instance.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    void forwardThree() {
        forwardFour();
    }

    void forwardFour() {
        showGrid();
    }

    /**
     * Entry point used by onCreate. It runs Five, One, Eight, Seven, Six, Three, Four, then
     * showGrid, and the links in between do nothing else, so only the last hop has an effect.
     */
    void forwardFive() {
        forwardOne();
    }

    void forwardSix() {
        forwardThree();
    }

    void forwardSeven() {
        forwardSix();
    }

    void forwardEight() {
        forwardSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the view tree this call
        // inflates.
        setContentView(R.layout.layout_lykwk);

        // If layout_lykwk lacks this id, findViewById returns null and the next line throws. Every
        // id looked up here must therefore exist in that layout, and the same holds for all
        // eighteen lookups.
        final View nodeAftqz = findViewById(R.id.aftqz);
        // The view is final so the anonymous listener can capture it; the listener ignores its
        // argument and hides the captured view.
        nodeAftqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view receives no further taps, so this runs at most once per view
                // unless something makes it visible again.
                nodeAftqz.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeBitdg = findViewById(R.id.bitdg);
        nodeBitdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeBitdg.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeGpyji = findViewById(R.id.gpyji);
        nodeGpyji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeGpyji.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeJlmdv = findViewById(R.id.jlmdv);
        nodeJlmdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeJlmdv.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeKqtkf = findViewById(R.id.kqtkf);
        nodeKqtkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeKqtkf.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeLoljk = findViewById(R.id.loljk);
        nodeLoljk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeLoljk.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeEahmt = findViewById(R.id.eahmt);
        nodeEahmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeEahmt.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeZnkoh = findViewById(R.id.znkoh);
        nodeZnkoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeZnkoh.setVisibility(View.INVISIBLE);
            }
        });

        // Every block from here down follows the same pattern: look up one id, then hide that view
        // on its own tap. No listener touches any other view.
        final View nodeJvesa = findViewById(R.id.jvesa);
        nodeJvesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeJvesa.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeMlcig = findViewById(R.id.mlcig);
        nodeMlcig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeMlcig.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeOqyxu = findViewById(R.id.oqyxu);
        nodeOqyxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeOqyxu.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeXlbbv = findViewById(R.id.xlbbv);
        nodeXlbbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeXlbbv.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeEpgew = findViewById(R.id.epgew);
        nodeEpgew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeEpgew.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeKaexi = findViewById(R.id.kaexi);
        nodeKaexi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeKaexi.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeIlihb = findViewById(R.id.ilihb);
        nodeIlihb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeIlihb.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeOqkwp = findViewById(R.id.oqkwp);
        nodeOqkwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeOqkwp.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeHtbza = findViewById(R.id.htbza);
        nodeHtbza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeHtbza.setVisibility(View.INVISIBLE);
            }
        });

        final View nodeJpcta = findViewById(R.id.jpcta);
        nodeJpcta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                nodeJpcta.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, so the grid is made only once the layout is wired. The
        // order has no other effect, since the chain shares no state.
        forwardFive();

        // ConfigInfo comes from another package, and its thirteen public fields, fieldOne through
        // fieldThirteen, are filled directly here.
        ConfigInfo record = new ConfigInfo();
        record.fieldOne = "r22ik70ZcAIN2BZG4FA7caeRT78IrbwNM";
        record.fieldTwo = "wvQodkJjkc8ditcn319zMZvAmvGftWF3Stol9fPZfgKOIn";
        record.fieldThree = "xurQKBVV2W8Z4kgh8wdGE3Myqlu0lRJm";
        record.fieldFour = "5RVhYtjDdmqQedfKcpD30mPFquesKfcRuoSvmGpAi2sxgNsCZxLGLcCBmmNiSx5kGIpr0C8MOckgB2fDGqIkT4x1swveN";
        record.fieldFive = "MscT5h9KKtvso2xS3IuT0lQ3qN0CZkQev";
        record.fieldSix = "CH0Q6fiICEZK1VTjbooyq7AN";
        record.fieldSeven = "s45ndaedJCLh8Wxs9zTwlOkNZsIpn82HWuW";
        record.fieldEight = "mi0iOfY0JYTu9KKPIOTd47CSZ3TLlI49P7wBJWy43GC0";
        record.fieldNine = "UxPKdzgHnqV9n";
        record.fieldTen = "pwI3mZaKxuTvzZYRQ2H7Y8Ehp83are49CNLTbMZJ7ME1NLOdD";
        record.fieldEleven = "JOp7G";
        record.fieldTwelve = "I3oZmcSHRJwFQxymGAOgi0iVjubnwzIcqNEiGA8xmAPsAQkx4D0WIOposB8QDQdHk7s7O2LFv3ojlP";
        record.fieldThirteen = "iN9z1VtZjUjQfNprCtwIAQ7VT2fOeba5EmdOJzvhW7NUhGa1zHZCqNkCZQqnJZLLe5xwKJ5NBTfnlFRL3SStobEWwk2cQc7uy1FCdyEkZd5Pk0MdSTLavoCWZQiUPT";

        // The toast text comes from a string resource looked up at run time, and the toast shows
        // briefly over this activity after setup ends.
        Toast.makeText(this, getString(R.string.jvrov), Toast.LENGTH_SHORT).show();
    }
}
