package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The projects screen's recompose-scope update (ProjectComposables.ProjectsScreen): runs it again with the same arguments and default bits. */
public final class ProjectsScreenUpdate implements Function2 {
    public final List workGroups;
    public final List projects;
    public final boolean isLoading;
    public final boolean isSelectable;
    public final ResultProvider onDeleteRequest;
    public final UnaryLambda onProjectClick;
    public final UnaryLambda onProjectAction;
    public final ResultProvider onCreateProjectClick;
    public final UnaryLambda onFilterChanged;
    public final int changed;
    public final int defaults;

    public ProjectsScreenUpdate(List workGroups, List projects, boolean isLoading, boolean isSelectable, ResultProvider onDeleteRequest, UnaryLambda onProjectClick, UnaryLambda onProjectAction, ResultProvider onCreateProjectClick, UnaryLambda onFilterChanged, int changed, int defaults) {
        this.workGroups = workGroups;
        this.projects = projects;
        this.isLoading = isLoading;
        this.isSelectable = isSelectable;
        this.onDeleteRequest = onDeleteRequest;
        this.onProjectClick = onProjectClick;
        this.onProjectAction = onProjectAction;
        this.onCreateProjectClick = onCreateProjectClick;
        this.onFilterChanged = onFilterChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ProjectComposables.ProjectsScreen(this.workGroups, this.projects, this.isLoading, this.isSelectable, this.onDeleteRequest, this.onProjectClick, this.onProjectAction, this.onCreateProjectClick, this.onFilterChanged, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
