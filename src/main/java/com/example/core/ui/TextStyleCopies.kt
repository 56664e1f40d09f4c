package com.example.core.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle.copy's $default form as the screens call it (R8's TextStyle.a): the parameters R8
 * kept, in copy's order, then the mask of copy's own parameter positions (bit 1 color, bit 2
 * fontSize, bit 4 fontWeight, bit 32 fontFamily, bit 128 letterSpacing, bit 0x20000 lineHeight,
 * bit 0x80000 platformStyle, bit 0x100000 lineHeightStyle). A set bit keeps the style's own value.
 */
object TextStyleCopies {
    @JvmStatic
    @JvmName("copy")
    fun copy(
        style: TextStyle,
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        lineHeight: TextUnit,
        platformStyle: PlatformTextStyle?,
        lineHeightStyle: LineHeightStyle?,
        defaults: Int,
    ): TextStyle = style.copy(
        color = if (defaults and 1 != 0) style.color else color,
        fontSize = if (defaults and 2 != 0) style.fontSize else fontSize,
        fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (defaults and 32 != 0) style.fontFamily else fontFamily,
        letterSpacing = if (defaults and 128 != 0) style.letterSpacing else letterSpacing,
        lineHeight = if (defaults and 0x20000 != 0) style.lineHeight else lineHeight,
        platformStyle = if (defaults and 0x80000 != 0) style.platformStyle else platformStyle,
        lineHeightStyle = if (defaults and 0x100000 != 0) style.lineHeightStyle else lineHeightStyle,
    )
    /** TextDirection.Ltr for the call below (Java cannot call the value class's getters). */
    @JvmStatic @JvmName("ltr") fun ltr(): TextDirection = TextDirection.Ltr

    /**
     * The same with copy's textDirection (bit 0x10000). R8's TextStyle.a held the direction as a
     * constant, so the decompiled call does not show it; the profile's phone field passes ltr().
     */
    @JvmStatic
    @JvmName("copy")
    fun copy(
        style: TextStyle,
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        lineHeight: TextUnit,
        platformStyle: PlatformTextStyle?,
        lineHeightStyle: LineHeightStyle?,
        textDirection: TextDirection,
        defaults: Int,
    ): TextStyle {
        val copied = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, defaults)
        return if (defaults and 0x10000 != 0) copied else copied.copy(textDirection = textDirection)
    }
}
