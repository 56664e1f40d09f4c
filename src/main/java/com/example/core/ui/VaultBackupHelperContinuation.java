/*
 * Continuation state for VaultBackupHelper.saveWithIo: it stores the resumed result and a label,
 * then calls back into that method.
 */
package com.example.core.ui;

import kotlin.Result;

public final class VaultBackupHelperContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final VaultBackupHelper this$0;

    public VaultBackupHelperContinuation(VaultBackupHelper vaultBackupHelper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = vaultBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the state as a resumption, and the call below
        // re-enters saveWithIo with this object.
        this.label |= Integer.MIN_VALUE;
        Object objSaveWithIo = this.this$0.saveWithIo(null, this);
        // The suspension marker is returned as is; any other value is boxed as a Kotlin result.
        return objSaveWithIo == CoroutineState.COROUTINE_SUSPENDED ? objSaveWithIo : KotlinResults.box(objSaveWithIo);
    }
}
