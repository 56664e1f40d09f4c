/*
 * Resumes a suspended uploadBackup call: it stores the result, sets the sign bit of label and
 * calls VaultBackupHelper.instance.uploadBackup again with this continuation, boxing any return
 * other than COROUTINE_SUSPENDED as a Result.
 */
package com.example.core.ui;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends ContinuationBase {
    public int label;
    public Object result;

    public ResultContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object uploadBackup;
        this.result = obj;
        // Setting Integer.MIN_VALUE marks re-entry, so uploadBackup resumes from its saved state
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        uploadBackup = VaultBackupHelper.instance.uploadBackup(null, null, null, null, null, this);
        return uploadBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadBackup : KotlinResults.box(uploadBackup);
    }
}
