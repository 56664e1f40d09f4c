/*
 * Runs the provider's capture for the session with the rect converted to an IntRect, then passes
 * the result through Connectivity.toAndroidRect to the consumer.
 */
package com.example.core.ui

import androidx.compose.ui.unit.IntRect

suspend fun captureRect(provider: CaptureProvider, session: android.view.ScrollCaptureSession, r: android.graphics.Rect, consumer: java.util.function.Consumer<android.graphics.Rect>) {
    provider.capture(session, IntRect(r.left, r.top, r.right, r.bottom)).also { Connectivity.toAndroidRect(it).let(consumer::accept) }
}
