package com.example.core.ui

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ButtonDefaults as M3ButtonDefaults

/**
 * material3's ButtonDefaults colour functions under the JVM names the screens call
 * (buttonColors-ro_MJ88, spelt with '_'), called on INSTANCE as the screens do, with material3's
 * parameters and defaults (an unspecified colour takes the theme's). ButtonStyleDefaults,
 * ButtonStyles, ButtonStyle and fw0 are the same class.
 */
open class ButtonDefaults protected constructor() {
    @Composable
    @JvmName("buttonColors_ro_MJ88")
    fun buttonColors_ro_MJ88(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = M3ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("outlinedButtonColors_ro_MJ88")
    fun outlinedButtonColors_ro_MJ88(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors =
        M3ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("filledTonalButtonColors_ro_MJ88")
    fun filledTonalButtonColors_ro_MJ88(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors =
        M3ButtonDefaults.filledTonalButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object {
        @JvmField val INSTANCE = ButtonDefaults()
    }
}
