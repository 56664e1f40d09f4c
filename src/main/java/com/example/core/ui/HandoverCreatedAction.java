package com.example.core.ui;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The project handover dialog's onCreate (kind 4): hands the handover the dialog built to
 * onHandoverCreate. The dialog closes itself after saving (ShiftHandoverSaver runs its onDone).
 */
public final class HandoverCreatedAction implements UnaryLambda {
    public final int kind;
    public final Function1 onHandoverCreate;

    public HandoverCreatedAction(int kind, Function1 onHandoverCreate) {
        this.kind = kind;
        this.onHandoverCreate = onHandoverCreate;
    }

    @Override
    public Object invoke(Object handover) {
        Intrinsics.checkNotNullParameter(handover, "handover");
        this.onHandoverCreate.invoke((ShiftHandoverEntity) handover);
        return Unit.INSTANCE;
    }
}
