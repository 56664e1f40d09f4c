package com.example.core.ui;

import kotlin.Unit;

/** The empty default of a no-argument callback parameter (ProjectComposables.ProjectsScreen's onDeleteRequest = {}, BusinessGeofenceGroupTabKt's onAction = {}): does nothing. */
public final class DefaultActionLambda implements ClickAction {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
