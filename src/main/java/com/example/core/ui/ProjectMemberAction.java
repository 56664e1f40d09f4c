/*
 * Handles an action on a project member by starting a coroutine in the view model's scope. Action
 * 0 launches a PromoteToExecutiveContinuation, and any other value launches a
 * ProjectMemberRemovalTask. The project id is read from the captured ProjectDetail when invoke
 * runs, and Unit is returned right after launching, without waiting for the work.
 */
package com.example.core.ui;

import com.example.data.model.ProjectMemberEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class ProjectMemberAction implements UnaryLambda {
    /**
     * Only 0 selects promotion; every other value, negative ones included, selects removal.
     */
    public final int action;
    public final MainViewModel viewModel;
    public final Screen.ProjectDetail detail;

    public ProjectMemberAction(MainViewModel mainViewModel, Screen.ProjectDetail projectDetail, int i) {
        this.action = i;
        this.viewModel = mainViewModel;
        this.detail = projectDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        // The argument is cast before the switch, so a non-ProjectMemberEntity argument fails with
        // ClassCastException in either branch.
        ProjectMemberEntity projectMemberEntity = (ProjectMemberEntity) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(projectMemberEntity, "member");
                Screen.ProjectDetail projectDetail = this.detail;
                MainViewModel mainViewModel = this.viewModel;
                String projectId = projectDetail.projectId;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                // Promotion passes null as the second launch argument and 3 as the last, while
                // removal passes the view model's dispatcher and 2.
                Coroutines.launch(ViewModelScopes.scopeOf(mainViewModel), null, new PromoteToExecutiveContinuation(null, projectMemberEntity, mainViewModel, projectId), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(projectMemberEntity, "member");
                Screen.ProjectDetail projectDetail2 = this.detail;
                MainViewModel mainViewModel2 = this.viewModel;
                String projectId2 = projectDetail2.projectId;
                Intrinsics.checkNotNullParameter(projectId2, "projectId");

                kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.scopeOf(mainViewModel2);
                ProjectMemberRemovalTask removal = new ProjectMemberRemovalTask(null, projectMemberEntity, mainViewModel2, projectId2);
                Coroutines.launch(scope, mainViewModel2.dispatcher, removal, 2);
                return Unit.INSTANCE;
        }
    }
}
