package com.example.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

/**
 * Content shown for one [targetState]: keeps the state registered with [transitionHost] while it is
 * composed and shows [content] in a remembered [EntryScope].
 */
internal fun animatedVisibilityContent(
    visibleStates: VisibleStateList,
    targetState: Any?,
    transitionHost: TransitionHost,
    content: @Composable EntryScope.(Any?) -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    DisposableEffect(this) {
        // Pairs with the set below, which runs on every recomposition, so a state's entries last
        // only while this content is composed.
        onDispose {
            visibleStates.remove(targetState)
            transitionHost.scopeValues.remove(targetState)
        }
    }
    transitionHost.scopeValues.set(targetState, (this as AnimatedVisibilityScopeImpl).a)
    val entryScope = remember { EntryScope() }
    content(entryScope, targetState)
}
