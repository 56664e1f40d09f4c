package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The projects tab of the main pager under the name MainPagerPage calls: hands on to
 * ProjectComposables.ProjectsScreen, which takes the same nine arguments, changed word and
 * default word, its one-argument callbacks typed as UnaryLambda.
 */
public final class ProjectsScreenKt {
    private ProjectsScreenKt() {
    }

    public static final void ProjectsScreen(List workGroups, List projects, boolean isLoading, boolean isSelectable,
            ClickAction onDeleteRequest, Function12 onProjectClick, Function12 onProjectAction,
            ClickAction onCreateProjectClick, Function12 onFilterChanged, Composer composer, int changed,
            int defaults) {
        ProjectComposables.ProjectsScreen(workGroups, projects, isLoading, isSelectable, onDeleteRequest,
                UnaryLambda.of(onProjectClick), UnaryLambda.of(onProjectAction), onCreateProjectClick,
                UnaryLambda.of(onFilterChanged), composer, changed, defaults);
    }
}
