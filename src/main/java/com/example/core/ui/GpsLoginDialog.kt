package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Body of the employee login dialog with mandatory GPS (EmployeeLoginGpsDialog): the username and
 * password fields, the error message while one is set, the login button and a cancel button.
 * The states are the dialog's own, in the order ActionHandler4 (the permission result) takes
 * them: [checking] (a location check is running), [errorMessage], [gpsResult], [username],
 * [password]. The login button hands them to BroadcastActions (kind 2), which asks for the
 * location permission or, when it is held, launches the location check and the login
 * ([onLogin], with [invalidCredsMessage] for rejected credentials, then [onDismiss]).
 * [passwordVisible] shows the password in clear while it holds true.
 * Padding 16 and spacing 12 are GpsPortalCard's; the spinner (18, stroke 2, gap 8) is
 * GpsCheckingButtonContent's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GpsLoginDialogBody(
    onDismiss: ClickAction,
    username: State<*>,
    password: State<*>,
    passwordVisible: State<*>,
    errorMessage: State<*>,
    gpsResult: State<*>,
    context: Context,
    permissionLauncher: ActivityLauncher,
    scope: ContextScope,
    onLogin: TripleArgFunction,
    invalidCredsMessage: String,
    checking: State<*>,
) {
    val usernameState = username as MutableState<Any?>
    val passwordState = password as MutableState<Any?>
    val isChecking = checking.value == true
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(tr("hr.gps_portal_title"), fontWeight = FontWeight.Bold)
        OutlinedTextField(
            value = usernameState.value as String,
            onValueChange = { usernameState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(tr("hr.username")) },
            singleLine = true,
        )
        OutlinedTextField(
            value = passwordState.value as String,
            onValueChange = { passwordState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(tr("hr.password")) },
            visualTransformation = if (passwordVisible.value == true) VisualTransformation.None else PasswordVisualTransformation(),
            singleLine = true,
        )
        val error = errorMessage.value as String?
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error)
        }
        Button(
            onClick = {
                BroadcastActions(
                    context, permissionLauncher, scope, onLogin, invalidCredsMessage, onDismiss,
                    checking as MutableState<Any?>, errorMessage as MutableState<Any?>, gpsResult as MutableState<Any?>,
                    usernameState, passwordState,
                ).invoke()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !isChecking,
        ) {
            if (isChecking) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
                Text(tr("hr.gps_checking"))
            } else {
                Text(tr("hr.login_portal_btn"))
            }
        }
        TextButton(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(tr("common.cancel"))
        }
    }
}
