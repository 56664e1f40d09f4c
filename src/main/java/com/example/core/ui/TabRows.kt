package com.example.core.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp

/**
 * material3's ScrollableTabRow under the JVM name the screens call (ScrollableTabRow-sKfQg0A, spelt
 * with '_'), with its parameters in its order: selected index, modifier, container and content
 * colours (a Color as its packed long), edge padding (a Dp as its float), indicator, divider, tabs.
 * An omitted one takes material3's default.
 */
@Suppress("UNCHECKED_CAST")
object TabRows {
    private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    @Composable
    fun ScrollableTabRow_sKfQg0A(
        selectedTabIndex: Int,
        modifier: Modifier? = null,
        containerColor: Long = UNSPECIFIED,
        contentColor: Long = UNSPECIFIED,
        edgePadding: Float = TabRowDefaults.ScrollableTabRowEdgeStartPadding.value,
        indicator: Any? = null,
        divider: Any? = null,
        tabs: Any?,
    ) {
        val container = Color(containerColor.toULong())
        val content = Color(contentColor.toULong())
        val indicatorSlot: @Composable (List<TabPosition>) -> Unit =
            if (indicator != null) ({ tabPositions -> ComposableArity.invoke3(indicator, tabPositions, currentComposer, 0) })
            else { tabPositions ->
                if (selectedTabIndex < tabPositions.size) {
                    TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
                }
            }
        val dividerSlot: @Composable () -> Unit =
            if (divider != null) divider as @Composable () -> Unit else ({ HorizontalDivider() })
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = if (container.isSpecified) container else TabRowDefaults.primaryContainerColor,
            contentColor = if (content.isSpecified) content else TabRowDefaults.primaryContentColor,
            edgePadding = edgePadding.dp,
            indicator = indicatorSlot,
            divider = dividerSlot,
            tabs = tabs as @Composable () -> Unit,
        )
    }
    /**
     * material3's SecondaryTabRow under the JVM name the screens call (SecondaryTabRow-pAZo6Ak), with its
     * parameters in its order: selected index, modifier, container and content colours (a Color as its
     * packed long), indicator, divider, tabs. An omitted one takes material3's default. The screens'
     * indicator takes the TabIndicatorScope as a ModifierFactory (its tabIndicatorOffset).
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun SecondaryTabRow_pAZo6Ak(
        selectedTabIndex: Int,
        modifier: Modifier? = null,
        containerColor: Long = UNSPECIFIED,
        contentColor: Long = UNSPECIFIED,
        indicator: Any? = null,
        divider: Any? = null,
        tabs: Any?,
    ) {
        val container = Color(containerColor.toULong())
        val content = Color(contentColor.toULong())
        val dividerSlot: @Composable () -> Unit =
            if (divider != null) divider as @Composable () -> Unit else ({ HorizontalDivider() })
        SecondaryTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = if (container.isSpecified) container else TabRowDefaults.secondaryContainerColor,
            contentColor = if (content.isSpecified) content else TabRowDefaults.secondaryContentColor,
            indicator = {
                if (indicator != null) {
                    val scope = this
                    val offset = ModifierFactory { m, index, matchContentSize -> with(scope) { m.tabIndicatorOffset(index, matchContentSize) } }
                    ComposableArity.invoke3(indicator, offset, currentComposer, 0)
                } else {
                    TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize = false))
                }
            },
            divider = dividerSlot,
            tabs = tabs as @Composable () -> Unit,
        )
    }
}
