/*
 * Defines an abstract class with no members, so it holds no state or behavior.
 */
package androidx.core.app;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwww_2 {
}
