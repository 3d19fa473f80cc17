/*
 * Every property access looks the preferences up again through SPFContext.application, so
 * SPFContext.init must run before any delegated property is used. Each write opens an editor,
 * stores one value and applies it.
 */
package com.android.white.spf

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of preference objects: `var x by int(0)` reads and writes the key "x" in the
 * SharedPreferences file named sharedPreferencesName, falling back to the given default.
 */
abstract class SPFDelegate {

    abstract val sharedPreferencesName: String

    private val preferences: SharedPreferences
        get() = SPFContext.application.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    fun boolean(default: Boolean) = delegate(default, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)

    fun int(default: Int) = delegate(default, SharedPreferences::getInt, SharedPreferences.Editor::putInt)

    /**
     * getString can return null for a stored null, so the elvis falls back to the default and
     * keeps the property non-null.
     */
    fun string(default: String) =
        delegate(default, { key, value -> getString(key, value) ?: value }, SharedPreferences.Editor::putString)

    private fun <T> delegate(
        default: T,
        read: SharedPreferences.(String, T) -> T,
        write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
    ): ReadWriteProperty<Any, T> = object : ReadWriteProperty<Any, T> {
        // The key is the property's name, so renaming a delegated property makes reads return the
        // default instead of the stored value.
        override fun getValue(thisRef: Any, property: KProperty<*>): T = preferences.read(property.name, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            preferences.edit().write(property.name, value).apply()
        }
    }
}
