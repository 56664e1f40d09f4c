package com.example.core.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults as M3TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's TopAppBar under the JVM name the screens call (TopAppBar-GHTll3U, spelt with '_'),
 * with its parameters in its order: title, modifier, navigation icon, actions, expanded height (a
 * Dp as its float), window insets, colours, scroll behaviour; an omitted one takes material3's
 * default. The screens pass their slots as the composable lambdas of several type names.
 * AppBarComposables and TopAppBars are the same class.
 */
@Suppress("UNCHECKED_CAST")
open class AppBars protected constructor() {
    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun TopAppBar_GHTll3U(
            title: Any?,
            modifier: Modifier? = null,
            navigationIcon: Any? = null,
            actions: Any? = null,
            expandedHeight: Float = M3TopAppBarDefaults.TopAppBarExpandedHeight.value,
            windowInsets: WindowInsets? = null,
            colors: TopAppBarColors? = null,
            scrollBehavior: TopAppBarScrollBehavior? = null,
        ) {
            val navigationSlot: @Composable () -> Unit =
                if (navigationIcon != null) navigationIcon as @Composable () -> Unit else ({})
            val actionsSlot: @Composable RowScope.() -> Unit =
                // The actions' bodies take the first commit's row scope, which is also their ButtonScope.
                if (actions != null) ({ ComposableArity.invoke3(actions, LayoutWeightScope.INSTANCE, currentComposer, 0) }) else ({})
            TopAppBar(
                title = title as @Composable () -> Unit,
                modifier = modifier ?: Modifier,
                navigationIcon = navigationSlot,
                actions = actionsSlot,
                expandedHeight = expandedHeight.dp,
                windowInsets = windowInsets ?: M3TopAppBarDefaults.windowInsets,
                colors = colors ?: M3TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = scrollBehavior,
            )
        }
    }
}

class AppBarComposables private constructor() : AppBars()

class TopAppBars private constructor() : AppBars()

/** material3's TopAppBarDefaults under two more names the top bars read it by (AppBarDefaults). */
class TopAppBarDefaults private constructor() : AppBarDefaults() {
    companion object {
        @JvmField val INSTANCE = TopAppBarDefaults()
    }
}

class bmc private constructor() : AppBarDefaults() {
    companion object {
        @JvmField val a = bmc()
    }
}
