/*
 * Binds a UnaryLambda to one HiddenProfileEntity so it can run as a no-argument ClickAction.
 * invoke passes the stored profile to the lambda and returns Unit.
 */
package com.example.core.ui;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;

public final class HiddenProfileAction implements ClickAction {
    public final int index;
    public final UnaryLambda action;
    public final HiddenProfileEntity profile;

    public HiddenProfileAction(UnaryLambda unaryLambda, HiddenProfileEntity hiddenProfileEntity, int i) {
        this.index = i;
        this.action = unaryLambda;
        this.profile = hiddenProfileEntity;
    }

    @Override
    public final Object invoke() {
        // Every case makes the same call, so the value of index does not change what runs.
        switch (index) {
            case 0:
                action.invoke(profile);
                return Unit.INSTANCE;
            case 1:
                action.invoke(profile);
                return Unit.INSTANCE;
            default:
                action.invoke(profile);
                return Unit.INSTANCE;
        }
    }
}
