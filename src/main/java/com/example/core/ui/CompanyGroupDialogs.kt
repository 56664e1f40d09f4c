package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.example.data.model.WorkGroupEntity

/**
 * The company accounting hub's dialog that creates a company group (AccountingDialogs, while the
 * create-group flag is set). It asks for the group's name, the company's name, the capital and the
 * department names (one a line, or separated by commas), and offers the existing root groups as
 * chips: the chosen one's id is handed on as the fifth value ("" when none is chosen). Save calls
 * onCreate with (name, company name, capital, true, chosen root group id, departments); cancel
 * calls onDismiss.
 * Its title has no words in the first commit: the dialog has none.
 */
object CompanyGroupDialogs {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun CreateCompanyGroupDialog(
        rootGroups: List<WorkGroupEntity>,
        profileId: String?,
        onDismiss: ClickAction,
        onCreate: ContentLambda2,
    ) {
        var name by remember(profileId) { mutableStateOf("") }
        var companyName by remember(profileId) { mutableStateOf("") }
        var capital by remember(profileId) { mutableStateOf("") }
        var departments by remember(profileId) { mutableStateOf("") }
        var parentId by remember(profileId) { mutableStateOf<String?>(null) }
        val capitalValue = capital.trim().toDoubleOrNull()
        val canSave = name.isNotBlank() && companyName.isNotBlank() && (capital.isBlank() || capitalValue != null)
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(
                    enabled = canSave,
                    onClick = {
                        val names = departments.split('\n', ',', '،').map { it.trim() }.filter { it.isNotEmpty() }
                        onCreate.invoke(name.trim(), companyName.trim(), capitalValue ?: 0.0, true, parentId ?: "", names)
                    },
                ) { Text(tr("acct.save")) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(tr("acct.cancel")) } },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    OutlinedTextField(
                        value = name,
                        onValueChange = { name = it },
                        label = { Text(tr("biz.company_group_name")) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedTextField(
                        value = companyName,
                        onValueChange = { companyName = it },
                        label = { Text(tr("biz.company_name")) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedTextField(
                        value = capital,
                        onValueChange = { capital = it },
                        label = { Text(tr("acct.capital")) },
                        singleLine = true,
                        isError = capital.isNotBlank() && capitalValue == null,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedTextField(
                        value = departments,
                        onValueChange = { departments = it },
                        label = { Text(tr("hr.department")) },
                        minLines = 2,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    if (rootGroups.isNotEmpty()) {
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            rootGroups.forEach { group ->
                                FilterChip(
                                    selected = parentId == group.id,
                                    onClick = { parentId = if (parentId == group.id) null else group.id },
                                    label = { Text(group.name) },
                                )
                            }
                        }
                    }
                }
            },
        )
    }
}
