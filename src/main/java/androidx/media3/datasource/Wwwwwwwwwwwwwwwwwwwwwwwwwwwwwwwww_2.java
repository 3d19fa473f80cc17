/*
 * An empty abstract class that adds no members to those of Object.
 */
package androidx.media3.datasource;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww_2 {}
