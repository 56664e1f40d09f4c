package com.example.core.ui;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx FlowCollector under the name its callers use: emit takes the value to emit plus the
 * Continuation of the calling coroutine.
 */
public interface Emitter extends FlowCollector<Object> {
}
