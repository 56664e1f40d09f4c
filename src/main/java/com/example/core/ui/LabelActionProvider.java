/*
 * Each call runs the stored action with the stored label and returns Unit. Both branches of the
 * switch do the same thing, so caseIndex does not change the outcome.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class LabelActionProvider implements ResultProvider {
    public final int caseIndex;
    public final UnaryLambda action;
    public final LabelProvider label;

    public LabelActionProvider(UnaryLambda unaryLambda, LabelProvider labelProvider, int cIndex) {
        this.caseIndex = cIndex;
        this.action = unaryLambda;
        this.label = labelProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                action.invoke(label);
                return Unit.INSTANCE;
            default:
                action.invoke(label);
                return Unit.INSTANCE;
        }
    }
}
