/*
 * Builds a platform AccessibilityNodeInfo.TouchDelegateInfo by passing the given raw-typed Map
 * unchanged to its constructor, adding no checks of its own.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public abstract class AccessibilityTouchDelegateInfoFactory {
    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
