/*
 * Abstract class with no fields or methods beyond those inherited from Object.
 */
package androidx.media3.datasource;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwww_2 {}
