/*
 * A no-argument click handler that passes a project's id to onClick, with its behaviour chosen by
 * variant.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProjectClickAction implements Function0 {
    public final int variant;
    public final ProjectEntity project;
    public final Function1 onClick;

    /**
     * The two-argument form always uses variant 0, the path that tolerates a null project.
     */
    public ProjectClickAction(Function1 onClick, ProjectEntity project) {
        this.variant = 0;
        this.project = project;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ProjectEntity projectEntity = this.project;
                // Variant 0 does nothing when project is null. Variant 1 and any other read
                // getId() directly, so they need a non-null project.
                if (projectEntity != null) {
                    this.onClick.invoke(projectEntity.getId());
                }
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.project.getId());
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.project.getId());
                return Unit.INSTANCE;
        }
    }

    public ProjectClickAction(Function1 onClick, ProjectEntity project, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.project = project;
    }
}
