/*
 * Holds the resource ID constant of the Theme_GuessSongProject style.
 */
package com.android.song;

/** @noinspection ALL*/
public final class R$style
{
  public static int Theme_GuessSongProject = 2131886638;
}
