/*
 * Click action bound to one callback and one project member entity. Invoking it passes the entity
 * to the callback and returns Unit. switchIndex chooses a branch, but every branch, including the
 * default, makes the same call, so the result does not depend on the index.
 */
package com.example.core.ui;

import com.example.data.model.ProjectMemberEntity;
import kotlin.Unit;

public final class ProjectMemberCallback implements ClickAction {
    public final int switchIndex;
    public final ValueCallback callback;
    public final ProjectMemberEntity entity;

    public ProjectMemberCallback(ValueCallback callback, ProjectMemberEntity projectMemberEntity, int i) {
        this.switchIndex = i;
        this.callback = callback;
        this.entity = projectMemberEntity;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 4 and any other value each invoke the callback once with the stored entity.
        // Nothing here checks the entity for null before passing it on.
        switch (switchIndex) {
            case 0 -> {
                this.callback.invoke(this.entity);
                return Unit.INSTANCE;
            }
            case 2 -> {
                this.callback.invoke(this.entity);
                return Unit.INSTANCE;
            }
            case 4 -> {
                this.callback.invoke(this.entity);
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.callback.invoke(this.entity);
                return Unit.INSTANCE;
            }
            case 3 -> {
                this.callback.invoke(this.entity);
                return Unit.INSTANCE;
            }
            default -> {
                this.callback.invoke(this.entity);
                return Unit.INSTANCE;
            }
        }
    }
}
