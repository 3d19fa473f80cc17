/*
 * Declares an abstract class with no members, so it carries no behavior.
 */
package androidx.core.view;

public abstract class ViewUtil04 {
}
