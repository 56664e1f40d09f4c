package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;

/**
 * Click handler of one action button of the employee card (EmployeeCardContent): hands the card's
 * employee to the action's callback. The index (0 to 3) only tells the four buttons apart.
 */
public final class EmployeeActionHandler implements ResultProvider {
    public final UnaryLambda action;
    public final HiddenSubAccountEntity entity;
    public final int index;

    public EmployeeActionHandler(UnaryLambda action, HiddenSubAccountEntity entity, int index) {
        this.action = action;
        this.entity = entity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.action.invoke(this.entity);
        return kotlin.Unit.INSTANCE;
    }
}
