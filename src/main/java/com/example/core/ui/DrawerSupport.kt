package com.example.core.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.ModalDrawerSheet as m3ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer as m3ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState as m3RememberDrawerState

/**
 * material3's modal navigation drawer, its sheet and rememberDrawerState under the JVM names the
 * screens call (ModalNavigationDrawer-FHprtrg and ModalDrawerSheet-afqeVBk, spelt with '_'), with
 * material3's parameters and defaults. The drawer's content lambdas return Any? so Java callers
 * pass a ComposableLambda as it is.
 */
open class DrawerSupport protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("ModalNavigationDrawer_FHprtrg")
        fun ModalNavigationDrawer_FHprtrg(
            drawerContent: @Composable () -> Any?,
            modifier: Modifier = Modifier,
            drawerState: DrawerState = m3RememberDrawerState(DrawerValue.Closed),
            gesturesEnabled: Boolean = true,
            scrimColor: Color = DrawerDefaults.scrimColor,
            content: @Composable () -> Any?,
        ) = m3ModalNavigationDrawer({ drawerContent() }, modifier, drawerState, gesturesEnabled, scrimColor) { content() }

        @JvmStatic
        @Composable
        @JvmName("ModalDrawerSheet_afqeVBk")
        fun ModalDrawerSheet_afqeVBk(
            modifier: Modifier = Modifier,
            drawerShape: Shape = DrawerDefaults.shape,
            drawerContainerColor: Color = DrawerDefaults.modalContainerColor,
            drawerContentColor: Color = contentColorFor(drawerContainerColor),
            drawerTonalElevation: Dp = DrawerDefaults.ModalDrawerElevation,
            windowInsets: WindowInsets = DrawerDefaults.windowInsets,
            content: @Composable ColumnScope.() -> Unit,
        ) = m3ModalDrawerSheet(
            modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content,
        )

        @JvmStatic
        @Composable
        fun rememberDrawerState(
            initialValue: DrawerValue,
            confirmStateChange: (DrawerValue) -> Boolean = { true },
        ): DrawerState = m3RememberDrawerState(initialValue, confirmStateChange)
    }
}

/** [DrawerSupport] under the name the main screen calls it by. */
class NavigationDrawers private constructor() : DrawerSupport()
