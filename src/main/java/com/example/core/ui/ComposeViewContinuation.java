/*
 * Resumption frame for a suspending call on an AndroidComposeView: invokeSuspend stores the result
 * and re-enters view.a with this frame as its continuation.
 */
package com.example.core.ui;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AndroidComposeView view;

    public ComposeViewContinuation(AndroidComposeView androidComposeView, ContinuationBase kDSuspendFunctionGuard) {
        super(kDSuspendFunctionGuard);
        this.view = androidComposeView;
    }

    @Override // com.example.core.ui.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so the re-entered method can
        // tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        this.view.a(null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
