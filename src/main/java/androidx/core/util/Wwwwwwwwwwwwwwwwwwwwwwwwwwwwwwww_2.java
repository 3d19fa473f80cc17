/*
 * Empty abstract util-package class; it holds no state and no behaviour.
 */
package androidx.core.util;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww_2 {}
