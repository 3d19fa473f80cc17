/*
 * Casts any object to AutofillManager.AutofillCallback, throwing ClassCastException when the
 * runtime type differs.
 */
package app.base.eleven;

import android.view.autofill.AutofillManager;

public abstract class AutofillCallbackCaster {

    public static AutofillManager.AutofillCallback toAutofillCallback(Object object) {
        return (AutofillManager.AutofillCallback) object;
    }
}
