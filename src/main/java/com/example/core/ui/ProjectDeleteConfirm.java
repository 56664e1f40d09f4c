package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

/**
 * The projects list's delete confirmation (ProjectListContent's DeleteProjectConfirmationDialog):
 * hands the project's id to the screen's delete callback (the project deletions the view model
 * runs take the id: ViewModelActionHandler kind 3, MainViewModelCallback kind 11) and closes the
 * dialog by clearing the selected project.
 */
public final class ProjectDeleteConfirm implements ClickAction {
    public final UnaryLambda onDelete;
    public final ProjectEntity project;
    public final MutableValue selectedProject;
    public final int kind;

    public ProjectDeleteConfirm(UnaryLambda onDelete, ProjectEntity project, MutableValue selectedProject, int kind) {
        this.onDelete = onDelete;
        this.project = project;
        this.selectedProject = selectedProject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke(this.project.getId());
        this.selectedProject.setValue(null);
        return Unit.INSTANCE;
    }
}
