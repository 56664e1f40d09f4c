package com.example.core.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.CircularProgressIndicator as m3CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator as m3LinearProgressIndicator

/**
 * material3's indeterminate CircularProgressIndicator and determinate LinearProgressIndicator
 * under the JVM names the screens call (CircularProgressIndicator-LxG7B9w,
 * LinearProgressIndicator-GJbTh5U, spelt with '_'), with material3's parameters and defaults.
 */
open class ProgressIndicators protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("CircularProgressIndicator_LxG7B9w")
        fun CircularProgressIndicator_LxG7B9w(
            modifier: Modifier = Modifier,
            color: Color = ProgressIndicatorDefaults.circularColor,
            strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        ) = m3CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        @JvmName("LinearProgressIndicator_GJbTh5U")
        fun LinearProgressIndicator_GJbTh5U(
            progress: () -> Float,
            modifier: Modifier = Modifier,
            color: Color = ProgressIndicatorDefaults.linearColor,
            trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
            strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
            gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
            drawStopIndicator: DrawScope.() -> Unit = {
                ProgressIndicatorDefaults.drawStopIndicator(
                    drawScope = this,
                    stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                    color = color,
                    strokeCap = strokeCap,
                )
            },
        ) = m3LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
            /**
         * material3's determinate CircularProgressIndicator (JVM name CircularProgressIndicator-IyT6zlY,
         * spelt with '_'), with material3's parameters and defaults; strokeCap is StrokeCap's int value
         * (0 Butt, 1 Round, 2 Square).
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        @JvmName("CircularProgressIndicator_IyT6zlY")
        fun CircularProgressIndicator_IyT6zlY(
            progress: () -> Float,
            modifier: Modifier = Modifier,
            color: Color = ProgressIndicatorDefaults.circularColor,
            strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor: Color = ProgressIndicatorDefaults.circularDeterminateTrackColor,
            strokeCap: Int = 0,
            gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
        ) = m3CircularProgressIndicator(
            progress, modifier, color, strokeWidth, trackColor,
            when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }, gapSize
        )
}
}
