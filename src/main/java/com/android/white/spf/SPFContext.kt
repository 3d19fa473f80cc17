/*
 * Reading application before init throws UninitializedPropertyAccessException. init is the only
 * writer, and calling it again replaces the value.
 */
package com.android.white.spf

import android.app.Application

/**
 * Holds the application that SPFDelegate opens its SharedPreferences from; set at start-up.
 */
object SPFContext {

    lateinit var application: Application
        private set

    fun init(application: Application) {
        this.application = application
    }
}
