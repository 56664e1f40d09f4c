package com.example.core.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Icon contents of text-field buttons: clear is the clear-text button's icon (ClearTextButton2). */
object TextFieldIcons {
    @JvmField
    val clear: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }
}
