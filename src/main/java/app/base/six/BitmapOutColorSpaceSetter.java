/*
 * Stores a ColorSpace in the outColorSpace field of the given BitmapFactory.Options; a null
 * options throws NullPointerException.
 */
package app.base.six;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Helper class to set {@link android.graphics.BitmapFactory.Options#outColorSpace}. */
public abstract class BitmapOutColorSpaceSetter {

    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
