@file:JvmName("GroupMembersPanelKt")

package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.data.model.ContactEntity
import com.example.data.model.GroupMemberEntity

/**
 * The add-members dialog's panel (GroupMembersPanel, inside GroupMembersDialogContent's surface):
 * the group title with a close button ([onDismiss]); the dialog's [message] when there is one;
 * for a group admin the group-picture button ([onPickLogo], the dialog's image picker); then two
 * tabs kept in [selectedTab]. Tab 0 lists the [members] (name, phone, role), each with a delete
 * button ([onDeleteMember] with the member) for a group admin. Tab 1 adds members: the search
 * [query] over the contacts, the [filteredContacts] (contacts not yet members) each with a check
 * box that keeps its id in [selectedContactIds], a name and a phone typed by hand ([manualName],
 * [manualDetail]), the role picked from [roles] ([role], menu open in [roleMenuExpanded]), and the
 * add button, enabled when [selectedCount] is above 0 and nothing is processing. The add button
 * runs the first commit's add-members action (ContactGroupAction kind 1), which calls
 * [onAddMembers] with the picked contacts, the trimmed name and phone, the role (the default role
 * when blank) and a flag this panel keeps false, as no file of the first commit shows its control.
 * Words are the app's own keys; the contacts' and members' own data are shown as given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupMembersPanelBody(
    onDismiss: ClickAction,
    isProcessing: Boolean,
    onPickLogo: ClickAction,
    message: String?,
    groupTitle: String,
    members: List<*>,
    selectedTab: MutableIntState,
    selectedContactIds: ActionRef,
    filteredContacts: List<*>,
    query: MutableValue,
    contacts: List<*>,
    manualName: MutableValue,
    manualDetail: MutableValue,
    roles: List<*>,
    role: MutableValue,
    roleMenuExpanded: MutableValue,
    isGroupAdmin: Boolean,
    onDeleteMember: UnaryLambda,
    selectedCount: Int,
    onAddMembers: (Any?, Any?, Any?, Any?, Any?) -> Any?,
) {
    // The fifth value of the add-members callback; see the doc comment.
    val extraFlag = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(groupTitle, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            IconButton(onClick = { onDismiss.invoke() }) {
                Icon(Icons.Filled.Close, contentDescription = tr("common.close"))
            }
        }
        if (!message.isNullOrBlank()) {
            Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
        }
        if (isGroupAdmin) {
            TextButton(onClick = { onPickLogo.invoke() }, enabled = !isProcessing) {
                Text(tr("chats.group_picture"))
            }
        }
        TabRow(selectedTabIndex = selectedTab.intValue.coerceIn(0, 1)) {
            Tab(
                selected = selectedTab.intValue == 0,
                onClick = { selectedTab.intValue = 0 },
                text = { Text(tr("proj_group.tab_team")) },
            )
            Tab(
                selected = selectedTab.intValue == 1,
                onClick = { selectedTab.intValue = 1 },
                text = { Text(tr("chats.create_group_chat_add_members")) },
            )
        }
        if (selectedTab.intValue != 1) {
            if (members.isEmpty()) {
                Text(tr("proj_group.no_members_yet"), style = MaterialTheme.typography.bodySmall)
            } else {
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 420.dp)) {
                    items(members) { item ->
                        val member = item as GroupMemberEntity
                        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(member.username, fontWeight = FontWeight.Bold)
                                Text("${member.phone} · ${member.roleLabel}", style = MaterialTheme.typography.bodySmall)
                            }
                            if (isGroupAdmin) {
                                IconButton(onClick = { onDeleteMember.invoke(member) }, enabled = !isProcessing) {
                                    // The first commit's delete icon content (16, "common.delete").
                                    DeleteIconContent2.INSTANCE.invoke(currentComposer, 0)
                                }
                            }
                        }
                        HorizontalDivider()
                    }
                }
            }
        } else {
            OutlinedTextField(
                value = query.value as String,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text(tr("chats.search_hint")) },
            )
            if (contacts.isEmpty()) {
                Text(tr("npd.no_contacts"), style = MaterialTheme.typography.bodySmall)
            } else {
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 260.dp)) {
                    items(filteredContacts) { item ->
                        val contact = item as ContactEntity
                        val checked = selectedContactIds.contains(contact.id)
                        val toggle = {
                            if (checked) selectedContactIds.remove(contact.id) else selectedContactIds.add(contact.id)
                            Unit
                        }
                        Row(
                            Modifier.fillMaxWidth().clickable { toggle() }.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Checkbox(checked = checked, onCheckedChange = { toggle() })
                            Spacer(Modifier.width(8.dp))
                            Column(Modifier.weight(1f)) {
                                Text(contact.name)
                                Text(contact.phone, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
            OutlinedTextField(
                value = manualName.value as String,
                onValueChange = { manualName.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text(tr("rbac.name_label")) },
            )
            OutlinedTextField(
                value = manualDetail.value as String,
                onValueChange = { manualDetail.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text(tr("rbac.phone_label")) },
            )
            ExposedDropdownMenuBox(
                expanded = roleMenuExpanded.value == true,
                onExpandedChange = { roleMenuExpanded.value = it },
            ) {
                OutlinedTextField(
                    value = role.value as String,
                    onValueChange = {},
                    readOnly = true,
                    modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable),
                    label = { Text(tr("proj_group.project_role_label")) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = roleMenuExpanded.value == true) },
                )
                ExposedDropdownMenu(
                    expanded = roleMenuExpanded.value == true,
                    onDismissRequest = { roleMenuExpanded.value = false },
                ) {
                    for (option in roles) {
                        DropdownMenuItem(
                            text = { Text(option.toString()) },
                            onClick = {
                                role.value = option.toString()
                                roleMenuExpanded.value = false
                            },
                        )
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onDismiss.invoke() }) {
                    Text(tr("common.cancel"))
                }
                Spacer(Modifier.width(8.dp))
                Button(
                    onClick = {
                        @Suppress("UNCHECKED_CAST")
                        ContactGroupAction(
                            contacts,
                            ActionCallback.of(onAddMembers),
                            selectedContactIds as TagList,
                            manualName,
                            manualDetail,
                            role,
                            extraFlag,
                            1,
                        ).invoke()
                    },
                    enabled = selectedCount > 0 && !isProcessing,
                ) {
                    if (isProcessing) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    } else {
                        Text("${tr("chats.create_group_chat_add_members")} ($selectedCount)")
                    }
                }
            }
        }
    }
}
