/*
 * Wraps a ViewFlow and passes its coroutine context and view straight through. On bind it builds a
 * StartSessionBlock from the collector factory, the input connection factory and the delegate.
 * That block is wrapped in an ExclusiveSessionBlock keyed by StateKey.DEFAULT and the shared
 * reference, and run through ScopeRunner.runScoped. Because bind returns Nothing, it never
 * completes normally.
 */
package com.example.core.ui

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewBoundCollector(
    private val delegate: ViewFlow,
    private val reference: AtomicReference<Any?>,
    private val collectorFactory: ComposeEffectScope
) : ViewFlow {
    private val delegateCopy = delegate

    override val coroutineContext: CoroutineContext
        get() = delegateCopy.coroutineContext

    override val view: View
        get() = delegateCopy.view

    override suspend fun bind(inputConnectionFactory: InputConnectionFactory): Nothing =
        ScopeRunner.runScoped(
            ExclusiveSessionBlock(
                StateKey.DEFAULT,
                reference,
                StartSessionBlock(collectorFactory, inputConnectionFactory, delegate, null),
                null
            )
        )
}
