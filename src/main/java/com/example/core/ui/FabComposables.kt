package com.example.core.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material3's FloatingActionButton and FloatingActionButtonDefaults.elevation under the class and
 * JVM names the Java screens call (Java cannot call FloatingActionButton-X-z6DiA or
 * elevation-xZ9-QkE); the defaults are material3's.
 */
object FabComposables {
    @JvmStatic
    @Composable
    @JvmName("FloatingActionButton_X_z6DiA")
    fun FloatingActionButton_X_z6DiA(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape = FloatingActionButtonDefaults.shape,
        containerColor: Color = FloatingActionButtonDefaults.containerColor,
        contentColor: Color = contentColorFor(containerColor),
        elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)

    /**
     * The defaults are material3 1.3's own (FabPrimaryTokens: Level3 = 6 dp for the resting,
     * pressed and focused elevations, Level4 = 8 dp when hovered), written out because the tokens
     * are internal to material3.
     */
    @JvmStatic
    @Composable
    @JvmName("elevation_xZ9_QkE")
    fun elevation(
        defaultElevation: Dp = 6.dp,
        pressedElevation: Dp = 6.dp,
        focusedElevation: Dp = 6.dp,
        hoveredElevation: Dp = 8.dp,
    ): FloatingActionButtonElevation =
        FloatingActionButtonDefaults.elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
}
