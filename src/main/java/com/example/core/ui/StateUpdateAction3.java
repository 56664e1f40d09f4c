/*
 * Click action that writes a captured value into two state holders. The variant picked at
 * construction decides what the second holder receives.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class StateUpdateAction3 implements ClickAction {
    public final int variant;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final String value;

    public StateUpdateAction3(String value, MutableValue primaryState, MutableValue secondaryState, int variant) {
        this.variant = variant;
        this.value = value;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // 0 sets the second holder to an empty string. 1 sets it to "URGENT" only when the value
        // is "NOW". 2 sets it to false. 3 copies the value only into a blank second holder. Any
        // other variant sets the first holder to false and the second to the value.
        switch (this.variant) {
            case 0:
                this.primaryState.setValue(this.value);
                this.secondaryState.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.primaryState.setValue(this.value);
                String str = this.value;
                // Example: value "NOW" leaves first = "NOW" and second = "URGENT", while "LATER"
                // leaves the second holder unchanged.
                if (Intrinsics.areEqual(str, "NOW")) {
                    this.secondaryState.setValue("URGENT");
                }
                return Unit.INSTANCE;
            case 2:
                this.primaryState.setValue(this.value);
                this.secondaryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.primaryState.setValue(this.value);
                MutableValue mutableState = this.secondaryState;
                // The second holder must contain a String here, or the cast fails.
                if (StringUtils.isBlank((String) mutableState.getValue())) {
                    mutableState.setValue(this.value);
                }
                return Unit.INSTANCE;
            default:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
