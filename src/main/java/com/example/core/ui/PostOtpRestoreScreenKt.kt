/*
 * Offers a choice between restoring a cloud backup for the given phone, restoring a backup file
 * picked from device storage, or skipping. Backups are listed by loadBackups when phone changes
 * and on retry. Choosing a cloud item, or a readable non-empty file, sets pendingBackup or
 * localBackupUri, which opens the password dialog. Confirming checks the passphrase, downloads a
 * cloud backup to a file when needed, and passes the resulting Uri to the repository's restore
 * call. Success clears both sources and sets restoredDate, swapping the password dialog for a
 * success dialog whose every action calls onRestoreComplete.
 */
@file:JvmName("PostOtpRestoreScreenKt")

package com.example.core.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun PostOtpRestoreChoiceScreen(phone: String, onRestoreComplete: () -> Unit, onSkip: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var cloudBackups by remember { mutableStateOf<List<CloudBackupItem>>(emptyList()) }
    var isLoading by remember { mutableStateOf(true) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    // Looked up during composition and captured by the lambdas below; loadErr and downloadErr are
    // format patterns filled with an exception message.
    val loadErr            = tr("postotp.r_err_list")
    val emptyErr           = tr("postotp.r_err_empty")
    val readErr            = tr("postotp.r_err_read")
    // Reused for a too-short passphrase, for a failed restore, and as the fallback text inside
    // downloadErr.
    val wrongPasswordErr   = tr("postotp.r_err_pass_short")
    val downloadErr        = tr("postotp.r_err_download")
    // In-app password dialog.
    var pendingBackup by remember { mutableStateOf<CloudBackupItem?>(null) }
    // Backup file picked from local storage.
    var localBackupUri by remember { mutableStateOf<Uri?>(null) }
    // Name and byte size of the picked file, kept only to describe it in the dialog.
    var localBackupName by remember { mutableStateOf<String?>(null) }
    var localBackupSize by remember { mutableStateOf<Long?>(null) }
    var passwordInput by remember { mutableStateOf("") }
    var showPassword by remember { mutableStateOf(false) }
    // True while a restore coroutine runs; it disables the confirm button and makes both dismissal
    // and cancel do nothing.
    var restoring by remember { mutableStateOf(false) }
    // Non-null once a restore succeeded; holds the backup date (may be empty).
    var restoredDate by remember { mutableStateOf<String?>(null) }
    // Outlives the dialog: after cancelling, a set restoreError still shows in the main content
    // unless a list error is present.
    var restoreError by remember { mutableStateOf<String?>(null) }

    // Clears the previous error before calling the repository. On failure cloudBackups keeps its
    // last list and the message is filled into loadErr, with a fixed text when the exception has
    // none; isLoading ends false either way.
    suspend fun loadBackups() {
        isLoading = true
        errorMessage = null
        BackupRepository.loadCloudBackups(phone)
            .onSuccess { cloudBackups = it }
            .onFailure { errorMessage = loadErr.format(it.message ?: "Couldn't load cloud backups") }
        isLoading = false
    }

    // Keyed on phone, so a new number reloads the list and cancels a load still running for the
    // old one.
    LaunchedEffect(phone) {
        loadBackups()
    }

    // OpenDocument delivers null when the user backs out, which leaves all state as it was.
    val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            // Read the picked file once to reject unreadable or empty files early.
            val size = runCatching {
                // Reads the whole stream to count its bytes; a null stream or any thrown exception
                // leaves size null.
                context.contentResolver.openInputStream(uri)?.use { it.readBytes().size.toLong() }
            }.getOrNull()
            // A file that cannot be opened gets readErr and a 0-byte file gets emptyErr; neither
            // one opens the dialog.
            when {
                size == null -> restoreError = readErr
                size == 0L -> restoreError = emptyErr
                else -> {
                    restoreError = null
                    // Clears any cloud choice so the picked file is the only source the dialog
                    // describes and restores.
                    pendingBackup = null
                    localBackupUri = uri
                    // lastPathSegment can be null; the dialog prints it with orEmpty.
                    localBackupName = uri.lastPathSegment
                    localBackupSize = size
                }
            }
        }
    }

    Surface(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .systemBarsPadding()
            .imePadding(),
        color = MaterialTheme.colorScheme.background,
    ) {
        Box(Modifier.fillMaxSize()) {
            // A list-loading error wins over restoreError when both are set. Both restore actions
            // clear passwordInput and hide it, so an earlier entry never carries into a new
            // dialog; the file picker accepts any MIME type.
            PostOtpRestoreChoiceContent(
                cloudBackups = cloudBackups,
                isLoading = isLoading,
                errorMessage = errorMessage ?: restoreError,
                onRetry = { scope.launch { loadBackups() } },
                onRestoreBackup = { item -> pendingBackup = item; passwordInput = ""; showPassword = false },
                onRestoreFromFile = { passwordInput = ""; showPassword = false; pickLauncher.launch(arrayOf("*/*")) },
                onRestoreWithoutSync = onSkip,
            )
            // Either source keeps the dialog open; tapping outside clears both, but only while no
            // restore runs.
            if (pendingBackup != null || localBackupUri != null) {
                val requiredLabel = tr("postotp.r_require")
                AlertDialog(
                    onDismissRequest = { if (!restoring) { pendingBackup = null; localBackupUri = null } },
                    title = { Text(tr("postotp.r_enter")) },
                    text = {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            OutlinedTextField(
                                value = passwordInput,
                                onValueChange = { passwordInput = it },
                                singleLine = true,
                                visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                                trailingIcon = {
                                    // Eye icon to reveal what's being typed.
                                    IconButton(onClick = { showPassword = !showPassword }) {
                                        Icon(
                                            imageVector = if (showPassword) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                                            contentDescription = if (showPassword) "Hide password" else "Show password",
                                        )
                                    }
                                },
                                label = { Text(tr("postotp.r_pass_label")) },
                                modifier = Modifier.fillMaxWidth(),
                            )
                            // List the backup(s) the password will decrypt.
                            Text(tr("postotp.r_will_restore"), style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
                            // A picked file wins over a cloud choice, both here and in the confirm
                            // handler.
                            if (localBackupUri != null) {
                                Text("• ${localBackupName.orEmpty()} (${localBackupSize ?: 0L} B)", style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                            } else {
                                // For a cloud choice every loaded backup is listed, not only
                                // pendingBackup, each with a trailing .bak removed, so chat.bak
                                // shows as chat.
                                cloudBackups.forEach { b ->
                                    Text("• ${b.name.removeSuffix(".bak")}", style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                                }
                            }
                            // Show the password requirement + live length feedback.
                            Text(
                                requiredLabel.format(passwordInput.length),
                                style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                            )
                            // Errors raised in this dialog appear inside it as well as behind it.
                            restoreError?.let {
                                Text(it, color = MaterialTheme.colorScheme.error, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                            }
                        }
                    },
                    confirmButton = {
                        TextButton(
                            enabled = !restoring && passwordInput.isNotBlank(),
                            onClick = {
                                val item = pendingBackup
                                val localUri = localBackupUri
                                restoring = true
                                restoreError = null
                                scope.launch {
                                    // Client-side length gate before any work.
                                    if (!BackupRepository.isValidPassphrase(passwordInput)) {
                                        // The user sees the same message as for a wrong password,
                                        // and restoring is reset so the button works again.
                                        restoreError = wrongPasswordErr
                                        restoring = false
                                        return@launch
                                    }
                                    // pendingBackup and localBackupUri were copied before launch,
                                    // so the coroutine uses the values from the moment of the
                                    // click. A picked file is restored directly; otherwise the
                                    // cloud item is downloaded first.
                                    val uri = localUri ?: run {
                                        // With neither source set, the coroutine stops silently
                                        // after unlocking the dialog.
                                        val backup = item ?: run { restoring = false; return@launch }
                                        val file = runCatching { BackupRepository.downloadCloudBackup(context, backup) }
                                            .getOrElse {
                                                // A download exception ends the attempt with its
                                                // message in downloadErr, or with the wrong-password
                                                // text when it has none.
                                                restoreError = downloadErr.format(it.message ?: wrongPasswordErr)
                                                restoring = false
                                                return@launch
                                            }
                                        // Turns the downloaded file into a file Uri, so both
                                        // sources reach the restore call in the same form.
                                        Uri.fromFile(file)
                                    }
                                    // Date shown in the success dialog.
                                    val backupDate = item?.createdTime?.let { java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(java.util.Date(it)) }
                                    // Wrong password shows a friendly error.
                                    val ok = BackupRepository.restoreBackupP2pOrCloud(context, phone, passwordInput, uri, isCloud = localUri == null)
                                    // restoring is cleared on both outcomes; a false result keeps
                                    // the dialog open with the typed password for another try.
                                    restoring = false
                                    if (!ok) {
                                        restoreError = wrongPasswordErr
                                    } else {
                                        // Clearing both sources closes the password dialog in the
                                        // same recomposition that opens the success dialog.
                                        pendingBackup = null
                                        localBackupUri = null
                                        // An empty string rather than null still shows the success
                                        // dialog, only without the as-of text.
                                        restoredDate = backupDate ?: ""
                                    }
                                }
                            },
                        ) {
                            Text(if (restoring) "Restoring…" else "Restore")
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { if (!restoring) { pendingBackup = null; localBackupUri = null } }) { Text(tr("common.cancel")) }
                    },
                )
            }
            // Success dialog, shown after the password dialog closes.
            restoredDate?.let { date ->
                val asOf = if (date.isNotEmpty()) tr("postotp.r_as_of").format(date) else ""
                // Every way out of this dialog, including cancel and tapping outside, clears
                // restoredDate and calls onRestoreComplete. When no date was recorded, asOf is
                // empty and the body pattern is filled with empty text.
                AlertDialog(
                    onDismissRequest = { restoredDate = null; onRestoreComplete() },
                    title = { Text(tr("postotp.r_ok_title")) },
                    text = { Text(tr("postotp.r_ok_body").format(asOf)) },
                    confirmButton = {
                        TextButton(onClick = { restoredDate = null; onRestoreComplete() }) {
                            Text(tr("postotp.r_continue"))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { restoredDate = null; onRestoreComplete() }) {
                            Text(tr("common.cancel"))
                        }
                    },
                )
            }
        }
    }
}
