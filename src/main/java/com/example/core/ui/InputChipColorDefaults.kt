package com.example.core.ui

import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3's InputChipDefaults.inputChipColors under the JVM name the screens call
 * (inputChipColors-kwJvTHA, spelt with '_'), on the instance as the screens do, with material3's
 * parameters and defaults (an unspecified colour takes the theme's). d07 is the same class under
 * its R8 name.
 */
open class InputChipColorDefaults protected constructor() {
    @Composable
    @JvmName("inputChipColors_kwJvTHA")
    fun inputChipColors_kwJvTHA(
        containerColor: Color = Color.Unspecified,
        labelColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
        selectedContainerColor: Color = Color.Unspecified,
        disabledSelectedContainerColor: Color = Color.Unspecified,
        selectedLabelColor: Color = Color.Unspecified,
        selectedLeadingIconColor: Color = Color.Unspecified,
        selectedTrailingIconColor: Color = Color.Unspecified,
    ): SelectableChipColors = InputChipDefaults.inputChipColors(
        containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
        disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor,
    )
}
