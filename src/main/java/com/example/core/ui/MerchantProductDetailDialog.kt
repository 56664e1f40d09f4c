// The merchant product detail dialog, under the facade the decompiled restart lambda (DialogContent,
// kind 1) calls: MerchantUiKt.ProductDetailDialog.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import com.example.data.model.GoldPricesModel
import com.example.data.model.MerchantProductEntity

/**
 * A merchant product's details in a dialog (the details surface, ProductSurfaceContent): its title, then the detail card (MerchantProductCard2:
 * karat, net weight, making cost, the store domain unless [isKaratView], and the total). In the
 * karat view the total is the estimate from today's price of the product's karat plus its making
 * cost per gram, times its weight; otherwise (or with no prices) it is the product's consumer price. [onOrder], when
 * given, adds the order button (OrderProductButtonText); [onDismiss] closes.
 */
@Composable
fun ProductDetailDialog(
    product: MerchantProductEntity,
    prices: GoldPricesModel?,
    isKaratView: Boolean,
    domainText: String?,
    onDismiss: ResultProvider,
    onOrder: ResultProvider? = null,
) {
    val total = if (isKaratView && prices != null) {
        (pricePerGram(prices, product.karat) + product.manufacturingCostPerGram) * product.weightGrams
    } else {
        product.consumerPriceEGP
    }
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ProductSurfaceContent(emptyList<Any>(), product, isKaratView, onOrder == null, onOrder, null, domainText, total, onDismiss)
            .invoke(currentComposer, 0)
    }
}

/**
 * The product details surface's content (ProductDetailsContent): the title, the detail card
 * (MerchantProductCard2) with [total], then the order button when [onOrder] is given and close.
 */
@Composable
fun ProductDetailsBody(
    product: MerchantProductEntity,
    isKaratView: Boolean,
    domainText: String?,
    total: Double,
    onOrder: ResultProvider?,
    onDismiss: ResultProvider,
) {
    Column(Modifier.padding(18.dp)) {
        Text(text = product.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        MerchantProductCard2(isKaratView, product, domainText.orEmpty(), total).invoke(currentComposer, 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDismiss.invoke() }) { Text(tr("common.close")) }
            if (onOrder != null) {
                Button(onClick = { onOrder.invoke() }) {
                    OrderProductButtonText.INSTANCE.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

/** Today's price per gram for a product's karat code, as the price alerts pick it (MainViewModel.currentPriceFor). */
internal fun pricePerGram(prices: GoldPricesModel, karat: String): Double = when (karat) {
    "14", "KARAT_14" -> prices.karat14
    "18", "KARAT_18" -> prices.karat18
    "21", "KARAT_21" -> prices.karat21
    "24", "KARAT_24" -> prices.karat24
    "POUND", "GOLD_POUND" -> prices.goldPound
    "SILVER_800", "800" -> prices.silver800
    "SILVER_925", "925" -> prices.silver925
    "SILVER_999", "999" -> prices.silver999
    else -> prices.karat21
}
