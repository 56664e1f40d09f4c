package com.example.core.ui

import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

/** material3's ColorScheme.surfaceColorAtElevation for Java callers (colour as its packed long). */
object SurfaceElevation {
    @JvmStatic
    fun surfaceAtElevation(colorScheme: AppColorScheme, elevation: Float): Long =
        colorScheme.scheme.surfaceColorAtElevation(elevation.dp).value.toLong()
}
