// Stand-in for androidx.viewbinding (no registry here serves it): the one member the bindings call.
package androidx.viewbinding;

import android.view.View;

/** A generated view binding: it holds the root view of the layout it was inflated from. */
public interface ViewBinding {
    View getRoot();
}
