/*
 * Single callback whose behaviour mode picks: it ends a call, removes a spreadsheet row, stores a
 * value, or handles a boolean choice, writing into state and in some modes calling onDone.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StateUpdateCallback implements UnaryLambda {
    public final int mode;
    public final ResultProvider onDone;
    public final MutableValue state;

    /**
     * onDone is invoked by modes 0 and 1 and by the default mode on true, so it must be non-null
     * for those.
     */
    public StateUpdateCallback(ResultProvider resultProvider, MutableValue mutableState, int i) {
        this.mode = i;
        this.onDone = resultProvider;
        this.state = mutableState;
    }

    /**
     * Modes 19 and 20: every value handed in is written to state (the transfer approval's notice
     * and upload progress, PendingTransferApprovalCoroutine).
     */
    public StateUpdateCallback(androidx.compose.runtime.MutableState mutableState, int i) {
        this(null, MutableStateValue.of(mutableState), i);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                this.state.setValue(CallState.ENDED);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                // Builds a new list without every row whose id equals rowId, leaving the old list
                // untouched; e.g. ids [a, b, a] minus a give [b]. onDone runs even when nothing
                // was removed.
                String rowId = (String) p0;
                Intrinsics.checkNotNullParameter(rowId, "rowId");
                List currentRows = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : currentRows) {
                    if (!Intrinsics.areEqual(((SmartSpreadsheetRow) obj).id, rowId)) {
                        arrayList.add(obj);
                    }
                }
                this.state.setValue(arrayList);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 19:
            case 20:
                this.state.setValue(p0);
                return Unit.INSTANCE;
            default:
                // Any other mode: true calls onDone, false sets state to Boolean.TRUE; p0 must be
                // a non-null Boolean.
                boolean share = ((Boolean) p0).booleanValue();
                if (share) {
                    this.onDone.invoke();
                } else {
                    Boolean bool = Boolean.TRUE;
                    this.state.setValue(bool);
                }
                return Unit.INSTANCE;
        }
    }
}
