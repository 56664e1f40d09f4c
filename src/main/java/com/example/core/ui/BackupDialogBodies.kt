// The bodies and button rows of the profile backup dialogs (BackupDialogs), called from Java with
// the Compose calling convention (arguments, composer, changed) by the content lambdas the dialogs
// build: ProfileCloudBackupsContent, DualActionRow, RestoreConfirmButtons, RestoreContent and
// MigrationContent. They are laid out from the dialogs' own pieces (CloudBackupContent,
// BackupFileButtonContent, BackupProviderRow, SelectAllButtonLabel, the password labels and the
// buttons' labels), with the sizes the sibling dialog pieces use (ShareBackupContent,
// ContactRowContent: 12 between rows and for corners, 10 between buttons, 48 button height).
@file:JvmName("BackupDialogBodies")

package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.HiddenProfileEntity

/** The shortest passphrase the backup dialogs accept, as the migration dialog's check (BroadcastActions) and the cloud restore's. */
private const val MIN_PASSPHRASE_LENGTH = 4

/** Runs a button label the screens hold as a Java content lambda (ButtonScope receiver). */
@Composable
internal fun RowScope.ButtonLabel(label: Any) {
    @Suppress("UNCHECKED_CAST")
    ComposableArity.invoke3(label, ButtonScopeAdapter(this), currentComposer, 0)
}

/** Runs a plain content lambda the screens hold as a Java object (composer, changed). */
@Composable
internal fun Slot(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The cancel and confirm buttons side by side, as the migration dialog's row (ContactRowContent). */
@Composable
internal fun CancelConfirmRow(onCancel: () -> Unit, onConfirm: () -> Unit, confirmLabel: Any, cancelLabel: Any = CancelButtonContent29.INSTANCE) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f).heightIn(min = 48.dp), shape = RoundedCornerShape(12.dp)) {
            ButtonLabel(cancelLabel)
        }
        Button(
            onClick = onConfirm,
            modifier = Modifier.weight(1f).heightIn(min = 48.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(ThemeColors.getBackgroundColor().toULong())),
        ) {
            ButtonLabel(confirmLabel)
        }
    }
}

/** An error line under a form, in the scheme's error colour; nothing when [message] is null. */
@Composable
private fun ErrorLine(message: String?) {
    if (message != null) {
        Text(message, color = MaterialTheme.colorScheme.error, fontSize = 11.sp)
    }
}

/** A passphrase field: the value, its label and lock icon slots (ComposableLambdas), hidden input. */
@Composable
private fun PassphraseField(value: String, onValueChange: (String) -> Unit, label: Any, icon: Any) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Slot(label) },
        leadingIcon = { Slot(icon) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
    )
}

/**
 * The cloud vault dialog's body: the user's cloud backups, one card each (CloudBackupContent, whose
 * restore hands the callback the backup and delete its id), or the empty-list message
 * (NoCloudBackupsContent, "no_cloud_backups" through the backup screen's key resolver).
 */
@Composable
fun CloudBackupsVaultBody(
    cloudBackups: List<CloudBackupInfo>,
    onRestoreBackup: (Any?) -> Any?,
    onDeleteCloudBackup: (Any?) -> Any?,
) {
    if (cloudBackups.isEmpty()) {
        Slot(NoCloudBackupsContent(AccountKeyResolver(LocalAppLanguage.current, 1)))
        return
    }
    LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(cloudBackups, key = { it.id }) { backup ->
            Card(Modifier.fillMaxWidth()) {
                Slot(CloudBackupContent(backup as CloudBackupRecord, UnaryLambda.of(onRestoreBackup), UnaryLambda.of(onDeleteCloudBackup)))
            }
        }
    }
}

/**
 * The create-backup dialog's buttons: cancel, and start backup ("bkp.start_backup"), which checks
 * the passphrase (at least four characters, else [errShort]; equal to the confirmation, else
 * [errMismatch]), then closes the dialog and starts the backup with the passphrase and the share
 * choice of the form's checkbox (ShareBackupContent's "bkp.share_ready").
 */
@Composable
fun CreateBackupButtons(
    onDismiss: () -> Any?,
    onStartBackup: (Any?, Any?) -> Any?,
    passphrase: MutableState<Any?>,
    error: MutableState<Any?>,
    confirmPassphrase: MutableState<Any?>,
    shareChecked: MutableState<Any?>,
    errShort: String,
    errMismatch: String,
) {
    CancelConfirmRow(
        onCancel = { onDismiss() },
        onConfirm = {
            val value = passphrase.value as String
            when {
                value.length < MIN_PASSPHRASE_LENGTH -> error.value = errShort
                value != confirmPassphrase.value as String -> error.value = errMismatch
                else -> {
                    onDismiss()
                    onStartBackup(value, shareChecked.value as Boolean)
                }
            }
        },
        confirmLabel = BackupButtonContent2.INSTANCE,
    )
}

