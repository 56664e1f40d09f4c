/*
 * Supplies the body of the projects side drawer. On each pass it reads the current search query,
 * filter, label, badge, sync and offline-banner values from their state holders and builds or
 * reuses seven callbacks, then calls ProjectsSideDrawer.ProjectsSideDrawerContent with all of
 * them. A callback is created when composer.f() returns the PoolHolder.pool sentinel. Four of them
 * are also rebuilt when a captured input (onProjectClick, context, or drawerScope with
 * drawerState) is reported changed.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ProjectsSideDrawerContentLambda2 implements Function2 {
    /**
     * Never passed to the drawer directly; it is folded into the badge callback through
     * ClickAction.of.
     */
    public final ResultProvider onProjectClick;
    public final List projects;
    public final List pinnedProjects;
    public final List recentProjects;
    public final boolean expanded;
    public final MutableValue searchQuery;
    public final MutableValue selectedFilter;
    public final MutableValue showDrawerLabels;
    public final MutableValue showBadges;
    public final androidx.compose.runtime.State showSyncStatus;
    public final androidx.compose.runtime.State showOfflineBanner;
    public final Context context;
    /**
     * Passed to the drawer as given, with no caching.
     */
    public final ResultProvider onSettingsClick;
    public final ContextScope drawerScope;
    public final DrawerState drawerState;

    public ProjectsSideDrawerContentLambda2(List projects, List pinnedProjects, List recentProjects, ResultProvider onProjectClick, boolean expanded, Context context, ResultProvider onSettingsClick, ContextScope drawerScope, DrawerState drawerState, MutableValue searchQuery, MutableValue selectedFilter, MutableValue showDrawerLabels, MutableValue showBadges, androidx.compose.runtime.State showSyncStatus, androidx.compose.runtime.State showOfflineBanner) {
        this.projects = projects;
        this.pinnedProjects = pinnedProjects;
        this.recentProjects = recentProjects;
        this.onProjectClick = onProjectClick;
        this.expanded = expanded;
        this.context = context;
        this.onSettingsClick = onSettingsClick;
        this.drawerScope = drawerScope;
        this.drawerState = drawerState;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.showDrawerLabels = showDrawerLabels;
        this.showBadges = showBadges;
        this.showSyncStatus = showSyncStatus;
        this.showOfflineBanner = showOfflineBanner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Content is built unless the low two bits of changed are exactly 2 and composer.t()
        // returns true; e.g. changed 3 always builds, while changed 2 may fall through to
        // composer.y().
        if ((changed & 3) != 2 || !composer.t()) {
            // Read once per pass, before any callback block; the casts need String values, and any
            // other type throws ClassCastException.
            String query = (String) this.searchQuery.getValue();
            String filter = (String) this.selectedFilter.getValue();
            composer.L(752542610);
            Object rememberedQueryChange = composer.f();
            Composer.Companion.getClass();
            // Each value from composer.f() is compared by identity (==) against this sentinel, and
            // a match leads to a new callback being made and handed to composer.E.
            Object empty = PoolHolder.pool;
            if (rememberedQueryChange == empty) {
                // Built from the searchQuery holder itself, not the string read above, so a reused
                // setter still points at the same holder on later passes.
                rememberedQueryChange = new StateSetterAction5(this.searchQuery, 21);
                composer.E(rememberedQueryChange);
            }
            UnaryLambda onQueryChange = (UnaryLambda) rememberedQueryChange;
            // Closes the previous remember group and opens the next one
            Object rememberedFilterChange = ComposerGroupHelper.nextRememberedValue(composer, 752544784);
            if (rememberedFilterChange == empty) {
                rememberedFilterChange = new StateSetterAction5(this.selectedFilter, 22);
                composer.E(rememberedFilterChange);
            }
            UnaryLambda onFilterChange = (UnaryLambda) rememberedFilterChange;
            composer.D();
            // Unboxing throws NullPointerException if the state holds null; the same holds for the
            // badge, sync and offline-banner reads below.
            boolean labelsShown = (Boolean) this.showDrawerLabels.getValue();
            composer.L(752548375);
            Object rememberedLabelsToggle = composer.f();
            if (rememberedLabelsToggle == empty) {
                rememberedLabelsToggle = new ActionHandler2(this.showDrawerLabels, 21);
                composer.E(rememberedLabelsToggle);
            }
            ResultProvider onLabelsToggle = (ResultProvider) rememberedLabelsToggle;
            composer.D();
            boolean badgesShown = (Boolean) this.showBadges.getValue();
            composer.L(752552746);
            ResultProvider projectClick = this.onProjectClick;
            // Unlike the query, filter and label callbacks, this one is keyed: a true result from
            // composer.K(projectClick) forces a new ActionRunner3 over the current onProjectClick
            // and showBadges.
            boolean projectClickChanged = composer.K(projectClick);
            Object rememberedBadgesAction = composer.f();
            if (projectClickChanged || rememberedBadgesAction == empty) {
                rememberedBadgesAction = new ActionRunner3(ClickAction.of(projectClick), this.showBadges, 5);
                composer.E(rememberedBadgesAction);
            }
            ResultProvider onBadgesAction = (ResultProvider) rememberedBadgesAction;
            composer.D();
            composer.L(752562174);
            Context context = this.context;
            // Two separate ActionInvoker callbacks share this context, with tags 26 and 27, and
            // each is rebuilt when its own composer.k(context) call returns true.
            boolean contextChanged = composer.k(context);
            Object rememberedContextAction = composer.f();
            if (contextChanged || rememberedContextAction == empty) {
                rememberedContextAction = new ActionInvoker(context, 26);
                composer.E(rememberedContextAction);
            }
            ResultProvider onContextAction = (ResultProvider) rememberedContextAction;
            composer.D();
            boolean syncStatusShown = (Boolean) this.showSyncStatus.getValue();
            boolean offlineBannerShown = (Boolean) this.showOfflineBanner.getValue();
            composer.L(752570583);
            boolean contextChangedAgain = composer.k(context);
            Object rememberedSecondContextAction = composer.f();
            if (contextChangedAgain || rememberedSecondContextAction == empty) {
                rememberedSecondContextAction = new ActionInvoker(context, 27);
                composer.E(rememberedSecondContextAction);
            }
            ResultProvider onSecondContextAction = (ResultProvider) rememberedSecondContextAction;
            composer.D();
            composer.L(752596630);
            ContextScope drawerScope = this.drawerScope;
            boolean scopeChanged = composer.k(drawerScope);
            DrawerState drawerState = this.drawerState;
            // The non-short-circuit | runs composer.K(drawerState) even when
            // composer.k(drawerScope) already returned true, so both calls happen on every pass.
            boolean drawerChanged = scopeChanged | composer.K(drawerState);
            Object rememberedDrawerToggle = composer.f();
            if (drawerChanged || rememberedDrawerToggle == empty) {
                rememberedDrawerToggle = new DrawerToggleAction(1, drawerState, drawerScope);
                composer.E(rememberedDrawerToggle);
            }
            ResultProvider onDrawerToggle = (ResultProvider) rememberedDrawerToggle;
            composer.D();
            // Arguments follow the drawer's parameter order. Swapping same-typed neighbours, such
            // as the two context actions or the pinned and recent lists, would compile but pass
            // the wrong value.
            ProjectsSideDrawer.ProjectsSideDrawerContent(this.projects, query, filter, this.pinnedProjects, this.recentProjects, onQueryChange, onFilterChange, labelsShown, onLabelsToggle, badgesShown, onBadgesAction, this.expanded, onContextAction, syncStatusShown, offlineBannerShown, onSecondContextAction, this.onSettingsClick, onDrawerToggle, composer, 102457344, 0);
        } else {
            composer.y();
        }
    }
}
