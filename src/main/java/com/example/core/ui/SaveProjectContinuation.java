/*
 * Holds the suspended state of ComposerUtils.saveProject: the request, session and store survive
 * across suspension points, together with the resume label and the result.
 */
package com.example.core.ui;

public final class SaveProjectContinuation extends CoroutineContinuation {
    public SyncRequest request;
    public DensityContinuation session;
    public fy9 store;
    public int label;
    public Object result;

    public SaveProjectContinuation(pd4 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention of flagging this
        // re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ComposerUtils.saveProject(null, null, null, this);
    }
}
