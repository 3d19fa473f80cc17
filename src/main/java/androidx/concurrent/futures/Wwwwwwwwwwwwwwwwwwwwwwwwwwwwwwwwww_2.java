/*
 * Declares an empty abstract class that has no fields, methods or nested types.
 */
package androidx.concurrent.futures;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww_2 {

}
