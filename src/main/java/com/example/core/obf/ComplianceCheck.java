/*
 * Suspend lambda taking a HiddenSubAccountEntity that ignores it and always resolves to the same
 * GeofenceResult: true, "COMPLIANT_IN_BOUNDS", "✓", true, false and two nulls.
 */
package com.example.core.obf;
import com.example.core.ui.ResultChecks;
import com.example.core.ui.SuspendLambdaBase;
import com.example.core.ui.GeofenceResult;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.core.ui.BinaryFunction;
import com.example.core.ui.CoroutineContinuation;
import kotlin.Unit;

public final class ComplianceCheck extends SuspendLambdaBase implements BinaryFunction {
    public ComplianceCheck() {
        super(2, null);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is dropped; each new instance gets arity 2 and only the continuation.
        return new ComplianceCheck(2, continuation);
    }

    @Override
    public final Object invoke(Object hiddenSubAccountEntity, Object continuation) {
        return ((ComplianceCheck) create((HiddenSubAccountEntity) hiddenSubAccountEntity, (CoroutineContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when obj carries a failure. Otherwise the fixed result is returned at once, so
        // suspendState is never returned and the coroutine never suspends.
        ResultChecks.throwOnFailure(obj);
        return new GeofenceResult(true, "COMPLIANT_IN_BOUNDS", "✓", true, false, null, null);
    }

    public ComplianceCheck(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
