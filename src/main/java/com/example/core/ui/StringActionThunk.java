/*
 * Binds a string to a one-argument action so it can be fired later as a no-argument ClickAction
 * that returns Unit. The kind chosen at construction selects a switch branch, but every branch
 * calls the action with the stored argument; the branches differ only in how they treat null.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class StringActionThunk implements ClickAction {
    /**
     * Selects the branch in invoke(); 0 to 13 have explicit cases and any other value takes the
     * default, which behaves like the plain cases.
     */
    public final int kind;

    public final UnaryLambda action;

    public final String argument;

    /**
     * The string comes second and the action third here, the reverse of the field order.
     */
    public StringActionThunk(int i, String str, UnaryLambda unaryLambda) {
        this.kind = i;
        this.action = unaryLambda;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            // Kind 2 demands a non-null argument: checkNotNull throws before the action runs if
            // argument is null.
            case 2:
                String value = this.argument;
                Intrinsics.checkNotNull(value);
                this.action.invoke(value);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 7:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 8:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 9:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            // Kind 10 is the only branch that tolerates a null action; it then does nothing and
            // still returns Unit.
            case 10:
                UnaryLambda unaryLambda = this.action;
                if (unaryLambda != null) {
                    unaryLambda.invoke(this.argument);
                }
                return Unit.INSTANCE;
            case 11:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 12:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 13:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
