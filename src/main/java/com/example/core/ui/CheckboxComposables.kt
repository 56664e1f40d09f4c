package com.example.core.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's Checkbox as the screens call it, in the Compose calling convention (parameters,
 * then $composer, $changed, $default); null colors take CheckboxDefaults.colors().
 */
open class CheckboxComposables protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        fun Checkbox(
            checked: Boolean,
            onCheckedChange: ((Boolean) -> Unit)?,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            colors: CheckboxColors? = null,
            interactionSource: MutableInteractionSource? = null,
        ) {
            androidx.compose.material3.Checkbox(
                checked, onCheckedChange, modifier, enabled, colors ?: CheckboxDefaults.colors(), interactionSource,
            )
        }
    }
}
