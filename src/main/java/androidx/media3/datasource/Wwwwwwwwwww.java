/*
 * Defines an abstract type with no state and no behaviour of its own.
 */
package androidx.media3.datasource;

public abstract class Wwwwwwwwwww {}
