/*
 * Returns the binder of a JobIntentService engine by calling that engine's getBinder method.
 */
package androidx.core.app;

import android.os.IBinder;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww_2 {
    public static IBinder Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(JobIntentService.JobServiceEngineImpl engine) {
        return engine.getBinder();
    }
}
