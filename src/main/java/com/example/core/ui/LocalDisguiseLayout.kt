package com.example.core.ui

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Whether the app shows its disguised layout. MainActivity provides the view model's
 * disguiseLayout flag here for everything below it; outside that provider it is off.
 */
val LocalDisguiseLayout = staticCompositionLocalOf { false }
