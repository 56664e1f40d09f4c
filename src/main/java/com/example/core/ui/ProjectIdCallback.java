/*
 * No-argument action that forwards a fixed ProjectEntity to a stored callback. Kinds 0 and 1 pass
 * project.getId(), every other kind passes the entity itself, and the result is always Unit.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class ProjectIdCallback implements ClickAction {
    public final int kind;
    public final UnaryLambda callback;
    public final ProjectEntity project;

    public ProjectIdCallback(UnaryLambda unaryLambda, ProjectEntity projectEntity, int i) {
        this.kind = i;
        this.callback = unaryLambda;
        this.project = projectEntity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same; the callback must accept whichever type its kind sends.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.project.getId());
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.project.getId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.project);
                return Unit.INSTANCE;
        }
    }
}
