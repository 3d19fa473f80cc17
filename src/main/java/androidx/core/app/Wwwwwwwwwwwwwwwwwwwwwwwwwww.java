/*
 * Builds a platform JobWorkItem that wraps the given Intent by calling its public constructor
 * directly.
 */
package androidx.core.app;

import android.app.job.JobWorkItem;
import android.content.Intent;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwww {
    public static JobWorkItem Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(Intent intent) {
        return new JobWorkItem(intent);
    }
}
