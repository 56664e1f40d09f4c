package com.example.core.ui

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.OutlinedTextFieldDefaults as M3OutlinedTextFieldDefaults

/**
 * material3's OutlinedTextFieldDefaults as the screens call it (they pass its colours to
 * OutlinedTextField): colors-0hiis_0 spelt with '_', on INSTANCE (DEFAULTS) with material3's
 * parameters and defaults (an unspecified colour, or null selection colours, takes the theme's),
 * and its sizes in dp as minHeight, minWidth, focusedThickness and unfocusedThickness.
 * TextFieldColorDefaults and tk9 are the same class.
 */
open class ContainerBoxState protected constructor() {
    @Composable
    @JvmName("colors_0hiis_0")
    fun colors_0hiis_0(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        errorContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        selectionColors: TextSelectionColors? = null,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        errorBorderColor: Color = Color.Unspecified,
        focusedLeadingIconColor: Color = Color.Unspecified,
        unfocusedLeadingIconColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        errorLeadingIconColor: Color = Color.Unspecified,
        focusedTrailingIconColor: Color = Color.Unspecified,
        unfocusedTrailingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
        errorTrailingIconColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        errorLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
        disabledPlaceholderColor: Color = Color.Unspecified,
        errorPlaceholderColor: Color = Color.Unspecified,
        focusedSupportingTextColor: Color = Color.Unspecified,
        unfocusedSupportingTextColor: Color = Color.Unspecified,
        disabledSupportingTextColor: Color = Color.Unspecified,
        errorSupportingTextColor: Color = Color.Unspecified,
        focusedPrefixColor: Color = Color.Unspecified,
        unfocusedPrefixColor: Color = Color.Unspecified,
        disabledPrefixColor: Color = Color.Unspecified,
        errorPrefixColor: Color = Color.Unspecified,
        focusedSuffixColor: Color = Color.Unspecified,
        unfocusedSuffixColor: Color = Color.Unspecified,
        disabledSuffixColor: Color = Color.Unspecified,
        errorSuffixColor: Color = Color.Unspecified,
    ): TextFieldColors = M3OutlinedTextFieldDefaults.colors(
        focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
        focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
        cursorColor, errorCursorColor, selectionColors,
        focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor,
        focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
        focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
        focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
        focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
        focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
        focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
        focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor,
    )

    companion object {
        @JvmField val INSTANCE = ContainerBoxState()
        @JvmField val DEFAULTS = INSTANCE
        @JvmField val minHeight: Float = M3OutlinedTextFieldDefaults.MinHeight.value
        @JvmField val minWidth: Float = M3OutlinedTextFieldDefaults.MinWidth.value
        @JvmField val focusedThickness: Float = M3OutlinedTextFieldDefaults.FocusedBorderThickness.value
        @JvmField val unfocusedThickness: Float = M3OutlinedTextFieldDefaults.UnfocusedBorderThickness.value
    }
}

class TextFieldColorDefaults private constructor() : ContainerBoxState() {
    companion object {
        @JvmField val INSTANCE = TextFieldColorDefaults()
    }
}

/** OutlinedTextFieldDefaults under its R8 name; a_2 is its INSTANCE. */
class tk9 private constructor() : ContainerBoxState() {
    companion object {
        @JvmField val a_2 = tk9()
    }
}
