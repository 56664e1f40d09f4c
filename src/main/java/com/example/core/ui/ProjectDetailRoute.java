/*
 * Renders the project detail destination for one back-stack entry. It decodes a
 * Screen.ProjectDetail route from the entry's arguments and looks up the matching project in
 * projectsState and that project's work group in workGroupsState. It opens four database flows
 * (group members, project members, audit logs and tasks) and collects each as lifecycle-aware
 * State. It builds the callbacks the screen needs, each bound to the view model, navigation
 * controller, route, project or selection state and stored in composer slots for reuse. Everything
 * is then handed positionally to ProjectScreensKt.ProjectDetailScreen.
 */
package com.example.core.ui;

import androidx.compose.runtime.State;
import com.example.core.ui.lifecycle.LifecycleStateKt;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the view model, navigation controller and five State handles given at construction. Each
 * call reads their current values, so one instance renders whatever those states hold when it
 * runs.
 */
public final class ProjectDetailRoute implements QuadFunction {
    public final MainViewModel viewModel;
    public final AppNavController navController;
    /**
     * Must really be a MutableState. It is cast to one when the selection and submit callbacks are
     * built, and a plain State would throw ClassCastException there.
     */
    public final State selectionState;
    /**
     * Read as a List of ProjectEntity. The lookup casts each element, so any other element type
     * throws ClassCastException.
     */
    public final State projectsState;
    /**
     * Read as a List of WorkGroupEntity and searched by the id stored on the found project.
     */
    public final State workGroupsState;
    /**
     * Passed through to the screen without filtering, as is milestonesState.
     */
    public final State tagsState;
    public final State milestonesState;

    public ProjectDetailRoute(MainViewModel mainViewModel, AppNavController appNavController, State mutableState, State mutableState2, State mutableState3, State mutableState4, State mutableState5) {
        this.viewModel = mainViewModel;
        this.navController = appNavController;
        this.selectionState = mutableState;
        this.projectsState = mutableState2;
        this.workGroupsState = mutableState3;
        this.tagsState = mutableState4;
        this.milestonesState = mutableState5;
    }

