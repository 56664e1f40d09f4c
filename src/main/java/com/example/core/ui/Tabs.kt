package com.example.core.ui

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 TabRow under the JVM name the screens call (TabRow-pAZo6Ak; colours as the Color's
 * long value); a null indicator or divider takes material3's default.
 */
class Tabs private constructor() {
    companion object {
        @Suppress("ComposableNaming", "UNCHECKED_CAST")
        @JvmStatic
        @Composable
        @JvmName("TabRow_pAZo6Ak")
        fun tabRow(
            selectedTabIndex: Int,
            modifier: Modifier? = Modifier,
            containerColor: Long,
            contentColor: Long,
            indicator: Any? = null,
            divider: Any? = null,
            tabsContent: Any,
        ) {
            // The screens hand over the runtime's ComposableLambda (a Function2 of Composer and Int).
            val tabs = tabsContent as @Composable () -> Unit
            val container = Color(containerColor.toULong())
            val content = Color(contentColor.toULong())
            val mod = modifier ?: Modifier
            val indicatorSlot: @Composable (List<TabPosition>) -> Unit =
                { positions -> ComposableArity.invoke3(indicator!!, positions, currentComposer, 0) }
            when {
                indicator == null && divider == null ->
                    TabRow(selectedTabIndex, mod, container, content, tabs = tabs)
                indicator == null ->
                    TabRow(selectedTabIndex, mod, container, content, divider = divider as @Composable () -> Unit, tabs = tabs)
                divider == null ->
                    TabRow(selectedTabIndex, mod, container, content, indicator = indicatorSlot, tabs = tabs)
                else ->
                    TabRow(selectedTabIndex, mod, container, content, indicatorSlot, divider as @Composable () -> Unit, tabs)
            }
        }
    }
}
