package com.example.core.ui

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer

/**
 * The scope FlowRow gives its content, seen also as the app's StatsMarker row scope: the first
 * commit's chip rows (karat, category, permission, purity chips...) cast their receiver to
 * StatsMarker, others (the skills card's tags) to FlowRowScope itself, so the FlowRow facades hand
 * every content this, which is both.
 */
@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeAdapter(private val scope: FlowRowScope) : FlowRowScope by scope, StatsMarker {

    companion object {
        /** Wraps FlowRow content so its receiver is a FlowRowScopeAdapter. */
        @JvmStatic
        fun wrap(content: Function3<Any?, Any?, Any?, Any?>?): Function3<FlowRowScope, Composer, Int, Unit>? =
            content?.let { c ->
                { scope: FlowRowScope, composer: Composer, changed: Int ->
                    c.invoke(if (scope is StatsMarker) scope else FlowRowScopeAdapter(scope), composer, changed)
                    Unit
                }
            }
    }
}
