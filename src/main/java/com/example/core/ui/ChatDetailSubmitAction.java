/*
 * Five-argument submit handler with two paths chosen by variant. Variant 0 adds members to a chat:
 * it takes the group id from the chat, or finds it in the work-group list held in context, then
 * calls MainViewModel.addMembersToChat. Any other variant takes the details of a new sub-profile,
 * clears the flag in context, forwards the details to an optional Function5 and shows a success
 * message. What each field holds depends on the variant.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.ChatEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ChatDetailSubmitAction implements Function5 {
    /**
     * 0 selects the add-members path; any other value selects the sub-profile path.
     */
    public final int variant;
    /**
     * For variant 0: ChatEntity in viewModel, MainViewModel in onAdded, Screen.ChatDetail in
     * detail and a List of WorkGroupEntity here. Otherwise: a nullable Function5, a
     * MessageController, a Context and a Boolean flag here.
     */
    public final MutableValue context;
    public final Object detail;
    public final Object onAdded;
    public final Object viewModel;

    public ChatDetailSubmitAction(Object first, Object second, Object third, MutableValue state, int variant) {
        this.variant = variant;
        this.viewModel = first;
        this.onAdded = second;
        this.detail = third;
        this.context = state;
    }

    @Override
    public final Object invokeFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.variant) {
            case 0:
                List chosenContacts = (List) first;
                String manualName = (String) second;
                String manualPhone = (String) third;
                String roleLabel = (String) fourth;
                boolean flag = ((Boolean) fifth).booleanValue();
                // Nulls fail here before any model call; the unboxing above already throws on a
                // null fifth value.
                Intrinsics.checkNotNullParameter(chosenContacts, "chosenContacts");
                Intrinsics.checkNotNullParameter(manualName, "manualName");
                Intrinsics.checkNotNullParameter(manualPhone, "manualPhone");
                Intrinsics.checkNotNullParameter(roleLabel, "roleLabel");
                ChatEntity chatEntity = (ChatEntity) this.viewModel;
                String groupId = chatEntity.getGroupId();
                if (groupId == null) {
                    // Find the work group this chat belongs to by contact id or chat id pattern
                    Iterator it = ((List) ((MutableValue) this.context).getValue()).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        WorkGroupEntity workGroupEntity = (WorkGroupEntity) found;
                        // The first match wins. A chat with id "wg_chat_42" or "chat_wg_42", or
                        // one with contact id "42", matches the group with id "42".
                        if (Intrinsics.areEqual(workGroupEntity.getId(), chatEntity.getContactId())
                                || Intrinsics.areEqual(chatEntity.getId(), "wg_chat_" + workGroupEntity.getId())
                                || Intrinsics.areEqual(chatEntity.getId(), "chat_wg_" + workGroupEntity.getId())) {
                            break;
                        }
                    }
                    WorkGroupEntity matchedGroup = (WorkGroupEntity) found;
                    // Without a match, groupId stays null and is still passed on.
                    if (matchedGroup != null) {
                        groupId = matchedGroup.getId();
                    } else {
                        groupId = null;
                    }
                }
                Screen.ChatDetail chatDetail = (Screen.ChatDetail) this.detail;
                // Uses the chat id from the ChatDetail screen rather than the ChatEntity's own id.
                MainViewModel.addMembersToChat((MainViewModel) this.onAdded, chatDetail.chatId, groupId, chosenContacts, manualName, manualPhone, roleLabel, flag, null, 128);
                return Unit.INSTANCE;
            default:
                String username = (String) first;
                String displayName = (String) second;
                String password = (String) third;
                ((Boolean) fourth).getClass();
                ((Boolean) fifth).getClass();
                // The two casts above throw if fourth or fifth is null or not a Boolean, so this
                // happens before anything changes.
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                Intrinsics.checkNotNullParameter(password, "passwordSecret");
                ((MutableValue) this.context).setValue(Boolean.FALSE);
                // The flag is already false at this point, so it stays cleared even if this
                // callback throws.
                Function5 function5 = (Function5) this.viewModel;
                if (function5 != null) {
                    function5.invokeFive(username, displayName, password, fourth, fifth);
                }
                // The message is shown even when no callback was set; its text is looked up in the
                // Context.
                MessageController.showMessage((MessageController) this.onAdded, LocalizedStrings.getString((Context) this.detail, "profile.toast_hidden_sub_created"), Status2.SUCCESS);
                return Unit.INSTANCE;
        }
    }
}
