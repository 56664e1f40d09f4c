/*
 * Renders a project list screen as a composable function that takes a Composer and change flags.
 * It builds a full-size column with a themed background. Inside the column it places a
 * status-bar-padded Surface whose content is a ProjectListBody, followed by one of three bodies. A
 * LazyColumn with SwitchLambda2 content is shown while isLoading is true. An
 * ExecutiveProjectsEmptyState inside a centered scrollable box is shown when projects is empty.
 * Otherwise a LazyColumn is fed a ProjectsLazyListBuilder. After the body, a
 * DeleteProjectConfirmationDialog appears whenever selectedProject holds a ProjectEntity. The
 * MutableValue fields are handed by reference to the builders and actions created here, so all of
 * them work on the same holders as this class.
 */
package com.example.core.ui;

import com.example.core.obf.InvoiceActionCallback;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.ProjectEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProjectListContent implements Function2 {
    public final boolean isLoading;
    public final List projects;
    public final boolean isSelectable;
    public final List selectedProjects;
    public final UnaryLambda onProjectClick;
    public final List expandedGroups;
    public final UnaryLambda onToggleSelection;
    public final UnaryLambda onDeleteRequest;
    /**
     * Along with drawerState, selectedTab, filterOptions and onOpenDrawer, this is only passed on
     * to ProjectListBody and is not read here.
     */
    public final ContextScope lazyListState;
    public final DrawerState drawerState;
    public final MutableValue selectedTab;
    public final MutableValue categoryFilter;
    public final ResultProvider onOpenDrawer;
    public final ResultProvider onClearFilter;
    public final ResultProvider onCreateProject;
    public final MutableValue filterOptions;
    public final MutableValue searchQuery;
    /**
     * Read only by the ProjectsLazyListBuilder it is passed to, and not part of that builder's
     * change check.
     */
    public final MutableValue projectFilter;
    /**
     * Shared by the list builder, the dismiss action and the confirm action, and it decides
     * whether the delete dialog is shown at all.
     */
    public final MutableValue selectedProject;

    /**
     * Stores every argument as given; the instance holds no other state, so each invoke pass reads
     * these same references.
     */
    public ProjectListContent(boolean isLoading,
                              List projects,
                              boolean isSelectable,
                              List selectedProjects,
                              UnaryLambda onProjectClick,
                              List expandedGroups,
                              UnaryLambda onToggleSelection,
                              UnaryLambda onDeleteRequest,
                              ContextScope lazyListState,
                              DrawerState drawerState,
                              MutableValue selectedTab,
                              MutableValue categoryFilter,
                              ResultProvider onOpenDrawer,
                              ResultProvider onClearFilter,
                              ResultProvider onCreateProject,
                              MutableValue filterOptions,
                              MutableValue searchQuery,
                              MutableValue projectFilter,
                              MutableValue selectedProject) {
        this.isLoading = isLoading;
        this.projects = projects;
        this.isSelectable = isSelectable;
        this.selectedProjects = selectedProjects;
        this.onProjectClick = onProjectClick;
        this.expandedGroups = expandedGroups;
        this.onToggleSelection = onToggleSelection;
        this.onDeleteRequest = onDeleteRequest;
        this.lazyListState = lazyListState;
        this.drawerState = drawerState;
        this.selectedTab = selectedTab;
        this.categoryFilter = categoryFilter;
        this.onOpenDrawer = onOpenDrawer;
        this.onClearFilter = onClearFilter;
        this.onCreateProject = onCreateProject;
        this.filterOptions = filterOptions;
        this.searchQuery = searchQuery;
        this.projectFilter = projectFilter;
        this.selectedProject = selectedProject;
    }

    /**
     * Untyped Function2 entry point: casts to Composer and Number, delegates to the typed
     * overload, and returns Unit.INSTANCE; other argument types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Early exit: when changedFlags & 3 equals 2 and composer.t() returns true, only
        // composer.y() runs. For example, flags 2 or 6 qualify, while 0 or 3 always build.
        if ((changedFlags & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The column background comes from the AppTheme color scheme, read through the composer on
        // every pass, combined with fillElement and BorderPalette.backgroundShape.
        Modifier modifier = androidx.compose.foundation.a.b(fillElement, appTheme.getColorScheme(composer, 0).n, BorderPalette.backgroundShape);
        ArrangementSpec arrangement = Arrangements.Top;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Top, composer, 0);
        // The key hash, the local map and the materialized modifier are gathered before node
        // setup, because each is written to the node below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, invalidApplier is called and the throw null guarantees
        // this path never reaches the node setup.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        } else {
            composer.s();
            // composer.n() chooses between creating the node from nodeFactory and calling
            // composer.C(). The same n() result also forces the key hash write further down.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ChangedFlagsKt.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ChangedFlagsKt.set(composer, localMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written when n() is true or when the value from composer.f() differs
            // from currentCompositeKeyHash, so an unchanged hash on an existing node is not
            // written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            // The modifier is set last, after the measure policy, the local map and the key hash.
            ChangedFlagsKt.set(composer, composedModifier, setModifier);
            long surfaceColor = appTheme.getColorScheme(composer, 0).p;
            // The top Surface spans the full width and is padded by the status bar insets; its
            // color is a second entry of the same theme color scheme.
            Modifier statusBarPadding = WindowInsetsModifiers.applyInsets(androidx.compose.foundation.layout.d.f(companion, 1.0F), 
                    androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6));
            // The fields are copied into locals so that ProjectListBody is built from the
            // references held at this pass.
            ContextScope lazyListState = this.lazyListState;
            DrawerState drawerState = this.drawerState;
            MutableValue selectedTab = this.selectedTab;
            MutableValue categoryFilter = this.categoryFilter;
            ResultProvider onCreateProject = this.onCreateProject;
            MutableValue searchQuery = this.searchQuery;
            List projects = this.projects;
            ResultProvider onOpenDrawer = this.onOpenDrawer;
            ResultProvider onClearFilter = this.onClearFilter;
            MutableValue filterOptions = this.filterOptions;
            // The Surface content is a ProjectListBody over ten of the fields, wrapped by
            // rememberComposableLambda under the key 305416560.
            SurfaceKt.Surface_T9BRK9s(statusBarPadding, null, surfaceColor, 0L,
                    3, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(305416560, true, new ProjectListBody(lazyListState, drawerState, projects, selectedTab, categoryFilter, onOpenDrawer, onClearFilter, onCreateProject, filterOptions, searchQuery), composer, 54),
                    composer, 12607488, 106);
            // The values read from composer.f() below are compared with PoolHolder.pool. On a
            // match a new object is built and handed to composer.E; otherwise the value read is
            // used.
            Object sentinel = PoolHolder.pool;
            boolean loading = isLoading;
            MutableValue selectedProject = this.selectedProject;
            // Loading placeholder, empty state or the project list
            if (loading) {
                // Loading body: 16 of padding on every side and 14 of spacing between items,
                // matching the list body, with SwitchLambda2(28) as content. It is built only when
                // the sentinel is found, because it depends on no field.
                composer.L(-875807227);
                float spacing = 16;
                PaddingValues3 contentPadding = new PaddingValues3(spacing, spacing, spacing, spacing);
                SpacedAlignment verticalSpacing = Arrangements.spacedBy(14);
                composer.L(-998076609);
                Object cached = composer.f();
                Composer.Companion.getClass();
                if (cached == sentinel) {
                    cached = new SwitchLambda2(28);
                    composer.E(cached);
                }
                UnaryLambda content = (UnaryLambda) cached;
                composer.D();
                LazyListComposables.LazyColumn(fillElement, null, contentPadding, false, verticalSpacing, null, null, false, content, composer, 100688262, 234);
                composer.D();
            } else if (projects.isEmpty()) {
                composer.L(-875390122);
                ExecutiveProjectsEmptyKind emptyKind;
                // Empty-state priority: a non-blank search query wins over a category filter, and
                // PROJECTS_EMPTY is used only when the query is blank and the filter is null. For
                // example, query "" with category "Design" gives CATEGORY_FILTER_EMPTY, while
                // query "abc" gives SEARCH_NO_RESULTS whatever the category.
                if (!StringUtils.isBlank((String) searchQuery.getValue())) {
                    emptyKind = ExecutiveProjectsEmptyKind.SEARCH_NO_RESULTS;
                } else if ((String) categoryFilter.getValue() != null) {
                    emptyKind = ExecutiveProjectsEmptyKind.CATEGORY_FILTER_EMPTY;
                } else {
                    emptyKind = ExecutiveProjectsEmptyKind.PROJECTS_EMPTY;
                }
                // The empty state sits in a box that fills the area, scrolls through
                // reverseScrollable over a remembered scroll state, and centers its child. The
                // node setup below repeats the column's sequence for this box.
                Modifier scrollModifier = androidx.compose.foundation.layout.a.o(ScrollModifiers.reverseScrollable(fillElement, ScrollModifiers.rememberScrollState(0, composer, 0, 1)), (float) 0.0F, (float) 16, 1);
                IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocalMap = composer.B();
                Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                } else {
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ChangedFlagsKt.set(composer, boxPolicy, setMeasurePolicy);
                    ChangedFlagsKt.set(composer, boxLocalMap, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ChangedFlagsKt.set(composer, emptyModifier, setModifier);
                    String searchText = (String) searchQuery.getValue();
                    String categoryText = (String) categoryFilter.getValue();
                    // A null category becomes "" because the empty state takes a String. The empty
                    // kind above was already chosen from the raw null.
                    if (categoryText == null) {
                        categoryText = "";
                    }
                    composer.L(-1932084731);
                    Object cached = composer.f();
                    Composer.Companion.getClass();
                    if (cached == sentinel) {
                        // InvoiceActionCallback is built from searchQuery and categoryFilter with
                        // argument 4, only when the sentinel is found. It is passed after
                        // onCreateProject and onClearFilter as the empty state's third action.
                        cached = new InvoiceActionCallback(searchQuery, categoryFilter, 4);
                        composer.E(cached);
                    }
                    ResultProvider onAction = (ResultProvider) cached;
                    composer.D();
                    EmptyStatesKt.ExecutiveProjectsEmptyState(emptyKind, searchText, categoryText, onCreateProject, onClearFilter, onAction, null, composer, 196608, 64);
                    composer.J();
                    composer.D();
                }
            } else {
                composer.L(-874291730);
                float spacing = 16;
                PaddingValues3 contentPadding = new PaddingValues3(spacing, spacing, spacing, spacing);
                SpacedAlignment verticalSpacing = Arrangements.spacedBy(14);
                composer.L(-998027722);
                boolean selectable = isSelectable;
                // The checks on isSelectable, selectedProjects, onProjectClick, projects,
                // expandedGroups and onToggleSelection are joined with the non-short-circuit |, so
                // every check runs even after one returns true.
                boolean selectableChanged = composer.c(selectable);
                List selected = selectedProjects;
                boolean changedSelected = selectableChanged | composer.k(selected);
                UnaryLambda onClick = onProjectClick;
                boolean changedClick = changedSelected | composer.K(onClick) | composer.k(projects);
                List expanded = this.expandedGroups;
                boolean changedExpanded = changedClick | composer.k(expanded);
                UnaryLambda onToggle = this.onToggleSelection;
                boolean changedToggle = changedExpanded | composer.K(onToggle);
                Object cached = composer.f();
                // Rebuild the list content only when one of its inputs changed
                cacheCheck: {
                    // The block is left early only when every check above was false and the stored
                    // value is not the sentinel. Any true check, or a missing stored value, builds
                    // a new ProjectsLazyListBuilder.
                    if (!changedToggle) {
                        Composer.Companion.getClass();
                        if (cached != sentinel) {
                            break cacheCheck;
                        }
                    }
                    // The builder receives the MutableValue holders themselves rather than their
                    // current values.
                    cached = new ProjectsLazyListBuilder(selectable, projects, projectFilter, selected, onClick, expanded, onToggle, selectedProject);
                    composer.E(cached);
                }
                UnaryLambda listContent = (UnaryLambda) cached;
                composer.D();
                LazyListComposables.LazyColumn(fillElement, null, contentPadding, false, verticalSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.D();
            }
            composer.L(-997946586);
            // The dialog is shown only while selectedProject holds a value. The value is read a
            // second time, and checkNotNull guards that second read.
            if ((ProjectEntity) selectedProject.getValue() != null) {
                ProjectEntity project = (ProjectEntity) selectedProject.getValue();
                Intrinsics.checkNotNull(project);
                composer.L(-997940589);
                Object cached = composer.f();
                Composer.Companion.getClass();
                if (cached == sentinel) {
                    // The dismiss action depends only on selectedProject, so ActionHandler2 is
                    // built just when the sentinel is found.
                    cached = new ActionHandler2(selectedProject, 22);
                    composer.E(cached);
                }
                ResultProvider onDismiss = (ResultProvider) cached;
                composer.D();
                composer.L(-997938550);
                UnaryLambda onDeleteRequest = this.onDeleteRequest;
                // The confirm action also depends on onDeleteRequest and the shown project. A true
                // K check on either, or the sentinel, creates a new ProjectDeleteConfirm bound to
                // both plus selectedProject.
                boolean changedDelete = composer.K(onDeleteRequest) | composer.K(project);
                Object cachedConfirm = composer.f();
                if (changedDelete || cachedConfirm == sentinel) {
                    cachedConfirm = new ProjectDeleteConfirm(onDeleteRequest, project, selectedProject, 1);
                    composer.E(cachedConfirm);
                }
                ResultProvider onConfirm = (ResultProvider) cachedConfirm;
                composer.D();
                // Both actions are passed to the dialog through j76.of.
                DeleteConfirmationDialogsKt.DeleteProjectConfirmationDialog(project, j76.of(onDismiss), j76.of(onConfirm), composer, 48);
            }
            composer.D();
            composer.J();
        }
    }
}
