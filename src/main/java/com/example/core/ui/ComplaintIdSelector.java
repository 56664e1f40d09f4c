/*
 * The kind field chooses the function's behavior. Kind 0 casts the argument to
 * FinancialComplaintEntity and returns its id; any other kind treats the argument as a
 * ShiftHandoverEntity and returns Unit. An argument of the wrong type fails with
 * ClassCastException.
 */
package com.example.core.ui;

import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;

public final class ComplaintIdSelector implements UnaryLambda {
    public final int kind;

    public ComplaintIdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    FinancialComplaintEntity entity = (FinancialComplaintEntity) o;
                    Intrinsics.n(entity, "it");
                    return entity.getId();
                }
            default:
                Intrinsics.n((ShiftHandoverEntity) o, "it");
                return Unit.INSTANCE;
        }
    }
}
