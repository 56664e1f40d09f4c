package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the projects screen's header surface (ProjectListContent), drawn by
 * ProjectListHeaderKt.ProjectListHeader. Its arguments come in ProjectListContent's order: the
 * screen's scope and drawer, the shown projects, the status and type filters, the biometric action,
 * the screen's first callback (ProjectsScreen.onDeleteRequest, kept: no caller shows what the header
 * does with it), the create action, the biometric-in-progress flag and the search text.
 */
public final class ProjectListBody implements Function2 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final List projects;
    public final MutableValue statusFilter;
    public final MutableValue typeFilter;
    public final ResultProvider onBiometric;
    public final ResultProvider onScreenAction;
    public final ResultProvider onCreateProject;
    public final MutableValue authenticating;
    public final MutableValue searchQuery;

    public ProjectListBody(CoroutineScope scope, DrawerState drawerState, List projects, MutableValue statusFilter, MutableValue typeFilter, ResultProvider onBiometric, ResultProvider onScreenAction, ResultProvider onCreateProject, MutableValue authenticating, MutableValue searchQuery) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.projects = projects;
        this.statusFilter = statusFilter;
        this.typeFilter = typeFilter;
        this.onBiometric = onBiometric;
        this.onScreenAction = onScreenAction;
        this.onCreateProject = onCreateProject;
        this.authenticating = authenticating;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProjectListHeaderKt.ProjectListHeader(this.scope, this.drawerState, this.statusFilter, this.typeFilter, this.onBiometric, this.onCreateProject, this.authenticating, this.searchQuery, composer, 0);
    }
}
