/*
 * Declares an empty abstract class that has no fields, methods or nested types.
 */
package androidx.core.app;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwww_2 {
}
