/*
 * After a fixed wait, resets a form's state holders to start values and makes onboarding visible.
 * The class wraps the same call as a suspend lambda.
 */
package com.example.core.ui

import com.example.core.ui.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ResetFormStateJob(
    currentPrice: Double,
    currentTab: String,
    priceState: MutableValue,
    karatState: MutableValue,
    tabState: MutableValue,
    tapModeState: MutableValue,
    onboardingVisibleState: MutableValue
) {
    // Waits 1600 ms before any state is written, so cancelling during the wait changes nothing.
    kotlinx.coroutines.delay(1600)
    // A price of zero or below becomes 15.50: 0.0 or -2.0 gives 15.50, while 18.0 is kept.
    val safePrice = if (currentPrice > 0.0) currentPrice else 15.50
    priceState.value = safePrice
    karatState.value = 99
    tabState.value = currentTab
    tapModeState.value = false
    onboardingVisibleState.value = true
}

/** The suspend lambda that the decompiled callers launch as new ResetFormStateJob(..., null): runs ResetFormStateJob. */
class ResetFormStateJob(private val currentPrice: Double, private val currentTab: String, private val priceState: MutableValue, private val karatState: MutableValue, private val tabState: MutableValue, private val tapModeState: MutableValue, private val onboardingVisibleState: MutableValue, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ResetFormStateJob(currentPrice, currentTab, priceState, karatState, tabState, tapModeState, onboardingVisibleState)
    }
}
