/*
 * Returns a lambda that reads the activity's default ViewModel factory on each call.
 */
package com.android.white

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal fun PlatformViewModelFactoryProducer(activity: ComponentActivity): () -> ViewModelProvider.Factory =
    { activity.defaultViewModelProviderFactory }
