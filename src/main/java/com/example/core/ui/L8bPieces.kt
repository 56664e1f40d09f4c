@file:JvmName("L8bPieces")

package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsNone
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import com.example.data.model.ProjectType
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import com.example.util.SpeechToTextManager
import com.example.data.model.UserEntity
import androidx.compose.runtime.State
import com.example.ui.viewmodel.MainViewModel
import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.example.util.ApiNotificationDto
import com.example.util.AppLanguage

/**
 * The new-project dialog's first form item (NewProjectContent, hosted by LazyItemSurface). The nine
 * states are the dialog's own (NewProjectDialogKt): the project name, whether the sector list is
 * open, the budget amount, the group name (blank: the project name is used), the work type
 * ("PHYSICAL_OPERATIONS" / "FINANCIAL_ONLY"), the sector search text, the chosen sector id, the
 * chosen project template and the project type. The labels are the dialog's own slots
 * (ComposableLambdas20) and keys its pieces already use.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun NewProjectFormSection(
    name: MutableState<Any?>,
    sectorListOpen: MutableState<Any?>,
    amount: MutableState<Any?>,
    groupName: MutableState<Any?>,
    workType: MutableState<Any?>,
    sectorQuery: MutableState<Any?>,
    sectorId: MutableState<Any?>,
    template: MutableState<Any?>,
    projectType: MutableState<Any?>,
) {
    val language = (AppStrings.languageLocal.current as? AppLanguage) ?: AppLanguage.ARABIC
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        OutlinedTextField(
            value = (name.value as? String) ?: "",
            onValueChange = { name.value = it },
            label = { ProjectNameLabel.INSTANCE.invoke(currentComposer, 0) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = (groupName.value as? String) ?: "",
            onValueChange = { groupName.value = it },
            label = { GroupNameLabel2.INSTANCE.invoke(currentComposer, 0) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        AutoChatBadgeContent.INSTANCE.invoke(currentComposer, 0)
        OutlinedTextField(
            value = (amount.value as? String) ?: "",
            onValueChange = { amount.value = it },
            label = { Text(AppStrings.tr("prj.budget_label", null, currentComposer, 6, 2), fontSize = 12.sp) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (type in ProjectType.entries) {
                FilterChip(
                    selected = projectType.value == type,
                    onClick = { projectType.value = type },
                    label = { Text(type.localizedLabel(language), fontSize = 12.sp) },
                )
            }
        }
        val sectors = ProjectCatalog.categoryMappings.filterIsInstance<ProjectSector>()
        val selected = sectors.firstOrNull { it.id == sectorId.value }
        val open = sectorListOpen.value == true
        OutlinedButton(onClick = { sectorListOpen.value = !open }, modifier = Modifier.fillMaxWidth()) {
            Text(selected?.nameAr ?: "", modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
            Icon(if (open) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown, contentDescription = null)
        }
        if (open) {
            val query = ((sectorQuery.value as? String) ?: "").trim()
            OutlinedTextField(
                value = (sectorQuery.value as? String) ?: "",
                onValueChange = { sectorQuery.value = it },
                placeholder = { SearchHintText.INSTANCE.invoke(currentComposer, 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            val shown = if (query.isEmpty()) sectors else sectors.filter { sector ->
                sector.nameAr.contains(query, ignoreCase = true) ||
                    sector.projectTemplates.any { (it as? String)?.contains(query, ignoreCase = true) == true }
            }
            for (sector in shown) {
                Text(
                    text = sector.nameAr,
                    fontSize = 13.sp,
                    fontWeight = if (sector.id == sectorId.value) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            sectorId.value = sector.id
                            // A new sector offers its own templates: its first one is taken.
                            (sector.projectTemplates.firstOrNull() as? String)?.let { template.value = it }
                            sectorQuery.value = ""
                            sectorListOpen.value = false
                        }
                        .padding(vertical = 8.dp, horizontal = 4.dp),
                )
            }
        }
        val templates = selected?.projectTemplates?.filterIsInstance<String>().orEmpty()
        if (templates.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (item in templates) {
                    FilterChip(
                        selected = template.value == item,
                        onClick = { template.value = item },
                        label = { Text(item, fontSize = 12.sp) },
                    )
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                FinanceOnlyNotice.INSTANCE.invoke(currentComposer, 0)
            }
            Switch(
                checked = workType.value == "FINANCIAL_ONLY",
                onCheckedChange = { workType.value = if (it) "FINANCIAL_ONLY" else "PHYSICAL_OPERATIONS" },
            )
        }
    }
}

/**
 * One row of the messenger's notifications tab (NotificationRowContent): a bell (filled while
 * unread), the title (bold while unread) and the message.
 */
@Composable
fun BubbleNotificationRow(item: ApiNotificationDto) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Icon(
            imageVector = if (item.isRead) Icons.Filled.NotificationsNone else Icons.Filled.Notifications,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = if (item.isRead) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary,
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.title,
                fontSize = 13.sp,
                fontWeight = if (item.isRead) FontWeight.Normal else FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (item.message.isNotEmpty()) {
                Text(text = item.message, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** One row of the chat-group search list (GroupRowContent): a folder and the group's label. */
@Composable
fun TopChatGroupRow(group: TopChatGroupConfig) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Icon(imageVector = Icons.Filled.Folder, contentDescription = null, modifier = Modifier.size(18.dp))
        Text(text = group.label, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
