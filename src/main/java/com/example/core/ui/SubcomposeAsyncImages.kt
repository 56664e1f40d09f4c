package com.example.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

/** Coil's SubcomposeAsyncImage for the Java screens (its JVM name is mangled); other arguments keep coil's defaults. */
object SubcomposeAsyncImages {
    @JvmStatic
    @Composable
    fun image(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        contentScale: ContentScale,
        content: @Composable SubcomposeAsyncImageScope.() -> Unit,
    ) = SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        content = content,
    )
}
