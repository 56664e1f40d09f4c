package com.example.core.ui;

import java.util.Iterator;
import java.util.Map;

public final class MapIteratorContinuation extends CoroutineContinuation {
    public Object result;
    public final AccountingExports this$0;
    public int label;
    public Map entries;
    public Iterator iterator;

    public MapIteratorContinuation(AccountingExports accountingExports, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = accountingExports;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells lookupContactsByPhone this is a resumed call, so it
        // keeps this continuation's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupContactsByPhone(null, this);
    }
}
