/*
 * Value holder for an overscroll glow color and draw padding, both fixed at construction;
 * equality, hashing and text form use both fields, so any two instances compare equal.
 */
package com.example.core.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration {
    val glowColor: Color = Color(4284900966L)
    val drawPadding: PaddingValues = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null and every other type.
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        return glowColor.hashCode() * 31 + drawPadding.hashCode()
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
