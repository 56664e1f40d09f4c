/*
 * Finishes immediately or suspends, depending on what LiteRtSessionHolder.initialize returns.
 */
package com.example.core.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun startupRefresh() {
    suspendCoroutineUninterceptedOrReturn<Any?> { LiteRtSessionHolder.initialize(it) }
}
