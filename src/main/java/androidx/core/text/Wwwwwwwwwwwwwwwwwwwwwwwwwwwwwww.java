/*
 * Empty abstract class: no fields, no methods, only Java's implicit default constructor.
 */
package androidx.core.text;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwww {}
