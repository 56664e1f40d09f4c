/*
 * Continuation for I18nSync.syncI18nBundle. Its fields hold saved values and a label between
 * suspensions, and on resume it stores the result and calls syncI18nBundle again with itself as
 * the continuation.
 */
package com.example.core.ui;

import android.content.Context;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedValue;
    public Context context;
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    /**
     * The object whose syncI18nBundle is called again on every resume.
     */
    public final I18nSync owner;

    public ResumeContinuation2(I18nSync i18nSync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = i18nSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits as they were, before calling
        // syncI18nBundle again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncI18nBundle(null, null, false, null, this);
    }
}
