// The chat's new ledger entry form, called from Java (GradientSurfaceContent, the body of
// ChatSheetsAndDialogs.ChatNewEntryDialog) with the Compose calling convention (states and
// callbacks, composer, changed).
@file:JvmName("ChatNewEntryFormKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType

/**
 * The new entry form: the entry type (invoice or payment), the entry's description and amount,
 * then cancel and save. Save hands the entry on only when the description isn't blank and the
 * amount parses to more than zero; an invoice is a debit, a payment a credit.
 */
@Composable
fun ChatNewEntryForm(
    entryType: MutableState<HashtagEntryType>,
    description: MutableState<String>,
    amount: MutableState<String>,
    onDismiss: () -> Unit,
    onSaveEntry: (HashtagEntryType, String, Double, HashtagEntryDirection) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(tr("chatd.new_entry"), fontWeight = FontWeight.Bold)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = entryType.value == HashtagEntryType.INVOICE,
                onClick = { entryType.value = HashtagEntryType.INVOICE },
                label = { Text(tr("chatd.invoice_short")) },
            )
            FilterChip(
                selected = entryType.value == HashtagEntryType.PAYMENT,
                onClick = { entryType.value = HashtagEntryType.PAYMENT },
                label = { Text(tr("chatd.payment_short")) },
            )
        }
        OutlinedTextField(
            value = description.value,
            onValueChange = { description.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(tr("chatd.transaction_desc")) },
            singleLine = true,
        )
        OutlinedTextField(
            value = amount.value,
            onValueChange = { amount.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(tr("chatd.amount")) },
            placeholder = { Text(tr("chatd.amount_example")) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End),
        ) {
            TextButton(onClick = onDismiss) { Text(tr("common.cancel")) }
            Button(
                onClick = {
                    val value = amount.value.toDoubleOrNull()
                    if (description.value.isNotBlank() && value != null && value > 0.0) {
                        val type = entryType.value
                        val direction =
                            if (type == HashtagEntryType.INVOICE) HashtagEntryDirection.DEBIT else HashtagEntryDirection.CREDIT
                        onSaveEntry(type, description.value.trim(), value, direction)
                    }
                },
            ) { Text(tr("common.save"), fontWeight = FontWeight.Bold) }
        }
    }
}
