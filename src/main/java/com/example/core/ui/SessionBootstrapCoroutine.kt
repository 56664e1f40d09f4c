package com.example.core.ui

// The callbacks share one state holder; the loop receives all of them.
suspend fun SessionScope.sessionBootstrap(source: ScrollableNode4) {
    val state = SharedRef()
    val stateCallback = NodeRefLambda(source, 1, state)
    val refCallback = RefNodeLambda(state, 15, source)
    val firstAction = NodeLambda(source, 0)
    val secondAction = NodeLambda(source, 1)
    val refAction = RefNodeAction(state, 1, source)
    // All three stateful handlers share one state object, and the loop receives every handler.
    runInScope(SessionLoop(source, this, stateCallback, refCallback, firstAction, secondAction, refAction))
}
