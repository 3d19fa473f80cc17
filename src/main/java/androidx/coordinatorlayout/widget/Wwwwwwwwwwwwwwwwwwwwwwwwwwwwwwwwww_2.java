/*
 * Defines an abstract class with no members, so it holds no state or behavior.
 */
package androidx.coordinatorlayout.widget;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww_2 {
}
