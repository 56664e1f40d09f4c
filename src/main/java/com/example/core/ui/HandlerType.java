package com.example.core.ui;

import kotlin.Unit;

/**
 * The add-members dialog's default callbacks (GroupMembersAndAddDialogs), used when the caller
 * leaves one out: kind 16 for the logo update, 17 for deleting a member, 18 for a picked image.
 * Each takes its argument and does nothing.
 */
public final class HandlerType implements UnaryLambda {
    public final int kind;

    public HandlerType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
