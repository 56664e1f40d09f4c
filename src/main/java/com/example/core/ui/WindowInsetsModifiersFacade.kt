@file:JvmName("WindowInsetsModifiers")

package com.example.core.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/*
 * compose-foundation's Modifier.windowInsetsPadding under the class and names the screens call
 * (WindowInsetsModifiers.applyInsets / windowInsetsPadding); WindowInsetsModifiers.java is the
 * tree's copy of the library's WindowInsetsPaddingKt.
 */

fun applyInsets(modifier: Modifier, windowInsets: WindowInsets): Modifier =
    modifier.windowInsetsPadding(windowInsets)

fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): Modifier =
    modifier.windowInsetsPadding(insets)
