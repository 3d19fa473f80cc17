/*
 * Declares an abstract class with no members; being abstract, it cannot be instantiated directly.
 */
package androidx.core.app;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwww_2 {
}
