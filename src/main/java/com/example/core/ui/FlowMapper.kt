package com.example.core.ui

import kotlinx.coroutines.flow.FlowCollector

/** Emits the result of applying a transform to an array of combined flow values. */
internal class FlowMapper {
    /**
     * Both methods need args at least as long as the transform's arity, or indexing throws; extra
     * elements are ignored.
     */
    suspend fun FlowCollector<Any?>.mapFiveArgs(
        args: Array<Any?>,
        transform: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
    ) {
        emit(transform(args[0], args[1], args[2], args[3], args[4]))
    }

    suspend fun FlowCollector<Any?>.mapTwoArgs(
        args: Array<Any?>,
        transform: suspend (Any?, Any?) -> Any?,
    ) {
        emit(transform(args[0], args[1]))
    }
}