/**
 * The restore dialog's buttons: cancel, and restore (RestoreCopyButtonLabel: "bkp.restore_copy" in
 * bold, in the scheme's background, as the backup dialog's confirm label BackupButtonContent2), which needs a picked
 * file ([errPickFirst] otherwise) and a passphrase ([errEnterPass] otherwise), then hands the file
 * name and the trimmed passphrase to [onConfirmRestore]; the dialog stays open for its result.
 */
@Composable
fun RestoreConfirmButtons(
    onDismiss: () -> Any?,
    selectedFileName: String?,
    onValidationErrorChange: (Any?) -> Any?,
    errPickFirst: String,
    restorePassphrase: String,
    errEnterPass: String,
    onConfirmRestore: (Any?, Any?) -> Any?,
) {
    CancelConfirmRow(
        onCancel = { onDismiss() },
        onConfirm = {
            val passphrase = restorePassphrase.trim()
            when {
                selectedFileName == null -> onValidationErrorChange(errPickFirst)
                passphrase.isEmpty() -> onValidationErrorChange(errEnterPass)
                else -> {
                    onValidationErrorChange(null)
                    onConfirmRestore(selectedFileName, passphrase)
                }
            }
        },
        confirmLabel = com.example.core.obf.RestoreCopyButtonLabel.INSTANCE,
    )
}

/**
 * The restore dialog's body: the file button (BackupFileButtonContent: "bkp.pick_file", or the
 * picked file's name), what the file's metadata shows (its date, its records and accounts as
 * "bkp.records_fmt", or its error where the restore's error is not that one), the passphrase field, the check's
 * error and the restore's error.
 */
@Composable
fun RestoreBody(
    onPickFileClick: () -> Any?,
    selectedFileName: String?,
    backupPreview: BackupMetadataPreview?,
    restorePassphrase: String,
    onRestorePassphraseChange: (Any?) -> Any?,
    onValidationErrorChange: (Any?) -> Any?,
    restoreValidationError: String?,
    errorMessage: String?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedButton(onClick = { onPickFileClick() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
            ButtonLabel(BackupFileButtonContent(selectedFileName, selectedFileName))
        }
        if (backupPreview != null) {
            if (backupPreview.isValid) {
                Text(backupPreview.createdAtText, fontSize = 12.sp)
                Text(
                    LocalizedStrings.translateFormatted(
                        "bkp.records_fmt", LocalAppLanguage.current,
                        Pair("records", backupPreview.totalRecordsCount), Pair("accounts", backupPreview.profilesCount),
                    ),
                    fontSize = 12.sp,
                )
            } else if (backupPreview.errorMessage != errorMessage) {
                ErrorLine(backupPreview.errorMessage)
            }
        }
        PassphraseField(
            restorePassphrase,
            { onRestorePassphraseChange(it); onValidationErrorChange(null) },
            ComposableLambdas.FIRST_LABEL, ComposableLambdas.FIRST_ICON,
        )
        ErrorLine(restoreValidationError)
        ErrorLine(errorMessage)
    }
}

/**
 * The sub-accounts migration dialog's body: where the backup goes (one BackupProviderRow per
 * provider, the chosen one highlighted), which hidden profiles go in (all, or those ticked when the
 * select-all toggle, SelectAllButtonLabel, is off), then the passphrase, its confirmation and the
 * error line. The dialog's buttons (ContactRowContent) read the same states.
 */
@Composable
fun MigrationBody(
    hiddenProfiles: List<HiddenProfileEntity>,
    provider: MutableState<Any?>,
    allProfiles: MutableState<Any?>,
    selectedIds: MutableState<Any?>,
    passphrase: MutableState<Any?>,
    error: MutableState<Any?>,
    confirmPassphrase: MutableState<Any?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (option in SyncProvider.entries) {
                val chosen = provider.value == option
                Surface(
                    onClick = { provider.value = option },
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp),
                    border = BorderStroke(1.dp, if (chosen) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant),
                ) {
                    Slot(BackupProviderRow(option, chosen))
                }
            }
        }
        if (hiddenProfiles.isNotEmpty()) {
            TextButton(onClick = { allProfiles.value = !(allProfiles.value as Boolean) }) {
                ButtonLabel(SelectAllButtonLabel(allProfiles))
            }
            if (!(allProfiles.value as Boolean)) {
                @Suppress("UNCHECKED_CAST")
                val selected = selectedIds.value as Set<String>
                for (profile in hiddenProfiles) {
                    val ticked = profile.id in selected
                    val toggle = { selectedIds.value = if (ticked) selected - profile.id else selected + profile.id }
                    Row(Modifier.fillMaxWidth().clickable { toggle() }, verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = ticked, onCheckedChange = { toggle() })
                        Text(profile.name, fontSize = 12.sp)
                    }
                }
            }
        }
        PassphraseField(passphrase.value as String, { passphrase.value = it; error.value = null }, ComposableLambdas.FIRST_LABEL, ComposableLambdas.FIRST_ICON)
        PassphraseField(confirmPassphrase.value as String, { confirmPassphrase.value = it; error.value = null }, ComposableLambdas.SECOND_LABEL, ComposableLambdas.SECOND_ICON)
        ErrorLine(error.value as String?)
    }
}
