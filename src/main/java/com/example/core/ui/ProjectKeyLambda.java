package com.example.core.ui;

import com.example.data.model.ProjectEntity;

/** The project list's item key (kind 27): a project's id. */
public final class ProjectKeyLambda implements UnaryLambda {
    public final int kind;

    public ProjectKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object project) {
        Intrinsics.checkNotNullParameter(project, "it");
        return ((ProjectEntity) project).getId();
    }
}
