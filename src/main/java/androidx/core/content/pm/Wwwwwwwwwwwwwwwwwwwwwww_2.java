/*
 * Declares an empty abstract class that has no fields, methods or nested types.
 */
package androidx.core.content.pm;

public abstract class Wwwwwwwwwwwwwwwwwwwwwww_2 {
}
