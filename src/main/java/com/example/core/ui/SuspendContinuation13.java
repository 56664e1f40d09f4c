/*
 * Resumes BringIntoViewDispatcher.dispatchBringIntoView, carrying the values it keeps across
 * resumptions in its fields.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Rect;

public final class SuspendContinuation13 extends CoroutineContinuation {
    public Rect L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    /**
     * The dispatcher whose call is re-entered each time this continuation resumes.
     */
    public final BringIntoViewDispatcher this$0;

    public SuspendContinuation13(BringIntoViewDispatcher bringIntoViewDispatcher, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = bringIntoViewDispatcher;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the resumed call can read it.
        this.result = obj;
        // The sign bit is set and the lower label bits kept, and the call is re-entered with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchBringIntoView(null, this);
    }
}
