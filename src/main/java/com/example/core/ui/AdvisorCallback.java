package com.example.core.ui;

import androidx.compose.runtime.State;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

/**
 * Kind 19: the Excel studio's save (ExcelStudioScreens.ExcelStudioDialog's onSave, which the
 * studio's tabs call after a change): hands the project id and the current template and rows to
 * the dialog's save callback (project id, template, rows), when one is given.
 */
public final class AdvisorCallback implements ClickAction {
    public final int kind;
    public final State template;
    public final State rows;
    public final ProjectEntity project;
    public final ProjectCallback onSave;

    public AdvisorCallback(int kind, State template, State rows, ProjectEntity project, ProjectCallback onSave) {
        this.kind = kind;
        this.template = template;
        this.rows = rows;
        this.project = project;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        if (this.onSave != null) {
            this.onSave.invoke(this.project.getId(), this.template.getValue(), this.rows.getValue());
        }
        return Unit.INSTANCE;
    }
}
