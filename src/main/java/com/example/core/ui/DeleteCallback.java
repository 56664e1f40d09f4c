/*
 * Handles one item action chosen by kind, using the shared MainViewModel, the message controller
 * for feedback and a strings lambda that turns keys into text. Kind 0 saves a daily record and
 * shows feedback from the save's completion callback. Kinds 1 and 2, and any other value, launch a
 * task in the view model's scope and report at once.
 */
package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class DeleteCallback implements UnaryLambda {
    /**
     * Fixed at construction. Kind 0 expects a DailyAccountingRecordEntity, 1 a WorkGroupEntity, 2
     * a GroupMemberEntity and any other value a String profile id; a value of the wrong type
     * throws ClassCastException in invoke.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final MessageController snackbarHost;
    public final UnaryLambda strings;

    public DeleteCallback(int kind, MessageController snackbarHost, UnaryLambda strings, MainViewModel model) {
        this.kind = kind;
        this.viewModel = model;
        this.snackbarHost = snackbarHost;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) value;
                Intrinsics.checkNotNullParameter(record, "newRecord");
                ActionTask2 actionTask = new ActionTask2(this.snackbarHost, 21, this.strings);
                // actionTask runs only when saveDailyRecord calls back, so no message appears
                // unless that callback is invoked. The callback's result argument is ignored.
                this.viewModel.saveDailyRecord(record, result -> { actionTask.invoke(); return kotlin.Unit.INSTANCE; });
                return Unit.INSTANCE;
            }
            case 1: {
                WorkGroupEntity group = (WorkGroupEntity) value;
                Intrinsics.checkNotNullParameter(group, "group");
                String id = group.getId();
                MainViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "groupId");
                Coroutines.launch(ViewModelScopes.viewModelScope(model), null, new WorkGroupDeleteTask(model, id), 3);
                // The message is shown as soon as launch returns, without waiting for the launched
                // task, so it appears whatever that task's outcome.
                MessageController.showMessage(this.snackbarHost, (String) this.strings.invoke("group_deleted"), Status2.INFO);
                return Unit.INSTANCE;
            }
            case 2: {
                GroupMemberEntity member = (GroupMemberEntity) value;
                Intrinsics.checkNotNullParameter(member, "member");
                String id = member.getId();
                MainViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "memberId");
                Coroutines.launch(ViewModelScopes.viewModelScope(model), null, new SyncGroupsTask(null, model, id), 3);
                MessageController.showMessage(this.snackbarHost, (String) this.strings.invoke("staff_deleted"), Status2.INFO);
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here, so the value must be a non-null String.
            default: {
                String profileId = (String) value;
                Intrinsics.checkNotNullParameter(profileId, "profileId");
                MainViewModel model = this.viewModel;
                Coroutines.launch(ViewModelScopes.viewModelScope(model), null, new HiddenProfileDeleteTask(model, profileId), 3);
                MessageController.showMessage(this.snackbarHost, (String) this.strings.invoke("vault_deleted"), Status2.INFO);
                return Unit.INSTANCE;
            }
        }
    }
}
