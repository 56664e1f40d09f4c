// The record-sale and add-review dialogs under the names the dialog launcher calls
// (MerchantUiKt.RecordMerchantSaleDialog / AddMerchantReviewDialog).
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.example.data.model.GoldKarat
import com.example.data.model.GoldPricesModel

/**
 * The owner's direct-sale form (SmartAgentSurface over RecordSaleContent) in a dialog: the item's
 * name, its karat chips (KARAT_21 first, as the store's new-item form), its weight, the making cost
 * per gram and the customer's name. Today's price per gram of the chosen karat ([goldPrices]) and
 * the typed figures give the summary: the total (weight times price plus making) and the profit
 * (weight times making). Save hands [onSubmit] the name, weight, karat, price per gram, making per
 * gram, total, profit, the customer's name and phone (no field: empty); close, cancel and a tap
 * outside run [onDismiss].
 */
@Composable
fun RecordMerchantSaleDialog(goldPrices: GoldPricesModel, onDismiss: ResultProvider, onSubmit: NineArgFunction) {
    val name = remember { l09.of(mutableStateOf<Any?>("")) }
    val karat = remember { l09.of(mutableStateOf<Any?>(GoldKarat.KARAT_21)) }
    val weight = remember { l09.of(mutableStateOf<Any?>("")) }
    val making = remember { l09.of(mutableStateOf<Any?>("")) }
    val customer = remember { l09.of(mutableStateOf<Any?>("")) }
    val phone = remember { l09.of(mutableStateOf<Any?>("")) }
    val grams = (weight.value as String).trim().replace(',', '.').toDoubleOrNull() ?: 0.0
    val makingPerGram = (making.value as String).trim().replace(',', '.').toDoubleOrNull() ?: 0.0
    val price = pricePerGram(goldPrices, (karat.value as GoldKarat).name)
    val total = grams * (price + makingPerGram)
    val profit = grams * makingPerGram
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        SmartAgentSurface(
            onDismiss, isSystemInDarkTheme(), name, karat, weight, making, customer, total, profit, grams,
            NineArgLambda.of(onSubmit), price, makingPerGram, phone,
        ).invoke(currentComposer, 0)
    }
}

/**
 * A buyer's review of the store [storeName]: four rows of five stars (the overall rating, then
 * the accuracy, speed and honesty scores, each starting at 5) and the comment field ("your
 * review", with the review example as its placeholder); save hands [onSubmit] the four scores and
 * the comment, cancel and a tap outside run [onDismiss]. The rows' names are in no file: they show
 * the stars only.
 */
@Composable
fun AddMerchantReviewDialog(storeName: String, onDismiss: ResultProvider, onSubmit: FiveArgFunction) {
    val scores = remember { List(4) { mutableFloatStateOf(5f) } }
    val comment = remember { mutableStateOf("") }
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(storeName, fontWeight = FontWeight.Bold)
                scores.forEach { score ->
                    Row {
                        for (star in 1..5) {
                            IconButton(onClick = { score.floatValue = star.toFloat() }) {
                                Icon(
                                    Icons.Filled.Star, null,
                                    tint = if (star <= score.floatValue) androidx.compose.ui.graphics.Color(0xFFFFB300)
                                        else androidx.compose.ui.graphics.Color.LightGray,
                                )
                            }
                        }
                    }
                }
                OutlinedTextField(
                    comment.value, { comment.value = it }, Modifier.fillMaxWidth(),
                    label = { Text(tr("mstore.your_review")) },
                    placeholder = { Text(tr("mstore.review_example")) },
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { onDismiss.invoke() }, Modifier.weight(1f)) { StoreLabel("common.cancel") }
                    Button(
                        onClick = { onSubmit.invoke(scores[0].floatValue, scores[1].floatValue, scores[2].floatValue, scores[3].floatValue, comment.value.trim()) },
                        Modifier.weight(1f),
                    ) { StoreLabel("common.save") }
                }
            }
        }
    }
}
