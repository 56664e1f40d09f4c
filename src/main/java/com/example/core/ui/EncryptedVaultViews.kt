// The encrypted vault sheet's body and its create-backup dialog buttons, called from Java
// (VaultSheetContent2, ActionButtonContent4, ActionButton5, which EncryptedVaultSheets builds) with
// the Compose calling convention (arguments, $composer, $changed). Every piece they show is one of
// the vault's own slots in VaultComposableSingletons; the backup list is DispatchLambda2's kind 8
// (one ImportSummaryRow a backup, its action deleting that backup by id).
@file:JvmName("EncryptedVaultViewsKt")

package com.example.core.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.core.obf.CloseIconLambda
import com.example.data.model.UserEntity

/** Shows a vault slot that takes no scope (`@Composable () -> Unit`). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun VaultSlot(slot: Any) {
    (slot as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/** Shows a vault button label slot (`@Composable RowScope.() -> Unit`). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.VaultButtonSlot(slot: Any) {
    ComposableArity.invoke3(slot, this, currentComposer, 0)
}

/**
 * The vault sheet: a header with the AES-256 and active badges, the owner's phone, refresh and
 * close; the create-backup and restore buttons; then the account's cloud backups, each deletable.
 * Creating opens EncryptedVaultSheets' dialog through [createDialogOpen].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VaultSheetBody(
    cloudBackups: List<*>,
    colors: ColorPalette,
    onDeleteCloudBackup: Function1<*, *>,
    onDismiss: Function0<*>,
    user: UserEntity?,
    onOpenRestorePicker: Function0<*>,
    createDialogOpen: MutableState<Any?>,
    onRefreshCloudBackups: Function0<*>,
) {
    val haptics = LocalHapticFeedback.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Surface(shape = RoundedCornerShape(6.dp), color = Color(colors.primary.toULong()).copy(alpha = 0.15f)) {
                VaultSlot(VaultComposableSingletons.AES_LABEL_1)
            }
            Spacer(Modifier.size(6.dp))
            Surface(shape = RoundedCornerShape(6.dp), color = Color(colors.secondaryContainer.toULong())) {
                VaultSlot(VaultComposableSingletons.ACTIVE_LABEL_3)
            }
            Spacer(Modifier.weight(1f))
            IconButton(onClick = { onRefreshCloudBackups.invoke() }) {
                VaultSlot(VaultComposableSingletons.REFRESH_ICON_6)
            }
            IconButton(onClick = { onDismiss.invoke() }) {
                VaultSlot(CloseIconLambda.INSTANCE)
            }
        }
        val phone = user?.phone
        if (!phone.isNullOrEmpty()) {
            Text(text = phone, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Button(onClick = { createDialogOpen.value = true }, modifier = Modifier.weight(1f), shape = RoundedCornerShape(12.dp)) {
                VaultButtonSlot(VaultComposableSingletons.CREATE_BUTTON_4)
            }
            OutlinedButton(onClick = { onOpenRestorePicker.invoke() }, modifier = Modifier.weight(1f), shape = RoundedCornerShape(12.dp)) {
                VaultButtonSlot(VaultComposableSingletons.RESTORE_BACKUP_BUTTON_5)
            }
        }
        LazyColumn(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (DispatchLambda2(cloudBackups as Any, haptics as Any, m76.of(onDeleteCloudBackup as Function1<Any?, Any?>) as Any, 8) as Function1<LazyListScope, Any?>).invoke(this)
        }
    }
}

/** The dialog's minimum passphrase length, as the app's other backup passphrase checks use (BroadcastActions). */
private const val MIN_VAULT_PASSPHRASE = 4

/**
 * The create-backup dialog's confirm button (its label the vault's save slot). A passphrase shorter
 * than four characters shows [shortPassMessage]; otherwise it shows [encryptingMessage], closes the
 * dialog and hands the passphrase and the chosen provider to [onCreateBackup].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VaultCreateConfirmButton(
    context: Context,
    shortPassMessage: String,
    onCreateBackup: Function2<*, *, *>,
    encryptingMessage: String,
    passphraseState: MutableState<Any?>,
    dialogOpenState: MutableState<Any?>,
    providerState: MutableState<Any?>,
) {
    Button(
        onClick = {
            val passphrase = passphraseState.value as? String ?: ""
            if (passphrase.length < MIN_VAULT_PASSPHRASE) {
                Toast.makeText(context, shortPassMessage, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, encryptingMessage, Toast.LENGTH_SHORT).show()
                dialogOpenState.value = false
                (onCreateBackup as Function2<Any?, Any?, Any?>).invoke(passphrase, providerState.value)
            }
        },
        shape = RoundedCornerShape(12.dp),
    ) {
        VaultButtonSlot(VaultComposableSingletons.SAVE_BUTTON_10)
    }
}

/** The create-backup dialog's dismiss button (its label the vault's action-label slot): closes the dialog. */
@Composable
fun VaultCreateDismissButton(dialogOpenState: MutableState<Any?>) {
    TextButton(onClick = { dialogOpenState.value = false }) {
        VaultSlot(VaultComposableSingletons.ACTION_LABEL_11)
    }
}
