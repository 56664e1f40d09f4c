// material3's Scaffold under the JVM name the screens call (Scaffold-TvnljyQ, spelt with '_'), with
// material3's parameters and defaults. A top-level function (no receiver), so the Compose calling
// convention is material3's own: (..., $composer, $changed, $default). The slots return Any? so Java
// callers pass a ComposableLambda as it is. The content's padding comes as a ContentPadding (a PaddingValues),
// which the first commit's Scaffold bodies cast it to.
@file:JvmName("ScaffoldComposables")

package com.example.core.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Scaffold as m3Scaffold

@Composable
@JvmName("Scaffold_TvnljyQ")
fun Scaffold_TvnljyQ(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Any?,
) = m3Scaffold(
    modifier, { topBar() }, { bottomBar() }, { snackbarHost() }, { floatingActionButton() },
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
) { content(ContentPadding.of(it)) }
