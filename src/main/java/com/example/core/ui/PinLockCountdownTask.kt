/*
 * Runs one tick of a PIN-lock countdown: after a one-second delay it recomputes the seconds left
 * from the lock-until time kept in shared preferences.
 */
package com.example.core.ui

import android.content.Context

import androidx.compose.runtime.MutableIntState

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PinLockCountdownTask(
    private val context: Context,
    private val countdownState: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, countdownState: MutableIntState, completion: Continuation<*>?) : this(context, countdownState)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        if (countdownState.intValue <= 0) return
        delay(1000)
        val remaining = context.getSharedPreferences("oozox_security_vault", Context.MODE_PRIVATE).getLong("pin_lock_until_ms", 0L) - System.currentTimeMillis()
        // Rounds up, so 1500 ms left gives (1500 + 999) / 1000 = 2; a past or missing time gives
        // 0.
        countdownState.intValue = if (remaining > 0) ((remaining + 999L) / 1000L).toInt() else 0
    }
}
