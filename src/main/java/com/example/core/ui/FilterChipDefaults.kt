package com.example.core.ui

import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.material3.FilterChipDefaults as M3FilterChipDefaults

/**
 * material3's FilterChipDefaults.filterChipColors under the JVM name the screens call
 * (filterChipColors-XqyqHi0, spelt with '_'), on INSTANCE (or instance) as the screens do, with
 * material3's parameters and defaults (an unspecified colour takes the theme's). FilterChipStyle,
 * ChipColorDefaults, ChipStyles, FilterChipColorDefaults, FilterChipStyles, ChipDefaultsProvider
 * and zp5 are the same class.
 */
open class FilterChipDefaults protected constructor() {
    @Composable
    @JvmName("filterChipColors_XqyqHi0")
    fun filterChipColors_XqyqHi0(
        containerColor: Color = Color.Unspecified,
        labelColor: Color = Color.Unspecified,
        iconColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
        selectedContainerColor: Color = Color.Unspecified,
        disabledSelectedContainerColor: Color = Color.Unspecified,
        selectedLabelColor: Color = Color.Unspecified,
        selectedLeadingIconColor: Color = Color.Unspecified,
        selectedTrailingIconColor: Color = Color.Unspecified,
    ): SelectableChipColors = M3FilterChipDefaults.filterChipColors(
        containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor,
        disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
        disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor,
    )

    /**
     * material3's FilterChipDefaults.filterChipBorder under the JVM name the screens call
     * (filterChipBorder-_7El2pE, spelt with '_'): the border for the chip's state, a colour or
     * width left unspecified taking material3's default for that state.
     */
    @Composable
    @JvmName("filterChipBorder__7El2pE")
    fun filterChipBorder__7El2pE(
        enabled: Boolean,
        selected: Boolean,
        borderColor: Color = Color.Unspecified,
        selectedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        disabledSelectedBorderColor: Color = Color.Unspecified,
        borderWidth: Dp = Dp.Unspecified,
        selectedBorderWidth: Dp = Dp.Unspecified,
    ): BorderStroke {
        val base = M3FilterChipDefaults.filterChipBorder(enabled, selected)
        val color = when {
            enabled && selected -> selectedBorderColor
            enabled -> borderColor
            selected -> disabledSelectedBorderColor
            else -> disabledBorderColor
        }
        val width = if (selected) selectedBorderWidth else borderWidth
        return BorderStroke(
            if (width.isSpecified) width else base.width,
            if (color.isSpecified) SolidColor(color) else base.brush,
        )
    }

    companion object {
        @JvmField val INSTANCE = FilterChipDefaults()
        @JvmField val instance = INSTANCE
    }
}

class FilterChipStyle private constructor() : FilterChipDefaults() {
    companion object {
        @JvmField val INSTANCE = FilterChipStyle()
    }
}

class ChipColorDefaults private constructor() : FilterChipDefaults() {
    companion object {
        @JvmField val INSTANCE = ChipColorDefaults()
    }
}

class ChipStyles private constructor() : FilterChipDefaults() {
    companion object {
        @JvmField val INSTANCE = ChipStyles()
        @JvmField val instance = INSTANCE
    }
}

class FilterChipColorDefaults private constructor() : FilterChipDefaults() {
    companion object {
        @JvmField val INSTANCE = FilterChipColorDefaults()
    }
}

class FilterChipStyles private constructor() : FilterChipDefaults() {
    companion object {
        @JvmField val INSTANCE = FilterChipStyles()
        @JvmField val instance = INSTANCE
    }
}

class ChipDefaultsProvider private constructor() : FilterChipDefaults() {
    companion object {
        @JvmField val instance = ChipDefaultsProvider()
    }
}

/** FilterChipDefaults under its R8 name; a is its INSTANCE. */
class zp5 private constructor() : FilterChipDefaults() {
    companion object {
        @JvmField val a = zp5()
    }
}
