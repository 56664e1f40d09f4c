/*
 * Routes a single-argument UI callback to MainViewModel, with actionKind, fixed at construction,
 * choosing the branch. Each branch casts the argument to the type its kind expects, null-checks it
 * under a named parameter and then calls the view model. Navigation goes through onComplete,
 * either directly or through a NavigationHandler or NavigationCallback built around it with a
 * branch-specific number. An argument of the wrong type for the kind fails with
 * ClassCastException.
 */
package com.example.core.ui;

import com.example.ui.navigation.Screen;
import com.example.data.model.ContactEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.NearbyUserModel;
import com.example.data.model.ProjectEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class ViewModelActionHandler implements UnaryLambda {
    public final int actionKind;
    public final AppNavController onComplete;
    public final MainViewModel viewModel;

    public ViewModelActionHandler(MainViewModel mainViewModel, AppNavController callbackScope, int i) {
        this.actionKind = i;
        this.viewModel = mainViewModel;
        this.onComplete = callbackScope;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.actionKind) {
            case 0:
                HiddenProfileEntity prof = (HiddenProfileEntity) it;
                Intrinsics.checkNotNullParameter(prof, "prof");
                // The profile is selected before the navigate call to MainTabs.
                this.viewModel.selectHiddenProfile(prof);
                Screen.MainTabs tabs = Screen.MainTabs.INSTANCE;
                NavOptionsAction animSpec = new NavOptionsAction(0);
                this.onComplete.navigate(tabs, animSpec);
                return Unit.INSTANCE;
            case 1:
                ContactEntity person = (ContactEntity) it;
                Intrinsics.checkNotNullParameter(person, "person");
                // saveContact receives a NavigationHandler over onComplete, whereas case 0
                // navigates directly.
                this.viewModel.saveContact(person, new NavigationHandler(this.onComplete, 7));
                return Unit.INSTANCE;
            case 2:
                ProjectEntity proj = (ProjectEntity) it;
                Intrinsics.checkNotNullParameter(proj, "proj");
                // Only the project's workGroupId is passed on; no other ProjectEntity field is
                // read here.
                this.viewModel.loadWorkGroup(proj.getWorkGroupId(), new NavigationHandler(this.onComplete, 8));
                return Unit.INSTANCE;
            case 3:
                String projId = (String) it;
                Intrinsics.checkNotNullParameter(projId, "projId");
                NavigationCallback navigator = new NavigationCallback(this.onComplete, 9);
                MainViewModel viewModel = this.viewModel;
                // Deletion is started as a DeleteProjectCoroutine on the view model's scope, with
                // projId and the navigator handed to it.
                BuildersKt.launch(DelayKt.viewModelScope(viewModel), null, new DeleteProjectCoroutine(viewModel, projId, navigator, null), 3);
                return Unit.INSTANCE;
            case 4:
                String txId = (String) it;
                Intrinsics.checkNotNullParameter(txId, "txId");
                NavigationCallback navigator2 = new NavigationCallback(this.onComplete, 12);
                MainViewModel viewModel2 = this.viewModel;
                // Follows the same pattern as case 3, using txId, RefreshAndNotifyCoroutine and
                // navigator number 12.
                BuildersKt.launch(DelayKt.viewModelScope(viewModel2), null, new RefreshAndNotifyCoroutine(viewModel2, txId, navigator2, null), 3);
                return Unit.INSTANCE;
            // Covers every kind other than 0 to 4. The nearby user is copied into a new
            // ContactEntity with false and null as the last two fields, then saved as in case 1
            // but with handler number 15.
            default:
                NearbyUserModel nearbyUser = (NearbyUserModel) it;
                Intrinsics.checkNotNullParameter(nearbyUser, "nearbyUser");
                ContactEntity person2 = new ContactEntity(nearbyUser.getId(), nearbyUser.getName(), nearbyUser.getPhone(), nearbyUser.getUsername(), nearbyUser.getUserType(), nearbyUser.isVerified(), false, null);
                this.viewModel.saveContact(person2, new NavigationHandler(this.onComplete, 15));
                return Unit.INSTANCE;
        }
    }
}
