/*
 * Emits the global animator duration scale each time the source yields an element, while a content
 * observer is registered on the setting URI.
 */
package com.example.core.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class AnimatorScaleObserver(private val resolver: ContentResolver, private val settingUri: Uri, private val contentObserver: ContentChangeObserver, private val source: DragHandler, private val context: Context) {
    suspend fun Emitter<Float>.observeScale() {
        resolver.registerContentObserver(settingUri, false, contentObserver)
        // The finally block unregisters the observer even when collection is cancelled or throws;
        // a missing setting reads as 1f.
        try { for (item in source) emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)) } finally { resolver.unregisterContentObserver(contentObserver) }
    }
}
