package com.example.core.ui;

import kotlin.Unit;

/** The empty default of a one-argument callback parameter (ProjectComposables.ProjectsScreen's onFilterChanged = {}): ignores its argument. */
public final class DefaultUnaryLambda implements UnaryLambda {
    public final int kind;

    public DefaultUnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
