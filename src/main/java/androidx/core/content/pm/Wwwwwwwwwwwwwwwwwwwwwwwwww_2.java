/*
 * Creates a platform ShortcutInfo.Builder for the given Context and shortcut id, returning it
 * unconfigured for the caller to fill in.
 */
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwww_2 {
    public static ShortcutInfo.Builder Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(Context context, String shortcutId) {
        return new ShortcutInfo.Builder(context, shortcutId);
    }
}
