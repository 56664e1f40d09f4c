package com.example.core.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's HorizontalPager under the JVM name the main screen calls
 * (HorizontalPager-oI3XNZo, spelt with '_'). The object parameters a caller leaves at their default
 * may come as null; they then take the pager's own defaults. The page content returns Any? so Java
 * callers pass a ComposableLambda as it is.
 */
open class PagerLayouts protected constructor() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("HorizontalPager_oI3XNZo")
        fun HorizontalPager_oI3XNZo(
            state: PagerState,
            modifier: Modifier? = Modifier,
            contentPadding: PaddingValues? = null,
            pageSize: PageSize? = null,
            beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
            pageSpacing: Dp = 0.dp,
            verticalAlignment: Alignment.Vertical? = null,
            flingBehavior: TargetedFlingBehavior? = null,
            userScrollEnabled: Boolean = true,
            reverseLayout: Boolean = false,
            key: ((index: Int) -> Any)? = null,
            pageNestedScrollConnection: NestedScrollConnection? = null,
            snapPosition: SnapPosition? = null,
            pageContent: @Composable PagerScope.(page: Int) -> Any?,
        ) = HorizontalPager(
            state,
            modifier ?: Modifier,
            contentPadding ?: PaddingValues(0.dp),
            pageSize ?: PageSize.Fill,
            beyondViewportPageCount,
            pageSpacing,
            verticalAlignment ?: Alignment.CenterVertically,
            flingBehavior ?: PagerDefaults.flingBehavior(state = state),
            userScrollEnabled,
            reverseLayout,
            key,
            pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            snapPosition ?: SnapPosition.Start,
        ) { page -> pageContent(page) }
    }
}
