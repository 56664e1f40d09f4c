@file:JvmName("ParallelAccountDialogs")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The dialog that creates a parallel (hidden) sub-account, an employee login: username, display
 * name, password, whether attendance is held to the business's GPS fence, whether the employee is
 * active. [onCreate] gets them in that order, the order MainViewModel.saveSubAccountWithDefaults
 * takes them (ViewModelActions 3); it is offered only once the three texts are filled in.
 */
@Composable
fun CreateParallelSubAccountDialog(
    onDismiss: () -> Unit,
    onCreate: (String, String, String, Boolean, Boolean) -> Unit,
) {
    var username by remember { mutableStateOf("") }
    var displayName by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var geofenceEnforced by remember { mutableStateOf(true) }
    var isActive by remember { mutableStateOf(true) }
    val ready = username.isNotBlank() && displayName.isNotBlank() && password.isNotBlank()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(tr("hr.add_employee")) },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                OutlinedTextField(
                    value = username,
                    onValueChange = { username = it },
                    label = { Text(tr("hr.username")) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = displayName,
                    onValueChange = { displayName = it },
                    label = { Text(tr("hr.full_name")) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = password,
                    onValueChange = { password = it },
                    label = { Text(tr("hr.password")) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    modifier = Modifier.fillMaxWidth(),
                )
                SwitchRow(tr("hr.gps_enforced_badge"), geofenceEnforced) { geofenceEnforced = it }
                SwitchRow(tr("hr.active_employee_title"), isActive) { isActive = it }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onCreate(username.trim(), displayName.trim(), password.trim(), geofenceEnforced, isActive) },
                enabled = ready,
            ) { Text(tr("common.save")) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(tr("common.cancel")) }
        },
    )
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
