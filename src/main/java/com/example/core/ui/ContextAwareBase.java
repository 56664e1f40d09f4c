package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Adds no behaviour of its own. The context and flag go straight to the superclass.
 */
public class ContextAwareBase extends lastUpdateMillis implements ContextCarrier {
    public ContextAwareBase(CoroutineContext coroutineContext2, boolean z) {
        super(coroutineContext2, z);
    }
}
