/*
 * Builds a platform WindowInsetsAnimation.Bounds from two Insets, passed in order as its lower
 * bound and then its upper bound.
 */
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public abstract class WindowInsetsAnimationBoundsFactory {
    public static WindowInsetsAnimation.Bounds newWindowInsetsAnimationBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }
}
