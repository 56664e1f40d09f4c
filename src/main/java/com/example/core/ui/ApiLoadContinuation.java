/*
 * Resumption state for SecureVaultHelper.loadApiModel as a coroutine: invokeSuspend stores the
 * value it is resumed with, sets the sign bit of label, and calls loadApiModel again with null
 * arguments and this object as its continuation.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.util.ApiLocalModel;

public final class ApiLoadContinuation extends ContinuationBase {
    public Context L$0;
    public ApiLocalModel L$1;
    public Object result;
    /**
     * The helper whose loadApiModel is re-entered on each resume.
     */
    public final SecureVaultHelper this$0;
    public int label;

    public ApiLoadContinuation(SecureVaultHelper secureVaultHelper, ContinuationBase completion) {
        super(completion);
        this.this$0 = secureVaultHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Flag the continuation as resumed and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadApiModel(null, null, null, this);
    }
}
