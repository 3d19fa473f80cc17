/*
 * A quiz view model that uses BaseViewModel's loading and stepping unchanged.
 */
package com.android.white.fragment

import android.app.Application

class RacingModeViewModel(application: Application) : BaseViewModel(application) {

}
