package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.example.core.obf.ProjectCommandParser
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The projects screen's header (ProjectListContent's status-bar surface): the drawer button
 * (SettingsIconContent, "prj.settings_cd") opening the side drawer, the "prj.title" title, the
 * biometric button (ProjectComposables' ActionLambda3 kind 10, a spinner while [authenticating]),
 * the create-project button, the search field bound to [searchQuery] (the screen filters on it),
 * and, while a status or type filter is set, a chip per filter that clears it. Status chips show
 * the first commit's StatusBadgeLambda (the drawer's "pdrawer.status_*" labels, else the status as
 * stored); a type chip shows the type as stored. Sizes are
 * material defaults with 16/12 dp padding; the search field shows no placeholder (no key names one).
 * The assistant button ("pwa.title") opens a typed command under the header: its send hands the
 * text to the first commit's project assistant (projectAssistantCommand).
 */
@Composable
fun ProjectListHeader(
    scope: CoroutineScope,
    drawerState: DrawerState,
    statusFilter: MutableState<Any?>,
    typeFilter: MutableState<Any?>,
    onBiometric: () -> Any?,
    onCreateProject: () -> Any?,
    authenticating: MutableState<Any?>,
    searchQuery: MutableState<Any?>,
) {
    val context = LocalContext.current
    var assistantOpen by remember { mutableStateOf(false) }
    var typed by remember { mutableStateOf("") }
    var seed by remember { mutableStateOf<String?>(null) }
    var command by remember { mutableStateOf<ProjectCommand?>(null) }
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                SettingsIconContent.INSTANCE.invoke(currentComposer, 0)
            }
            Text(
                text = tr("prj.title"),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = { onBiometric() }, enabled = authenticating.value != true) {
                if (authenticating.value == true) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Icon(Icons.Filled.Fingerprint, contentDescription = null)
                }
            }
            IconButton(onClick = { onCreateProject() }) {
                Icon(Icons.Filled.Add, contentDescription = null)
            }
            IconButton(onClick = { assistantOpen = !assistantOpen }, modifier = Modifier.testTag("projects_assistant_btn")) {
                Icon(Icons.Filled.AutoAwesome, contentDescription = tr("pwa.title"))
            }
        }
        if (assistantOpen) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(typed, { typed = it }, Modifier.weight(1f).testTag("projects_assistant_input"), singleLine = true)
                IconButton(onClick = {
                    val text = typed.trim()
                    if (ProjectCommandParser.isCreateProjectCommand(text)) {
                        seed = text
                    } else {
                        command = projectAssistantCommand(text)
                    }
                    if (seed != null || command != null) typed = ""
                }, modifier = Modifier.testTag("projects_assistant_send")) { Icon(Icons.Filled.Send, contentDescription = null) }
            }
        }
        val viewModel = remember(context) { ownerOf(context)?.let { ViewModelProvider(it)[MainViewModel::class.java] } }
        if (viewModel != null) {
            seed?.let { ProjectAssistantKt.ProjectAssistantDialog(viewModel, it, ResultProvider.of { seed = null }, currentComposer, 0, 0) }
            command?.let { ProjectCommandViews.ProjectCommandDialog(viewModel.alertRepository, viewModel, it, ClickAction.of { command = null }, currentComposer, 0) }
        }
        val query = searchQuery.value as? String ?: ""
        OutlinedTextField(
            value = query,
            onValueChange = { searchQuery.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = if (query.isNotEmpty()) {
                { IconButton(onClick = { searchQuery.value = "" }) { Icon(Icons.Filled.Close, contentDescription = null) } }
            } else null,
        )
        val status = statusFilter.value as? String
        val type = typeFilter.value as? String
        if (status != null && status != "ALL" || type != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (status != null && status != "ALL") {
                    InputChip(
                        selected = true,
                        onClick = { statusFilter.value = null },
                        // The first commit's status badge text: the status's label, else the raw status.
                        label = { StatusBadgeLambda(statusFilter, statusFilter).invoke(currentComposer, 0) },
                        trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(16.dp)) },
                    )
                }
                if (type != null) {
                    InputChip(
                        selected = true,
                        onClick = { typeFilter.value = null },
                        label = { Text(type) },
                        trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(16.dp)) },
                    )
                }
            }
        }
    }
}

/**
 * The project command in a text typed to the projects assistant (ProjectCommandParser.parseCommand:
 * an expense, an income, a task to add, a summary), which ProjectCommandDialog takes through the
 * project's choice and confirmation. Typed here, the text is about a project even where it names
 * none ("record an expense of 25000"), so the parser's project word is implied; null when the text
 * is no command. A request to create a project goes to the interview instead (isCreateProjectCommand).
 */
fun projectAssistantCommand(text: String): ProjectCommand? =
    ProjectCommandParser.parseCommand(text) ?: ProjectCommandParser.parseCommand("$text project")

private fun ownerOf(context: Context): ViewModelStoreOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is ViewModelStoreOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
