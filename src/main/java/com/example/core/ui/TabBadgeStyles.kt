package com.example.core.ui

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle

/** The tab bar badge's text style: the given style without the platform's font padding. */
object TabBadgeStyles {
    @JvmStatic
    fun noFontPadding(style: TextStyle): TextStyle = style.copy(platformStyle = PlatformTextStyle(includeFontPadding = false))
}
