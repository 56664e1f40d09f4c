/*
 * Action that calls CollectionArrays.dismiss on its owner when invoked.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class OwnerActionLambda extends LambdaBase implements ResultProvider {
    public final int kind;
    public final MenuStateHolder owner;

    public OwnerActionLambda(MenuStateHolder owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // All branches make the same call, so every kind value, including ones other than 0 and 1,
        // dismisses the owner and returns Unit.
        switch (this.kind) {
            case 0:
                CollectionArrays.dismiss(this.owner);
                return Unit.INSTANCE;
            case 1:
                CollectionArrays.dismiss(this.owner);
                return Unit.INSTANCE;
            default:
                CollectionArrays.dismiss(this.owner);
                return Unit.INSTANCE;
        }
    }
}
