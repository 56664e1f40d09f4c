@file:JvmName("CreateStandaloneWorkGroupDialogKt")

package com.example.core.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.example.data.model.ContactEntity

/**
 * The chat list's create-group overlay (ChatListUi.CreateStandaloneWorkGroupDialog: the contacts, the dismiss and the
 * create, as its restart lambda DialogLauncher kind 4 calls it): the first commit's EmployeeCardListContent (the dimmed
 * overlay around CreateGroupContent's form) in a full-screen dialog, as the add-members dialog puts the same overlay.
 * The form's states are kept here: the picked contact ids, the name, the description, the picture (picked with the
 * photo picker the form's picture button launches), the block-private-messaging switch and the search text, which
 * narrows the contact rows by name or phone. The form's create button hands the name, the description, the picked
 * contacts, the switch and the picture to [onCreate].
 */
@Composable
fun CreateStandaloneWorkGroupDialog(contacts: List<*>, onDismiss: ResultProvider, onCreate: FiveArgFunction) {
    val selectedIds = remember { TagList() }
    val name = remember { MutableStateFactory.mutableStateOf("") }
    val description = remember { MutableStateFactory.mutableStateOf("") }
    val picture = remember { MutableStateFactory.mutableStateOf(null) }
    val blockPrivateMessaging = remember { MutableStateFactory.mutableStateOf(false) }
    val query = remember { MutableStateFactory.mutableStateOf("") }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) picture.value = uri.toString()
    }
    @Suppress("UNCHECKED_CAST")
    val launcher = remember(picker) { ActivityLauncher(picker as ActivityResultLauncher<Any>) }
    val text = (query.value as String).trim()
    val shown = contacts.filter {
        it is ContactEntity && (it.name.contains(text, ignoreCase = true) || it.phone.contains(text))
    }
    Dialog(
        onDismissRequest = { onDismiss.invoke() },
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        EmployeeCardListContent(
            selectedIds, contacts, shown, onDismiss, name, description, launcher, picture, blockPrivateMessaging, query,
            onCreate,
        ).invoke(currentComposer, 0)
    }
}
