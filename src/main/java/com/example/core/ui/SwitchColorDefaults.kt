package com.example.core.ui

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.SwitchDefaults as M3SwitchDefaults

/**
 * material3's SwitchDefaults.colors under the JVM name the screens call (colors-V1nXRL4, spelt
 * with '_'), on Instance/INSTANCE as the screens do. A colour left at its default is the theme's
 * one: it starts from material3's default SwitchColors and copy() keeps every colour passed as
 * Color.Unspecified. ComponentColorDefaults, SwitchStyles and q6c are the same class.
 */
open class SwitchColorDefaults protected constructor() {
    @Composable
    @JvmName("colors_V1nXRL4")
    fun colors_V1nXRL4(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        checkedBorderColor: Color = Color.Unspecified,
        checkedIconColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified,
        uncheckedIconColor: Color = Color.Unspecified,
        disabledCheckedThumbColor: Color = Color.Unspecified,
        disabledCheckedTrackColor: Color = Color.Unspecified,
        disabledCheckedBorderColor: Color = Color.Unspecified,
        disabledCheckedIconColor: Color = Color.Unspecified,
        disabledUncheckedThumbColor: Color = Color.Unspecified,
        disabledUncheckedTrackColor: Color = Color.Unspecified,
        disabledUncheckedBorderColor: Color = Color.Unspecified,
        disabledUncheckedIconColor: Color = Color.Unspecified,
    ): SwitchColors = M3SwitchDefaults.colors().copy(
        checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
        uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
        disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
        disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor,
    )

    companion object {
        @JvmField val INSTANCE = SwitchColorDefaults()
    }
}

class ComponentColorDefaults private constructor() : SwitchColorDefaults() {
    companion object {
        @JvmField val Instance = ComponentColorDefaults()
        @JvmField val INSTANCE = Instance
    }
}

class SwitchStyles private constructor() : SwitchColorDefaults() {
    companion object {
        @JvmField val INSTANCE = SwitchStyles()
    }
}

/** SwitchDefaults under its R8 name; a is its INSTANCE. */
class q6c private constructor() : SwitchColorDefaults() {
    companion object {
        @JvmField val a = q6c()
    }
}
