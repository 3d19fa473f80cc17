/*
 * Holds one static method with an empty body, so calling it does nothing.
 */
package androidx.core.view;

public abstract class VoidUtil02 {
    public static void noOpContentInfo() {
    }
}
