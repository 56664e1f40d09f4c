package com.example.core.ui

import android.content.Context

/**
 * Pointer input handler: runs a [RecordingGestureCollector] built from the given values on this scope.
 */
internal suspend fun GestureScope.handleRecordingGestures(
    colorScheme: AppColorScheme,
    baseContext: Context,
    text: String,
    textSize: Float,
    letterSpacing: Float,
    textStyle: StateHolder,
    letterSpacingSp: StateHolder,
    realtimeLinesValue: StateHolder,
    baseDensity: MutableStateHolder,
    progressColor: TrackedValue,
    rotationAngle: StateHolder,
    dotColor: StateHolder,
    dotArrangementSpacing: MutableStateHolder
) {
    // Arguments go to the collector in declaration order, then a trailing null; swapping
    // same-typed StateHolder arguments still compiles but exchanges their roles.
    BorderBuilder.runBlock(
        this,
        RecordingGestureCollector(
            colorScheme, baseContext, text, textSize, letterSpacing, textStyle, letterSpacingSp,
            realtimeLinesValue, baseDensity, progressColor, rotationAngle, dotColor, dotArrangementSpacing, null
        )
    )
}
