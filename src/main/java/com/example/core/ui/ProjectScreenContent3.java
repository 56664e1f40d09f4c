/*
 * Holds the state and callbacks of the project detail screen and, when invoked, lays them out as a
 * scaffold with a top bar and a tabbed body. The second constructor wraps Kotlin function types in
 * ResultProvider and UnaryLambda, casts each MutableState down to MutableValue, then delegates to
 * the first. invoke wraps two child renderers in remembered composable lambdas:
 * ProjectTopBarLambda gets the project, title, accounting profile, scope, drawer and the menu and
 * back callbacks, and ProjectTabsScreenContent gets the rest. Both children receive the same
 * menuOpen holder, projectState, project and onBack, so a write through menuOpen by one is seen by
 * the other when it next reads it.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final, so screen state changes go through the MutableValue and MutableIntState
 * holders it carries, not by replacing fields.
 */
public final class ProjectScreenContent3 implements y76 {
    public final ProjectEntity project;
    public final String title;
    public final ProjectAccountingProfile projectState;
    public final CoroutineScope navigator;
    public final DrawerState drawerState;
    public final ResultProvider onMenu;
    public final ResultProvider onBack;
    public final MutableValue menuOpen;
    public final Context context;
    public final WorkGroupEntity workGroup;
    public final List members;
    public final List files;
    public final List links;
    /**
     * Not rendered here directly; invoke wraps it with BinaryLambda.of and passes it into
     * ProjectTabsScreenContent.
     */
    public final y76 content;
    public final UnaryLambda onItemClick;
    public final UnaryLambda onItemLongClick;
    public final List items;
    public final MutableIntState snackbarState;
    public final MutableValue isLoading;
    public final MutableValue showDialog;
    public final MutableValue selectedTab;
    public final MutableValue searchQuery;
    public final MutableValue sortOrder;
    public final MutableValue filterState;
    public final MutableValue editMode;
    public final MutableValue selectionMode;
    public final MutableValue selectedIndex;
    public final MutableValue showDeleteDialog;
    public final MutableValue showRename;

    /**
     * Stores every argument as given, with no copies and no null checks, so the lists and state
     * holders stay the very objects the caller passed and the caller's later changes to them are
     * seen here too.
     */
    public ProjectScreenContent3(ProjectEntity project, String title, ProjectAccountingProfile projectState,
            CoroutineScope navigator, DrawerState drawerState, ResultProvider onMenu, ResultProvider onBack,
            MutableValue menuOpen, Context context, WorkGroupEntity workGroup, List members, List files, List links,
            y76 content, UnaryLambda onItemClick, UnaryLambda onItemLongClick, List items,
            MutableIntState snackbarState, MutableValue isLoading, MutableValue showDialog, MutableValue selectedTab,
            MutableValue searchQuery, MutableValue sortOrder, MutableValue filterState, MutableValue editMode,
            MutableValue selectionMode, MutableValue selectedIndex, MutableValue showDeleteDialog,
            MutableValue showRename) {
        this.project = project;
        this.title = title;
        this.projectState = projectState;
        this.navigator = navigator;
        this.drawerState = drawerState;
        this.onMenu = onMenu;
        this.onBack = onBack;
        this.menuOpen = menuOpen;
        this.context = context;
        this.workGroup = workGroup;
        this.members = members;
        this.files = files;
        this.links = links;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.items = items;
        this.snackbarState = snackbarState;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.editMode = editMode;
        this.selectionMode = selectionMode;
        this.selectedIndex = selectedIndex;
        this.showDeleteDialog = showDeleteDialog;
        this.showRename = showRename;
    }

    /**
     * The project detail screen's call (ProjectScreensKt.ProjectDetailScreen): its callbacks come
     * as plain function types and its flags as the MutableState holders it remembers
     * (MutableValue at run time, from SnapshotStateKt.mutableStateOf), handed on under this
     * class's names.
     */
    public ProjectScreenContent3(ProjectEntity project, String title, ProjectAccountingProfile projectState,
            CoroutineScope navigator, DrawerState drawerState, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.MutableState menuOpen, Context context,
            WorkGroupEntity workGroup, List members, List files, List links, y76 content, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemLongClick, List items, MutableIntState snackbarState,
            androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState showDialog,
            androidx.compose.runtime.MutableState selectedTab, androidx.compose.runtime.MutableState searchQuery,
            androidx.compose.runtime.MutableState sortOrder, androidx.compose.runtime.MutableState filterState,
            androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.MutableState selectionMode,
            androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState showDeleteDialog,
            androidx.compose.runtime.MutableState showRename) {
        // Each MutableState argument must be a MutableValue or the cast throws ClassCastException
        // before any field is set (null passes the cast); the callback wrappers are made once
        // here, so every invoke reuses the same wrapper objects.
        this(project, title, projectState, navigator, drawerState, ResultProvider.of(onMenu), ResultProvider.of(onBack),
                (MutableValue) menuOpen, context, workGroup, members, files, links, content, UnaryLambda.of(onItemClick),
                UnaryLambda.of(onItemLongClick), items, snackbarState, (MutableValue) isLoading, (MutableValue) showDialog,
                (MutableValue) selectedTab, (MutableValue) searchQuery, (MutableValue) sortOrder, (MutableValue) filterState,
                (MutableValue) editMode, (MutableValue) selectionMode, (MutableValue) selectedIndex, (MutableValue) showDeleteDialog,
                (MutableValue) showRename);
    }

    /**
     * The changed flags arrive boxed and are unboxed through Number, so any Number subclass is
     * accepted; the result is always tyc.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the low two bits of the flags equal 2 (flags 6 give 6 & 3 = 2) and
        // composer.t() returns true does it call composer.y() and return without building either
        // lambda; flags 1 or 3 always go on to build them.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // These locals go to ProjectTopBarLambda, and onBack, menuOpen, projectState and project
        // are handed to the tab body as well.
        ProjectEntity project = this.project;
        DrawerState drawerState = this.drawerState;
        ResultProvider onMenu = this.onMenu;
        String title = this.title;
        ProjectAccountingProfile projectState = this.projectState;
        CoroutineScope navigator = this.navigator;
        ResultProvider onBack = this.onBack;
        MutableValue menuOpen = this.menuOpen;
        androidx.compose.runtime.internal.ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-872938336, true, new ProjectTopBarLambda(project, title, projectState, navigator, drawerState, onMenu, onBack, menuOpen), composer, 54);
        // Background color is field n of the current color scheme, read on every pass and passed
        // as the scaffold call's seventh argument.
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).n;
        // The body receives onBack wrapped again through ClickAction.of; menuOpen here is the same
        // holder given to the top bar.
        androidx.compose.runtime.internal.ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(1538194603, true, new ProjectTabsScreenContent(this.context, ClickAction.of(onBack), this.onItemClick, this.onItemLongClick, BinaryLambda.of(this.content), this.snackbarState, this.isLoading, this.showDialog, this.selectedTab, this.searchQuery, this.sortOrder, this.filterState, this.editMode, this.selectionMode, this.selectedIndex, menuOpen, this.showDeleteDialog, this.showRename, projectState, project, this.workGroup, this.members, this.files, this.links, this.items), composer, 54);
        // The top-bar lambda goes in as the second argument and the body lambda as the tenth; the
        // other slots get null, 0 or 0L.
        ScaffoldComposables.Scaffold_TvnljyQ(null, composableLambdaRememberComposableLambda, null, null, null, 0, j, 0L, null, composableLambdaRememberComposableLambda2, composer, 805306416, 445);
    }
}
