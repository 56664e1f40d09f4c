/*
 * Drives a predictive back gesture: resets progress, hands the top two back stack entries to the
 * navigator, and feeds back events into the progress state. It pops the top entry only when the
 * event flow completes; cancellation just clears the predictive-back flag.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

suspend fun backStackPopCoroutine(
        backEvents: Flow<*>,
        navigator: ComposeNavigator,
        progress: MutableFloatState,
        currentBackStack: State<List<NavBackStackEntry>>,
        inPredictiveBack: MutableState<Boolean>,
    ) {
    progress.floatValue = 0.0f
    // Needs at least two entries: an empty stack fails this !! and a single entry fails the size -
    // 2 index below.
    val currentEntry = currentBackStack.value.lastOrNull()!!
    navigator.g(currentEntry)
    navigator.g(currentBackStack.value[currentBackStack.value.size - 2])

    try {
        backEvents.collect(SwitchingFlowCollector(inPredictiveBack, 7, progress))
        inPredictiveBack.value = false
        navigator.popBackStack(currentEntry, false)
    } catch (_: CancellationException) {
        inPredictiveBack.value = false
    }
}
