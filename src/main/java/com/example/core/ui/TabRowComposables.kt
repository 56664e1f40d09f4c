@file:JvmName("TabRowComposables")

package com.example.core.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * material3 PrimaryScrollableTabRow under the JVM name the screens call (colours as the Color's
 * long value, edge padding in dp); a null scroll state, indicator or divider takes material3's default.
 */
@Suppress("ComposableNaming")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("PrimaryScrollableTabRow_qhFBPw4")
fun primaryScrollableTabRowFacade(
    selectedTabIndex: Int,
    modifier: Modifier? = Modifier,
    scrollState: ScrollState? = null,
    containerColor: Long,
    contentColor: Long,
    edgePadding: Float,
    indicator: (@Composable TabIndicatorScope.() -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabsContent: Any,
) {
    // The screens hand over the runtime's ComposableLambda (a Function2 of Composer and Int).
    @Suppress("UNCHECKED_CAST")
    val tabs = tabsContent as @Composable () -> Unit
    val scroll = scrollState ?: rememberScrollState(initial = 0)
    if (indicator == null && divider == null) {
        PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            scrollState = scroll,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            edgePadding = edgePadding.dp,
            tabs = tabs,
        )
    } else {
        PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            scrollState = scroll,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            edgePadding = edgePadding.dp,
            indicator = indicator ?: {
                TabRowDefaults.PrimaryIndicator(
                    Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize = true),
                    width = Dp.Unspecified,
                )
            },
            divider = divider ?: { HorizontalDivider() },
            tabs = tabs,
        )
    }
}

/**
 * material3 PrimaryTabRow under the JVM name the screens call (colours as the Color's long value);
 * a null indicator or divider takes material3's default.
 */
@Suppress("ComposableNaming")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("PrimaryTabRow_pAZo6Ak")
fun primaryTabRowFacade(
    selectedTabIndex: Int,
    modifier: Modifier? = Modifier,
    containerColor: Long,
    contentColor: Long,
    indicator: (@Composable TabIndicatorScope.() -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabsContent: Any,
) {
    // The screens hand over the runtime's ComposableLambda (a Function2 of Composer and Int).
    @Suppress("UNCHECKED_CAST")
    val tabs = tabsContent as @Composable () -> Unit
    androidx.compose.material3.PrimaryTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier ?: Modifier,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        indicator = indicator ?: {
            TabRowDefaults.PrimaryIndicator(
                Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize = true),
                width = Dp.Unspecified,
            )
        },
        divider = divider ?: { HorizontalDivider() },
        tabs = tabs,
    )
}
