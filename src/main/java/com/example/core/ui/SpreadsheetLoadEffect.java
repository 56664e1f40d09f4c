package com.example.core.ui;

import androidx.compose.runtime.State;

import com.example.data.model.ProjectEntity;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The Excel studio dialog's load effect (LaunchedEffect keyed on the project id): runs the
 * dialog's suspend load (project id, project name) -> (template, rows) (ProjectExcelLoadTask) and
 * shows what it returns by writing the template and rows states. Without a load callback the
 * states keep the report they were seeded with.
 */
public final class SpreadsheetLoadEffect implements BiCallback {
    public final ProjectCallback onLoad;
    public final ProjectEntity project;
    public final State template;
    public final State rows;

    public SpreadsheetLoadEffect(ProjectCallback onLoad, ProjectEntity project, State template, State rows, Continuation completion) {
        this.onLoad = onLoad;
        this.project = project;
        this.template = template;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.onLoad == null) {
            return Unit.INSTANCE;
        }
        final Continuation outer = (Continuation) continuation;
        // When the load suspends, its result arrives here; the states are written and the effect
        // finishes. A failure is handed on as it is.
        Continuation afterLoad = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    outer.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                show(result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object loaded = this.onLoad.invoke(this.project.getId(), this.project.getName(), afterLoad);
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        show(loaded);
        return Unit.INSTANCE;
    }

    private void show(Object loaded) {
        Pair report = (Pair) loaded;
        if (report != null) {
            ((MutableValue) this.template).setValue(report.getFirst());
            ((MutableValue) this.rows).setValue(report.getSecond());
        }
    }
}
