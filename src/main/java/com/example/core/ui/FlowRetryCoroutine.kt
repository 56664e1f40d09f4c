package com.example.core.ui

// Runs [awaitEvents] on [scope] with handlers built from the given state.
suspend inline fun retryAll(
    scope: HandlerScope,
    condition: Boolean,
    flowSource: StateSource,
    errorSink: StateSink,
    successSink: StateSink,
) {
    // The retry block gets the error sink and the event handler gets the success sink.
    scope.awaitEvents(RetryBlock(condition, flowSource, errorSink, 1), onEvent = StateUpdater3(successSink, 29))
}
