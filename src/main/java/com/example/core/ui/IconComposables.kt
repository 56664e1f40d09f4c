package com.example.core.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Icon as m3Icon

/**
 * material3's Icon under the JVM name the screens call (Icon-ww6aTOc, spelt Icon_ww6aTOc), with
 * material3's parameters and defaults. IconKt is the same class.
 */
open class IconComposables protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("Icon_ww6aTOc")
        fun Icon_ww6aTOc(
            imageVector: ImageVector,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            tint: Color = LocalContentColor.current,
        ) = m3Icon(imageVector, contentDescription, modifier, tint)

        @JvmStatic
        @Composable
        @JvmName("Icon_ww6aTOc")
        fun Icon_ww6aTOc(
            bitmap: ImageBitmap,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            tint: Color = LocalContentColor.current,
        ) = m3Icon(bitmap, contentDescription, modifier, tint)

        @JvmStatic
        @Composable
        @JvmName("Icon_ww6aTOc")
        fun Icon_ww6aTOc(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            tint: Color = LocalContentColor.current,
        ) = m3Icon(painter, contentDescription, modifier, tint)

        /** The same function under the plain name a few screens use. */
        @JvmStatic
        @Composable
        @JvmName("Icon")
        fun plainIcon(
            imageVector: ImageVector,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            tint: Color = LocalContentColor.current,
        ) = m3Icon(imageVector, contentDescription, modifier, tint)
    }
}
