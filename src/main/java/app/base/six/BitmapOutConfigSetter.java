/*
 * Stores a Bitmap.Config in the outConfig field of the given BitmapFactory.Options; a null options
 * throws NullPointerException.
 */
package app.base.six;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Helper class to set {@link android.graphics.BitmapFactory.Options#outConfig}. */
public abstract class BitmapOutConfigSetter {

    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }
}
