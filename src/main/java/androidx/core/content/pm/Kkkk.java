/*
 * Declares an abstract class with no members; being abstract, it cannot be instantiated directly.
 */
package androidx.core.content.pm;

public abstract class Kkkk {
}
