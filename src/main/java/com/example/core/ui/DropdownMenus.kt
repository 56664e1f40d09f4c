package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.compose.material3.DropdownMenu as m3DropdownMenu

/**
 * material3's DropdownMenu under the JVM name the screens call (DropdownMenu-IlH_yew, spelt
 * DropdownMenu_IlH_yew), with material3's parameters and defaults (the default properties are
 * material3's DefaultMenuProperties, PopupProperties(focusable = true)). The content is typed as
 * any Function3 so that Java callers can pass a ComposableLambda.
 */
open class DropdownMenus protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("DropdownMenu_IlH_yew")
        fun DropdownMenu_IlH_yew(
            expanded: Boolean,
            onDismissRequest: () -> Unit,
            modifier: Modifier = Modifier,
            offset: DpOffset = DpOffset(0.dp, 0.dp),
            scrollState: ScrollState = rememberScrollState(),
            properties: PopupProperties = PopupProperties(focusable = true),
            shape: Shape = MenuDefaults.shape,
            containerColor: Color = MenuDefaults.containerColor,
            tonalElevation: Dp = MenuDefaults.TonalElevation,
            shadowElevation: Dp = MenuDefaults.ShadowElevation,
            border: BorderStroke? = null,
            content: Function3<*, *, *, *>,
        ) {
            // The screens pass the content as the composable lambda rememberComposableLambda
            // returns, a @Composable ColumnScope.() -> Unit that reports arity 2: ComposableArity invokes it, with
            // the first commit's column scope, which is its bodies' ModifierProvider too (ColumnScopeContent).
            @Suppress("UNCHECKED_CAST")
            val menuContent: @Composable ColumnScope.() -> Unit = { ComposableArity.invoke3(content, WeightModifier.INSTANCE, currentComposer, 0) }
            m3DropdownMenu(
                expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, menuContent,
            )
        }
    }
}
