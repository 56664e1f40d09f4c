package com.example.core.ui

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

/**
 * material3's Shapes as the screens read them from AppTheme.getShapes: each shape a public field
 * under its own name and under R8's one-letter name (a = extraSmall ... e = extraLarge);
 * defaultShape is medium, the one material3 components default to.
 */
class ThemeShapes(shapes: Shapes) {
    @JvmField val extraSmall: CornerBasedShape = shapes.extraSmall
    @JvmField val small: CornerBasedShape = shapes.small
    @JvmField val medium: CornerBasedShape = shapes.medium
    @JvmField val large: CornerBasedShape = shapes.large
    @JvmField val extraLarge: CornerBasedShape = shapes.extraLarge

    @JvmField val a: CornerBasedShape = extraSmall
    @JvmField val b: CornerBasedShape = small
    @JvmField val c: CornerBasedShape = medium
    @JvmField val d: CornerBasedShape = large
    @JvmField val e: CornerBasedShape = extraLarge
    @JvmField val defaultShape: CornerBasedShape = medium
}
