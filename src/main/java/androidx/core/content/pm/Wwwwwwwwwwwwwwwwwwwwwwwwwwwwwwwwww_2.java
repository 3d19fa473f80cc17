/*
 * Provides only an empty abstract class declaration with no state and no methods.
 */
package androidx.core.content.pm;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww_2 {
}
