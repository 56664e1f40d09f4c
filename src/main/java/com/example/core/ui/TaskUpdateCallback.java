/*
 * Adapts a two-argument callback of a Double amount and a String into a call on a three-argument
 * function that also takes the task's id, then clears pendingState. Both variants run the same
 * steps, so the variant value does not change the outcome.
 */
package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskUpdateCallback implements y76 {
    public final int variant;
    public final TripleArgFunction callback;
    public final androidx.compose.runtime.MutableState pendingState;
    public final ProjectTaskEntity task;

    public TaskUpdateCallback(TripleArgFunction tripleArgFunction, ProjectTaskEntity projectTaskEntity, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.callback = tripleArgFunction;
        this.task = projectTaskEntity;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The casts throw ClassCastException if the first argument is not a Double or the second
        // is not a String; a null second argument passes through.
        double amount = ((Double) obj).doubleValue();
        String str = (String) obj2;
        switch (i) {
            case 0:
                TripleArgFunction tripleArgFunction = this.callback;
                String id = this.task.getId();
                tripleArgFunction.invoke(id, Double.valueOf(amount), str);
                // Clearing runs only after the callback returns, so if the callback throws,
                // pendingState keeps its value.
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            default:
                TripleArgFunction otherFunction = this.callback;
                String otherId = this.task.getId();
                otherFunction.invoke(otherId, Double.valueOf(amount), str);
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
