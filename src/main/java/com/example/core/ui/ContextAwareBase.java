/*
 * Forwards both constructor arguments unchanged to its superclass and adds only the ContextCarrier
 * type.
 */
package com.example.core.ui;

public class ContextAwareBase extends lastUpdateMillis implements ContextCarrier {
    public ContextAwareBase(CoroutineContext2 coroutineContext2, boolean z) {
        super(coroutineContext2, z);
    }
}
