/*
 * Empty abstract location-package class; it holds no state and no behaviour.
 */
package androidx.core.location;

public abstract class Wwwwwwwwwwwww {}
