package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

/**
 * Save action for a project. It does nothing while the isSaving flag is set, so repeated taps
 * during a save have no effect.
 */
public final class ProjectSaveAction implements ResultProvider {
    public final ProjectEntity project;
    public final MutableValue isSaving;
    public final MutableValue nameState;
    public final ProjectCommand navigator;
    public final MutableValue errorState;
    public final MutableValue pendingState;
    public final MutableValue resultState;
    public final MutableValue flagState;

    public ProjectSaveAction(ProjectEntity project, MutableValue isSaving, MutableValue nameState, ProjectCommand navigator, MutableValue errorState, MutableValue pendingState, MutableValue resultState, MutableValue flagState) {
        this.project = project;
        this.isSaving = isSaving;
        this.nameState = nameState;
        this.navigator = navigator;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        if (!ProjectCommandViews.readFlag(this.isSaving)) {
            // The prompt message with the project name is added before the wizard advances, so the
            // next step already sees it.
            ProjectCommandViews.addPromptMessage(this.nameState, this.project.getName());
            ProjectCommandViews.advanceWizard(this.navigator, this.errorState, this.nameState, this.pendingState, this.resultState, this.flagState, this.project);
        }
        return Unit.INSTANCE;
    }
}
