package com.example.core.ui

import androidx.compose.ui.graphics.Color

/**
 * A Compose Color held as an object (in a state or a list) and its packed long, for Java code:
 * Color's own box and unbox functions have JVM names Java can't call.
 */
object ColorBoxing {
    @JvmStatic
    @JvmName("box")
    fun box(color: Color): Any = color

    @JvmStatic fun unbox(boxed: Any): Long = (boxed as Color).value.toLong()
}
