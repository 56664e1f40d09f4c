// The store summary's overview card under the name its list item (MerchantInventoryOverviewItem)
// calls: MerchantUiKt.MerchantInventoryOverviewCard.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The summary tab's first card: the day's total [totalValue] (CurrencyFormatter) and the number of
 * the day's sales in [sales], then three buttons: add ([onAddClick]), sell ([onSaleClick]) and close
 * the day ([onCloseDayClick]). Its words are in no file: it shows the figures and icons only.
 */
@Composable
fun MerchantInventoryOverviewCard(
    totalValue: Double,
    sales: List<*>,
    onAddClick: ClickAction,
    onSaleClick: ClickAction,
    onCloseDayClick: ClickAction,
) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(CurrencyFormatter.format(totalValue), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                Text(sales.size.toString(), style = MaterialTheme.typography.bodyMedium)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilledTonalIconButton(onClick = { onAddClick.invoke() }) { Icon(Icons.Filled.Add, null) }
                FilledTonalIconButton(onClick = { onSaleClick.invoke() }) { Icon(Icons.Filled.ShoppingCart, null) }
                FilledTonalIconButton(onClick = { onCloseDayClick.invoke() }) { Icon(Icons.Filled.Lock, null) }
            }
        }
    }
}
