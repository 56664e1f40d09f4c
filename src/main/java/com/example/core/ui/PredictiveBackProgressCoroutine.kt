/*
 * Passes the back gesture's progress through PredictiveBackEasing and snaps the animated value to
 * the eased result.
 */
package com.example.core.ui

import android.window.BackEvent

suspend fun predictiveBackProgress(backHandler: AnimatedValueState2, event: BackEvent) {
    val progress = event.progress
    backHandler.snapTo(PredictiveBackEasing.transform(progress))
}
