package com.example.core.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** SpanStyle for the Java screens, whose Color-taking constructors are mangled: color is a Color value. */
object SpanStyleMembers {
    @JvmStatic fun of(color: Long, fontWeight: FontWeight?, textDecoration: TextDecoration?): SpanStyle =
        SpanStyle(color = Color(color.toULong()), fontWeight = fontWeight, textDecoration = textDecoration)
}
