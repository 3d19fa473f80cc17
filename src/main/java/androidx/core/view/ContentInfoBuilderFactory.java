/*
 * Returns a new platform ContentInfo.Builder made by the copy constructor from the given
 * ContentInfo.
 */
package androidx.core.view;

import android.view.ContentInfo;

public abstract class ContentInfoBuilderFactory {
    public static ContentInfo.Builder newContentInfoBuilder(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }
}
