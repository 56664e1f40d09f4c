package com.example.core.obf

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import com.example.core.ui.ChatDetailSubmitAction
import com.example.core.ui.GroupMembersAndAddDialogs
import com.example.core.ui.MutableValueState
import com.example.core.ui.ResultProvider
import com.example.core.ui.UnaryLambda
import com.example.core.ui.removeMemberNotifier
import com.example.core.ui.updateChatPicture
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * A group chat's work group members: the activity's MainViewModel (MainActivity's `viewModels()`)
 * and the members of the chat's work group (its groupId, else the chat's id, as the add-members
 * task reads it), kept current from the database. Outside an activity, or for a chat that is no
 * group, there is no view model and the list is empty.
 */
internal class ChatGroupMembers(val model: MainViewModel?, val members: State<List<GroupMemberEntity>>)

@Composable
internal fun rememberChatGroupMembers(chat: ChatEntity): ChatGroupMembers {
    val context = LocalContext.current
    val model = remember(chat.isGroup, context) {
        if (chat.isGroup) ownerOf(context)?.let { ViewModelProvider(it)[MainViewModel::class.java] } else null
    }
    val flow = remember(model, chat.id, chat.groupId) {
        model?.repository?.database?.workGroupDao()?.getGroupMembers(chat.groupId ?: chat.id) ?: flowOf(emptyList())
    }
    val members = flow.collectAsState(emptyList())
    return remember(model, members) { ChatGroupMembers(model, members) }
}

internal fun ownerOf(context: Context): ViewModelStoreOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is ViewModelStoreOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/**
 * A group chat's members panel: the first commit's GroupMembersAndAddDialog over the group's
 * members, opened on [initialTab] (0 the members, 1 adding). The signed-in user is the group's admin when their member row
 * says so (isGroupAdmin); only an admin gets the delete buttons. A delete runs the first commit's
 * removeMemberNotifier (the member's group row and project membership go, this chat gets a system
 * message); the add tab hands the picked contacts to the first commit's chat-detail add action
 * (ChatDetailSubmitAction kind 0: MainViewModel.addMembersToChat for the chat's work group, found
 * among [groups] when the chat has no groupId); the picture an admin picks becomes the chat's.
 */
@Composable
internal fun ChatGroupMembersPanel(
    chat: ChatEntity,
    currentUser: UserEntity?,
    contacts: List<ContactEntity>,
    groups: List<WorkGroupEntity>,
    state: ChatGroupMembers,
    initialTab: Int,
    onDismiss: () -> Unit,
) {
    val model = state.model ?: return
    val members = state.members.value
    val isAdmin = members.any { it.userId == currentUser?.id && it.isGroupAdmin }
    val delete = remember(model, chat.id) {
        UnaryLambda.of { member: Any? ->
            model.viewModelScope.launch { removeMemberNotifier(model, chat.id, member as GroupMemberEntity) }
            Unit
        }
    }
    @Suppress("UNCHECKED_CAST")
    val groupsValue = remember(groups) { MutableValueState(mutableStateOf<Any?>(groups) as SnapshotMutableState<Any?>) }
    val add = remember(model, chat, groupsValue) { ChatDetailSubmitAction(chat, model, Screen.ChatDetail(chat.id), groupsValue, 0) }
    // The group picture the admin picks is stored through the first commit's updateChatPicture
    val picture = remember(model, chat.id) {
        UnaryLambda.of { uri: Any? ->
            model.viewModelScope.launch { updateChatPicture(model.repository, chat.id, uri?.toString()) }
            Unit
        }
    }
    GroupMembersAndAddDialogs.GroupMembersAndAddDialog(
        chat.contactName, chat.picture, members, contacts, isAdmin, initialTab, ResultProvider.of { onDismiss(); Unit }, add,
        picture, delete, null, false, picture, currentComposer, 0, 0, 0x400,
    )
}
