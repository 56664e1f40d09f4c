/*
 * Supplies the body of a two-argument composable lambda that draws a project's side drawer. Its
 * fields store the project, a view model, an onBack callback, the context, the project list, a
 * CoroutineScope, the DrawerState and several state holders. On each composition it builds cached
 * callbacks over those fields and hands them all to
 * ProjectDetailDrawer.ProjectDetailSideDrawerContent. Callbacks that capture only a state holder
 * are created once. The project action, the context action and the drawer-close action are rebuilt
 * when the composer reports a change in what they capture.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectDrawerContent implements Function2 {
    public final ProjectEntity project;
    public final ProjectAccountingProfile viewModel;
    public final NoArgFunction onBack;
    public final Context context;
    public final List projects;
    /**
     * This field holds the CoroutineScope, which is passed with drawerState to DrawerActionLambda2
     * for the close-drawer action.
     */
    public final CoroutineScope navController;
    public final DrawerState drawerState;
    /**
     * This is the int state holder captured by the ScopeCallback behind onScopeAction.
     */
    public final MutableIntState coroutineScope;
    /**
     * Each of the five boolean holders is captured by exactly one cached callback: edit, delete
     * and share by StateFlagCallback, and menu and filter by ActionHandler2.
     */
    public final MutableState isEditDialogOpen;
    public final MutableState isDeleteDialogOpen;
    public final MutableState isShareDialogOpen;
    public final MutableState isMenuOpen;
    public final MutableState isFilterOpen;

    public ProjectDrawerContent(
            ProjectEntity project,
            ProjectAccountingProfile viewModel,
            NoArgFunction onBack,
            Context context,
            List projects,
            CoroutineScope navController,
            DrawerState drawerState,
            MutableIntState coroutineScope,
            MutableState isEditDialogOpen,
            MutableState isDeleteDialogOpen,
            MutableState isShareDialogOpen,
            MutableState isMenuOpen,
            MutableState isFilterOpen
    ) {
        this.project = project;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.context = context;
        this.projects = projects;
        this.navController = navController;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.isEditDialogOpen = isEditDialogOpen;
        this.isDeleteDialogOpen = isDeleteDialogOpen;
        this.isShareDialogOpen = isShareDialogOpen;
        this.isMenuOpen = isMenuOpen;
        this.isFilterOpen = isFilterOpen;
    }

    /**
     * Generic entry point. arg1 must be a Composer and arg2 a Number holding the changed flags;
     * any other type throws ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The drawer is left unbuilt only when the low two bits of changed equal 2 and
        // composer.t() is true. Changed 2 gives 2&3 = 2 and qualifies; changed 0 or 3 always
        // builds it.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            composer.L(232620222);
            Object scopeActionValue = composer.f();
            Composer.Companion.getClass();
            Object empty = PoolHolder.pool;
            // Callbacks like this one are created only when nothing is cached. If a later
            // composition passes different holders, each cached callback keeps the holder it was
            // built with.
            if (scopeActionValue == empty) {
                scopeActionValue = new ScopeCallback(10, this.coroutineScope);
                composer.E(scopeActionValue);
            }
            SingleArgFunction onScopeAction = (SingleArgFunction) scopeActionValue;
            Object editValue = IdGenerator.endAndStartReplaceGroup(composer, 232623881);
            if (editValue == empty) {
                editValue = new StateFlagCallback(this.isEditDialogOpen, 27);
                composer.E(editValue);
            }
            NoArgFunction onEdit = (NoArgFunction) editValue;
            Object deleteValue = IdGenerator.endAndStartReplaceGroup(composer, 232626207);
            if (deleteValue == empty) {
                deleteValue = new StateFlagCallback(this.isDeleteDialogOpen, 28);
                composer.E(deleteValue);
            }
            NoArgFunction onDelete = (NoArgFunction) deleteValue;
            Object shareValue = IdGenerator.endAndStartReplaceGroup(composer, 232628414);
            if (shareValue == empty) {
                shareValue = new StateFlagCallback(this.isShareDialogOpen, 29);
                composer.E(shareValue);
            }
            NoArgFunction onShare = (NoArgFunction) shareValue;
            composer.D();
            composer.L(232630504);
            boolean contextChanged = composer.k(this.context);
            // The project action is rebuilt when composer.k(context), composer.K(project) or
            // composer.k(projects) is true. With | instead of ||, all three checks run every time.
            boolean projectChanged = contextChanged | composer.K(this.project);
            boolean projectsChanged = projectChanged | composer.k(this.projects);
            Object projectActionValue = composer.f();
            if (projectsChanged || projectActionValue == empty) {
                projectActionValue = new ActionTask(this.context, this.project, this.projects, 29);
                composer.E(projectActionValue);
            }
            NoArgFunction onProjectAction = (NoArgFunction) projectActionValue;
            Object menuValue = IdGenerator.endAndStartReplaceGroup(composer, 232640670);
            if (menuValue == empty) {
                menuValue = new ActionHandler2(this.isMenuOpen, 0);
                composer.E(menuValue);
            }
            NoArgFunction onMenu = (NoArgFunction) menuValue;
            composer.D();
            composer.L(232642602);
            boolean contextChangedAgain = composer.k(this.context);
            Object contextActionValue = composer.f();
            // onContextAction is rebuilt only when composer.k(context) is true or nothing is
            // cached.
            if (contextChangedAgain || contextActionValue == empty) {
                contextActionValue = new ActionInvoker(this.context, 24);
                composer.E(contextActionValue);
            }
            NoArgFunction onContextAction = (NoArgFunction) contextActionValue;
            Object filterValue = IdGenerator.endAndStartReplaceGroup(composer, 232645934);
            if (filterValue == empty) {
                filterValue = new ActionHandler2(this.isFilterOpen, 1);
                composer.E(filterValue);
            }
            NoArgFunction onFilter = (NoArgFunction) filterValue;
            composer.D();
            composer.L(232648342);
            boolean scopeChanged = composer.k(this.navController);
            boolean drawerChanged = scopeChanged | composer.K(this.drawerState);
            Object closeDrawerValue = composer.f();
            // The close-drawer action is rebuilt when the scope or drawerState check reports a
            // change, or when nothing is cached.
            if (drawerChanged || closeDrawerValue == empty) {
                closeDrawerValue = new DrawerActionLambda2(this.navController, this.drawerState, 13);
                composer.E(closeDrawerValue);
            }
            NoArgFunction onCloseDrawer = (NoArgFunction) closeDrawerValue;
            composer.D();
            // Passes the project, the view model, onBack and the nine built callbacks, in a fixed
            // order that the drawer's parameters expect.
            ProjectDetailDrawer.ProjectDetailSideDrawerContent(
                    this.project,
                    this.viewModel,
                    onScopeAction,
                    this.onBack,
                    onEdit,
                    onDelete,
                    onShare,
                    onProjectAction,
                    onMenu,
                    onContextAction,
                    onFilter,
                    onCloseDrawer,
                    composer,
                    102457728,
                    6,
                    0
            );
        }
    }
}
