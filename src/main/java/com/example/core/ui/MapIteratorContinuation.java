/*
 * Carries the state of a suspended ScanService.lookupContactsByPhone call: invokeSuspend saves the
 * incoming result, sets the top bit of label and calls that method again with null as its first
 * argument and itself as continuation.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Map;
import com.example.core.obf.ScanService;

public final class MapIteratorContinuation extends CoroutineContinuation {
    public Object result;
    public final ScanService this$0;
    public int label;
    public Map entries;
    public Iterator iterator;

    public MapIteratorContinuation(ScanService accountingExports, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = accountingExports;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupContactsByPhone(null, this);
    }
}
