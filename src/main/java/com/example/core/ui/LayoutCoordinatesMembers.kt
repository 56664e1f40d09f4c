package com.example.core.ui

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * LayoutCoordinates.size for Java callers (R8's `coordinates.b()`): its JVM name getSize-YbymL2g
 * can't be called from Java. The IntSize comes back packed (width high, height low).
 */
object LayoutCoordinatesMembers {
    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long = IntSizeMembers.value(coordinates.size)
}
