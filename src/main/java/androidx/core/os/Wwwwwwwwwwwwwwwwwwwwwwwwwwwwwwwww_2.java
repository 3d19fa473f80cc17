package androidx.core.os;

import android.os.OutcomeReceiver;

/** OS helper for OutcomeReceiver casting. */
public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww_2 {
    /** Treats an outcome receiver as the typed Android receiver. */
    public static OutcomeReceiver Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(Object receiver) {
        // A non-receiver object throws ClassCastException; null returns null. OutcomeReceiver
        // requires API 31.
        return (OutcomeReceiver) receiver;
    }
}
