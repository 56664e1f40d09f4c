package com.example.core.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Modifier.shadow (shadow-s4CzXII, a name Java can't call) for the screens' Java code: elevation in dp,
 * clip when there is an elevation, and `color` (a packed Color) for the ambient (mask bit 8 clear) and
 * spot (mask bit 16 clear) colours; a set bit keeps Compose's default shadow colour.
 */
object ShadowModifiers {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Int, shape: Shape, color: Long, mask: Int): Modifier {
        val given = Color(color.toULong())
        return modifier.shadow(
            elevation.dp,
            shape,
            elevation > 0,
            if (mask and 8 != 0) DefaultShadowColor else given,
            if (mask and 16 != 0) DefaultShadowColor else given,
        )
    }
}
