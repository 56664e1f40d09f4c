/*
 * Checks whether a returning user's phone is registered and, only if so, reports an
 * OtpGatewayDecision of (true, false).
 */
package com.example.core.ui

import com.example.data.model.RepeatUserSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun repeatUserPhoneCheck(
    isPhoneRegistered: suspend (String) -> Boolean,
    repeatUserSummary: RepeatUserSummary,
    onResult: (OtpGatewayDecision) -> Unit,
) {
    val registered = isPhoneRegistered(repeatUserSummary.phone)
    // An unregistered phone produces no callback at all, and an exception from the lookup skips
    // the callback and propagates to the launching scope.
    if (registered) {
        onResult(OtpGatewayDecision(true, false))
    }
}

/** The suspend lambda that the decompiled callers launch as new RepeatUserPhoneCheck(..., null): runs repeatUserPhoneCheck. */
class RepeatUserPhoneCheck(private val isPhoneRegistered: suspend (String) -> Boolean, private val repeatUserSummary: RepeatUserSummary, private val onResult: (OtpGatewayDecision) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeatUserPhoneCheck(isPhoneRegistered, repeatUserSummary, onResult)
    }
}
