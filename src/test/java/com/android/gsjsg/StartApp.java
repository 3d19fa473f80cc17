/*
 * Resolves a starting activity and builds it through Robolectric, then keeps building whichever
 * activity the current one started until none is pending. It finally prints that screen's visible
 * text, any showing dialog and the latest toast. It asserts nothing, so it fails only when a step
 * throws.
 */
package com.android.gsjsg;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of starting the app (README): Robolectric plays Android. It launches the manifest's
 * MAIN/LAUNCHER activity, or the one -Dactivity=NAME names (as `am start -n` would), follows the
 * activities it starts, and prints what the screen shows. Run: mvn test -Dtest=StartApp [-Dactivity=NAME]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty("activity");
        if (name == null || name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            // With no property set, the first MAIN plus LAUNCHER activity in this package is used.
            // get(0) throws IndexOutOfBoundsException when there is none.
            name = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
        }
        // Naming the class makes the intent explicit, so the built activity receives this intent
        // from getIntent.
        intent.setClassName(context, name);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        Intent next;
        // Stops at a started intent with no component, such as an implicit one, since there is no
        // class to build from it. The current screen is then the one printed.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null && next.getComponent() != null) {
            // Runs the main looper's tasks that are already due before the next screen is built.
            ShadowLooper.idleMainLooper();
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
        ShadowLooper.idleMainLooper();
        System.out.println("== screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog:");
            print(dialog.getWindow().getDecorView());
        }
        System.out.println("== last toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(View view) {
        // A hidden or gone view skips its whole subtree, since its children are not on screen
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
