/*
 * Starts every manifest-declared activity whose class name begins with one of four package
 * prefixes, through Robolectric's full lifecycle, and checks each one for a toast and for views
 * that hide when tapped. The expected count pins how many declared screens match, so adding or
 * removing one changes it.
 */
package com.android.gsjsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Starts each simple screen the manifest declares, as Android would, and checks what it does. */
@RunWith(RobolectricTestRunner.class)
public class SimpleScreensTest {

    private static final String[] SIMPLE_SCREEN_PACKAGES = {
            "com.android.gsjsg.", "com.android.app.", "com.android.demo.", "com.android.hideviews."};

    /**
     * Each declared simple screen opens, shows a toast, and each view it looks up (one with a click
     * listener) hides itself when tapped, while the views not yet tapped stay shown.
     */
    @Test
    public void eachScreenOpensWithItsToastAndHidesTheViewsTapped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int checked = 0;
        for (ActivityInfo info : declared) {
            // No prefix begins another, so each matching activity is checked and counted exactly
            // once.
            for (String prefix : SIMPLE_SCREEN_PACKAGES) {
                if (info.name.startsWith(prefix)) {
                    check(Class.forName(info.name).asSubclass(Activity.class));
                    checked++;
                }
            }
        }
        assertEquals(335, checked);
    }

    private static void check(Class<? extends Activity> screen) {
        // Toasts are recorded across screens, so clearing them first keeps an earlier screen's
        // toast from passing this one's check.
        ShadowToast.reset();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(screen.getName() + " shows no toast", ShadowToast.getTextOfLatestToast());
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        for (int i = 0; i < views.size(); i++) {
            views.get(i).performClick();
            // After view i is tapped, views 0 to i must be INVISIBLE and the rest VISIBLE. With
            // three views, after the second tap the expected states are INVISIBLE, INVISIBLE,
            // VISIBLE.
            for (int j = 0; j < views.size(); j++) {
                assertEquals(screen.getName() + " view " + j + " after tapping " + i,
                        j <= i ? View.INVISIBLE : View.VISIBLE, views.get(j).getVisibility());
            }
        }
    }

    private static void collect(View view, List<View> views) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Only children with an id and a click listener are collected, but the recursion
                // enters every child. A listened view inside another listened view therefore comes
                // after its parent, in depth-first order.
                if (child.getId() != View.NO_ID && child.hasOnClickListeners()) {
                    views.add(child);
                }
                collect(child, views);
            }
        }
    }
}
