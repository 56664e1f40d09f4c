package com.example.core.obf;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.core.ui.BinaryFunction;
import com.example.core.ui.CoroutineContinuation;

/**
 * Suspend lambda of arity 2 that ignores its HiddenSubAccountEntity argument and returns the same
 * ComplianceResult, status "COMPLIANT_IN_BOUNDS", on every call.
 */
public final class ComplianceCheck extends CatalogUtils implements BinaryFunction {
    public ComplianceCheck() {
        super(2, null);
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new ComplianceCheck(2, continuation);
    }

    @Override
    public final Object invoke(Object hiddenSubAccountEntity, Object continuation) {
        // Each call builds a fresh instance through create, so calls share no state.
        return ((ComplianceCheck) create((HiddenSubAccountEntity) hiddenSubAccountEntity, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Nothing before this return suspends.
        return new ComplianceResult(true, "COMPLIANT_IN_BOUNDS", "✓", new Float(0f), true, false, 192);
    }

    public ComplianceCheck(int arity, CoroutineContinuation continuation) {
        super(arity, continuation);
    }
}
