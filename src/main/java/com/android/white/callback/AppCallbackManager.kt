/*
 * Holds a single app-wide AppCallback and forwards calls to it. Until registerCallback runs, every
 * getter returns null and the notify and action calls do nothing. A later registration replaces
 * the earlier one.
 */
package com.android.white.callback

object AppCallbackManager {
    private var appCallback: AppCallback? = null

    // phương thức đăng ký callback
    fun registerCallback(callback: AppCallback) {
        appCallback = callback
    }

    fun getAppData(): String? = appCallback?.getAppData()

    fun getAppNumber(): String? = appCallback?.getAppNumber()

    fun getAppVersion(): String? = appCallback?.getAppVersion()

    /**
     * The return type is Int? because there may be no registered callback.
     */
    fun getLogoRes(): Int? = appCallback?.getLogoRes()

    fun isXMPackage(): Boolean? = appCallback?.isXMPackage()

    fun notifyEvent(event: String) {
        appCallback?.onEventOccurred(event)
    }

    fun performActionInApp(action: String) {
        appCallback?.performActionInApp(action)
    }

}
