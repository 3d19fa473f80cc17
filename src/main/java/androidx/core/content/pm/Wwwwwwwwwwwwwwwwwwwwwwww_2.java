/*
 * Defines an abstract class with no members, so it holds no state or behavior.
 */
package androidx.core.content.pm;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwww_2 {
}
