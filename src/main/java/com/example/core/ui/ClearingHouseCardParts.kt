package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.GoldKarat
import com.example.data.model.TransactionEntity

/*
 * The message card of the clearing-house settlement card (PromptCard, through MessageListContent),
 * in its plainest form: it shows only the data the dialog passes in.
 */

/**
 * The contact's name ([message]), then one row per transaction of [items] (the dialog's
 * TransactionEntity list for that contact): its karat ("gold.karat_*"), its weight and its total
 * price, formatted as the summary card below formats them (GoldPriceFormatter).
 */
@Composable
fun ClearingMessagePanel(message: String?, items: List<*>?) {
    val language = LocalAppLanguage.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(text = message ?: "", fontWeight = FontWeight.Bold, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurface)
        for (item in items.orEmpty()) {
            val transaction = item as TransactionEntity
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = GoldKarat.fromCode(transaction.goldKarat).localizedLabel(language),
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(text = GoldPriceFormatter.formatWeight(transaction.weight), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurface)
                Text(
                    text = GoldPriceFormatter.formatAmount(transaction.totalPrice),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }
}
