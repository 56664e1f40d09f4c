/*
 * Continuation that resumes VaultBackupHelper.refresh, passing null and itself.
 */
package com.example.core.ui;

import kotlin.Result;

public final class RefreshContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final VaultBackupHelper helper;

    public RefreshContinuation(VaultBackupHelper vaultBackupHelper, ContinuationBase continuation) {
        super(continuation);
        this.helper = vaultBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of label before re-entering refresh; a
        // COROUTINE_SUSPENDED result is returned as is, and any other result is boxed through
        // KotlinResults.box.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.helper.refresh(null, this);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return KotlinResults.box(outcome);
    }
}
