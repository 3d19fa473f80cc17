package androidx.core.graphics;

import android.graphics.ImageDecoder;

/** Graphics helper for header listener casting. */
public abstract class Wwwwwwwwwwwwwwwww {
    /** Treats an image decoder header listener as the typed Android listener. */
    public static ImageDecoder.OnHeaderDecodedListener Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(Object listener) {
        // Unchecked cast: a wrong type throws ClassCastException, null returns null. ImageDecoder
        // requires API 28.
        return (ImageDecoder.OnHeaderDecodedListener) listener;
    }
}
