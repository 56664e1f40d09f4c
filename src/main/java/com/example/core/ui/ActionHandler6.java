/*
 * Single-argument callback whose branch is fixed by variant at construction. Variant 0 expects a
 * status string, calls HapticFeedbacks.perform on target, and toggles the string held in the
 * MutableValue state. Any other variant expects a Boolean and passes it to target, called as a
 * two-argument function, together with state cast to WorkGroupEntity. Both branches return
 * Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler6 implements UnaryLambda {
    public final int variant;
    public final Object target;
    public final Object state;

    public ActionHandler6(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 toggles the selected status; otherwise the checked state is forwarded with its work group
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "status");
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform(this.target, 9);
                MutableValue mutableValue = (MutableValue) this.state;
                // Choosing the status already held clears it. With "paid" held, the argument
                // "paid" stores null, while the argument "open" stores "open".
                mutableValue.setValue(Intrinsics.areEqual((String) mutableValue.getValue(), str) ? null : str);
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before target is
                // called.
                bool.booleanValue();
                ((Function2) this.target).invoke((WorkGroupEntity) this.state, bool);
                return Unit.INSTANCE;
        }
    }
}
