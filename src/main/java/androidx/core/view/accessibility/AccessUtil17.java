/*
 * Declares an abstract class with no members, so it carries no behavior.
 */
package androidx.core.view.accessibility;

public abstract class AccessUtil17 {
}
