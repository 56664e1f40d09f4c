@file:JvmName("CircleIconButtons")

package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's round icon button: an icon in a filled circle of [size], inside a touch area of at
 * least [touchSize]. Disabled buttons ignore clicks and dim their icon.
 */
@Composable
@JvmName("OozoxCircleIconButton_IHqRroo")
fun OozoxCircleIconButton(
    onClick: () -> Unit,
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = MaterialTheme.colorScheme.primary,
    containerColor: Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
    border: BorderStroke? = null,
    size: Dp = 40.dp,
    touchSize: Dp = 48.dp,
    iconSize: Dp = 20.dp,
) {
    OozoxCircleIconButton(onClick, modifier, enabled, containerColor, border, size, touchSize) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(iconSize),
            tint = if (enabled) tint else tint.copy(alpha = 0.38f),
        )
    }
}

/** The same round button with any [content] in the circle. */
@Composable
@JvmName("OozoxCircleIconButton_iuiIkKs")
fun OozoxCircleIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    containerColor: Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
    border: BorderStroke? = null,
    size: Dp = 40.dp,
    touchSize: Dp = 48.dp,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .sizeIn(minWidth = touchSize, minHeight = touchSize)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        val circle = Modifier.size(size).clip(CircleShape).background(containerColor)
        Box(
            modifier = if (border != null) circle.border(border, CircleShape) else circle,
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}
