package com.example.core.ui

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CardDefaults as M3CardDefaults

/**
 * material3's CardDefaults colour and elevation functions under the JVM names the screens call
 * (cardColors-ro_MJ88 and cardElevation-aqJV_2Y, spelt with '_'), on INSTANCE as the screens do,
 * with material3's parameters and defaults (a filled card: 0 dp resting, 1 dp hovered, 6 dp
 * dragged). CardStyles, CardColorDefaults, CardStyleDefaults, CardStyle, CardDefaultValues and
 * ja1 are the same class.
 */
open class CardDefaults protected constructor() {
    @Composable
    @JvmName("cardColors_ro_MJ88")
    fun cardColors_ro_MJ88(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = M3CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("cardElevation_aqJV_2Y")
    fun cardElevation_aqJV_2Y(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 1.dp,
        draggedElevation: Dp = 6.dp,
        disabledElevation: Dp = 0.dp,
    ): CardElevation = M3CardDefaults.cardElevation(
        defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation,
    )

    companion object {
        @JvmField val INSTANCE = CardDefaults()
        @JvmField val a = INSTANCE
    }
}

class CardStyles private constructor() : CardDefaults() {
    companion object {
        @JvmField val INSTANCE = CardStyles()
    }
}

class CardColorDefaults private constructor() : CardDefaults() {
    companion object {
        @JvmField val INSTANCE = CardColorDefaults()
    }
}

class CardStyleDefaults private constructor() : CardDefaults() {
    companion object {
        @JvmField val INSTANCE = CardStyleDefaults()
    }
}

class CardStyle private constructor() : CardDefaults() {
    companion object {
        @JvmField val INSTANCE = CardStyle()
    }
}

class CardDefaultValues private constructor() : CardDefaults() {
    companion object {
        @JvmField val INSTANCE = CardDefaultValues()
    }
}

/** CardDefaults under its R8 name; a is its INSTANCE. */
class ja1 private constructor() : CardDefaults() {
    companion object {
        @JvmField val a = ja1()
    }
}
