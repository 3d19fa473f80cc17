package androidx.core.text;

import android.text.PrecomputedText;
import android.text.TextPaint;

/** Text helper for precomputed text parameter builders. */
public abstract class Wwwwwwwwwwwwwwww {
    /** Builds a precomputed text params builder for the supplied paint. */
    public static PrecomputedText.Params.Builder Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(TextPaint paint) {
        // PrecomputedText requires API 28; every call returns a new, separate builder instance.
        return new PrecomputedText.Params.Builder(paint);
    }
}
