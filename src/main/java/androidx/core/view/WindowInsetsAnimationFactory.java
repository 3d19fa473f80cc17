/*
 * Creates a platform WindowInsetsAnimation, passing the int type mask, the interpolator and the
 * long duration in milliseconds unchanged to its constructor.
 */
package androidx.core.view;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationFactory {
    public static WindowInsetsAnimation newWindowInsetsAnimation(int n, Interpolator interpolator, long l) {
        return new WindowInsetsAnimation(n, interpolator, l);
    }
}
