/*
 * A click handler that acts only while the flag in isSaving is not set. When the flag is clear, it
 * records the project's name through nameState and then advances the wizard, passing along the
 * shared state holders and the project. When the flag is set, the click does nothing. All state
 * lives in the MutableState objects it was given, which other code can also hold.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ProjectSaveAction implements ClickAction {
    public final ProjectEntity project;
    public final MutableState isSaving;
    public final MutableState nameState;
    public final ProjectCommand navigator;
    public final MutableState errorState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState flagState;

    public ProjectSaveAction(ProjectEntity project, MutableState isSaving, MutableState nameState, ProjectCommand navigator, MutableState errorState, MutableState pendingState, MutableState resultState, MutableState flagState) {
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
        // The flag check comes first, so repeated clicks while saving do not add another prompt or
        // advance twice.
        if (!ProjectCommandViews.readFlag(this.isSaving)) {
            // This runs before advanceWizard, which takes the same nameState and therefore sees
            // the name already added.
            ProjectCommandViews.addPromptMessage(this.nameState, this.project.getName());
            ProjectCommandViews.advanceWizard(this.navigator, this.errorState, this.nameState, this.pendingState, this.resultState, this.flagState, this.project);
        }
        return Unit.INSTANCE;
    }
}
