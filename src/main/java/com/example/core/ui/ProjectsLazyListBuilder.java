/*
 * Fills a LazyColumn with the projects screen: an optional refresh skeleton, an optional analytics
 * chart block, then one keyed row per project. invoke reads the charts toggle state at build time.
 * Every project row shares the click callback, menu callback, extras list and expanded-project
 * state passed to the constructor.
 */
package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Function;

// Variants 0 and 1 (no app file constructs them) were moved word for word to
// ProjectsLazyListBuilderParts.

// variant 0: pinned and unpinned project lists, 1: keyboard action on typed text,
// 2: project list with optional refresh skeleton and analytics charts
public final class ProjectsLazyListBuilder implements UnaryLambda {
    /**
     * The only constructor sets 2, and the switch has just a default branch, so each instance
     * builds the list.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final MutableState state;
    public final Function function;
    public final Function1 callback;
    public final Object fourth;

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            default: {
                LazyListScope LazyColumn = (LazyListScope) o;
                // Items are added in the order skeleton, charts, projects, so the skeleton sits at
                // the top while refreshing.
                if (this.flag) {
                    LazyItemsScope.itemDefault(LazyColumn, "projects_refresh_skeleton", ProjectsComposableSingletons.refreshSkeleton, 2);
                }
                // Because the state is read here, the charts block reflects its value at the time
                // this lambda runs.
                boolean showCharts = (Boolean) this.state.getValue();
                Function1 onProjectClick = this.callback;
                if (showCharts) {
                    List chartProjects = (List) this.second;
                    LazyItemsScope.itemDefault(LazyColumn, "projects_analytics_charts", new ComposableLambda(-1673931359, new DashboardItemContent(chartProjects, UnaryLambda.of(onProjectClick)), true), 2);
                }
                ProjectKeyLambda projectKey = new ProjectKeyLambda(27);
                List projects = (List) this.first;
                // The row count is projects.size(). Keys come from ProjectKeyLambda via
                // ItemKeyFunction over the same list. The click and menu callbacks are wrapped
                // with UnaryLambda.of before they reach ProjectListItem.
                LazyColumn.items(projects.size(), new ItemKeyFunction(projectKey, 24, projects), new ListItemAction(0, projects), new ComposableLambda(-632812321, new ProjectListItem(projects, (List) this.third, UnaryLambda.of(onProjectClick), UnaryLambda.of((Function1) this.function), (MutableValue) this.fourth), true));
                return Unit.INSTANCE;
            }
        }
    }

    public ProjectsLazyListBuilder(boolean refreshing, List projects, MutableState showCharts, List chartProjects, Function1 onProjectClick, List projectExtras, Function1 onProjectMenu, MutableState expandedProject) {
        this.variant = 2;
        this.flag = refreshing;
        this.first = projects;
        this.state = showCharts;
        this.second = chartProjects;
        this.callback = onProjectClick;
        this.third = projectExtras;
        this.function = onProjectMenu;
        this.fourth = expandedProject;
    }
}
