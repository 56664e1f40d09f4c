/*
 * Click callback that hands the stored MediaPreviewItem to the stored one-argument action and
 * returns Unit.INSTANCE.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ActionRunner2 implements ClickAction {
    public final int kind;
    public final UnaryLambda action;
    public final MediaPreviewItem target;

    public ActionRunner2(UnaryLambda action, MediaPreviewItem target, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // All five cases, 0 through 3 and the default, make the identical call with the same
        // target, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
