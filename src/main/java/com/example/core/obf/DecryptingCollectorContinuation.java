/*
 * Resume state for DecryptingCollector.emit: invokeSuspend stores the value it is resumed with in
 * variant, sets the top bit of label, and calls collector.emit again with null and this object,
 * returning whatever emit returns.
 */
package com.example.core.obf;

import com.example.core.ui.ContinuationBase;
import com.example.core.ui.DecryptingCollector;
import kotlin.coroutines.Continuation;

public final class DecryptingCollectorContinuation extends ContinuationBase {
    public Object variant;
    public int label;
    public final DecryptingCollector collector;

    public DecryptingCollectorContinuation(DecryptingCollector decryptingCollector, Continuation continuation) {
        super(continuation);
        this.collector = decryptingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.variant = obj;
        // OR-ing Integer.MIN_VALUE sets bit 31 and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
