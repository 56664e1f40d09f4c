@file:JvmName("SpatialLayoutKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The spatial layout host around the main scaffold, as ComposableContentWrapper's restart (kind 4)
 * calls it: a modifier and the content. No file in the first commit reads anything this provider
 * would provide (the spatial screens receive their SpatialLayoutInfo as an argument), so in its
 * plainest form it lays the content out in a box with the modifier.
 */
@Composable
fun SpatialLayoutEngineProvider(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        content()
    }
}
