/*
 * Builds a retry block from the contact source, the flag and the flow source, then runs it through
 * FlowUtils.runScoped in the given handler scope together with a lambda bound to the readable
 * state.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.core.ui.ContactSource
import com.example.core.ui.FlowSource2
import com.example.core.ui.FlowUtils
import com.example.core.ui.HandlerScope
import com.example.core.ui.ReadableState
import com.example.core.ui.RetryBlock
import com.example.core.ui.StateBoundLambda

suspend fun flowRetrier(
    scope: HandlerScope,
    contactSource: ContactSource,
    flag: MutableState<Boolean>,
    source: FlowSource2,
    state: ReadableState
) {
    val retryBlock: RetryBlock = RetryBlock(contactSource, flag, source)
    FlowUtils.runScoped(scope, retryBlock, StateBoundLambda(state, 9))
}
