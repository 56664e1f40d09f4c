// The store profile's edit dialog under the name its restart lambda (EditMerchantProfileDialogContent)
// calls: MerchantUiKt.EditMerchantProfileDialog.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The merchant's store profile in a dialog: the store's name, address and description in fields that
 * start from the given values. Save hands the three typed values (a Triple: name, address,
 * description) to [onSave]; cancel runs [onCancel], a tap outside [onDismiss]; [onDelete], when
 * given, adds a delete button. The merchant's other values ride along unchanged.
 */
@Composable
fun EditMerchantProfileDialog(
    merchantId: String,
    merchantName: String,
    address: String,
    phone: String,
    email: String,
    taxId: String,
    website: String,
    isActive: Boolean,
    categoryIndex: Int,
    note: String,
    nickname: String,
    description: String,
    onCancel: ResultProvider,
    onDelete: ResultProvider?,
    onSave: UnaryLambda,
    onDismiss: ResultProvider,
    dialogState: DialogState? = null,
) {
    val name = remember(merchantId) { mutableStateOf(merchantName) }
    val place = remember(merchantId) { mutableStateOf(address) }
    val about = remember(merchantId) { mutableStateOf(description) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(tr("ms2.edit_title")) },
        text = {
            Column {
                OutlinedTextField(name.value, { name.value = it }, Modifier.testTag("edit_store_name"))
                OutlinedTextField(place.value, { place.value = it }, Modifier.testTag("edit_store_address"))
                OutlinedTextField(about.value, { about.value = it }, Modifier.testTag("edit_store_description"))
            }
        },
        confirmButton = {
            Button(onClick = { onSave.invoke(Triple(name.value, place.value, about.value)) }, Modifier.testTag("edit_store_save")) {
                Text(tr("common.save"))
            }
        },
        dismissButton = {
            if (onDelete != null) TextButton(onClick = { onDelete.invoke() }) { Text(tr("common.delete")) }
            TextButton(onClick = { onCancel.invoke() }) { Text(tr("common.cancel")) }
        },
    )
}
