package com.example.core.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The OTP screen's countdown effect (resend and lockout): each launch runs one countdownTimer
 * tick, and the screen keys the effect on the remaining seconds, so each tick relaunches it.
 */
class CountdownTimer(private val counter: MutableIntState) : suspend (CoroutineScope) -> Unit {

    /** The form the screen builds it in, with the trailing continuation slot it leaves null. */
    constructor(counter: MutableIntState, continuation: Continuation<*>?) : this(counter)

    override suspend fun invoke(scope: CoroutineScope) {
        countdownTimer(counter)
    }
}
