/*
 * Empty abstract class: no fields, no methods, only Java's implicit default constructor.
 */
package androidx.core.graphics;

public abstract class Wwwwwwwwwwwwwwww {}
