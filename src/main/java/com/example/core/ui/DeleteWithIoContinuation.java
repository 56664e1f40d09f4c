/*
 * Continuation frame for VaultBackupHelper.deleteWithIO: on resume it keeps the delivered result,
 * flags label and calls deleteWithIO again with itself.
 */
package com.example.core.ui;

import kotlin.Result;

public final class DeleteWithIoContinuation extends ContinuationBase {
    public final VaultBackupHelper helper;
    public int label;
    public Object result;

    public DeleteWithIoContinuation(VaultBackupHelper vaultBackupHelper, ContinuationBase completion) {
        super(completion);
        this.helper = vaultBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.helper.deleteWithIO(null, this);
        // A suspension marker is passed through unchanged; any other outcome is wrapped in a
        // Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result<>(outcome);
    }
}
