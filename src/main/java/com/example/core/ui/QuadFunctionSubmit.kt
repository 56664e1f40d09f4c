package com.example.core.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a three-argument suspend function the decompiled screens hold as a QuadFunction (its
 * fourth argument is the continuation), e.g. the OTP card's verifier.
 */
suspend fun QuadFunction.submit(first: Any?, second: Any?, third: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(first, second, third, continuation) }
