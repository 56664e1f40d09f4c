package com.example.core.ui

import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.SuggestionChipDefaults as M3SuggestionChipDefaults

/**
 * material3's SuggestionChipDefaults colour function under the JVM name the screens call
 * (suggestionChipColors-5tl4gsc, spelt with '_'), called on INSTANCE, with material3's parameters
 * and defaults (an unspecified colour takes the theme's). SuggestionChipDefaults.java is the
 * tree's copy of the library class.
 */
open class SuggestionChipDefaults protected constructor() {
    @Composable
    @JvmName("suggestionChipColors_5tl4gsc")
    fun suggestionChipColors_5tl4gsc(
        containerColor: Color = Color.Unspecified,
        labelColor: Color = Color.Unspecified,
        iconContentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        disabledIconContentColor: Color = Color.Unspecified,
    ): ChipColors = M3SuggestionChipDefaults.suggestionChipColors(
        containerColor, labelColor, iconContentColor, disabledContainerColor, disabledLabelColor, disabledIconContentColor,
    )

    companion object {
        @JvmField val INSTANCE = SuggestionChipDefaults()
    }
}
