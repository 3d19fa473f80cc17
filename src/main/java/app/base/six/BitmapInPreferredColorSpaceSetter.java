/*
 * Stores a ColorSpace in the inPreferredColorSpace field of the given BitmapFactory.Options, which
 * a later decode reads as its requested color space.
 */
package app.base.six;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Helper class to set {@link android.graphics.BitmapFactory.Options#inPreferredColorSpace}. */
public abstract class BitmapInPreferredColorSpaceSetter {

    public static void setInPreferredColorSpace(
            BitmapFactory.Options options ,
            ColorSpace colorSpace) {
        // A null options throws NullPointerException.
        options.inPreferredColorSpace = colorSpace;
    }
}
