package com.example.core.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/**
 * The foundation modifiers whose JVM names Java can't call (size-3ABfNKs, padding-VpY3zN4,
 * background-bw27NRU, clickable-XHw0xAI...), under plain names, for the R8-named classes
 * androidx.compose.foundation.layout.d and .a and androidx.compose.foundation.a that the screens
 * call. Sizes are in dp.
 */
object LayoutModifiers {
    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

    @JvmStatic @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    @JvmStatic @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    @JvmStatic @JvmName("widthIn")
    fun widthIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.widthIn(min, max)

    @JvmStatic @JvmName("heightIn")
    fun heightIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min, max)

    @JvmStatic @JvmName("sizeIn")
    fun sizeIn(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp): Modifier =
        modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)

    @JvmStatic @JvmName("defaultMinSize")
    fun defaultMinSize(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
        modifier.defaultMinSize(minWidth, minHeight)

    @JvmStatic @JvmName("requiredWidth")
    fun requiredWidth(modifier: Modifier, width: Dp): Modifier = modifier.requiredWidth(width)

    @JvmStatic @JvmName("requiredHeight")
    fun requiredHeight(modifier: Modifier, height: Dp): Modifier = modifier.requiredHeight(height)

    @JvmStatic @JvmName("requiredSize")
    fun requiredSize(modifier: Modifier, size: Dp): Modifier = modifier.requiredSize(size)

    @JvmStatic @JvmName("requiredSize")
    fun requiredSize(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.requiredSize(width, height)

    @JvmStatic @JvmName("requiredSizeIn")
    fun requiredSizeIn(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp): Modifier =
        modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
        modifier.padding(start, top, end, bottom)

    @JvmStatic @JvmName("offset")
    fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier =
        modifier.background(brush, shape, alpha)

    @JvmStatic @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled, onClickLabel, role, onClick)

    @JvmStatic @JvmName("clickable")
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

    /**
     * combinedClickable(interactionSource, indication, onLongClick, onClick), the other arguments
     * at their defaults (enabled, no labels, no role, no double click): R8's foundation `a.g`.
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic @JvmName("combinedClickable")
    fun combinedClickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        onLongClick: (() -> Unit)?,
        onClick: () -> Unit,
    ): Modifier = modifier.combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        onLongClick = onLongClick,
        onClick = onClick,
    )
}
