/*
 * Returns a lambda that yields the activity's ViewModelStore when called.
 */
package com.android.white

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal fun PlatformViewModelStoreProducer(activity: ComponentActivity): () -> ViewModelStore =
    { activity.viewModelStore }
