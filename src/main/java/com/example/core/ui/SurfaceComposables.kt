package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Surface as m3Surface

/**
 * material3's Surface under the JVM names the screens call (Surface-T9BRK9s and the clickable
 * Surface-o_FOJdg, spelt with '_'), with material3's parameters and defaults. SurfaceKt
 * and BubbleSurface (declared below: the tree's BubbleSurface.java is a copy of material3's
 * Surface code and stays out of the build) are the same class. content returns Any? so Java
 * callers pass a ComposableLambda (a Function2<Composer, Integer, Object>) as it is.
 */
open class SurfaceComposables protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("Surface_T9BRK9s")
        fun Surface_T9BRK9s(
            modifier: Modifier = Modifier,
            shape: Shape = RectangleShape,
            color: Color = MaterialTheme.colorScheme.surface,
            contentColor: Color = contentColorFor(color),
            tonalElevation: Dp = 0.dp,
            shadowElevation: Dp = 0.dp,
            border: BorderStroke? = null,
            content: @Composable () -> Any?,
        ) = m3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content() }

        @JvmStatic
        @Composable
        @JvmName("Surface_o_FOJdg")
        fun Surface_o_FOJdg(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            shape: Shape = RectangleShape,
            color: Color = MaterialTheme.colorScheme.surface,
            contentColor: Color = contentColorFor(color),
            tonalElevation: Dp = 0.dp,
            shadowElevation: Dp = 0.dp,
            border: BorderStroke? = null,
            interactionSource: MutableInteractionSource? = null,
            content: @Composable () -> Any?,
        ) = m3Surface(
            onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
            border, interactionSource,
        ) { content() }

        /** material3's selectable Surface (Surface-d85dljk): selected, onClick, then the clickable Surface's parameters. */
        @JvmStatic
        @Composable
        @JvmName("Surface_d85dljk")
        fun Surface_d85dljk(
            selected: Boolean,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            shape: Shape = RectangleShape,
            color: Color = MaterialTheme.colorScheme.surface,
            contentColor: Color = contentColorFor(color),
            tonalElevation: Dp = 0.dp,
            shadowElevation: Dp = 0.dp,
            border: BorderStroke? = null,
            interactionSource: MutableInteractionSource? = null,
            content: @Composable () -> Any?,
        ) = m3Surface(
            selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
            border, interactionSource,
        ) { content() }
    }
}

/** [SurfaceComposables] under the name most screens call it by. */
class BubbleSurface private constructor() : SurfaceComposables()
