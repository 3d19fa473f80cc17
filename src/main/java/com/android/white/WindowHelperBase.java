package com.android.white;

/** @noinspection ALL*/
public abstract class WindowHelperBase
{
}
