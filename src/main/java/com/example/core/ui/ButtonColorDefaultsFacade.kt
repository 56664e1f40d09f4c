package com.example.core.ui

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * [ButtonDefaults] under the name more screens call it by (buttonColors-ro_MJ88 on INSTANCE; one
 * screen calls the same function by its plain name). ButtonColorDefaults.java is the tree's copy
 * of material3's NavigationDrawerItemDefaults, not this class.
 */
class ButtonColorDefaults private constructor() : ButtonDefaults() {
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = buttonColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object {
        @JvmField val INSTANCE = ButtonColorDefaults()
    }
}
