package com.example.core.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.ModalDrawerSheet as m3ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer as m3ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem as m3NavigationDrawerItem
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
            modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets,
        ) { content(WeightModifier.INSTANCE) } // the first commit's column scope, its bodies' ModifierProvider too (ColumnScopeContent)

        /**
         * material3's NavigationDrawerItem with its parameters and defaults; the colours come from
         * ButtonColorDefaults.colors_oq7We08 ([NavItemColors]), or material3's when left out (the shape
         * left out is material3's full-corner indicator, CircleShape). The
         * label and icon lambdas return Any? so Java callers pass a ComposableLambda as it is.
         */
        @JvmStatic
        @Composable
        fun NavigationDrawerItem(
            label: @Composable () -> Any?,
            selected: Boolean,
            onClick: () -> Any?,
            modifier: Modifier = Modifier,
            icon: (@Composable () -> Any?)? = null,
            badge: (@Composable () -> Any?)? = null,
            shape: Shape = androidx.compose.foundation.shape.CircleShape,
            colors: NavigationDrawerItemColors = NavigationDrawerItemDefaults.colors(),
            interactionSource: MutableInteractionSource? = null,
        ) = m3NavigationDrawerItem(
            { label() }, selected, { onClick() }, modifier,
            icon?.let { i -> { i() } }, badge?.let { b -> { b() } },
            shape, colors, interactionSource,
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
