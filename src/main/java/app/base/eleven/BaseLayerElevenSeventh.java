/*
 * Declares an empty abstract class with no members, so it is never instantiated directly.
 */
package app.base.eleven;

public abstract class BaseLayerElevenSeventh {
}
