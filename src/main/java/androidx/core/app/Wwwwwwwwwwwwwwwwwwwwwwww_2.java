/*
 * Provides only an empty abstract class declaration with no state and no methods.
 */
package androidx.core.app;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwww_2 {
}
