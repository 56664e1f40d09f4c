/*
 * Click handler that hands the held project to a callback, as its id when kind is 0 and as the
 * whole ProjectEntity for any other kind.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class ProjectSelectAction implements ClickAction {
    public final int kind;
    public final UnaryLambda callback;
    public final ProjectItem holder;

    public ProjectSelectAction(UnaryLambda callback, ProjectItem holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UnaryLambda cb = this.callback;
                // Kind 0 does nothing when callback is null.
                if (cb != null) cb.invoke(this.holder.project.getId());
                return Unit.INSTANCE;
            default:
                ProjectEntity entity = this.holder.project;
                // This branch calls callback without a null check, so these kinds need a non-null
                // callback.
                this.callback.invoke(entity);
                return Unit.INSTANCE;
        }
    }
}
