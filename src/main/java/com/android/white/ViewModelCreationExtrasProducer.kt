package com.android.white

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the supplied extras if any, otherwise the activity's default creation extras
internal fun PlatformViewModelCreationExtrasProducer(
    activity: ComponentActivity,
    factoryPromise: (() -> CreationExtras)?
): () -> CreationExtras = {
    factoryPromise?.invoke() ?: activity.defaultViewModelCreationExtras
}
