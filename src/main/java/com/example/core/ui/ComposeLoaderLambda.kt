package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input handler: runs a [RecordingGestureCollector] built from the given values on this scope.
 */
internal suspend fun PointerInputScope.handleRecordingGestures(
    colorScheme: ColorProvider,
    baseContext: Context,
    text: String,
    textSize: Float,
    letterSpacing: Float,
    textStyle: StateHolder,
    letterSpacingSp: StateHolder,
    realtimeLinesValue: StateHolder,
    baseDensity: MutableIntState,
    progressColor: MutableFloatState,
    rotationAngle: StateHolder,
    dotColor: StateHolder,
    dotArrangementSpacing: MutableIntState
) {
    // Arguments go to the collector in declaration order; swapping
    // same-typed StateHolder arguments still compiles but exchanges their roles.
    BorderBuilder.runBlock(
        this,
        RecordingGestureCollector(
            colorScheme, baseContext, text, textSize, letterSpacing, textStyle, letterSpacingSp,
            realtimeLinesValue, baseDensity, progressColor, rotationAngle, dotColor, dotArrangementSpacing
        )
    )
}
