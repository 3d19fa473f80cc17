package com.android.white.callback

/**
 * Implemented outside this package and registered through AppCallbackManager.
 */
interface AppCallback {

    fun getAppData(): String?

    fun getAppNumber(): String?

    fun getAppVersion(): String?

    fun getLogoRes(): Int

    fun isXMPackage(): Boolean

    fun onEventOccurred(event: String)

    // Phương thức thực hiện hành động trong App
    fun performActionInApp(action: String)
}
