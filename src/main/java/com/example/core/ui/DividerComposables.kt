package com.example.core.ui

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.HorizontalDivider as m3HorizontalDivider
import androidx.compose.material3.VerticalDivider as m3VerticalDivider

/**
 * material3's HorizontalDivider and VerticalDivider under the JVM names the screens call
 * (HorizontalDivider-9IZ8Weo, spelt with '_'), with material3's parameters and defaults.
 * DividerKt and Dividers (declared below: the tree's Dividers.java is a copy of material3's
 * divider code and stays out of the build) are the same class.
 */
open class DividerComposables protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("HorizontalDivider_9IZ8Weo")
        fun HorizontalDivider_9IZ8Weo(
            modifier: Modifier = Modifier,
            thickness: Dp = DividerDefaults.Thickness,
            color: Color = DividerDefaults.color,
        ) = m3HorizontalDivider(modifier, thickness, color)

        @JvmStatic
        @Composable
        @JvmName("VerticalDivider_9IZ8Weo")
        fun VerticalDivider_9IZ8Weo(
            modifier: Modifier = Modifier,
            thickness: Dp = DividerDefaults.Thickness,
            color: Color = DividerDefaults.color,
        ) = m3VerticalDivider(modifier, thickness, color)
    }
}

/** [DividerComposables] under the name most screens call it by. */
class Dividers private constructor() : DividerComposables()
