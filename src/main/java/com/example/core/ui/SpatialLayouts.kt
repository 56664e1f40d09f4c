@file:JvmName("SpatialLayouts")

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The spatial screen's multi-pane layout as DialogFactory (kind 4) calls it: a modifier and four
 * pane slots. The pane mode in effect is always ONE_PANE (SpatialPaneMode), so the panes are shown
 * one below the other in a single column, in slot order.
 */
@Composable
fun SpatialMultiPaneLayout(
    modifier: Modifier = Modifier,
    firstPane: @Composable () -> Unit,
    secondPane: @Composable () -> Unit,
    thirdPane: @Composable () -> Unit,
    fourthPane: @Composable () -> Unit,
) {
    Column(modifier = modifier) {
        firstPane()
        secondPane()
        thirdPane()
        fourthPane()
    }
}
