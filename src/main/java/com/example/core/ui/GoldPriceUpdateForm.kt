package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * Body of the gold screen's "update prices" dialog (GoldUiKt shows it while [visible] is true, in
 * RecordSurfaceContent's surface). The user types the price of a gram of 21 karat into
 * [priceText] (seeded by GoldUiKt from the current 21k price); saving hands the number to
 * [onUpdatePrices] (the view model's setGoldPrices, which derives the other karats from it) and
 * closes the dialog; cancelling only closes it. The save button takes the gold accent colours the
 * dialog is given ([accent], [onAccent], ARGB longs) and is enabled only for a positive number.
 * Java reaches it through RecordSurfaceBody.
 */
@Composable
fun GoldPriceUpdateForm(
    priceText: MutableState<Any?>,
    accent: Long,
    onAccent: Long,
    onUpdatePrices: (Double) -> Unit,
    visible: MutableState<Any?>,
) {
    val text = priceText.value as? String ?: ""
    val price = text.trim().toDoubleOrNull()
    // 20 matches the dialog surface's corner size; the 12/8 gaps are this form's own choice.
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = { priceText.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(tr("gs.gram21_price_label")) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            TextButton(onClick = { visible.value = false }) {
                Text(tr("common.cancel"))
            }
            Button(
                onClick = {
                    if (price != null && price > 0) {
                        onUpdatePrices(price)
                        visible.value = false
                    }
                },
                enabled = price != null && price > 0,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(accent.toULong()),
                    contentColor = Color(onAccent.toULong()),
                ),
            ) {
                Text(tr("common.save"))
            }
        }
    }
}
