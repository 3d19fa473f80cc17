/*
 * Returns a new, empty platform WindowInsets.Builder on every call and keeps no state.
 */
package androidx.core.view;

import android.view.WindowInsets;

public abstract class ViewUtil27 {
    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