    /**
     * Gets its result in three stages: decode the route and resolve entities, obtain flows and
     * callbacks (reused from composer slots where possible), then call the screen. The Composer
     * calls must run in this fixed order on every pass, because each stored value is fetched back
     * in the same sequence it was stored.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        // A missing arguments Bundle is replaced with an empty one, so decodeArguments is never
        // given null.
        Bundle bundle = navBackStackEntry.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Decode the route from the entry's arguments using the destination's argument types
        Map argumentMap = MapUtil.toMap(navBackStackEntry.getDestination().getArguments());
        // Keeps only each argument's NavType, keyed by argument name. This is the name-to-type map
        // decodeArguments takes alongside the bundle.
        LinkedHashMap typeMap = new LinkedHashMap(MapUtil.mapCapacity(argumentMap.size()));
        Iterator entryIterator = argumentMap.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            typeMap.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
        }
        // The serializer rebuilds the typed route. Only its projectId is read directly, and the
        // whole object is also captured by several callbacks below.
        Screen.ProjectDetail projectDetail = (Screen.ProjectDetail) androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(Screen.ProjectDetail.Companion.serializer(), bundle, typeMap);
        // Linear search for the first project whose id equals projectId, with null when none
        // matches. For example, with ids "a" and "b" and projectId "b", the second entity is
        // returned, while projectId "c" gives null. If ids repeat, the earliest one wins.
        Iterator projectIterator = ((List) this.projectsState.getValue()).iterator();
        Object projectCandidate;
        while (true) {
            if (!projectIterator.hasNext()) {
                projectCandidate = null;
                break;
            } else {
                projectCandidate = projectIterator.next();
                if (Intrinsics.areEqual(((ProjectEntity) projectCandidate).getId(), projectDetail.projectId)) {
                    break;
                }
            }
        }
        ProjectEntity projectEntity = (ProjectEntity) projectCandidate;
        // Compares each group id with the found project's workGroupId. When no project was found
        // it compares with null, so Intrinsics.areEqual matches only a group whose id is itself
        // null.
        Iterator workGroupIterator = ((List) this.workGroupsState.getValue()).iterator();
        Object workGroupCandidate;
        while (true) {
            if (!workGroupIterator.hasNext()) {
                workGroupCandidate = null;
                break;
            } else {
                workGroupCandidate = workGroupIterator.next();
                if (Intrinsics.areEqual(((WorkGroupEntity) workGroupCandidate).getId(), projectEntity != null ? projectEntity.getWorkGroupId() : null)) {
                    break;
                }
            }
        }
        WorkGroupEntity workGroupEntity = (WorkGroupEntity) workGroupCandidate;
        // Used as the key for reusing the group-members flow, so a project in a different work
        // group triggers a new query.
        String workGroupId = projectEntity != null ? projectEntity.getWorkGroupId() : null;
        composer.L(2078156764);
        // The stored flow is reused unless this flag is set or the slot equals
        // ComposerConstants.EMPTY. Only then is a new query run and its flow handed to composer.E,
        // so recompositions with the same key keep one flow.
        boolean workGroupChanged = composer.K(workGroupId);
        Object cachedGroupMembers = composer.f();
        Object empty = ComposerConstants.EMPTY;
        AlertRepository alertRepository = this.viewModel.getAlertRepository();
        if (workGroupChanged || cachedGroupMembers == empty) {
            String memberGroupId;
            // A missing project or a null workGroupId falls back to "", so the DAO query always
            // gets a non-null argument.
            if (projectEntity == null || (memberGroupId = projectEntity.getWorkGroupId()) == null) {
                memberGroupId = "";
            }
            // Throws NullPointerException if getAlertRepository returned null, before the database
            // is reached.
            alertRepository.getClass();
            cachedGroupMembers = alertRepository.getDatabase().workGroupDao().getGroupMembers(memberGroupId);
            composer.E(cachedGroupMembers);
        }
        kotlinx.coroutines.flow.Flow groupMembersFlow = (kotlinx.coroutines.flow.Flow) cachedGroupMembers;
        composer.D();
        // Starts from EmptyItems.INSTANCE until the flow emits. That value is later cast to List,
        // so the initial value must be a List too.
        State groupMembersState = LifecycleStateKt.collectAsStateWithLifecycle(groupMembersFlow, (Object) EmptyItems.INSTANCE, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, composer, 48, 14);
        // The project-members, audit-log and task flows below follow the same reuse pattern, each
        // keyed on projectId alone. Opening another project therefore replaces all three together.
        String projectId = projectDetail.projectId;
        composer.L(2078162734);
        boolean membersProjectChanged = composer.K(projectId);
        Object cachedProjectMembers = composer.f();
        if (membersProjectChanged || cachedProjectMembers == empty) {
            // Throws if the decoded route carried a null projectId, before any query runs.
            Intrinsics.checkNotNullParameter(projectId, "projectId");
            alertRepository.getClass();
            cachedProjectMembers = alertRepository.getDatabase().projectMemberDao().getMembersForProject(projectId);
            composer.E(cachedProjectMembers);
        }
        kotlinx.coroutines.flow.Flow projectMembersFlow = (kotlinx.coroutines.flow.Flow) cachedProjectMembers;
        composer.D();
        State projectMembersState = LifecycleStateKt.collectAsStateWithLifecycle(projectMembersFlow, (Object) EmptyItems.INSTANCE, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, composer, 48, 14);
        composer.L(2078168336);
        boolean auditProjectChanged = composer.K(projectId);
        Object cachedAuditLogs = composer.f();
        if (auditProjectChanged || cachedAuditLogs == empty) {
            Intrinsics.checkNotNullParameter(projectId, "projectId");
            alertRepository.getClass();
            cachedAuditLogs = alertRepository.getDatabase().projectAuditLogDao().getAuditLogsForProject(projectId);
            composer.E(cachedAuditLogs);
        }
        kotlinx.coroutines.flow.Flow auditLogsFlow = (kotlinx.coroutines.flow.Flow) cachedAuditLogs;
        composer.D();
        State auditLogsState = LifecycleStateKt.collectAsStateWithLifecycle(auditLogsFlow, (Object) EmptyItems.INSTANCE, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, composer, 48, 14);
        composer.L(2078173871);
        boolean tasksProjectChanged = composer.K(projectId);
        Object cachedTasks = composer.f();
        if (tasksProjectChanged || cachedTasks == empty) {
            Intrinsics.checkNotNullParameter(projectId, "projectId");
            alertRepository.getClass();
            cachedTasks = alertRepository.getDatabase().projectTaskDao().getTasksForProject(projectId);
            composer.E(cachedTasks);
        }
        kotlinx.coroutines.flow.Flow tasksFlow = (kotlinx.coroutines.flow.Flow) cachedTasks;
        composer.D();
        State tasksState = LifecycleStateKt.collectAsStateWithLifecycle(tasksFlow, (Object) EmptyItems.INSTANCE, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, composer, 48, 14);
        // These six lists are snapshots read during this pass. A later emission from any flow or
        // outer state produces a new pass with fresh values.
        List groupMembers = (List) groupMembersState.getValue();
        List projectMembers = (List) projectMembersState.getValue();
        List auditLogs = (List) auditLogsState.getValue();
        List tasks = (List) tasksState.getValue();
        List tags = (List) this.tagsState.getValue();
        List milestones = (List) this.milestonesState.getValue();
        MainViewModel mainViewModel = this.viewModel;
        composer.L(2078329813);
        // Rebuilt only when the flag computed from the view model is set or the slot is empty. The
        // view model is its only captured input.
        boolean signInChanged = composer.k(mainViewModel);
        Object cachedSignIn = composer.f();
        if (signInChanged || cachedSignIn == empty) {
            cachedSignIn = new ProjectExcelLoadTask(mainViewModel, null, 1);
            composer.E(cachedSignIn);
        }
        TripleArgFunction signInAction = (TripleArgFunction) cachedSignIn;
        // Each callback from here up to the next composer.D uses the same check on the view model.
        // Those built with projectDetail also include the route in the check, so a new route
        // yields callbacks bound to the new projectId.
        boolean firstCallbackChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078334877);
        Object cachedFirstCallback = composer.f();
        if (firstCallbackChanged || cachedFirstCallback == empty) {
            cachedFirstCallback = new MainViewModelCallback2(mainViewModel, 13);
            composer.E(cachedFirstCallback);
        }
        TripleArgFunction firstViewModelCallback = (TripleArgFunction) cachedFirstCallback;
        boolean formSubmitChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078194267) | composer.K(projectDetail);
        Object cachedFormSubmit = composer.f();
        if (formSubmitChanged || cachedFormSubmit == empty) {
            cachedFormSubmit = new FormSubmitAction(mainViewModel, 2, projectDetail);
            composer.E(cachedFormSubmit);
        }
        QuadFunction formSubmitAction = (QuadFunction) cachedFormSubmit;
        boolean memberSubmitChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078200999) | composer.K(projectDetail);
        Object cachedMemberSubmit = composer.f();
        if (memberSubmitChanged || cachedMemberSubmit == empty) {
            cachedMemberSubmit = new AddMemberCallback(mainViewModel, 1, projectDetail);
            composer.E(cachedMemberSubmit);
        }
        k76 memberSubmitAction = (k76) cachedMemberSubmit;
        boolean firstMemberChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078210662) | composer.K(projectDetail);
        Object cachedFirstMember = composer.f();
        if (firstMemberChanged || cachedFirstMember == empty) {
            // The two ProjectMemberAction instances differ only in their last int argument. Each
            // has its own slot and its own check, so both are kept separately.
            cachedFirstMember = new ProjectMemberAction(mainViewModel, projectDetail, 0);
            composer.E(cachedFirstMember);
        }
        UnaryLambda firstMemberAction = (UnaryLambda) cachedFirstMember;
        boolean secondMemberChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078216412) | composer.K(projectDetail);
        Object cachedSecondMember = composer.f();
        if (secondMemberChanged || cachedSecondMember == empty) {
            cachedSecondMember = new ProjectMemberAction(mainViewModel, projectDetail, 1);
            composer.E(cachedSecondMember);
        }
        UnaryLambda secondMemberAction = (UnaryLambda) cachedSecondMember;
        composer.D();
        composer.L(2078221861);
        // Combines the found project (possibly null), the view model and the navigation
        // controller. When projectsState first delivers the project, the task is rebuilt with the
        // real entity in place of null.
        boolean actionTaskInputsChanged = composer.K(projectEntity) | composer.k(mainViewModel);
        AppNavController appNavController = this.navController;
        boolean actionTaskChanged = actionTaskInputsChanged | composer.k(appNavController);
        Object cachedActionTask = composer.f();
        if (actionTaskChanged || cachedActionTask == empty) {
            cachedActionTask = new ActionTask(projectEntity, mainViewModel, appNavController, 10);
            composer.E(cachedActionTask);
        }
        ResultProvider actionTask = (ResultProvider) cachedActionTask;
        // Also checks the selection State itself, since that handle is captured by the callback
        // and cast to MutableState there.
        boolean selectionInputsChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078233937) | composer.K(projectDetail) | composer.K(projectEntity);
        State selection = this.selectionState;
        boolean selectionChanged = selectionInputsChanged | composer.K(selection);
        Object cachedSelection = composer.f();
        if (selectionChanged || cachedSelection == empty) {
            // Here the cast to MutableState fails if the constructor was given a read-only State.
            cachedSelection = new ActionLambda2(mainViewModel, projectDetail, projectEntity, (MutableState) selection, 2);
            composer.E(cachedSelection);
        }
        QuadFunction selectionAction = (QuadFunction) cachedSelection;
        boolean firstActionChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078252812);
        Object cachedFirstAction = composer.f();
        if (firstActionChanged || cachedFirstAction == empty) {
            cachedFirstAction = new ProjectDetailViewModelAction(mainViewModel, 11);
            composer.E(cachedFirstAction);
        }
        UnaryLambda firstViewModelAction = (UnaryLambda) cachedFirstAction;
        boolean indexedActionChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078258178);
        Object cachedIndexedAction = composer.f();
        if (indexedActionChanged || cachedIndexedAction == empty) {
            cachedIndexedAction = new IndexedViewModelAction(3, mainViewModel);
            composer.E(cachedIndexedAction);
        }
        l76 indexedAction = (l76) cachedIndexedAction;
        // Uses the same four inputs as the selection action. The handler is stored in composer
        // before being assigned, so the value used this pass is the one just stored.
        boolean submitChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078271901) | composer.K(projectDetail) | composer.K(projectEntity) | composer.K(selection);
        Object cachedSubmit = composer.f();
        if (submitChanged || cachedSubmit == empty) {
            SubmitHandler submitHandler = new SubmitHandler(mainViewModel, projectDetail, projectEntity, selection, 0);
            composer.E(submitHandler);
            cachedSubmit = submitHandler;
        }
        ContentLambda2 submitAction = (ContentLambda2) cachedSubmit;
        boolean secondActionChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078293989);
        Object cachedSecondAction = composer.f();
        if (secondActionChanged || cachedSecondAction == empty) {
            cachedSecondAction = new ProjectDetailViewModelAction(mainViewModel, 12);
            composer.E(cachedSecondAction);
        }
        UnaryLambda secondViewModelAction = (UnaryLambda) cachedSecondAction;
        boolean routerChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078298661);
        Object cachedRouter = composer.f();
        if (routerChanged || cachedRouter == empty) {
            cachedRouter = new ViewModelActionRouter(mainViewModel, 6);
            composer.E(cachedRouter);
        }
        ContentLambda2 actionRouter = (ContentLambda2) cachedRouter;
        boolean secondCallbackChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078306448);
        Object cachedSecondCallback = composer.f();
        if (secondCallbackChanged || cachedSecondCallback == empty) {
            cachedSecondCallback = new MainViewModelCallback2(mainViewModel, 14);
            composer.E(cachedSecondCallback);
        }
        TripleArgFunction secondViewModelCallback = (TripleArgFunction) cachedSecondCallback;
        boolean dispatcherChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078312415);
        Object cachedDispatcher = composer.f();
        if (dispatcherChanged || cachedDispatcher == empty) {
            cachedDispatcher = new ViewModelActionDispatcher(mainViewModel, 17);
            composer.E(cachedDispatcher);
        }
        // Only the underlying Function2 is kept in the slot. The y76.of call runs on every pass
        // with that stored object.
        y76 actionDispatcher = y76.of((kotlin.jvm.functions.Function2) cachedDispatcher);
        boolean thirdActionChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078317641);
        Object cachedThirdAction = composer.f();
        if (thirdActionChanged || cachedThirdAction == empty) {
            cachedThirdAction = new ProjectDetailViewModelAction(mainViewModel, 13);
            composer.E(cachedThirdAction);
        }
        UnaryLambda thirdViewModelAction = (UnaryLambda) cachedThirdAction;
        // Captures the navigation controller as well as the view model, so a different controller
        // instance causes a rebuild.
        boolean navigationHandlerChanged = ComposeHelper.changedInNewGroup(mainViewModel, composer, 2078322370) | composer.k(appNavController);
        Object cachedNavigationHandler = composer.f();
        if (navigationHandlerChanged || cachedNavigationHandler == empty) {
            cachedNavigationHandler = new ViewModelActionHandler(mainViewModel, appNavController, 3);
            composer.E(cachedNavigationHandler);
        }
        UnaryLambda navigationHandler = (UnaryLambda) cachedNavigationHandler;
        composer.D();
        composer.L(2078339940);
        // Depends only on the navigation controller, so it is rebuilt when that instance changes
        // and never because of project or route data.
        boolean navigationRunnerChanged = composer.k(appNavController);
        Object cachedNavigationRunner = composer.f();
        if (navigationRunnerChanged || cachedNavigationRunner == empty) {
            cachedNavigationRunner = new NavigationActionRunner(appNavController, 10);
            composer.E(cachedNavigationRunner);
        }
        ResultProvider navigationRunner = (ResultProvider) cachedNavigationRunner;
        composer.D();
        // Arguments are matched by position. Swapping two callbacks of the same type would compile
        // but wire the wrong action to the screen.
        ProjectScreensKt.ProjectDetailScreen(projectEntity, workGroupEntity, groupMembers, projectMembers, auditLogs, tasks, tags, milestones, signInAction, firstViewModelCallback, formSubmitAction, memberSubmitAction, firstMemberAction, secondMemberAction, actionTask, selectionAction, firstViewModelAction, indexedAction, submitAction, secondViewModelAction, actionRouter, secondViewModelCallback, actionDispatcher, thirdViewModelAction, navigationHandler, navigationRunner, composer, 0, 0, 0, 0);
    }

    /**
     * Adapts the generic four-argument form to invoke. flags must be a Number, and the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object flags) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) backStackEntry, (Composer) composerArg, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
