/*
 * Runs the state observer with a SwitchLambda4 that bundles the incoming scope, the number 29 and
 * the scrollable node.
 */
package com.example.core.ui

public class SessionCollectorSuspend(private val stateObserver: StateObserverJob, private val scrollable: ScrollableNode2) : suspend (CoroutineScopeData) -> Unit {

    public override suspend fun invoke(scope: CoroutineScopeData) {
        this.stateObserver.invoke(SwitchLambda4(scope, 29, this.scrollable))
    }
}
