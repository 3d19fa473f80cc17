/*
 * Creates a platform ContentInfo.Builder from clip data, with the int passed on unchanged as the
 * builder's source argument.
 */
package androidx.core.view;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ContentInfoClipBuilderFactory {
    public static ContentInfo.Builder newContentInfoClipBuilder(ClipData clipData, int n) {
        return new ContentInfo.Builder(clipData, n);
    }
}
