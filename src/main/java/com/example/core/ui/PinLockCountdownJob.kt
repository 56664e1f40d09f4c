package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun PinLockCountdownJob(context: Context, remainingSeconds: MutableIntState) {
    // A count of zero or less means no lock, so no tick is scheduled.
    if (remainingSeconds.intValue <= 0) return
    delay(1000)
    // A missing key reads as 0, giving a negative remainder and a count of 0. 1500 ms left shows
    // as 2 s.
    val remainingMs = context.getSharedPreferences("oozox_security_vault", Context.MODE_PRIVATE).getLong("pin_lock_until_ms", 0L) - System.currentTimeMillis()
    // Round the remaining time up to whole seconds
    remainingSeconds.intValue = if (remainingMs > 0) ((remainingMs + 999) / 1000).toInt() else 0
}

/** The suspend block the PIN screen's countdown effect launches as new PinLockCountdownJob(context, seconds, null). */
class PinLockCountdownJob(
    private val context: Context,
    private val remainingSeconds: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock1() {
    override suspend fun run(arg: Any?) = PinLockCountdownJob(context, remainingSeconds)
}
