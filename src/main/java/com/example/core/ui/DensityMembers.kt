package com.example.core.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Density's Dp conversions, whose JVM names are mangled, for the Java screens: dp is a Dp value. */
object DensityMembers {
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
