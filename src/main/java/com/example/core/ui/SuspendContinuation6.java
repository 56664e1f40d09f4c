/*
 * Resumes a suspended StateHolder.load call. invokeSuspend stores the resume value, sets the top
 * bit of sp, and calls load on the owner with itself. Its other public fields are neither read nor
 * written here.
 */
package com.example.core.ui;

import androidx.compose.ui.text.font.Font;

import java.util.List;

public final class SuspendContinuation6 extends ContinuationBase {
    public Object result;
    public int sp;
    public final StateHolder owner;

    public StateHolder state;

    public List items;
    public int weight;

    public int style;

    public Font font;

    public SuspendContinuation6(StateHolder stateHolder, ContinuationBase continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.sp |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
