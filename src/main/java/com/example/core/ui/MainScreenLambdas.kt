// Lambdas of the main screen layout (MainScreenLayout): the wide layout's drawer toggle content.
@file:JvmName("MainScreenLambdas")

package com.example.core.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Content of the drawer toggle surface: the menu icon. */
@JvmField
val surfaceContent: @Composable () -> Any? = {
    Icon(Icons.Filled.Menu, contentDescription = null)
}
