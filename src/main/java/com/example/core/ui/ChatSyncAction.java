/*
 * Turns ten untyped arguments into a background job. It casts and unboxes each argument and
 * null-checks the required ones. It then launches a ChatAddedNotifier with them in the view
 * model's scope, on the view model's dispatcher.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class ChatSyncAction implements TenArgFunction {
    public final MainViewModel viewModel;

    public ChatSyncAction(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object chatArg, Object groupArg, Object projectArg, Object roleLabelArg, Object projRoleArg, Object adminRoleArg, Object isPublicArg, Boolean amISenderArg, Object isInProjectArg, Object sendMessageArg) {
        ChatEntity chat = (ChatEntity) chatArg;
        WorkGroupEntity wg = (WorkGroupEntity) groupArg;
        ProjectEntity proj = (ProjectEntity) projectArg;
        String roleLabel = (String) roleLabelArg;
        ProjectMemberRole projRole = (ProjectMemberRole) projRoleArg;
        boolean adminRole = (Boolean) adminRoleArg;
        boolean isPublic = (Boolean) isPublicArg;
        // amISenderArg is already typed Boolean and is auto-unboxed; like the other Boolean casts
        // above, a null here throws NullPointerException.
        boolean amISender = amISenderArg;
        boolean isInProject = (Boolean) isInProjectArg;
        boolean sendMessage = (Boolean) sendMessageArg;
        // Only chat, wg, roleLabel and projRole are null-checked; proj is passed on to the
        // notifier as is, including null.
        Intrinsics.checkNotNullParameter(chat, "chat");
        Intrinsics.checkNotNullParameter(wg, "wg");
        Intrinsics.checkNotNullParameter(roleLabel, "roleLabel");
        Intrinsics.checkNotNullParameter(projRole, "projRole");
        // invoke does not wait for the launched job; it returns Unit.INSTANCE right after starting
        // it.
        BuildersKt.launch$default(DelayKt.viewModelScope(this.viewModel), this.viewModel.dispatcher, new ChatAddedNotifier(this.viewModel, chat, wg, proj, roleLabel, projRole, adminRole, isPublic, amISender, isInProject, sendMessage, null), 2);
        return Unit.INSTANCE;
    }
}
